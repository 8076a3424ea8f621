/*
 * Builds the whole screen in onCreate as one vertical LinearLayout that fills the window, then
 * creates a long run of standard widgets and empty containers one after another and appends each
 * to it. Every block gives its view a fixed pixel width and height, fixed pixel padding and a
 * background, so the order of the blocks alone decides where each view sits in the column. All
 * views but one get an opaque color from a six-digit hex string; the SeekBar held in
 * seekBarCustomBackground instead receives a new CustomBackgroundDrawable. No adapters, listeners,
 * text, images, children or ids are set, so most views show little more than their background.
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
 * Holds each created widget in a public field; the root layout itself is kept only in a local
 * variable and in the activity's view tree. The other lifecycle callbacks are not overridden, so
 * the inherited Activity behaviour applies to them.
 */
public class WidgetStackActivity extends Activity {
	// Each field is named after its widget type and the background color it is given.
	public Button button29f838;
	/**
	 * Like the other widget fields, this stays null until its block in onCreate runs, and it is
	 * replaced by a new instance whenever the activity is created again.
	 */
	public TimePicker timePickerF03fc1;
	public RelativeLayout relativeLayout5c8817;
	public FrameLayout frameLayout6160ae;
	public GridView gridView834ee2;
	public TimePicker timePicker9e5bb3;
	public Spinner spinner32edf1;
	public TableLayout tableLayoutC1260f;
	public ViewFlipper viewFlipper2e6cd3;
	public TextView textViewF6bf28;
	public GridView gridView82dcb2;
	public Spinner spinner6c7c56;
	public SeekBar seekBar6eed01;
	public DatePicker datePicker3e741b;
	public TimePicker timePickerC7b311;
	public LinearLayout linearLayout7ff480;
	public TableLayout tableLayout0f7e93;
	public SeekBar seekBarAc47a4;
	public RatingBar ratingBar434d4d;
	public GridView gridView62d01e;
	public FrameLayout frameLayoutB2a69d;
	public ViewFlipper viewFlipper5672f2;
	public ToggleButton toggleButtonCde8f2;
	public ScrollView scrollView4bba58;
	public TextView textView182aa4;
	public ImageView imageViewB30efa;
	public ScrollView scrollView278467;
	public TextView textViewC95a1b;
	public ImageView imageViewEe7d99;
	public FrameLayout frameLayout6793c0;
	public CheckBox checkBox5a67e2;
	public GridView gridViewD417e2;
	public RatingBar ratingBarB1c7fd;
	public ToggleButton toggleButtonB3ee4b;
	public DatePicker datePickerD4fe4e;
	public ScrollView scrollView136de6;
	public ProgressBar progressBar546112;
	public FrameLayout frameLayoutC7ff20;
	public ProgressBar progressBar9a09a1;
	public TableLayout tableLayout84360c;
	public ToggleButton toggleButton66bbf4;
	public ListView listView98bc28;
	public LinearLayout linearLayout4a8ebe;
	public Spinner spinner8d202b;
	public ProgressBar progressBar6ec0e4;
	public EditText editTextAd40ac;
	public ViewFlipper viewFlipper4976f9;
	public TextView textViewA76191;
	public ListView listView8df396;
	public Button button171e27;
	public LinearLayout linearLayout511057;
	public TextView textViewD795d9;
	public FrameLayout frameLayout91fd7f;
	public SeekBar seekBar79c836;
	public CheckBox checkBoxC24bd7;
	public TextView textView00ea7f;
	public ToggleButton toggleButton60ecd0;
	public DatePicker datePicker394b9c;
	public TimePicker timePicker8f6c2f;
	public ViewFlipper viewFlipperA43e48;
	public ImageView imageView72c616;
	public RelativeLayout relativeLayout878700;
	public RadioButton radioButtonB2ac5b;
	public ViewFlipper viewFlipper03c9b2;
	public Spinner spinnerF9d108;
	public DatePicker datePicker1ae6fd;
	public TableLayout tableLayoutB4652d;
	public FrameLayout frameLayout3c3499;
	public Spinner spinner9114c5;
	public ToggleButton toggleButtonD62cb7;
	public RelativeLayout relativeLayoutD7b337;
	public RadioButton radioButton1aef1f;
	public ProgressBar progressBarA28104;
	public TextView textView0b795c;
	public ImageView imageView7cb73c;
	public RatingBar ratingBar1da9b8;
	public ToggleButton toggleButton006ee2;
	public ListView listViewC6c2f7;
	public LinearLayout linearLayout7647b0;
	public RelativeLayout relativeLayout81eadf;
	public ViewFlipper viewFlipperDa1de1;
	public ListView listView310c90;
	public ToggleButton toggleButton2ebca1;
	public ViewFlipper viewFlipper254f47;
	public ViewFlipper viewFlipper0730d6;
	public Button button3da88f;
	public Spinner spinner2e1734;
	public Button button16d3e6;
	public TextView textView6edf88;
	public ProgressBar progressBar5bb6b7;
	public ListView listViewB4e5a0;
	public RatingBar ratingBar684c2d;
	public ToggleButton toggleButton5c0f01;
	public ProgressBar progressBar79aaf2;
	public TableLayout tableLayout7a1f90;
	public ToggleButton toggleButtonE5865c;
	public SeekBar seekBar5bdb38;
	public ListView listViewCf8524;
	public TextView textViewC203df;
	public RatingBar ratingBarC26f6d;
	public CheckBox checkBoxA05038;
	public LinearLayout linearLayout0b6539;
	public GridView gridViewB98dd5;
	public RadioButton radioButton5b218a;
	public ListView listView7c8183;
	public RatingBar ratingBarAe796c;
	public TimePicker timePicker8cc516;
	public EditText editText62ccf2;
	public ScrollView scrollView0a3076;
	public ViewFlipper viewFlipper47b2f7;
	public RadioButton radioButton49e76c;
	public CheckBox checkBox8e2c35;
	public LinearLayout linearLayout485f35;
	public SeekBar seekBar012fef;
	public RelativeLayout relativeLayout68eb2b;
	public ScrollView scrollViewA7ad6c;
	public TableLayout tableLayout99adb2;
	public TimePicker timePicker82ad94;
	public DatePicker datePickerF5178e;
	public TableLayout tableLayoutF137f6;
	public Spinner spinner3c0db9;
	public DatePicker datePicker4c532e;
	/**
	 * Refers to android.widget.Switch, the on/off slider, imported above; it has nothing to do
	 * with the Java switch statement.
	 */
	public Switch switch1f2959;
	public LinearLayout linearLayout402348;
	public SeekBar seekBar88f498;
	public TableLayout tableLayoutFb92db;
	public ToggleButton toggleButton3aae6c;
	public TableLayout tableLayout476d65;
	public ScrollView scrollView4726ce;
	public ProgressBar progressBarBca093;
	public ViewFlipper viewFlipper56053b;
	public EditText editText828611;
	public ImageView imageView7bb5bd;
	public RatingBar ratingBar220b93;
	public Button button957f0e;
	public ViewFlipper viewFlipperF24c14;
	public TimePicker timePicker16d021;
	public ListView listView3f293b;
	public ProgressBar progressBarC0ed97;
	public RatingBar ratingBarEd3663;
	public GridView gridView51dd0c;
	public EditText editText64046b;
	public RadioButton radioButton7e4fcb;
	public FrameLayout frameLayout04ee08;
	public TextView textView99e354;
	public RadioButton radioButton1370f4;
	public RatingBar ratingBar2c090f;
	public Switch switchA0fc59;
	public ProgressBar progressBar68042c;
	public RadioButton radioButton3d9d11;
	public ScrollView scrollView416088;
	public Switch switch75956e;
	public TimePicker timePickerB715be;
	public FrameLayout frameLayout594770;
	public ListView listViewA6c2e3;
	public RatingBar ratingBar2ad867;
	public RelativeLayout relativeLayout5d619b;
	public LinearLayout linearLayout019df4;
	public ViewFlipper viewFlipperBb2b41;
	public RelativeLayout relativeLayout44d485;
	public ListView listView663c5e;
	public GridView gridView11d733;
	public Spinner spinner8b89d7;
	public RelativeLayout relativeLayoutBfdfdb;
	public Switch switch1e7b2e;
	public ToggleButton toggleButton2e19dd;
	public ProgressBar progressBarC13369;
	public Button buttonC172e4;
	public ProgressBar progressBar9d6489;
	public SeekBar seekBar10b930;
	public CheckBox checkBoxC008e9;
	public TableLayout tableLayout04dcb3;
	public Switch switch990046;
	public DatePicker datePicker1c1ef8;
	public TimePicker timePickerDc7c3c;
	public ViewFlipper viewFlipperF5ad44;
	public RadioButton radioButton470537;
	public ProgressBar progressBarD8ad53;
	public RadioButton radioButtonBecff9;
	public Spinner spinnerE8a8b4;
	public ProgressBar progressBar57b525;
	public ImageView imageView83e070;
	public TimePicker timePickerAb23a2;
	public RelativeLayout relativeLayout9108ed;
	public TimePicker timePicker0338d0;
	public GridView gridViewD42aa7;
	public LinearLayout linearLayout01297e;
	public DatePicker datePickerC1cd05;
	public DatePicker datePicker36ab29;
	public GridView gridView8f575c;
	public GridView gridView0c57ea;
	public EditText editTextD2a291;
	public LinearLayout linearLayoutC25dcc;
	public RatingBar ratingBarE07b4b;
	public RelativeLayout relativeLayoutF6c5b8;
	public Switch switch8af6ba;
	public SeekBar seekBar08bf95;
	public RatingBar ratingBar2c8de0;
	public ProgressBar progressBarA93447;
	public RelativeLayout relativeLayout149896;
	public ListView listViewE33f2e;
	public ProgressBar progressBar04ef66;
	public GridView gridViewEf8eb4;
	public RelativeLayout relativeLayout0cec48;
	public ListView listViewCc6a0b;
	public Spinner spinnerBd957c;
	public RelativeLayout relativeLayoutB1ea6b;
	public ListView listView4b1c08;
	public RatingBar ratingBarBa930d;
	public TimePicker timePicker30f667;
	public Button button451527;
	public ProgressBar progressBar4e46f5;
	public TextView textViewAae30a;
	public DatePicker datePickerBc7054;
	public RadioButton radioButton8290a4;
	public CheckBox checkBox277e5d;
	public Spinner spinner7be81f;
	public ListView listView14e0fa;
	public Spinner spinner7bc4fc;
	public CheckBox checkBoxCc9b0f;
	public RelativeLayout relativeLayout8ef614;
	public FrameLayout frameLayoutB5c258;
	public DatePicker datePickerE8b99a;
	public TextView textView263246;
	public RelativeLayout relativeLayout940e7d;
	public FrameLayout frameLayout6e6792;
	public FrameLayout frameLayout484a44;
	public Switch switchA050b7;
	public CheckBox checkBox3a8cd0;
	public ProgressBar progressBarD11c0b;
	public TimePicker timePicker0194f8;
	public ViewFlipper viewFlipperE88f5b;
	public FrameLayout frameLayoutA25ec8;
	public ImageView imageView4a3be2;
	public CheckBox checkBox9e299b;
	public TableLayout tableLayoutF427cb;
	public TimePicker timePicker1b4393;
	public RatingBar ratingBar51a990;
	public DatePicker datePicker1b6cc5;
	public ProgressBar progressBarBd86d5;
	public FrameLayout frameLayoutE631fd;
	public TableLayout tableLayout07e592;
	public TimePicker timePicker882d4e;
	public RadioButton radioButton67538a;
	public ViewFlipper viewFlipper6147e9;
	public ScrollView scrollView6e1829;
	public RatingBar ratingBar6509d8;
	public RatingBar ratingBarA790bd;
	public GridView gridView74aa91;
	public TimePicker timePickerE99058;
	public DatePicker datePicker7c0812;
	public ProgressBar progressBarF439f4;
	public EditText editText8d02f4;
	public TextView textView957589;
	public RatingBar ratingBar17e760;
	public EditText editText26f409;
	public RadioButton radioButtonD7c747;
	public RatingBar ratingBar9dae32;
	public RatingBar ratingBarF75f78;
	public GridView gridView746998;
	/**
	 * Breaks the naming pattern of the fields around it: its block calls setBackground with a
	 * CustomBackgroundDrawable instead of a parsed color.
	 */
	public SeekBar seekBarCustomBackground;
	public LinearLayout linearLayout299c33;
	public SeekBar seekBar20395c;
	public ProgressBar progressBar3dbb0f;
	public ViewFlipper viewFlipperA040e8;
	public RelativeLayout relativeLayout8dff7a;
	public Spinner spinnerB4d521;
	public ProgressBar progressBarDb5008;
	public GridView gridViewF41f31;
	public ToggleButton toggleButtonF293f8;
	public RelativeLayout relativeLayoutB41c4e;
	public DatePicker datePickerB7173f;
	public TableLayout tableLayoutEcdcba;
	public ImageView imageView9ece57;
	public EditText editTextEc290e;
	public FrameLayout frameLayout61eb33;
	public Switch switch0b225e;
	public ListView listViewCf19fa;
	public GridView gridViewB6fca5;
	public LinearLayout linearLayout1b3542;
	public ListView listView1211c9;
	public ScrollView scrollView0d7259;
	public Switch switch06a820;
	public RelativeLayout relativeLayout698ea1;
	public EditText editText1520fd;
	public ImageView imageViewD6aade;
	/**
	 * Declaration order plays no part in the display: radioButtonB2ac5b is declared near the end
	 * yet is the first view added in onCreate, so it sits at the top.
	 */
	public RadioButton radioButtonB70560;

	/**
	 * Builds the screen in two steps: first the root column, then one braced block per widget.
	 * Each block creates the widget, sets its size, sets its padding, appends it and colors it.
	 * Because every block appends, moving a block moves its widget and shifts every view after it
	 * by that widget's height.
	 */
	@Override
	public void onCreate(Bundle s) {
		// Must run before anything else here, because Activity checks that its own onCreate was
		// reached. s holds any saved state; none of the views gets an id, so the framework's
		// per-view state saving, which is keyed by id, does not bring back their values after the
		// activity is recreated.
		super.onCreate(s);
		// Creating the root before any block is required, since every block appends to it. Each
		// block also passes this activity as the Context its widget uses for theme and resources.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before it has children is fine: each later addView call on an
		// attached parent asks for a new layout pass, so all children still appear.
		setContentView(layout);
		// Sets width and height to MATCH_PARENT, so the root takes the full size of the activity's
		// content area. FrameLayout parameters fit the FrameLayout that holds activity content.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom with no gaps,
		// because no margins or weights are set. Worked example: the first three children are 745,
		// 456 and 1314 pixels tall, so their tops fall at y = 0, 745 and 1201, and the fourth
		// starts at 2515.
		layout.setOrientation(1);
		// Shows wherever no child covers the root, such as to the right of any child narrower than
		// the root or below the column.
		layout.setBackgroundColor(Color.parseColor("#5d644c"));

		{
			// First child: it covers y 0 to 745 at the top-left. Its content area inside the
			// padding is 1810 - 198 - 166 = 1446 wide and 745 - 95 - 26 = 624 tall.
			radioButtonB2ac5b = new RadioButton(this);
			// The two arguments are width then height in raw pixels, not density-independent
			// units, so the same box covers a different share of the screen on devices with
			// different densities.
			radioButtonB2ac5b.setLayoutParams(new LinearLayout.LayoutParams(1810, 745));
			// Argument order is left, top, right, bottom, in pixels; the padding shrinks the area
			// where the widget draws its own content, not its outer box.
			radioButtonB2ac5b.setPadding(198, 95, 166, 26);
			// addView with no index appends, so this view's position is simply one more than the
			// number of views added before it.
			layout.addView(radioButtonB2ac5b);
			// A string in the form #rrggbb parses to a fully opaque color, so the root never shows
			// through. A malformed string would make Color.parseColor throw
			// IllegalArgumentException and stop onCreate.
			radioButtonB2ac5b.setBackgroundColor(Color.parseColor("#b2ac5b"));
		}

		{
			// Occupies y 745 to 1201. It has no children and startFlipping is never called, so
			// nothing changes over time; content area is 1748 by 196.
			viewFlipper03c9b2 = new ViewFlipper(this);
			viewFlipper03c9b2.setLayoutParams(new LinearLayout.LayoutParams(1909, 456));
			viewFlipper03c9b2.setPadding(48, 118, 113, 142);
			layout.addView(viewFlipper03c9b2);
			viewFlipper03c9b2.setBackgroundColor(Color.parseColor("#03c9b2"));
		}

		{
			// Occupies y 1201 to 2515. A ProgressBar built with the default style is indeterminate
			// and keeps animating; it draws inside 812 by 1266 pixels after the padding.
			progressBarBca093 = new ProgressBar(this);
			progressBarBca093.setLayoutParams(new LinearLayout.LayoutParams(832, 1314));
			progressBarBca093.setPadding(7, 13, 13, 35);
			layout.addView(progressBarBca093);
			progressBarBca093.setBackgroundColor(Color.parseColor("#bca093"));
		}

		{
			// Occupies y 2515 to 2768; the padding leaves 1721 by 82 pixels inside.
			viewFlipperF5ad44 = new ViewFlipper(this);
			viewFlipperF5ad44.setLayoutParams(new LinearLayout.LayoutParams(1888, 253));
			viewFlipperF5ad44.setPadding(128, 19, 39, 152);
			layout.addView(viewFlipperF5ad44);
			viewFlipperF5ad44.setBackgroundColor(Color.parseColor("#f5ad44"));
		}

		{
			// Occupies y 2768 to 4571. With no children, the padding leaves an empty 643 by 1597
			// area inside.
			frameLayout61eb33 = new FrameLayout(this);
			frameLayout61eb33.setLayoutParams(new LinearLayout.LayoutParams(966, 1803));
			frameLayout61eb33.setPadding(168, 35, 155, 171);
			layout.addView(frameLayout61eb33);
			frameLayout61eb33.setBackgroundColor(Color.parseColor("#61eb33"));
		}

		{
			// Left plus right padding, 193 + 95 = 288, is more than the 227-pixel width, so the
			// track has no positive width to use. The bar starts at progress 0 of a default
			// maximum of 100.
			seekBar88f498 = new SeekBar(this);
			seekBar88f498.setLayoutParams(new LinearLayout.LayoutParams(227, 1398));
			seekBar88f498.setPadding(193, 83, 95, 109);
			layout.addView(seekBar88f498);
			seekBar88f498.setBackgroundColor(Color.parseColor("#88f498"));
		}

		{
			// A ScrollView accepts at most one direct child and none is added here, so there is
			// nothing to scroll. Inside the padding it measures 408 by 404.
			scrollView0d7259 = new ScrollView(this);
			scrollView0d7259.setLayoutParams(new LinearLayout.LayoutParams(513, 666));
			scrollView0d7259.setPadding(13, 64, 92, 198);
			layout.addView(scrollView0d7259);
			scrollView0d7259.setBackgroundColor(Color.parseColor("#0d7259"));
		}

		{
			// Unlike the root, this nested LinearLayout keeps the default horizontal orientation;
			// it has no children, and the padding leaves 1791 by 1176 inside.
			linearLayout01297e = new LinearLayout(this);
			linearLayout01297e.setLayoutParams(new LinearLayout.LayoutParams(1947, 1440));
			linearLayout01297e.setPadding(44, 173, 112, 91);
			layout.addView(linearLayout01297e);
			linearLayout01297e.setBackgroundColor(Color.parseColor("#01297e"));
		}

		{
			// With no adapter set, the spinner has no items and no selection. Top padding is 0,
			// leaving 453 by 370 inside.
			spinner7be81f = new Spinner(this);
			spinner7be81f.setLayoutParams(new LinearLayout.LayoutParams(729, 405));
			spinner7be81f.setPadding(137, 0, 139, 35);
			layout.addView(spinner7be81f);
			spinner7be81f.setBackgroundColor(Color.parseColor("#7be81f"));
		}

		{
			// Padding of 199 + 40 leaves only 34 pixels of width for content, against 1064 pixels
			// of height.
			button957f0e = new Button(this);
			button957f0e.setLayoutParams(new LinearLayout.LayoutParams(273, 1145));
			button957f0e.setPadding(199, 30, 40, 51);
			layout.addView(button957f0e);
			// setBackgroundColor swaps the Button's default background, which carries its pressed
			// feedback, for a plain color, so a tap no longer changes how it looks.
			button957f0e.setBackgroundColor(Color.parseColor("#957f0e"));
		}

		{
			// Inside the padding the bar has 788 by 1129 pixels; its track and thumb are drawn
			// separately from the background set below.
			seekBarCustomBackground = new SeekBar(this);
			seekBarCustomBackground.setLayoutParams(new LinearLayout.LayoutParams(902, 1353));
			seekBarCustomBackground.setPadding(23, 176, 91, 48);
			layout.addView(seekBarCustomBackground);
			// setBackground accepts a Drawable, so CustomBackgroundDrawable must be a Drawable
			// subtype; it is not imported, so it comes from this package. A new instance is made
			// on each onCreate, and this is the one block with no parseColor call.
			seekBarCustomBackground.setBackground(new CustomBackgroundDrawable());
		}

		{
			// TableLayout is a vertical LinearLayout subclass that arranges TableRow children;
			// none are added, leaving an empty 1009 by 861 area inside.
			tableLayoutFb92db = new TableLayout(this);
			tableLayoutFb92db.setLayoutParams(new LinearLayout.LayoutParams(1165, 1034));
			tableLayoutFb92db.setPadding(93, 114, 63, 59);
			layout.addView(tableLayoutFb92db);
			tableLayoutFb92db.setBackgroundColor(Color.parseColor("#fb92db"));
		}

		{
			// Without an adapter the grid shows no cells; the padding leaves 727 by 1742.
			gridViewF41f31 = new GridView(this);
			gridViewF41f31.setLayoutParams(new LinearLayout.LayoutParams(943, 1759));
			gridViewF41f31.setPadding(196, 12, 20, 5);
			layout.addView(gridViewF41f31);
			gridViewF41f31.setBackgroundColor(Color.parseColor("#f41f31"));
		}

		{
			// A DatePicker starts on the current date when created. The padding leaves 837 - 60 -
			// 109 = 668 by 1095 - 160 - 160 = 775 pixels for it.
			datePicker36ab29 = new DatePicker(this);
			datePicker36ab29.setLayoutParams(new LinearLayout.LayoutParams(837, 1095));
			datePicker36ab29.setPadding(60, 160, 109, 160);
			layout.addView(datePicker36ab29);
			datePicker36ab29.setBackgroundColor(Color.parseColor("#36ab29"));
		}

		{
			// 1860 wide but only 361 tall; top and bottom padding of 187 + 78 leave a 96-pixel
			// strip for content.
			gridViewB98dd5 = new GridView(this);
			gridViewB98dd5.setLayoutParams(new LinearLayout.LayoutParams(1860, 361));
			gridViewB98dd5.setPadding(173, 187, 27, 78);
			layout.addView(gridViewB98dd5);
			gridViewB98dd5.setBackgroundColor(Color.parseColor("#b98dd5"));
		}

		{
			// Top plus bottom padding, 124 + 113 = 237, is far more than the 18-pixel height, so
			// no room is left inside; the view takes an 18-pixel slice of the column.
			scrollView6e1829 = new ScrollView(this);
			scrollView6e1829.setLayoutParams(new LinearLayout.LayoutParams(819, 18));
			scrollView6e1829.setPadding(1, 124, 197, 113);
			layout.addView(scrollView6e1829);
			scrollView6e1829.setBackgroundColor(Color.parseColor("#6e1829"));
		}

		{
			// Without children, the padding leaves 1373 by 956 of empty room inside.
			relativeLayout698ea1 = new RelativeLayout(this);
			relativeLayout698ea1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1152));
			relativeLayout698ea1.setPadding(128, 71, 132, 125);
			layout.addView(relativeLayout698ea1);
			relativeLayout698ea1.setBackgroundColor(Color.parseColor("#698ea1"));
		}

		{
			// Content area works out to 624 - 112 - 116 = 396 by 1388 - 77 - 76 = 1235 pixels; no
			// text is set, so the button shows only its color.
			button3da88f = new Button(this);
			button3da88f.setLayoutParams(new LinearLayout.LayoutParams(624, 1388));
			button3da88f.setPadding(112, 77, 116, 76);
			layout.addView(button3da88f);
			button3da88f.setBackgroundColor(Color.parseColor("#3da88f"));
		}

		{
			// 421 wide with 185 + 124 of side padding, leaving 112 pixels of width and 1050 of
			// height inside.
			linearLayout4a8ebe = new LinearLayout(this);
			linearLayout4a8ebe.setLayoutParams(new LinearLayout.LayoutParams(421, 1233));
			linearLayout4a8ebe.setPadding(185, 78, 124, 105);
			layout.addView(linearLayout4a8ebe);
			linearLayout4a8ebe.setBackgroundColor(Color.parseColor("#4a8ebe"));
		}

		{
			// The radio buttons here are added straight to the root, not to a RadioGroup, so
			// checking one never unchecks another. Once checked, a RadioButton cannot be unchecked
			// by tapping it again.
			radioButton7e4fcb = new RadioButton(this);
			radioButton7e4fcb.setLayoutParams(new LinearLayout.LayoutParams(1015, 1107));
			radioButton7e4fcb.setPadding(82, 157, 105, 169);
			layout.addView(radioButton7e4fcb);
			radioButton7e4fcb.setBackgroundColor(Color.parseColor("#7e4fcb"));
		}

		{
			// No adapter is set, so the list has no rows; inside the padding it has 883 by 972
			// pixels.
			listView4b1c08 = new ListView(this);
			listView4b1c08.setLayoutParams(new LinearLayout.LayoutParams(1128, 1182));
			listView4b1c08.setPadding(81, 100, 164, 110);
			layout.addView(listView4b1c08);
			listView4b1c08.setBackgroundColor(Color.parseColor("#4b1c08"));
		}

		{
			// The plain color replaces the EditText's default background, including its underline.
			// It stays focusable and editable, but without an id its text is not kept when the
			// activity is recreated.
			editText62ccf2 = new EditText(this);
			editText62ccf2.setLayoutParams(new LinearLayout.LayoutParams(1952, 731));
			editText62ccf2.setPadding(141, 195, 165, 178);
			layout.addView(editText62ccf2);
			editText62ccf2.setBackgroundColor(Color.parseColor("#62ccf2"));
		}

		{
			// The padding leaves 1559 by 926. Bottom padding is only 3 while top is 72, so content
			// sits low in the box.
			seekBar5bdb38 = new SeekBar(this);
			seekBar5bdb38.setLayoutParams(new LinearLayout.LayoutParams(1777, 1001));
			seekBar5bdb38.setPadding(32, 72, 186, 3);
			layout.addView(seekBar5bdb38);
			seekBar5bdb38.setBackgroundColor(Color.parseColor("#5bdb38"));
		}

		{
			// No text is set, so the TextView holds an empty string and shows just its 1531 by 453
			// background.
			textView263246 = new TextView(this);
			textView263246.setLayoutParams(new LinearLayout.LayoutParams(1531, 453));
			textView263246.setPadding(30, 109, 92, 40);
			layout.addView(textView263246);
			textView263246.setBackgroundColor(Color.parseColor("#263246"));
		}

		{
			// 333 wide, but 12 + 199 of side padding leave only 122 pixels of width inside.
			linearLayout7647b0 = new LinearLayout(this);
			linearLayout7647b0.setLayoutParams(new LinearLayout.LayoutParams(333, 970));
			linearLayout7647b0.setPadding(12, 141, 199, 134);
			layout.addView(linearLayout7647b0);
			linearLayout7647b0.setBackgroundColor(Color.parseColor("#7647b0"));
		}

		{
			// 121 wide, against 85 + 194 = 279 of side padding; no image is set, so the
			// 1984-pixel-tall strip shows only the color.
			imageViewEe7d99 = new ImageView(this);
			imageViewEe7d99.setLayoutParams(new LinearLayout.LayoutParams(121, 1984));
			imageViewEe7d99.setPadding(85, 46, 194, 70);
			layout.addView(imageViewEe7d99);
			imageViewEe7d99.setBackgroundColor(Color.parseColor("#ee7d99"));
		}

		{
			// Without a drawable, the image view draws only its background; 653 by 954 would be
			// left for an image.
			imageView9ece57 = new ImageView(this);
			imageView9ece57.setLayoutParams(new LinearLayout.LayoutParams(1024, 1135));
			imageView9ece57.setPadding(180, 62, 191, 119);
			layout.addView(imageView9ece57);
			imageView9ece57.setBackgroundColor(Color.parseColor("#9ece57"));
		}

		{
			// 62 tall, while top plus bottom padding is 129 + 94 = 223, so the spinner animation
			// has no vertical room inside the padding.
			progressBar9d6489 = new ProgressBar(this);
			progressBar9d6489.setLayoutParams(new LinearLayout.LayoutParams(693, 62));
			progressBar9d6489.setPadding(123, 129, 161, 94);
			layout.addView(progressBar9d6489);
			progressBar9d6489.setBackgroundColor(Color.parseColor("#9d6489"));
		}

		{
			// The round button drawable of a RadioButton is separate from the background, so it
			// stays visible over the color; 756 by 770 is left inside.
			radioButton3d9d11 = new RadioButton(this);
			radioButton3d9d11.setLayoutParams(new LinearLayout.LayoutParams(931, 907));
			radioButton3d9d11.setPadding(134, 23, 41, 114);
			layout.addView(radioButton3d9d11);
			radioButton3d9d11.setBackgroundColor(Color.parseColor("#3d9d11"));
		}

		{
			// Tapping still toggles the checked state, and the text switches between the
			// ToggleButton's on and off labels; 1337 by 778 is left inside.
			toggleButton3aae6c = new ToggleButton(this);
			toggleButton3aae6c.setLayoutParams(new LinearLayout.LayoutParams(1587, 889));
			toggleButton3aae6c.setPadding(62, 29, 188, 82);
			layout.addView(toggleButton3aae6c);
			toggleButton3aae6c.setBackgroundColor(Color.parseColor("#3aae6c"));
		}

		{
			// Padding leaves 1048 by 819. Like the other radio buttons, it shares no group with
			// them.
			radioButtonBecff9 = new RadioButton(this);
			radioButtonBecff9.setLayoutParams(new LinearLayout.LayoutParams(1153, 1023));
			radioButtonBecff9.setPadding(33, 44, 72, 160);
			layout.addView(radioButtonBecff9);
			radioButtonBecff9.setBackgroundColor(Color.parseColor("#becff9"));
		}

		{
			// Only 102 wide, while 170 + 187 of side padding add up to 357, leaving no width
			// inside.
			radioButton470537 = new RadioButton(this);
			radioButton470537.setLayoutParams(new LinearLayout.LayoutParams(102, 1179));
			radioButton470537.setPadding(170, 159, 187, 147);
			layout.addView(radioButton470537);
			radioButton470537.setBackgroundColor(Color.parseColor("#470537"));
		}

		{
			// 151 wide minus 51 + 78 of padding leaves 22 pixels of width for a full date picker.
			datePicker394b9c = new DatePicker(this);
			datePicker394b9c.setLayoutParams(new LinearLayout.LayoutParams(151, 465));
			datePicker394b9c.setPadding(51, 58, 78, 38);
			layout.addView(datePicker394b9c);
			datePicker394b9c.setBackgroundColor(Color.parseColor("#394b9c"));
		}

		{
			// Empty grid with 547 by 1359 inside the padding.
			gridView74aa91 = new GridView(this);
			gridView74aa91.setLayoutParams(new LinearLayout.LayoutParams(869, 1549));
			gridView74aa91.setPadding(198, 132, 124, 58);
			layout.addView(gridView74aa91);
			gridView74aa91.setBackgroundColor(Color.parseColor("#74aa91"));
		}

		{
			// 1935 by 1074 outside, 1666 by 711 inside; without a child it does not scroll.
			scrollView4726ce = new ScrollView(this);
			scrollView4726ce.setLayoutParams(new LinearLayout.LayoutParams(1935, 1074));
			scrollView4726ce.setPadding(159, 173, 110, 190);
			layout.addView(scrollView4726ce);
			scrollView4726ce.setBackgroundColor(Color.parseColor("#4726ce"));
		}

		{
			// No adapter; 1314 by 480 inside the padding.
			spinner2e1734 = new Spinner(this);
			spinner2e1734.setLayoutParams(new LinearLayout.LayoutParams(1540, 581));
			spinner2e1734.setPadding(61, 25, 165, 76);
			layout.addView(spinner2e1734);
			spinner2e1734.setBackgroundColor(Color.parseColor("#2e1734"));
		}

		{
			// Another indeterminate spinner, drawn within 1485 by 765.
			progressBarA93447 = new ProgressBar(this);
			progressBarA93447.setLayoutParams(new LinearLayout.LayoutParams(1632, 1074));
			progressBarA93447.setPadding(83, 149, 64, 160);
			layout.addView(progressBarA93447);
			progressBarA93447.setBackgroundColor(Color.parseColor("#a93447"));
		}

		{
			// One of the largest boxes in the column at 1697 by 1785, with 1517 by 1415 left
			// inside.
			datePickerC1cd05 = new DatePicker(this);
			datePickerC1cd05.setLayoutParams(new LinearLayout.LayoutParams(1697, 1785));
			datePickerC1cd05.setPadding(148, 182, 32, 188);
			layout.addView(datePickerC1cd05);
			datePickerC1cd05.setBackgroundColor(Color.parseColor("#c1cd05"));
		}

		{
			// The check mark is a separate button drawable, so it stays visible over the flat
			// color; 1012 by 630 inside.
			checkBoxC24bd7 = new CheckBox(this);
			checkBoxC24bd7.setLayoutParams(new LinearLayout.LayoutParams(1276, 700));
			checkBoxC24bd7.setPadding(176, 46, 88, 24);
			layout.addView(checkBoxC24bd7);
			checkBoxC24bd7.setBackgroundColor(Color.parseColor("#c24bd7"));
		}

		{
			// Right padding is only 20 against 185 on the left, leaving 987 by 832 shifted to the
			// right.
			datePicker4c532e = new DatePicker(this);
			datePicker4c532e.setLayoutParams(new LinearLayout.LayoutParams(1192, 955));
			datePicker4c532e.setPadding(185, 89, 20, 34);
			layout.addView(datePicker4c532e);
			datePicker4c532e.setBackgroundColor(Color.parseColor("#4c532e"));
		}

		{
			// 1443 by 1214 inside; like every grid here, it has no cells.
			gridView8f575c = new GridView(this);
			gridView8f575c.setLayoutParams(new LinearLayout.LayoutParams(1613, 1309));
			gridView8f575c.setPadding(59, 76, 111, 19);
			layout.addView(gridView8f575c);
			gridView8f575c.setBackgroundColor(Color.parseColor("#8f575c"));
		}

		{
			// 12 pixels tall with 106 + 170 of vertical padding, so this table adds only a
			// 12-pixel colored band to the column.
			tableLayoutB4652d = new TableLayout(this);
			tableLayoutB4652d.setLayoutParams(new LinearLayout.LayoutParams(405, 12));
			tableLayoutB4652d.setPadding(111, 106, 149, 170);
			layout.addView(tableLayoutB4652d);
			tableLayoutB4652d.setBackgroundColor(Color.parseColor("#b4652d"));
		}

		{
			// 178 wide with 90 + 155 = 245 of side padding, leaving no width for rows.
			listViewCf8524 = new ListView(this);
			listViewCf8524.setLayoutParams(new LinearLayout.LayoutParams(178, 1715));
			listViewCf8524.setPadding(90, 21, 155, 139);
			layout.addView(listViewCf8524);
			listViewCf8524.setBackgroundColor(Color.parseColor("#cf8524"));
		}

		{
			// 1923 by 1983 outside and 1659 by 1780 inside, among the tallest boxes in the column.
			gridViewB6fca5 = new GridView(this);
			gridViewB6fca5.setLayoutParams(new LinearLayout.LayoutParams(1923, 1983));
			gridViewB6fca5.setPadding(168, 116, 96, 87);
			layout.addView(gridViewB6fca5);
			gridViewB6fca5.setBackgroundColor(Color.parseColor("#b6fca5"));
		}

		{
			// A RatingBar defaults to five stars, a rating of 0 and a step of 0.5, and the user
			// can change the rating by touch. Right padding is 1, leaving 1585 by 1807.
			ratingBar220b93 = new RatingBar(this);
			ratingBar220b93.setLayoutParams(new LinearLayout.LayoutParams(1638, 1877));
			ratingBar220b93.setPadding(52, 65, 1, 5);
			layout.addView(ratingBar220b93);
			ratingBar220b93.setBackgroundColor(Color.parseColor("#220b93"));
		}

		{
			// 1570 by 1094 inside; a RelativeLayout positions children by rules, but none are
			// added.
			relativeLayout44d485 = new RelativeLayout(this);
			relativeLayout44d485.setLayoutParams(new LinearLayout.LayoutParams(1680, 1178));
			relativeLayout44d485.setPadding(95, 38, 15, 46);
			layout.addView(relativeLayout44d485);
			relativeLayout44d485.setBackgroundColor(Color.parseColor("#44d485"));
		}

		{
			// 172 minus 64 + 97 of padding leaves 11 pixels of width, with 1691 of height, because
			// the bottom padding is only 3.
			datePickerE8b99a = new DatePicker(this);
			datePickerE8b99a.setLayoutParams(new LinearLayout.LayoutParams(172, 1868));
			datePickerE8b99a.setPadding(64, 174, 97, 3);
			layout.addView(datePickerE8b99a);
			datePickerE8b99a.setBackgroundColor(Color.parseColor("#e8b99a"));
		}

		{
			// 104 wide with 174 + 62 of side padding; the 1129-pixel height is nearly all that
			// remains of this table.
			tableLayout84360c = new TableLayout(this);
			tableLayout84360c.setLayoutParams(new LinearLayout.LayoutParams(104, 1129));
			tableLayout84360c.setPadding(174, 2, 62, 155);
			layout.addView(tableLayout84360c);
			tableLayout84360c.setBackgroundColor(Color.parseColor("#84360c"));
		}

		{
			// Top padding is 0, so the content area starts at the top edge: 799 by 381.
			editTextEc290e = new EditText(this);
			editTextEc290e.setLayoutParams(new LinearLayout.LayoutParams(1060, 392));
			editTextEc290e.setPadding(138, 0, 123, 11);
			layout.addView(editTextEc290e);
			editTextEc290e.setBackgroundColor(Color.parseColor("#ec290e"));
		}

		{
			// 1479 of its 1508 pixels of height remain inside, since top and bottom padding are
			// only 8 and 21.
			textViewD795d9 = new TextView(this);
			textViewD795d9.setLayoutParams(new LinearLayout.LayoutParams(389, 1508));
			textViewD795d9.setPadding(16, 8, 145, 21);
			layout.addView(textViewD795d9);
			textViewD795d9.setBackgroundColor(Color.parseColor("#d795d9"));
		}

		{
			// 61 tall with 14 + 163 of vertical padding, so the indeterminate spinner has no
			// vertical room.
			progressBarDb5008 = new ProgressBar(this);
			progressBarDb5008.setLayoutParams(new LinearLayout.LayoutParams(577, 61));
			progressBarDb5008.setPadding(73, 14, 42, 163);
			layout.addView(progressBarDb5008);
			progressBarDb5008.setBackgroundColor(Color.parseColor("#db5008"));
		}

		{
			// 625 by 1039 inside the padding.
			checkBox9e299b = new CheckBox(this);
			checkBox9e299b.setLayoutParams(new LinearLayout.LayoutParams(883, 1287));
			checkBox9e299b.setPadding(62, 105, 196, 143);
			layout.addView(checkBox9e299b);
			checkBox9e299b.setBackgroundColor(Color.parseColor("#9e299b"));
		}

		{
			// A TimePicker starts on the current time and, by default, uses the device's 12- or
			// 24-hour setting; 1071 by 1516 is left for it.
			timePicker16d021 = new TimePicker(this);
			timePicker16d021.setLayoutParams(new LinearLayout.LayoutParams(1311, 1667));
			timePicker16d021.setPadding(104, 39, 136, 112);
			layout.addView(timePicker16d021);
			timePicker16d021.setBackgroundColor(Color.parseColor("#16d021"));
		}

		{
			// 1586 wide but 133 tall; after 51 + 36 of vertical padding, 46 pixels of height
			// remain for the date picker.
			datePicker1b6cc5 = new DatePicker(this);
			datePicker1b6cc5.setLayoutParams(new LinearLayout.LayoutParams(1586, 133));
			datePicker1b6cc5.setPadding(94, 51, 46, 36);
			layout.addView(datePicker1b6cc5);
			datePicker1b6cc5.setBackgroundColor(Color.parseColor("#1b6cc5"));
		}

		{
			// 837 by 1008 inside; top padding is only 9.
			frameLayoutB5c258 = new FrameLayout(this);
			frameLayoutB5c258.setLayoutParams(new LinearLayout.LayoutParams(1067, 1109));
			frameLayoutB5c258.setPadding(176, 9, 54, 92);
			layout.addView(frameLayoutB5c258);
			frameLayoutB5c258.setBackgroundColor(Color.parseColor("#b5c258"));
		}

		{
			// 917 by 957 of editable area after padding.
			editTextAd40ac = new EditText(this);
			editTextAd40ac.setLayoutParams(new LinearLayout.LayoutParams(1132, 1061));
			editTextAd40ac.setPadding(117, 88, 98, 16);
			layout.addView(editTextAd40ac);
			editTextAd40ac.setBackgroundColor(Color.parseColor("#ad40ac"));
		}

		{
			// 992 by 165 inside: the vertical padding of 139 + 183 uses most of the 487-pixel
			// height.
			checkBox8e2c35 = new CheckBox(this);
			checkBox8e2c35.setLayoutParams(new LinearLayout.LayoutParams(1125, 487));
			checkBox8e2c35.setPadding(31, 139, 102, 183);
			layout.addView(checkBox8e2c35);
			checkBox8e2c35.setBackgroundColor(Color.parseColor("#8e2c35"));
		}

		{
			// Bottom padding of 6 against a top of 146 leaves 1085 by 737.
			frameLayoutA25ec8 = new FrameLayout(this);
			frameLayoutA25ec8.setLayoutParams(new LinearLayout.LayoutParams(1277, 889));
			frameLayoutA25ec8.setPadding(69, 146, 123, 6);
			layout.addView(frameLayoutA25ec8);
			frameLayoutA25ec8.setBackgroundColor(Color.parseColor("#a25ec8"));
		}

		{
			// 288 by 500 inside; how much of the five stars is visible depends on their drawn size
			// against these 288 pixels.
			ratingBarEd3663 = new RatingBar(this);
			ratingBarEd3663.setLayoutParams(new LinearLayout.LayoutParams(478, 810));
			ratingBarEd3663.setPadding(40, 153, 150, 157);
			layout.addView(ratingBarEd3663);
			ratingBarEd3663.setBackgroundColor(Color.parseColor("#ed3663"));
		}

		{
			// 600 by 633 inside.
			relativeLayoutF6c5b8 = new RelativeLayout(this);
			relativeLayoutF6c5b8.setLayoutParams(new LinearLayout.LayoutParams(851, 906));
			relativeLayoutF6c5b8.setPadding(110, 154, 141, 119);
			layout.addView(relativeLayoutF6c5b8);
			relativeLayoutF6c5b8.setBackgroundColor(Color.parseColor("#f6c5b8"));
		}

		{
			// 456 by 1271 inside.
			relativeLayout68eb2b = new RelativeLayout(this);
			relativeLayout68eb2b.setLayoutParams(new LinearLayout.LayoutParams(685, 1564));
			relativeLayout68eb2b.setPadding(138, 112, 91, 181);
			layout.addView(relativeLayout68eb2b);
			relativeLayout68eb2b.setBackgroundColor(Color.parseColor("#68eb2b"));
		}

		{
			// 1380 by 1139 inside; no child views, so there is nothing to flip between.
			viewFlipperDa1de1 = new ViewFlipper(this);
			viewFlipperDa1de1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1212));
			viewFlipperDa1de1.setPadding(12, 36, 125, 37);
			layout.addView(viewFlipperDa1de1);
			viewFlipperDa1de1.setBackgroundColor(Color.parseColor("#da1de1"));
		}

		{
			// 42 tall, while top padding alone is 118, so the time picker has no vertical room;
			// bottom padding is 0.
			timePickerF03fc1 = new TimePicker(this);
			timePickerF03fc1.setLayoutParams(new LinearLayout.LayoutParams(860, 42));
			timePickerF03fc1.setPadding(39, 118, 129, 0);
			layout.addView(timePickerF03fc1);
			timePickerF03fc1.setBackgroundColor(Color.parseColor("#f03fc1"));
		}

		{
			// 898 by 159 inside.
			viewFlipper5672f2 = new ViewFlipper(this);
			viewFlipper5672f2.setLayoutParams(new LinearLayout.LayoutParams(1039, 252));
			viewFlipper5672f2.setPadding(44, 66, 97, 27);
			layout.addView(viewFlipper5672f2);
			viewFlipper5672f2.setBackgroundColor(Color.parseColor("#5672f2"));
		}

		{
			// A Switch draws its thumb and track separately from the background, so they remain
			// over the color; 1025 by 168 inside.
			switch8af6ba = new Switch(this);
			switch8af6ba.setLayoutParams(new LinearLayout.LayoutParams(1214, 250));
			switch8af6ba.setPadding(4, 39, 185, 43);
			layout.addView(switch8af6ba);
			switch8af6ba.setBackgroundColor(Color.parseColor("#8af6ba"));
		}

		{
			// 476 by 1582 inside; narrow and tall for a time picker.
			timePicker8cc516 = new TimePicker(this);
			timePicker8cc516.setLayoutParams(new LinearLayout.LayoutParams(570, 1640));
			timePicker8cc516.setPadding(9, 34, 85, 24);
			layout.addView(timePicker8cc516);
			timePicker8cc516.setBackgroundColor(Color.parseColor("#8cc516"));
		}

		{
			// 1748 by 62 inside: 49 + 143 of vertical padding take most of the 254-pixel height.
			listViewCc6a0b = new ListView(this);
			listViewCc6a0b.setLayoutParams(new LinearLayout.LayoutParams(1938, 254));
			listViewCc6a0b.setPadding(32, 49, 158, 143);
			layout.addView(listViewCc6a0b);
			listViewCc6a0b.setBackgroundColor(Color.parseColor("#cc6a0b"));
		}

		{
			// Top plus bottom padding is 128 + 176 = 304, more than the 225-pixel height, so
			// nothing inside has vertical room.
			textViewA76191 = new TextView(this);
			textViewA76191.setLayoutParams(new LinearLayout.LayoutParams(1189, 225));
			textViewA76191.setPadding(185, 128, 62, 176);
			layout.addView(textViewA76191);
			textViewA76191.setBackgroundColor(Color.parseColor("#a76191"));
		}

		{
			// 1472 by 774 inside.
			viewFlipper0730d6 = new ViewFlipper(this);
			viewFlipper0730d6.setLayoutParams(new LinearLayout.LayoutParams(1610, 1040));
			viewFlipper0730d6.setPadding(56, 178, 82, 88);
			layout.addView(viewFlipper0730d6);
			viewFlipper0730d6.setBackgroundColor(Color.parseColor("#0730d6"));
		}

		{
			// 188 by 503 inside.
			viewFlipperE88f5b = new ViewFlipper(this);
			viewFlipperE88f5b.setLayoutParams(new LinearLayout.LayoutParams(390, 666));
			viewFlipperE88f5b.setPadding(78, 43, 124, 120);
			layout.addView(viewFlipperE88f5b);
			viewFlipperE88f5b.setBackgroundColor(Color.parseColor("#e88f5b"));
		}

		{
			// 820 by 1096 of editable area.
			editText64046b = new EditText(this);
			editText64046b.setLayoutParams(new LinearLayout.LayoutParams(1075, 1327));
			editText64046b.setPadding(136, 114, 119, 117);
			layout.addView(editText64046b);
			editText64046b.setBackgroundColor(Color.parseColor("#64046b"));
		}

		{
			// 168 + 174 = 342 of vertical padding against a height of 209.
			tableLayout476d65 = new TableLayout(this);
			tableLayout476d65.setLayoutParams(new LinearLayout.LayoutParams(1300, 209));
			tableLayout476d65.setPadding(67, 168, 110, 174);
			layout.addView(tableLayout476d65);
			tableLayout476d65.setBackgroundColor(Color.parseColor("#476d65"));
		}

		{
			// 1567 by 788 inside; bottom padding is only 13.
			textView99e354 = new TextView(this);
			textView99e354.setLayoutParams(new LinearLayout.LayoutParams(1845, 944));
			textView99e354.setPadding(91, 143, 187, 13);
			layout.addView(textView99e354);
			textView99e354.setBackgroundColor(Color.parseColor("#99e354"));
		}

		{
			// 105 wide minus 10 + 25 leaves 70 pixels of width, and 650 of height, for the
			// spinner.
			progressBarC0ed97 = new ProgressBar(this);
			progressBarC0ed97.setLayoutParams(new LinearLayout.LayoutParams(105, 897));
			progressBarC0ed97.setPadding(10, 172, 25, 75);
			layout.addView(progressBarC0ed97);
			progressBarC0ed97.setBackgroundColor(Color.parseColor("#c0ed97"));
		}

		{
			// 1053 by 954 inside.
			timePickerB715be = new TimePicker(this);
			timePickerB715be.setLayoutParams(new LinearLayout.LayoutParams(1155, 1090));
			timePickerB715be.setPadding(25, 19, 77, 117);
			layout.addView(timePickerB715be);
			timePickerB715be.setBackgroundColor(Color.parseColor("#b715be"));
		}

		{
			// Top padding of 7 leaves 1608 by 465 for the picker.
			timePickerC7b311 = new TimePicker(this);
			timePickerC7b311.setLayoutParams(new LinearLayout.LayoutParams(1907, 520));
			timePickerC7b311.setPadding(146, 7, 153, 48);
			layout.addView(timePickerC7b311);
			timePickerC7b311.setBackgroundColor(Color.parseColor("#c7b311"));
		}

		{
			// 1199 by 1089 inside; the list has no adapter.
			listView663c5e = new ListView(this);
			listView663c5e.setLayoutParams(new LinearLayout.LayoutParams(1296, 1314));
			listView663c5e.setPadding(15, 102, 82, 123);
			layout.addView(listView663c5e);
			listView663c5e.setBackgroundColor(Color.parseColor("#663c5e"));
		}

		{
			// 1816 by 489 inside.
			ratingBar9dae32 = new RatingBar(this);
			ratingBar9dae32.setLayoutParams(new LinearLayout.LayoutParams(1928, 793));
			ratingBar9dae32.setPadding(19, 136, 93, 168);
			layout.addView(ratingBar9dae32);
			ratingBar9dae32.setBackgroundColor(Color.parseColor("#9dae32"));
		}

		{
			// 141 + 99 = 240 of vertical padding exceeds the 233-pixel height by 7.
			switch1f2959 = new Switch(this);
			switch1f2959.setLayoutParams(new LinearLayout.LayoutParams(1743, 233));
			switch1f2959.setPadding(26, 141, 82, 99);
			layout.addView(switch1f2959);
			switch1f2959.setBackgroundColor(Color.parseColor("#1f2959"));
		}

		{
			// 1650 wide but 158 tall, against 189 + 134 = 323 of vertical padding.
			linearLayout0b6539 = new LinearLayout(this);
			linearLayout0b6539.setLayoutParams(new LinearLayout.LayoutParams(1650, 158));
			linearLayout0b6539.setPadding(106, 189, 108, 134);
			layout.addView(linearLayout0b6539);
			linearLayout0b6539.setBackgroundColor(Color.parseColor("#0b6539"));
		}

		{
			// 1780 by 551 inside.
			listViewCf19fa = new ListView(this);
			listViewCf19fa.setLayoutParams(new LinearLayout.LayoutParams(1900, 705));
			listViewCf19fa.setPadding(11, 126, 109, 28);
			layout.addView(listViewCf19fa);
			listViewCf19fa.setBackgroundColor(Color.parseColor("#cf19fa"));
		}

		{
			// 168 by 639 inside; the track runs across the 168-pixel width.
			seekBar79c836 = new SeekBar(this);
			seekBar79c836.setLayoutParams(new LinearLayout.LayoutParams(396, 828));
			seekBar79c836.setPadding(89, 68, 139, 121);
			layout.addView(seekBar79c836);
			seekBar79c836.setBackgroundColor(Color.parseColor("#79c836"));
		}

		{
			// 1272 by 1457 inside.
			relativeLayout149896 = new RelativeLayout(this);
			relativeLayout149896.setLayoutParams(new LinearLayout.LayoutParams(1413, 1796));
			relativeLayout149896.setPadding(21, 177, 120, 162);
			layout.addView(relativeLayout149896);
			relativeLayout149896.setBackgroundColor(Color.parseColor("#149896"));
		}

		{
			// 839 by 245 inside; no text is set.
			textViewAae30a = new TextView(this);
			textViewAae30a.setLayoutParams(new LinearLayout.LayoutParams(986, 542));
			textViewAae30a.setPadding(53, 189, 94, 108);
			layout.addView(textViewAae30a);
			textViewAae30a.setBackgroundColor(Color.parseColor("#aae30a"));
		}

		{
			// 64 wide against 37 + 62 = 99 of side padding, so the radio button's content has no
			// width.
			radioButton1370f4 = new RadioButton(this);
			radioButton1370f4.setLayoutParams(new LinearLayout.LayoutParams(64, 773));
			radioButton1370f4.setPadding(37, 170, 62, 173);
			layout.addView(radioButton1370f4);
			radioButton1370f4.setBackgroundColor(Color.parseColor("#1370f4"));
		}

		{
			// 911 by 923 inside.
			ratingBar684c2d = new RatingBar(this);
			ratingBar684c2d.setLayoutParams(new LinearLayout.LayoutParams(1128, 1180));
			ratingBar684c2d.setPadding(102, 59, 115, 198);
			layout.addView(ratingBar684c2d);
			ratingBar684c2d.setBackgroundColor(Color.parseColor("#684c2d"));
		}

		{
			// 1961 wide and 117 tall; vertical padding of 186 + 120 = 306 leaves no height for the
			// label.
			toggleButton5c0f01 = new ToggleButton(this);
			toggleButton5c0f01.setLayoutParams(new LinearLayout.LayoutParams(1961, 117));
			toggleButton5c0f01.setPadding(65, 186, 72, 120);
			layout.addView(toggleButton5c0f01);
			toggleButton5c0f01.setBackgroundColor(Color.parseColor("#5c0f01"));
		}

		{
			// Only 6 pixels wide, while side padding is 81 + 18 = 99 and vertical padding is 147 +
			// 44 = 191 against a height of 161, so neither direction has room for text.
			editText828611 = new EditText(this);
			editText828611.setLayoutParams(new LinearLayout.LayoutParams(6, 161));
			editText828611.setPadding(81, 147, 18, 44);
			layout.addView(editText828611);
			editText828611.setBackgroundColor(Color.parseColor("#828611"));
		}

		{
			// 1778 by 307 inside.
			linearLayout299c33 = new LinearLayout(this);
			linearLayout299c33.setLayoutParams(new LinearLayout.LayoutParams(1897, 400));
			linearLayout299c33.setPadding(21, 34, 98, 59);
			layout.addView(linearLayout299c33);
			linearLayout299c33.setBackgroundColor(Color.parseColor("#299c33"));
		}

		{
			// 75 + 70 = 145 of vertical padding against a height of 102.
			spinner32edf1 = new Spinner(this);
			spinner32edf1.setLayoutParams(new LinearLayout.LayoutParams(1007, 102));
			spinner32edf1.setPadding(174, 75, 17, 70);
			layout.addView(spinner32edf1);
			spinner32edf1.setBackgroundColor(Color.parseColor("#32edf1"));
		}

		{
			// 51 + 49 = 100 of vertical padding against a height of 33.
			linearLayoutC25dcc = new LinearLayout(this);
			linearLayoutC25dcc.setLayoutParams(new LinearLayout.LayoutParams(750, 33));
			linearLayoutC25dcc.setPadding(55, 51, 50, 49);
			layout.addView(linearLayoutC25dcc);
			linearLayoutC25dcc.setBackgroundColor(Color.parseColor("#c25dcc"));
		}

		{
			// 545 by 32 inside: 98 + 177 of vertical padding leave a thin band for the label.
			toggleButton66bbf4 = new ToggleButton(this);
			toggleButton66bbf4.setLayoutParams(new LinearLayout.LayoutParams(786, 307));
			toggleButton66bbf4.setPadding(85, 98, 156, 177);
			layout.addView(toggleButton66bbf4);
			toggleButton66bbf4.setBackgroundColor(Color.parseColor("#66bbf4"));
		}

		{
			// Left padding of 2 leaves 539 by 567.
			radioButton49e76c = new RadioButton(this);
			radioButton49e76c.setLayoutParams(new LinearLayout.LayoutParams(591, 744));
			radioButton49e76c.setPadding(2, 111, 50, 66);
			layout.addView(radioButton49e76c);
			radioButton49e76c.setBackgroundColor(Color.parseColor("#49e76c"));
		}

		{
			// 1514 by 1214 inside; no image is set.
			imageView83e070 = new ImageView(this);
			imageView83e070.setLayoutParams(new LinearLayout.LayoutParams(1648, 1309));
			imageView83e070.setPadding(61, 67, 73, 28);
			layout.addView(imageView83e070);
			imageView83e070.setBackgroundColor(Color.parseColor("#83e070"));
		}

		{
			// 376 by 1133 for the spinner.
			progressBar04ef66 = new ProgressBar(this);
			progressBar04ef66.setLayoutParams(new LinearLayout.LayoutParams(503, 1383));
			progressBar04ef66.setPadding(36, 66, 91, 184);
			layout.addView(progressBar04ef66);
			progressBar04ef66.setBackgroundColor(Color.parseColor("#04ef66"));
		}

		{
			// 1606 by 731 inside.
			viewFlipper6147e9 = new ViewFlipper(this);
			viewFlipper6147e9.setLayoutParams(new LinearLayout.LayoutParams(1806, 878));
			viewFlipper6147e9.setPadding(85, 40, 115, 107);
			layout.addView(viewFlipper6147e9);
			viewFlipper6147e9.setBackgroundColor(Color.parseColor("#6147e9"));
		}

		{
			// 1832 by 1366 inside; one of the widest spinners, still without items.
			spinnerBd957c = new Spinner(this);
			spinnerBd957c.setLayoutParams(new LinearLayout.LayoutParams(1946, 1454));
			spinnerBd957c.setPadding(51, 33, 63, 55);
			layout.addView(spinnerBd957c);
			spinnerBd957c.setBackgroundColor(Color.parseColor("#bd957c"));
		}

		{
			// 157 by 422 inside.
			textView00ea7f = new TextView(this);
			textView00ea7f.setLayoutParams(new LinearLayout.LayoutParams(317, 708));
			textView00ea7f.setPadding(36, 141, 124, 145);
			layout.addView(textView00ea7f);
			textView00ea7f.setBackgroundColor(Color.parseColor("#00ea7f"));
		}

		{
			// 327 by 1806 inside.
			gridView82dcb2 = new GridView(this);
			gridView82dcb2.setLayoutParams(new LinearLayout.LayoutParams(519, 1853));
			gridView82dcb2.setPadding(115, 29, 77, 18);
			layout.addView(gridView82dcb2);
			gridView82dcb2.setBackgroundColor(Color.parseColor("#82dcb2"));
		}

		{
			// 103 by 1122 inside; the on and off labels have just 103 pixels of width.
			toggleButton2e19dd = new ToggleButton(this);
			toggleButton2e19dd.setLayoutParams(new LinearLayout.LayoutParams(349, 1472));
			toggleButton2e19dd.setPadding(85, 189, 161, 161);
			layout.addView(toggleButton2e19dd);
			toggleButton2e19dd.setBackgroundColor(Color.parseColor("#2e19dd"));
		}

		{
			// 610 by 394 inside.
			switch06a820 = new Switch(this);
			switch06a820.setLayoutParams(new LinearLayout.LayoutParams(719, 561));
			switch06a820.setPadding(82, 100, 27, 67);
			layout.addView(switch06a820);
			switch06a820.setBackgroundColor(Color.parseColor("#06a820"));
		}

		{
			// 1481 by 96 inside.
			buttonC172e4 = new Button(this);
			buttonC172e4.setLayoutParams(new LinearLayout.LayoutParams(1599, 268));
			buttonC172e4.setPadding(88, 97, 30, 75);
			layout.addView(buttonC172e4);
			buttonC172e4.setBackgroundColor(Color.parseColor("#c172e4"));
		}

		{
			// 863 by 28 inside: 130 + 181 of vertical padding leave 28 pixels of height.
			toggleButtonD62cb7 = new ToggleButton(this);
			toggleButtonD62cb7.setLayoutParams(new LinearLayout.LayoutParams(984, 339));
			toggleButtonD62cb7.setPadding(88, 130, 33, 181);
			layout.addView(toggleButtonD62cb7);
			toggleButtonD62cb7.setBackgroundColor(Color.parseColor("#d62cb7"));
		}

		{
			// 183 by 1165 inside.
			frameLayoutC7ff20 = new FrameLayout(this);
			frameLayoutC7ff20.setLayoutParams(new LinearLayout.LayoutParams(240, 1329));
			frameLayoutC7ff20.setPadding(31, 81, 26, 83);
			layout.addView(frameLayoutC7ff20);
			frameLayoutC7ff20.setBackgroundColor(Color.parseColor("#c7ff20"));
		}

		{
			// 47 + 75 = 122 of vertical padding against a height of 68.
			seekBarAc47a4 = new SeekBar(this);
			seekBarAc47a4.setLayoutParams(new LinearLayout.LayoutParams(1192, 68));
			seekBarAc47a4.setPadding(45, 47, 56, 75);
			layout.addView(seekBarAc47a4);
			seekBarAc47a4.setBackgroundColor(Color.parseColor("#ac47a4"));
		}

		{
			// Bottom padding of 2 leaves 481 by 997.
			ratingBar2ad867 = new RatingBar(this);
			ratingBar2ad867.setLayoutParams(new LinearLayout.LayoutParams(710, 1133));
			ratingBar2ad867.setPadding(32, 134, 197, 2);
			layout.addView(ratingBar2ad867);
			ratingBar2ad867.setBackgroundColor(Color.parseColor("#2ad867"));
		}

		{
			// 660 by 1690 inside; a tall box for a switch.
			switchA0fc59 = new Switch(this);
			switchA0fc59.setLayoutParams(new LinearLayout.LayoutParams(804, 1888));
			switchA0fc59.setPadding(100, 13, 44, 185);
			layout.addView(switchA0fc59);
			switchA0fc59.setBackgroundColor(Color.parseColor("#a0fc59"));
		}

		{
			// 371 by 644 inside.
			editText8d02f4 = new EditText(this);
			editText8d02f4.setLayoutParams(new LinearLayout.LayoutParams(483, 819));
			editText8d02f4.setPadding(96, 9, 16, 166);
			layout.addView(editText8d02f4);
			editText8d02f4.setBackgroundColor(Color.parseColor("#8d02f4"));
		}

		{
			// Bottom padding of 1 leaves 752 by 983.
			editText26f409 = new EditText(this);
			editText26f409.setLayoutParams(new LinearLayout.LayoutParams(951, 1145));
			editText26f409.setPadding(171, 161, 28, 1);
			layout.addView(editText26f409);
			editText26f409.setBackgroundColor(Color.parseColor("#26f409"));
		}

		{
			// 1236 by 840 inside; the table has no rows.
			tableLayoutF427cb = new TableLayout(this);
			tableLayoutF427cb.setLayoutParams(new LinearLayout.LayoutParams(1390, 945));
			tableLayoutF427cb.setPadding(141, 39, 13, 66);
			layout.addView(tableLayoutF427cb);
			tableLayoutF427cb.setBackgroundColor(Color.parseColor("#f427cb"));
		}

		{
			// 1555 by 1411 inside.
			toggleButton006ee2 = new ToggleButton(this);
			toggleButton006ee2.setLayoutParams(new LinearLayout.LayoutParams(1779, 1741));
			toggleButton006ee2.setPadding(110, 175, 114, 155);
			layout.addView(toggleButton006ee2);
			toggleButton006ee2.setBackgroundColor(Color.parseColor("#006ee2"));
		}

		{
			// 717 by 1245 inside; same height, 1294, as the next grid.
			gridView11d733 = new GridView(this);
			gridView11d733.setLayoutParams(new LinearLayout.LayoutParams(930, 1294));
			gridView11d733.setPadding(199, 14, 14, 35);
			layout.addView(gridView11d733);
			gridView11d733.setBackgroundColor(Color.parseColor("#11d733"));
		}

		{
			// 1517 by 1082 inside; right padding is only 3.
			gridView0c57ea = new GridView(this);
			gridView0c57ea.setLayoutParams(new LinearLayout.LayoutParams(1637, 1294));
			gridView0c57ea.setPadding(117, 93, 3, 119);
			layout.addView(gridView0c57ea);
			gridView0c57ea.setBackgroundColor(Color.parseColor("#0c57ea"));
		}

		{
			// 527 by 1605 inside.
			relativeLayoutD7b337 = new RelativeLayout(this);
			relativeLayoutD7b337.setLayoutParams(new LinearLayout.LayoutParams(693, 1890));
			relativeLayoutD7b337.setPadding(150, 165, 16, 120);
			layout.addView(relativeLayoutD7b337);
			relativeLayoutD7b337.setBackgroundColor(Color.parseColor("#d7b337"));
		}

		{
			// 27 + 97 = 124 of vertical padding against a height of 67.
			ratingBarB1c7fd = new RatingBar(this);
			ratingBarB1c7fd.setLayoutParams(new LinearLayout.LayoutParams(678, 67));
			ratingBarB1c7fd.setPadding(6, 27, 172, 97);
			layout.addView(ratingBarB1c7fd);
			ratingBarB1c7fd.setBackgroundColor(Color.parseColor("#b1c7fd"));
		}

		{
			// 474 by 141 inside.
			switch990046 = new Switch(this);
			switch990046.setLayoutParams(new LinearLayout.LayoutParams(573, 329));
			switch990046.setPadding(42, 51, 57, 137);
			layout.addView(switch990046);
			switch990046.setBackgroundColor(Color.parseColor("#990046"));
		}

		{
			// 1729 by 853 inside.
			linearLayout402348 = new LinearLayout(this);
			linearLayout402348.setLayoutParams(new LinearLayout.LayoutParams(1893, 947));
			linearLayout402348.setPadding(74, 68, 90, 26);
			layout.addView(linearLayout402348);
			linearLayout402348.setBackgroundColor(Color.parseColor("#402348"));
		}

		{
			// 226 wide against 180 + 161 = 341 of side padding, so the spinner has no width.
			progressBar6ec0e4 = new ProgressBar(this);
			progressBar6ec0e4.setLayoutParams(new LinearLayout.LayoutParams(226, 291));
			progressBar6ec0e4.setPadding(180, 47, 161, 7);
			layout.addView(progressBar6ec0e4);
			progressBar6ec0e4.setBackgroundColor(Color.parseColor("#6ec0e4"));
		}

		{
			// 111 + 117 = 228 of vertical padding exceeds the 227-pixel height by exactly 1.
			tableLayout04dcb3 = new TableLayout(this);
			tableLayout04dcb3.setLayoutParams(new LinearLayout.LayoutParams(1493, 227));
			tableLayout04dcb3.setPadding(26, 111, 36, 117);
			layout.addView(tableLayout04dcb3);
			tableLayout04dcb3.setBackgroundColor(Color.parseColor("#04dcb3"));
		}

		{
			// 65 by 1585 inside.
			progressBarD11c0b = new ProgressBar(this);
			progressBarD11c0b.setLayoutParams(new LinearLayout.LayoutParams(275, 1663));
			progressBarD11c0b.setPadding(104, 25, 106, 53);
			layout.addView(progressBarD11c0b);
			progressBarD11c0b.setBackgroundColor(Color.parseColor("#d11c0b"));
		}

		{
			// 1232 by 79 inside.
			radioButtonB70560 = new RadioButton(this);
			radioButtonB70560.setLayoutParams(new LinearLayout.LayoutParams(1447, 450));
			radioButtonB70560.setPadding(76, 192, 139, 179);
			layout.addView(radioButtonB70560);
			radioButtonB70560.setBackgroundColor(Color.parseColor("#b70560"));
		}

		{
			// 1771 by 642 inside.
			timePicker9e5bb3 = new TimePicker(this);
			timePicker9e5bb3.setLayoutParams(new LinearLayout.LayoutParams(1930, 779));
			timePicker9e5bb3.setPadding(96, 50, 63, 87);
			layout.addView(timePicker9e5bb3);
			timePicker9e5bb3.setBackgroundColor(Color.parseColor("#9e5bb3"));
		}

		{
			// 846 by 1412 inside; no text.
			textView182aa4 = new TextView(this);
			textView182aa4.setLayoutParams(new LinearLayout.LayoutParams(1108, 1606));
			textView182aa4.setPadding(109, 8, 153, 186);
			layout.addView(textView182aa4);
			textView182aa4.setBackgroundColor(Color.parseColor("#182aa4"));
		}

		{
			// 539 by 202 inside.
			progressBar5bb6b7 = new ProgressBar(this);
			progressBar5bb6b7.setLayoutParams(new LinearLayout.LayoutParams(795, 380));
			progressBar5bb6b7.setPadding(112, 87, 144, 91);
			layout.addView(progressBar5bb6b7);
			progressBar5bb6b7.setBackgroundColor(Color.parseColor("#5bb6b7"));
		}

		{
			// 279 by 74 inside for a whole time picker.
			timePickerAb23a2 = new TimePicker(this);
			timePickerAb23a2.setLayoutParams(new LinearLayout.LayoutParams(419, 210));
			timePickerAb23a2.setPadding(68, 17, 72, 119);
			layout.addView(timePickerAb23a2);
			timePickerAb23a2.setBackgroundColor(Color.parseColor("#ab23a2"));
		}

		{
			// 560 by 1649 inside.
			viewFlipperBb2b41 = new ViewFlipper(this);
			viewFlipperBb2b41.setLayoutParams(new LinearLayout.LayoutParams(803, 1822));
			viewFlipperBb2b41.setPadding(87, 121, 156, 52);
			layout.addView(viewFlipperBb2b41);
			viewFlipperBb2b41.setBackgroundColor(Color.parseColor("#bb2b41"));
		}

		{
			// 452 by 1453 inside.
			switch0b225e = new Switch(this);
			switch0b225e.setLayoutParams(new LinearLayout.LayoutParams(767, 1670));
			switch0b225e.setPadding(128, 30, 187, 187);
			layout.addView(switch0b225e);
			switch0b225e.setBackgroundColor(Color.parseColor("#0b225e"));
		}

		{
			// 1802 by 103 inside.
			datePicker7c0812 = new DatePicker(this);
			datePicker7c0812.setLayoutParams(new LinearLayout.LayoutParams(1926, 420));
			datePicker7c0812.setPadding(66, 160, 58, 157);
			layout.addView(datePicker7c0812);
			datePicker7c0812.setBackgroundColor(Color.parseColor("#7c0812"));
		}

		{
			// 1394 by 1761 inside; with no child it still does not scroll.
			scrollView278467 = new ScrollView(this);
			scrollView278467.setLayoutParams(new LinearLayout.LayoutParams(1595, 1947));
			scrollView278467.setPadding(35, 176, 166, 10);
			layout.addView(scrollView278467);
			scrollView278467.setBackgroundColor(Color.parseColor("#278467"));
		}

		{
			// 275 by 845 inside.
			progressBar79aaf2 = new ProgressBar(this);
			progressBar79aaf2.setLayoutParams(new LinearLayout.LayoutParams(333, 1072));
			progressBar79aaf2.setPadding(47, 77, 11, 150);
			layout.addView(progressBar79aaf2);
			progressBar79aaf2.setBackgroundColor(Color.parseColor("#79aaf2"));
		}

		{
			// 1475 by 1365 inside.
			ratingBar1da9b8 = new RatingBar(this);
			ratingBar1da9b8.setLayoutParams(new LinearLayout.LayoutParams(1640, 1612));
			ratingBar1da9b8.setPadding(114, 158, 51, 89);
			layout.addView(ratingBar1da9b8);
			ratingBar1da9b8.setBackgroundColor(Color.parseColor("#1da9b8"));
		}

		{
			// 942 by 1680 inside.
			gridViewEf8eb4 = new GridView(this);
			gridViewEf8eb4.setLayoutParams(new LinearLayout.LayoutParams(1137, 1874));
			gridViewEf8eb4.setPadding(18, 142, 177, 52);
			layout.addView(gridViewEf8eb4);
			gridViewEf8eb4.setBackgroundColor(Color.parseColor("#ef8eb4"));
		}

		{
			// 394 by 979 inside; horizontal by default, like the other nested LinearLayouts.
			linearLayout511057 = new LinearLayout(this);
			linearLayout511057.setLayoutParams(new LinearLayout.LayoutParams(616, 1197));
			linearLayout511057.setPadding(43, 158, 179, 60);
			layout.addView(linearLayout511057);
			linearLayout511057.setBackgroundColor(Color.parseColor("#511057"));
		}

		{
			// 637 by 114 inside.
			textViewF6bf28 = new TextView(this);
			textViewF6bf28.setLayoutParams(new LinearLayout.LayoutParams(849, 402));
			textViewF6bf28.setPadding(91, 138, 121, 150);
			layout.addView(textViewF6bf28);
			textViewF6bf28.setBackgroundColor(Color.parseColor("#f6bf28"));
		}

		{
			// Top padding of 4 leaves 633 by 1451.
			scrollView136de6 = new ScrollView(this);
			scrollView136de6.setLayoutParams(new LinearLayout.LayoutParams(868, 1635));
			scrollView136de6.setPadding(134, 4, 101, 180);
			layout.addView(scrollView136de6);
			scrollView136de6.setBackgroundColor(Color.parseColor("#136de6"));
		}

		{
			// 780 by 1505 inside.
			progressBar57b525 = new ProgressBar(this);
			progressBar57b525.setLayoutParams(new LinearLayout.LayoutParams(1088, 1645));
			progressBar57b525.setPadding(182, 123, 126, 17);
			layout.addView(progressBar57b525);
			progressBar57b525.setBackgroundColor(Color.parseColor("#57b525"));
		}

		{
			// 1655 by 1608 inside.
			frameLayout6e6792 = new FrameLayout(this);
			frameLayout6e6792.setLayoutParams(new LinearLayout.LayoutParams(1855, 1872));
			frameLayout6e6792.setPadding(123, 65, 77, 199);
			layout.addView(frameLayout6e6792);
			frameLayout6e6792.setBackgroundColor(Color.parseColor("#6e6792"));
		}

		{
			// 602 by 1507 inside.
			viewFlipperA43e48 = new ViewFlipper(this);
			viewFlipperA43e48.setLayoutParams(new LinearLayout.LayoutParams(786, 1739));
			viewFlipperA43e48.setPadding(94, 52, 90, 180);
			layout.addView(viewFlipperA43e48);
			viewFlipperA43e48.setBackgroundColor(Color.parseColor("#a43e48"));
		}

		{
			// 1371 by 1093 inside; default progress 0 of 100.
			seekBar20395c = new SeekBar(this);
			seekBar20395c.setLayoutParams(new LinearLayout.LayoutParams(1491, 1378));
			seekBar20395c.setPadding(57, 129, 63, 156);
			layout.addView(seekBar20395c);
			seekBar20395c.setBackgroundColor(Color.parseColor("#20395c"));
		}

		{
			// 189 by 724 inside.
			frameLayout484a44 = new FrameLayout(this);
			frameLayout484a44.setLayoutParams(new LinearLayout.LayoutParams(285, 972));
			frameLayout484a44.setPadding(7, 58, 89, 190);
			layout.addView(frameLayout484a44);
			frameLayout484a44.setBackgroundColor(Color.parseColor("#484a44"));
		}

		{
			// 1502 by 1605 inside.
			ratingBar6509d8 = new RatingBar(this);
			ratingBar6509d8.setLayoutParams(new LinearLayout.LayoutParams(1728, 1894));
			ratingBar6509d8.setPadding(136, 175, 90, 114);
			layout.addView(ratingBar6509d8);
			ratingBar6509d8.setBackgroundColor(Color.parseColor("#6509d8"));
		}

		{
			// 1431 by 1485 inside.
			radioButton5b218a = new RadioButton(this);
			radioButton5b218a.setLayoutParams(new LinearLayout.LayoutParams(1683, 1580));
			radioButton5b218a.setPadding(88, 54, 164, 41);
			layout.addView(radioButton5b218a);
			radioButton5b218a.setBackgroundColor(Color.parseColor("#5b218a"));
		}

		{
			// 130 wide against 134 + 80 = 214 of side padding, so the picker has no width.
			timePickerDc7c3c = new TimePicker(this);
			timePickerDc7c3c.setLayoutParams(new LinearLayout.LayoutParams(130, 1332));
			timePickerDc7c3c.setPadding(134, 195, 80, 146);
			layout.addView(timePickerDc7c3c);
			timePickerDc7c3c.setBackgroundColor(Color.parseColor("#dc7c3c"));
		}

		{
			// 1857 by 869 inside.
			scrollView416088 = new ScrollView(this);
			scrollView416088.setLayoutParams(new LinearLayout.LayoutParams(1926, 936));
			scrollView416088.setPadding(53, 31, 16, 36);
			layout.addView(scrollView416088);
			scrollView416088.setBackgroundColor(Color.parseColor("#416088"));
		}

		{
			// 1133 by 454 inside.
			progressBar4e46f5 = new ProgressBar(this);
			progressBar4e46f5.setLayoutParams(new LinearLayout.LayoutParams(1261, 635));
			progressBar4e46f5.setPadding(27, 165, 101, 16);
			layout.addView(progressBar4e46f5);
			progressBar4e46f5.setBackgroundColor(Color.parseColor("#4e46f5"));
		}

		{
			// Right padding of 2 leaves 1279 by 280.
			timePickerE99058 = new TimePicker(this);
			timePickerE99058.setLayoutParams(new LinearLayout.LayoutParams(1408, 439));
			timePickerE99058.setPadding(127, 62, 2, 97);
			layout.addView(timePickerE99058);
			timePickerE99058.setBackgroundColor(Color.parseColor("#e99058"));
		}

		{
			// 1328 by 508 inside.
			imageView72c616 = new ImageView(this);
			imageView72c616.setLayoutParams(new LinearLayout.LayoutParams(1431, 581));
			imageView72c616.setPadding(55, 12, 48, 61);
			layout.addView(imageView72c616);
			imageView72c616.setBackgroundColor(Color.parseColor("#72c616"));
		}

		{
			// 554 by 812 inside.
			relativeLayout0cec48 = new RelativeLayout(this);
			relativeLayout0cec48.setLayoutParams(new LinearLayout.LayoutParams(824, 1099));
			relativeLayout0cec48.setPadding(168, 96, 102, 191);
			layout.addView(relativeLayout0cec48);
			relativeLayout0cec48.setBackgroundColor(Color.parseColor("#0cec48"));
		}

		{
			// 62 tall against 69 + 78 = 147 of vertical padding.
			timePicker882d4e = new TimePicker(this);
			timePicker882d4e.setLayoutParams(new LinearLayout.LayoutParams(551, 62));
			timePicker882d4e.setPadding(65, 69, 130, 78);
			layout.addView(timePicker882d4e);
			timePicker882d4e.setBackgroundColor(Color.parseColor("#882d4e"));
		}

		{
			// 804 by 664 inside.
			gridView51dd0c = new GridView(this);
			gridView51dd0c.setLayoutParams(new LinearLayout.LayoutParams(978, 874));
			gridView51dd0c.setPadding(171, 87, 3, 123);
			layout.addView(gridView51dd0c);
			gridView51dd0c.setBackgroundColor(Color.parseColor("#51dd0c"));
		}

		{
			// 1210 by 1336 inside.
			relativeLayoutB41c4e = new RelativeLayout(this);
			relativeLayoutB41c4e.setLayoutParams(new LinearLayout.LayoutParams(1284, 1457));
			relativeLayoutB41c4e.setPadding(13, 109, 61, 12);
			layout.addView(relativeLayoutB41c4e);
			relativeLayoutB41c4e.setBackgroundColor(Color.parseColor("#b41c4e"));
		}

		{
			// 171 wide against 104 + 150 = 254 of side padding.
			gridView834ee2 = new GridView(this);
			gridView834ee2.setLayoutParams(new LinearLayout.LayoutParams(171, 1056));
			gridView834ee2.setPadding(104, 117, 150, 3);
			layout.addView(gridView834ee2);
			gridView834ee2.setBackgroundColor(Color.parseColor("#834ee2"));
		}

		{
			// 31 by 799 inside.
			tableLayoutF137f6 = new TableLayout(this);
			tableLayoutF137f6.setLayoutParams(new LinearLayout.LayoutParams(253, 936));
			tableLayoutF137f6.setPadding(142, 130, 80, 7);
			layout.addView(tableLayoutF137f6);
			tableLayoutF137f6.setBackgroundColor(Color.parseColor("#f137f6"));
		}

		{
			// 1107 by 644 inside.
			timePicker0338d0 = new TimePicker(this);
			timePicker0338d0.setLayoutParams(new LinearLayout.LayoutParams(1244, 856));
			timePicker0338d0.setPadding(123, 32, 14, 180);
			layout.addView(timePicker0338d0);
			timePicker0338d0.setBackgroundColor(Color.parseColor("#0338d0"));
		}

		{
			// 11 + 139 = 150 of vertical padding against a height of 77.
			gridView62d01e = new GridView(this);
			gridView62d01e.setLayoutParams(new LinearLayout.LayoutParams(721, 77));
			gridView62d01e.setPadding(30, 11, 8, 139);
			layout.addView(gridView62d01e);
			gridView62d01e.setBackgroundColor(Color.parseColor("#62d01e"));
		}

		{
			// 429 by 1619 inside.
			tableLayoutC1260f = new TableLayout(this);
			tableLayoutC1260f.setLayoutParams(new LinearLayout.LayoutParams(531, 1813));
			tableLayoutC1260f.setPadding(63, 158, 39, 36);
			layout.addView(tableLayoutC1260f);
			tableLayoutC1260f.setBackgroundColor(Color.parseColor("#c1260f"));
		}

		{
			// 171 wide against 143 + 135 = 278 of side padding.
			datePickerF5178e = new DatePicker(this);
			datePickerF5178e.setLayoutParams(new LinearLayout.LayoutParams(171, 1068));
			datePickerF5178e.setPadding(143, 47, 135, 70);
			layout.addView(datePickerF5178e);
			datePickerF5178e.setBackgroundColor(Color.parseColor("#f5178e"));
		}

		{
			// 139 wide against 142 + 161 = 303 of side padding.
			relativeLayout5c8817 = new RelativeLayout(this);
			relativeLayout5c8817.setLayoutParams(new LinearLayout.LayoutParams(139, 1803));
			relativeLayout5c8817.setPadding(142, 146, 161, 6);
			layout.addView(relativeLayout5c8817);
			relativeLayout5c8817.setBackgroundColor(Color.parseColor("#5c8817"));
		}

		{
			// 24 tall against 152 + 123 = 275 of vertical padding, so it adds a 24-pixel band.
			scrollView0a3076 = new ScrollView(this);
			scrollView0a3076.setLayoutParams(new LinearLayout.LayoutParams(1486, 24));
			scrollView0a3076.setPadding(43, 152, 157, 123);
			layout.addView(scrollView0a3076);
			scrollView0a3076.setBackgroundColor(Color.parseColor("#0a3076"));
		}

		{
			// 1327 by 821 inside.
			timePicker8f6c2f = new TimePicker(this);
			timePicker8f6c2f.setLayoutParams(new LinearLayout.LayoutParams(1513, 1098));
			timePicker8f6c2f.setPadding(122, 145, 64, 132);
			layout.addView(timePicker8f6c2f);
			timePicker8f6c2f.setBackgroundColor(Color.parseColor("#8f6c2f"));
		}

		{
			// 1812 by 904 inside; right padding is 8.
			button16d3e6 = new Button(this);
			button16d3e6.setLayoutParams(new LinearLayout.LayoutParams(1994, 1129));
			button16d3e6.setPadding(174, 112, 8, 113);
			layout.addView(button16d3e6);
			button16d3e6.setBackgroundColor(Color.parseColor("#16d3e6"));
		}

		{
			// 73 wide; 55 + 2 of side padding leave 16 pixels of width and 1752 of height.
			datePicker1c1ef8 = new DatePicker(this);
			datePicker1c1ef8.setLayoutParams(new LinearLayout.LayoutParams(73, 1819));
			datePicker1c1ef8.setPadding(55, 23, 2, 44);
			layout.addView(datePicker1c1ef8);
			datePicker1c1ef8.setBackgroundColor(Color.parseColor("#1c1ef8"));
		}

		{
			// 1722 by 889 inside.
			relativeLayout8dff7a = new RelativeLayout(this);
			relativeLayout8dff7a.setLayoutParams(new LinearLayout.LayoutParams(1920, 1161));
			relativeLayout8dff7a.setPadding(6, 98, 192, 174);
			layout.addView(relativeLayout8dff7a);
			relativeLayout8dff7a.setBackgroundColor(Color.parseColor("#8dff7a"));
		}

		{
			// 326 by 583 inside.
			spinnerB4d521 = new Spinner(this);
			spinnerB4d521.setLayoutParams(new LinearLayout.LayoutParams(548, 751));
			spinnerB4d521.setPadding(191, 38, 31, 130);
			layout.addView(spinnerB4d521);
			spinnerB4d521.setBackgroundColor(Color.parseColor("#b4d521"));
		}

		{
			// 1005 by 175 inside.
			editTextD2a291 = new EditText(this);
			editTextD2a291.setLayoutParams(new LinearLayout.LayoutParams(1140, 328));
			editTextD2a291.setPadding(56, 54, 79, 99);
			layout.addView(editTextD2a291);
			editTextD2a291.setBackgroundColor(Color.parseColor("#d2a291"));
		}

		{
			// 1337 by 1263 inside.
			textViewC203df = new TextView(this);
			textViewC203df.setLayoutParams(new LinearLayout.LayoutParams(1526, 1471));
			textViewC203df.setPadding(75, 132, 114, 76);
			layout.addView(textViewC203df);
			textViewC203df.setBackgroundColor(Color.parseColor("#c203df"));
		}

		{
			// Bottom padding of 2 leaves 1408 by 321.
			relativeLayout940e7d = new RelativeLayout(this);
			relativeLayout940e7d.setLayoutParams(new LinearLayout.LayoutParams(1542, 448));
			relativeLayout940e7d.setPadding(24, 125, 110, 2);
			layout.addView(relativeLayout940e7d);
			relativeLayout940e7d.setBackgroundColor(Color.parseColor("#940e7d"));
		}

		{
			// 1034 by 892 inside.
			datePickerB7173f = new DatePicker(this);
			datePickerB7173f.setLayoutParams(new LinearLayout.LayoutParams(1159, 1227));
			datePickerB7173f.setPadding(54, 147, 71, 188);
			layout.addView(datePickerB7173f);
			datePickerB7173f.setBackgroundColor(Color.parseColor("#b7173f"));
		}

		{
			// 1748 by 342 inside.
			ratingBarBa930d = new RatingBar(this);
			ratingBarBa930d.setLayoutParams(new LinearLayout.LayoutParams(1902, 510));
			ratingBarBa930d.setPadding(106, 30, 48, 138);
			layout.addView(ratingBarBa930d);
			ratingBarBa930d.setBackgroundColor(Color.parseColor("#ba930d"));
		}

		{
			// 579 by 395 inside.
			spinner3c0db9 = new Spinner(this);
			spinner3c0db9.setLayoutParams(new LinearLayout.LayoutParams(858, 725));
			spinner3c0db9.setPadding(168, 162, 111, 168);
			layout.addView(spinner3c0db9);
			spinner3c0db9.setBackgroundColor(Color.parseColor("#3c0db9"));
		}

		{
			// 703 by 337 inside.
			viewFlipper47b2f7 = new ViewFlipper(this);
			viewFlipper47b2f7.setLayoutParams(new LinearLayout.LayoutParams(870, 436));
			viewFlipper47b2f7.setPadding(116, 90, 51, 9);
			layout.addView(viewFlipper47b2f7);
			viewFlipper47b2f7.setBackgroundColor(Color.parseColor("#47b2f7"));
		}

		{
			// Equal side padding of 116 centres a 1107-wide track; height inside is 1126.
			seekBar08bf95 = new SeekBar(this);
			seekBar08bf95.setLayoutParams(new LinearLayout.LayoutParams(1339, 1219));
			seekBar08bf95.setPadding(116, 63, 116, 30);
			layout.addView(seekBar08bf95);
			seekBar08bf95.setBackgroundColor(Color.parseColor("#08bf95"));
		}

		{
			// 82 by 226 inside.
			switch1e7b2e = new Switch(this);
			switch1e7b2e.setLayoutParams(new LinearLayout.LayoutParams(263, 368));
			switch1e7b2e.setPadding(10, 50, 171, 92);
			layout.addView(switch1e7b2e);
			switch1e7b2e.setBackgroundColor(Color.parseColor("#1e7b2e"));
		}

		{
			// 1656 by 153 inside.
			ratingBarF75f78 = new RatingBar(this);
			ratingBarF75f78.setLayoutParams(new LinearLayout.LayoutParams(1738, 352));
			ratingBarF75f78.setPadding(50, 159, 32, 40);
			layout.addView(ratingBarF75f78);
			ratingBarF75f78.setBackgroundColor(Color.parseColor("#f75f78"));
		}

		{
			// 1140 by 1638 inside; its pressed feedback is lost to the flat color, as with the
			// other Buttons.
			button171e27 = new Button(this);
			button171e27.setLayoutParams(new LinearLayout.LayoutParams(1260, 1842));
			button171e27.setPadding(33, 30, 87, 174);
			layout.addView(button171e27);
			button171e27.setBackgroundColor(Color.parseColor("#171e27"));
		}

		{
			// 1049 by 1112 inside.
			toggleButtonB3ee4b = new ToggleButton(this);
			toggleButtonB3ee4b.setLayoutParams(new LinearLayout.LayoutParams(1281, 1349));
			toggleButtonB3ee4b.setPadding(186, 189, 46, 48);
			layout.addView(toggleButtonB3ee4b);
			toggleButtonB3ee4b.setBackgroundColor(Color.parseColor("#b3ee4b"));
		}

		{
			// 255 by 1556 inside.
			frameLayout91fd7f = new FrameLayout(this);
			frameLayout91fd7f.setLayoutParams(new LinearLayout.LayoutParams(469, 1856));
			frameLayout91fd7f.setPadding(52, 131, 162, 169);
			layout.addView(frameLayout91fd7f);
			frameLayout91fd7f.setBackgroundColor(Color.parseColor("#91fd7f"));
		}

		{
			// 790 by 67 inside.
			imageView7cb73c = new ImageView(this);
			imageView7cb73c.setLayoutParams(new LinearLayout.LayoutParams(1013, 182));
			imageView7cb73c.setPadding(149, 82, 74, 33);
			layout.addView(imageView7cb73c);
			imageView7cb73c.setBackgroundColor(Color.parseColor("#7cb73c"));
		}

		{
			// 253 by 966 inside.
			seekBar012fef = new SeekBar(this);
			seekBar012fef.setLayoutParams(new LinearLayout.LayoutParams(394, 1163));
			seekBar012fef.setPadding(122, 122, 19, 75);
			layout.addView(seekBar012fef);
			seekBar012fef.setBackgroundColor(Color.parseColor("#012fef"));
		}

		{
			// Top padding of 3 leaves 1645 by 1363.
			imageViewB30efa = new ImageView(this);
			imageViewB30efa.setLayoutParams(new LinearLayout.LayoutParams(1726, 1491));
			imageViewB30efa.setPadding(46, 3, 35, 125);
			layout.addView(imageViewB30efa);
			imageViewB30efa.setBackgroundColor(Color.parseColor("#b30efa"));
		}

		{
			// 698 by 1313 inside.
			ratingBarC26f6d = new RatingBar(this);
			ratingBarC26f6d.setLayoutParams(new LinearLayout.LayoutParams(963, 1414));
			ratingBarC26f6d.setPadding(114, 38, 151, 63);
			layout.addView(ratingBarC26f6d);
			ratingBarC26f6d.setBackgroundColor(Color.parseColor("#c26f6d"));
		}

		{
			// 311 by 851 inside.
			frameLayout6160ae = new FrameLayout(this);
			frameLayout6160ae.setLayoutParams(new LinearLayout.LayoutParams(357, 986));
			frameLayout6160ae.setPadding(22, 10, 24, 125);
			layout.addView(frameLayout6160ae);
			frameLayout6160ae.setBackgroundColor(Color.parseColor("#6160ae"));
		}

		{
			// Left padding of 1 leaves 1461 by 1198.
			datePickerBc7054 = new DatePicker(this);
			datePickerBc7054.setLayoutParams(new LinearLayout.LayoutParams(1527, 1395));
			datePickerBc7054.setPadding(1, 11, 65, 186);
			layout.addView(datePickerBc7054);
			datePickerBc7054.setBackgroundColor(Color.parseColor("#bc7054"));
		}

		{
			// 1169 by 990 inside.
			progressBar546112 = new ProgressBar(this);
			progressBar546112.setLayoutParams(new LinearLayout.LayoutParams(1338, 1311));
			progressBar546112.setPadding(49, 184, 120, 137);
			layout.addView(progressBar546112);
			progressBar546112.setBackgroundColor(Color.parseColor("#546112"));
		}

		{
			// 1492 by 1326 inside.
			linearLayout485f35 = new LinearLayout(this);
			linearLayout485f35.setLayoutParams(new LinearLayout.LayoutParams(1851, 1544));
			linearLayout485f35.setPadding(178, 176, 181, 42);
			layout.addView(linearLayout485f35);
			linearLayout485f35.setBackgroundColor(Color.parseColor("#485f35"));
		}

		{
			// 978 by 1101 inside.
			listView310c90 = new ListView(this);
			listView310c90.setLayoutParams(new LinearLayout.LayoutParams(1060, 1183));
			listView310c90.setPadding(52, 66, 30, 16);
			layout.addView(listView310c90);
			listView310c90.setBackgroundColor(Color.parseColor("#310c90"));
		}

		{
			// Top padding is 0, leaving 383 by 411.
			frameLayout3c3499 = new FrameLayout(this);
			frameLayout3c3499.setLayoutParams(new LinearLayout.LayoutParams(398, 555));
			frameLayout3c3499.setPadding(1, 0, 14, 144);
			layout.addView(frameLayout3c3499);
			frameLayout3c3499.setBackgroundColor(Color.parseColor("#3c3499"));
		}

		{
			// 1800 by 1712 inside; at 1919 tall, one of the tallest toggles.
			toggleButton60ecd0 = new ToggleButton(this);
			toggleButton60ecd0.setLayoutParams(new LinearLayout.LayoutParams(1897, 1919));
			toggleButton60ecd0.setPadding(59, 148, 38, 59);
			layout.addView(toggleButton60ecd0);
			toggleButton60ecd0.setBackgroundColor(Color.parseColor("#60ecd0"));
		}

		{
			// 1714 by 1870 inside.
			frameLayout594770 = new FrameLayout(this);
			frameLayout594770.setLayoutParams(new LinearLayout.LayoutParams(1934, 1921));
			frameLayout594770.setPadding(162, 11, 58, 40);
			layout.addView(frameLayout594770);
			frameLayout594770.setBackgroundColor(Color.parseColor("#594770"));
		}

		{
			// 406 by 1376 inside.
			imageViewD6aade = new ImageView(this);
			imageViewD6aade.setLayoutParams(new LinearLayout.LayoutParams(610, 1647));
			imageViewD6aade.setPadding(148, 156, 56, 115);
			layout.addView(imageViewD6aade);
			imageViewD6aade.setBackgroundColor(Color.parseColor("#d6aade"));
		}

		{
			// 165 by 1448 inside.
			imageView4a3be2 = new ImageView(this);
			imageView4a3be2.setLayoutParams(new LinearLayout.LayoutParams(273, 1628));
			imageView4a3be2.setPadding(74, 144, 34, 36);
			layout.addView(imageView4a3be2);
			imageView4a3be2.setBackgroundColor(Color.parseColor("#4a3be2"));
		}

		{
			// 1833 by 442 inside.
			ratingBarE07b4b = new RatingBar(this);
			ratingBarE07b4b.setLayoutParams(new LinearLayout.LayoutParams(1929, 645));
			ratingBarE07b4b.setPadding(91, 63, 5, 140);
			layout.addView(ratingBarE07b4b);
			ratingBarE07b4b.setBackgroundColor(Color.parseColor("#e07b4b"));
		}

		{
			// 82 tall against 141 + 127 = 268 of vertical padding.
			checkBoxA05038 = new CheckBox(this);
			checkBoxA05038.setLayoutParams(new LinearLayout.LayoutParams(469, 82));
			checkBoxA05038.setPadding(22, 141, 80, 127);
			layout.addView(checkBoxA05038);
			checkBoxA05038.setBackgroundColor(Color.parseColor("#a05038"));
		}

		{
			// 1424 by 1160 inside.
			radioButton67538a = new RadioButton(this);
			radioButton67538a.setLayoutParams(new LinearLayout.LayoutParams(1674, 1261));
			radioButton67538a.setPadding(55, 48, 195, 53);
			layout.addView(radioButton67538a);
			radioButton67538a.setBackgroundColor(Color.parseColor("#67538a"));
		}

		{
			// 542 by 380 inside.
			toggleButton2ebca1 = new ToggleButton(this);
			toggleButton2ebca1.setLayoutParams(new LinearLayout.LayoutParams(747, 633));
			toggleButton2ebca1.setPadding(153, 63, 52, 190);
			layout.addView(toggleButton2ebca1);
			toggleButton2ebca1.setBackgroundColor(Color.parseColor("#2ebca1"));
		}

		{
			// 113 by 1523 inside.
			toggleButtonF293f8 = new ToggleButton(this);
			toggleButtonF293f8.setLayoutParams(new LinearLayout.LayoutParams(170, 1761));
			toggleButtonF293f8.setPadding(34, 188, 23, 50);
			layout.addView(toggleButtonF293f8);
			toggleButtonF293f8.setBackgroundColor(Color.parseColor("#f293f8"));
		}

		{
			// 835 by 702 inside.
			toggleButtonE5865c = new ToggleButton(this);
			toggleButtonE5865c.setLayoutParams(new LinearLayout.LayoutParams(1032, 889));
			toggleButtonE5865c.setPadding(169, 70, 28, 117);
			layout.addView(toggleButtonE5865c);
			toggleButtonE5865c.setBackgroundColor(Color.parseColor("#e5865c"));
		}

		{
			// 1884 wide but 87 tall, against 165 + 140 = 305 of vertical padding.
			datePicker1ae6fd = new DatePicker(this);
			datePicker1ae6fd.setLayoutParams(new LinearLayout.LayoutParams(1884, 87));
			datePicker1ae6fd.setPadding(122, 165, 196, 140);
			layout.addView(datePicker1ae6fd);
			datePicker1ae6fd.setBackgroundColor(Color.parseColor("#1ae6fd"));
		}

		{
			// 1646 by 159 inside.
			tableLayout7a1f90 = new TableLayout(this);
			tableLayout7a1f90.setLayoutParams(new LinearLayout.LayoutParams(1893, 274));
			tableLayout7a1f90.setPadding(137, 54, 110, 61);
			layout.addView(tableLayout7a1f90);
			tableLayout7a1f90.setBackgroundColor(Color.parseColor("#7a1f90"));
		}

		{
			// Top padding is 0, leaving 608 by 1351.
			viewFlipperF24c14 = new ViewFlipper(this);
			viewFlipperF24c14.setLayoutParams(new LinearLayout.LayoutParams(702, 1548));
			viewFlipperF24c14.setPadding(25, 0, 69, 197);
			layout.addView(viewFlipperF24c14);
			viewFlipperF24c14.setBackgroundColor(Color.parseColor("#f24c14"));
		}

		{
			// 965 by 219 inside.
			textViewC95a1b = new TextView(this);
			textViewC95a1b.setLayoutParams(new LinearLayout.LayoutParams(1156, 347));
			textViewC95a1b.setPadding(105, 10, 86, 118);
			layout.addView(textViewC95a1b);
			textViewC95a1b.setBackgroundColor(Color.parseColor("#c95a1b"));
		}

		{
			// 1195 by 954 inside.
			seekBar10b930 = new SeekBar(this);
			seekBar10b930.setLayoutParams(new LinearLayout.LayoutParams(1507, 1255));
			seekBar10b930.setPadding(177, 168, 135, 133);
			layout.addView(seekBar10b930);
			seekBar10b930.setBackgroundColor(Color.parseColor("#10b930"));
		}

		{
			// 148 wide against 65 + 186 = 251 of side padding.
			tableLayout99adb2 = new TableLayout(this);
			tableLayout99adb2.setLayoutParams(new LinearLayout.LayoutParams(148, 365));
			tableLayout99adb2.setPadding(65, 191, 186, 2);
			layout.addView(tableLayout99adb2);
			tableLayout99adb2.setBackgroundColor(Color.parseColor("#99adb2"));
		}

		{
			// 1441 by 1104 inside.
			checkBox5a67e2 = new CheckBox(this);
			checkBox5a67e2.setLayoutParams(new LinearLayout.LayoutParams(1560, 1333));
			checkBox5a67e2.setPadding(26, 112, 93, 117);
			layout.addView(checkBox5a67e2);
			checkBox5a67e2.setBackgroundColor(Color.parseColor("#5a67e2"));
		}

		{
			// 230 by 1189 inside.
			relativeLayout9108ed = new RelativeLayout(this);
			relativeLayout9108ed.setLayoutParams(new LinearLayout.LayoutParams(406, 1507));
			relativeLayout9108ed.setPadding(74, 143, 102, 175);
			layout.addView(relativeLayout9108ed);
			relativeLayout9108ed.setBackgroundColor(Color.parseColor("#9108ed"));
		}

		{
			// 1620 by 174 inside.
			checkBoxCc9b0f = new CheckBox(this);
			checkBoxCc9b0f.setLayoutParams(new LinearLayout.LayoutParams(1900, 253));
			checkBoxCc9b0f.setPadding(101, 7, 179, 72);
			layout.addView(checkBoxCc9b0f);
			checkBoxCc9b0f.setBackgroundColor(Color.parseColor("#cc9b0f"));
		}

		{
			// 1046 by 280 inside.
			relativeLayout5d619b = new RelativeLayout(this);
			relativeLayout5d619b.setLayoutParams(new LinearLayout.LayoutParams(1349, 466));
			relativeLayout5d619b.setPadding(157, 169, 146, 17);
			layout.addView(relativeLayout5d619b);
			relativeLayout5d619b.setBackgroundColor(Color.parseColor("#5d619b"));
		}

		{
			// 300 by 84 inside.
			ratingBarAe796c = new RatingBar(this);
			ratingBarAe796c.setLayoutParams(new LinearLayout.LayoutParams(415, 365));
			ratingBarAe796c.setPadding(111, 199, 4, 82);
			layout.addView(ratingBarAe796c);
			ratingBarAe796c.setBackgroundColor(Color.parseColor("#ae796c"));
		}

		{
			// 1403 by 40 inside.
			frameLayoutB2a69d = new FrameLayout(this);
			frameLayoutB2a69d.setLayoutParams(new LinearLayout.LayoutParams(1657, 217));
			frameLayoutB2a69d.setPadding(146, 88, 108, 89);
			layout.addView(frameLayoutB2a69d);
			frameLayoutB2a69d.setBackgroundColor(Color.parseColor("#b2a69d"));
		}

		{
			// 223 wide against 117 + 184 = 301 of side padding.
			seekBar6eed01 = new SeekBar(this);
			seekBar6eed01.setLayoutParams(new LinearLayout.LayoutParams(223, 1934));
			seekBar6eed01.setPadding(117, 151, 184, 89);
			layout.addView(seekBar6eed01);
			seekBar6eed01.setBackgroundColor(Color.parseColor("#6eed01"));
		}

		{
			// 165 wide against 136 + 89 = 225 of side padding.
			viewFlipper4976f9 = new ViewFlipper(this);
			viewFlipper4976f9.setLayoutParams(new LinearLayout.LayoutParams(165, 800));
			viewFlipper4976f9.setPadding(136, 62, 89, 146);
			layout.addView(viewFlipper4976f9);
			viewFlipper4976f9.setBackgroundColor(Color.parseColor("#4976f9"));
		}

		{
			// 235 tall against 158 + 183 = 341 of vertical padding.
			viewFlipper254f47 = new ViewFlipper(this);
			viewFlipper254f47.setLayoutParams(new LinearLayout.LayoutParams(1640, 235));
			viewFlipper254f47.setPadding(54, 158, 138, 183);
			layout.addView(viewFlipper254f47);
			viewFlipper254f47.setBackgroundColor(Color.parseColor("#254f47"));
		}

		{
			// 157 wide against 166 + 1 = 167 of side padding.
			spinnerE8a8b4 = new Spinner(this);
			spinnerE8a8b4.setLayoutParams(new LinearLayout.LayoutParams(157, 551));
			spinnerE8a8b4.setPadding(166, 177, 1, 24);
			layout.addView(spinnerE8a8b4);
			spinnerE8a8b4.setBackgroundColor(Color.parseColor("#e8a8b4"));
		}

		{
			// 967 by 468 inside.
			viewFlipper56053b = new ViewFlipper(this);
			viewFlipper56053b.setLayoutParams(new LinearLayout.LayoutParams(1215, 772));
			viewFlipper56053b.setPadding(140, 128, 108, 176);
			layout.addView(viewFlipper56053b);
			viewFlipper56053b.setBackgroundColor(Color.parseColor("#56053b"));
		}

		{
			// 74 wide against 168 + 57 = 225 of side padding.
			ratingBar2c8de0 = new RatingBar(this);
			ratingBar2c8de0.setLayoutParams(new LinearLayout.LayoutParams(74, 885));
			ratingBar2c8de0.setPadding(168, 123, 57, 108);
			layout.addView(ratingBar2c8de0);
			ratingBar2c8de0.setBackgroundColor(Color.parseColor("#2c8de0"));
		}

		{
			// 1027 by 702 inside.
			ratingBar2c090f = new RatingBar(this);
			ratingBar2c090f.setLayoutParams(new LinearLayout.LayoutParams(1318, 896));
			ratingBar2c090f.setPadding(106, 133, 185, 61);
			layout.addView(ratingBar2c090f);
			ratingBar2c090f.setBackgroundColor(Color.parseColor("#2c090f"));
		}

		{
			// 50 tall against 163 + 44 = 207 of vertical padding.
			listViewE33f2e = new ListView(this);
			listViewE33f2e.setLayoutParams(new LinearLayout.LayoutParams(1358, 50));
			listViewE33f2e.setPadding(128, 163, 90, 44);
			layout.addView(listViewE33f2e);
			listViewE33f2e.setBackgroundColor(Color.parseColor("#e33f2e"));
		}

		{
			// 924 by 481 inside.
			progressBar68042c = new ProgressBar(this);
			progressBar68042c.setLayoutParams(new LinearLayout.LayoutParams(1103, 622));
			progressBar68042c.setPadding(133, 44, 46, 97);
			layout.addView(progressBar68042c);
			progressBar68042c.setBackgroundColor(Color.parseColor("#68042c"));
		}

		{
			// 859 by 1628 inside.
			gridView746998 = new GridView(this);
			gridView746998.setLayoutParams(new LinearLayout.LayoutParams(1063, 1758));
			gridView746998.setPadding(64, 94, 140, 36);
			layout.addView(gridView746998);
			gridView746998.setBackgroundColor(Color.parseColor("#746998"));
		}

		{
			// 376 by 524 inside.
			checkBoxC008e9 = new CheckBox(this);
			checkBoxC008e9.setLayoutParams(new LinearLayout.LayoutParams(536, 639));
			checkBoxC008e9.setPadding(75, 13, 85, 102);
			layout.addView(checkBoxC008e9);
			checkBoxC008e9.setBackgroundColor(Color.parseColor("#c008e9"));
		}

		{
			// 314 by 1017 inside.
			relativeLayoutB1ea6b = new RelativeLayout(this);
			relativeLayoutB1ea6b.setLayoutParams(new LinearLayout.LayoutParams(396, 1303));
			relativeLayoutB1ea6b.setPadding(27, 113, 55, 173);
			layout.addView(relativeLayoutB1ea6b);
			relativeLayoutB1ea6b.setBackgroundColor(Color.parseColor("#b1ea6b"));
		}

		{
			// 407 by 529 inside.
			editText1520fd = new EditText(this);
			editText1520fd.setLayoutParams(new LinearLayout.LayoutParams(516, 662));
			editText1520fd.setPadding(28, 109, 81, 24);
			layout.addView(editText1520fd);
			editText1520fd.setBackgroundColor(Color.parseColor("#1520fd"));
		}

		{
			// 71 wide against 184 + 140 = 324 of side padding.
			relativeLayout878700 = new RelativeLayout(this);
			relativeLayout878700.setLayoutParams(new LinearLayout.LayoutParams(71, 1642));
			relativeLayout878700.setPadding(184, 87, 140, 199);
			layout.addView(relativeLayout878700);
			relativeLayout878700.setBackgroundColor(Color.parseColor("#878700"));
		}

		{
			// 15 tall against 173 + 161 = 334 of vertical padding.
			relativeLayout81eadf = new RelativeLayout(this);
			relativeLayout81eadf.setLayoutParams(new LinearLayout.LayoutParams(1197, 15));
			relativeLayout81eadf.setPadding(148, 173, 50, 161);
			layout.addView(relativeLayout81eadf);
			relativeLayout81eadf.setBackgroundColor(Color.parseColor("#81eadf"));
		}

		{
			// 858 by 439 inside.
			textView957589 = new TextView(this);
			textView957589.setLayoutParams(new LinearLayout.LayoutParams(1057, 779));
			textView957589.setPadding(45, 150, 154, 190);
			layout.addView(textView957589);
			textView957589.setBackgroundColor(Color.parseColor("#957589"));
		}

		{
			// 52 wide against 156 + 145 = 301 of side padding; vertically 27 pixels remain.
			timePicker0194f8 = new TimePicker(this);
			timePicker0194f8.setLayoutParams(new LinearLayout.LayoutParams(52, 369));
			timePicker0194f8.setPadding(156, 160, 145, 182);
			layout.addView(timePicker0194f8);
			timePicker0194f8.setBackgroundColor(Color.parseColor("#0194f8"));
		}

		{
			// Bottom padding of 0 leaves 964 by 1747.
			toggleButtonCde8f2 = new ToggleButton(this);
			toggleButtonCde8f2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1859));
			toggleButtonCde8f2.setPadding(119, 112, 184, 0);
			layout.addView(toggleButtonCde8f2);
			toggleButtonCde8f2.setBackgroundColor(Color.parseColor("#cde8f2"));
		}

		{
			// 198 tall against 23 + 186 = 209 of vertical padding.
			frameLayoutE631fd = new FrameLayout(this);
			frameLayoutE631fd.setLayoutParams(new LinearLayout.LayoutParams(709, 198));
			frameLayoutE631fd.setPadding(39, 23, 17, 186);
			layout.addView(frameLayoutE631fd);
			frameLayoutE631fd.setBackgroundColor(Color.parseColor("#e631fd"));
		}

		{
			// 78 wide against 114 + 33 = 147 of side padding.
			relativeLayout8ef614 = new RelativeLayout(this);
			relativeLayout8ef614.setLayoutParams(new LinearLayout.LayoutParams(78, 1179));
			relativeLayout8ef614.setPadding(114, 172, 33, 102);
			layout.addView(relativeLayout8ef614);
			relativeLayout8ef614.setBackgroundColor(Color.parseColor("#8ef614"));
		}

		{
			// 1743 by 1345 inside.
			progressBar9a09a1 = new ProgressBar(this);
			progressBar9a09a1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1636));
			progressBar9a09a1.setPadding(77, 174, 64, 117);
			layout.addView(progressBar9a09a1);
			progressBar9a09a1.setBackgroundColor(Color.parseColor("#9a09a1"));
		}

		{
			// 1899 by 281 inside.
			spinner6c7c56 = new Spinner(this);
			spinner6c7c56.setLayoutParams(new LinearLayout.LayoutParams(1973, 569));
			spinner6c7c56.setPadding(41, 167, 33, 121);
			layout.addView(spinner6c7c56);
			spinner6c7c56.setBackgroundColor(Color.parseColor("#6c7c56"));
		}

		{
			// 369 by 721 inside; like the other Buttons, it has no text.
			button29f838 = new Button(this);
			button29f838.setLayoutParams(new LinearLayout.LayoutParams(721, 938));
			button29f838.setPadding(169, 183, 183, 34);
			layout.addView(button29f838);
			button29f838.setBackgroundColor(Color.parseColor("#29f838"));
		}

		{
			// 719 by 1336 inside.
			scrollViewA7ad6c = new ScrollView(this);
			scrollViewA7ad6c.setLayoutParams(new LinearLayout.LayoutParams(815, 1514));
			scrollViewA7ad6c.setPadding(73, 96, 23, 82);
			layout.addView(scrollViewA7ad6c);
			scrollViewA7ad6c.setBackgroundColor(Color.parseColor("#a7ad6c"));
		}

		{
			// 1103 by 278 inside.
			viewFlipper2e6cd3 = new ViewFlipper(this);
			viewFlipper2e6cd3.setLayoutParams(new LinearLayout.LayoutParams(1344, 612));
			viewFlipper2e6cd3.setPadding(73, 155, 168, 179);
			layout.addView(viewFlipper2e6cd3);
			viewFlipper2e6cd3.setBackgroundColor(Color.parseColor("#2e6cd3"));
		}

		{
			// 62 by 842 inside.
			datePicker3e741b = new DatePicker(this);
			datePicker3e741b.setLayoutParams(new LinearLayout.LayoutParams(239, 1037));
			datePicker3e741b.setPadding(103, 151, 74, 44);
			layout.addView(datePicker3e741b);
			datePicker3e741b.setBackgroundColor(Color.parseColor("#3e741b"));
		}

		{
			// 1219 by 1077 inside.
			progressBar3dbb0f = new ProgressBar(this);
			progressBar3dbb0f.setLayoutParams(new LinearLayout.LayoutParams(1341, 1231));
			progressBar3dbb0f.setPadding(79, 40, 43, 114);
			layout.addView(progressBar3dbb0f);
			progressBar3dbb0f.setBackgroundColor(Color.parseColor("#3dbb0f"));
		}

		{
			// 289 tall against 183 + 128 = 311 of vertical padding.
			gridViewD42aa7 = new GridView(this);
			gridViewD42aa7.setLayoutParams(new LinearLayout.LayoutParams(739, 289));
			gridViewD42aa7.setPadding(158, 183, 80, 128);
			layout.addView(gridViewD42aa7);
			gridViewD42aa7.setBackgroundColor(Color.parseColor("#d42aa7"));
		}

		{
			// 1500 by 489 inside.
			progressBarD8ad53 = new ProgressBar(this);
			progressBarD8ad53.setLayoutParams(new LinearLayout.LayoutParams(1690, 768));
			progressBarD8ad53.setPadding(90, 156, 100, 123);
			layout.addView(progressBarD8ad53);
			progressBarD8ad53.setBackgroundColor(Color.parseColor("#d8ad53"));
		}

		{
			// 571 by 1370 inside.
			tableLayoutEcdcba = new TableLayout(this);
			tableLayoutEcdcba.setLayoutParams(new LinearLayout.LayoutParams(671, 1442));
			tableLayoutEcdcba.setPadding(8, 46, 92, 26);
			layout.addView(tableLayoutEcdcba);
			tableLayoutEcdcba.setBackgroundColor(Color.parseColor("#ecdcba"));
		}

		{
			// 607 by 889 inside.
			timePicker1b4393 = new TimePicker(this);
			timePicker1b4393.setLayoutParams(new LinearLayout.LayoutParams(837, 1057));
			timePicker1b4393.setPadding(50, 107, 180, 61);
			layout.addView(timePicker1b4393);
			timePicker1b4393.setBackgroundColor(Color.parseColor("#1b4393"));
		}

		{
			// 624 by 888 inside.
			listView14e0fa = new ListView(this);
			listView14e0fa.setLayoutParams(new LinearLayout.LayoutParams(762, 1200));
			listView14e0fa.setPadding(1, 181, 137, 131);
			layout.addView(listView14e0fa);
			listView14e0fa.setBackgroundColor(Color.parseColor("#14e0fa"));
		}

		{
			// 273 wide against 168 + 157 = 325 of side padding.
			viewFlipperA040e8 = new ViewFlipper(this);
			viewFlipperA040e8.setLayoutParams(new LinearLayout.LayoutParams(273, 367));
			viewFlipperA040e8.setPadding(168, 65, 157, 38);
			layout.addView(viewFlipperA040e8);
			viewFlipperA040e8.setBackgroundColor(Color.parseColor("#a040e8"));
		}

		{
			// 731 by 447 inside.
			textView6edf88 = new TextView(this);
			textView6edf88.setLayoutParams(new LinearLayout.LayoutParams(831, 590));
			textView6edf88.setPadding(46, 107, 54, 36);
			layout.addView(textView6edf88);
			textView6edf88.setBackgroundColor(Color.parseColor("#6edf88"));
		}

		{
			// 516 by 1842 inside.
			gridViewD417e2 = new GridView(this);
			gridViewD417e2.setLayoutParams(new LinearLayout.LayoutParams(632, 1898));
			gridViewD417e2.setPadding(55, 53, 61, 3);
			layout.addView(gridViewD417e2);
			gridViewD417e2.setBackgroundColor(Color.parseColor("#d417e2"));
		}

		{
			// 89 wide against 86 + 26 = 112 of side padding.
			linearLayout7ff480 = new LinearLayout(this);
			linearLayout7ff480.setLayoutParams(new LinearLayout.LayoutParams(89, 1396));
			linearLayout7ff480.setPadding(86, 93, 26, 81);
			layout.addView(linearLayout7ff480);
			linearLayout7ff480.setBackgroundColor(Color.parseColor("#7ff480"));
		}

		{
			// Only 10 wide against 141 + 173 = 314 of side padding.
			listView7c8183 = new ListView(this);
			listView7c8183.setLayoutParams(new LinearLayout.LayoutParams(10, 610));
			listView7c8183.setPadding(141, 175, 173, 85);
			layout.addView(listView7c8183);
			listView7c8183.setBackgroundColor(Color.parseColor("#7c8183"));
		}

		{
			// Only 9 tall against 82 + 193 = 275 of vertical padding.
			listView3f293b = new ListView(this);
			listView3f293b.setLayoutParams(new LinearLayout.LayoutParams(1316, 9));
			listView3f293b.setPadding(167, 82, 177, 193);
			layout.addView(listView3f293b);
			listView3f293b.setBackgroundColor(Color.parseColor("#3f293b"));
		}

		{
			// 918 by 154 inside.
			linearLayout019df4 = new LinearLayout(this);
			linearLayout019df4.setLayoutParams(new LinearLayout.LayoutParams(959, 355));
			linearLayout019df4.setPadding(14, 151, 27, 50);
			layout.addView(linearLayout019df4);
			linearLayout019df4.setBackgroundColor(Color.parseColor("#019df4"));
		}

		{
			// 336 by 435 inside.
			progressBarBd86d5 = new ProgressBar(this);
			progressBarBd86d5.setLayoutParams(new LinearLayout.LayoutParams(572, 511));
			progressBarBd86d5.setPadding(63, 56, 173, 20);
			layout.addView(progressBarBd86d5);
			progressBarBd86d5.setBackgroundColor(Color.parseColor("#bd86d5"));
		}

		{
			// 681 by 54 inside.
			progressBarC13369 = new ProgressBar(this);
			progressBarC13369.setLayoutParams(new LinearLayout.LayoutParams(808, 301));
			progressBarC13369.setPadding(2, 199, 125, 48);
			layout.addView(progressBarC13369);
			progressBarC13369.setBackgroundColor(Color.parseColor("#c13369"));
		}

		{
			// 820 by 463 inside.
			switchA050b7 = new Switch(this);
			switchA050b7.setLayoutParams(new LinearLayout.LayoutParams(976, 568));
			switchA050b7.setPadding(11, 45, 145, 60);
			layout.addView(switchA050b7);
			switchA050b7.setBackgroundColor(Color.parseColor("#a050b7"));
		}

		{
			// 472 by 210 inside.
			spinner9114c5 = new Spinner(this);
			spinner9114c5.setLayoutParams(new LinearLayout.LayoutParams(691, 288));
			spinner9114c5.setPadding(137, 47, 82, 31);
			layout.addView(spinner9114c5);
			spinner9114c5.setBackgroundColor(Color.parseColor("#9114c5"));
		}

		{
			// 8 by 103 inside.
			listView1211c9 = new ListView(this);
			listView1211c9.setLayoutParams(new LinearLayout.LayoutParams(265, 185));
			listView1211c9.setPadding(143, 79, 114, 3);
			layout.addView(listView1211c9);
			listView1211c9.setBackgroundColor(Color.parseColor("#1211c9"));
		}

		{
			// 142 tall against 146 + 81 = 227 of vertical padding.
			checkBox277e5d = new CheckBox(this);
			checkBox277e5d.setLayoutParams(new LinearLayout.LayoutParams(1187, 142));
			checkBox277e5d.setPadding(69, 146, 65, 81);
			layout.addView(checkBox277e5d);
			checkBox277e5d.setBackgroundColor(Color.parseColor("#277e5d"));
		}

		{
			// 133 wide against 166 + 104 = 270 of side padding.
			tableLayout07e592 = new TableLayout(this);
			tableLayout07e592.setLayoutParams(new LinearLayout.LayoutParams(133, 147));
			tableLayout07e592.setPadding(166, 51, 104, 41);
			layout.addView(tableLayout07e592);
			tableLayout07e592.setBackgroundColor(Color.parseColor("#07e592"));
		}

		{
			// 1036 by 1191 inside.
			listView98bc28 = new ListView(this);
			listView98bc28.setLayoutParams(new LinearLayout.LayoutParams(1141, 1396));
			listView98bc28.setPadding(1, 66, 104, 139);
			layout.addView(listView98bc28);
			listView98bc28.setBackgroundColor(Color.parseColor("#98bc28"));
		}

		{
			// 1617 by 463 inside.
			ratingBar51a990 = new RatingBar(this);
			ratingBar51a990.setLayoutParams(new LinearLayout.LayoutParams(1814, 692));
			ratingBar51a990.setPadding(17, 78, 180, 151);
			layout.addView(ratingBar51a990);
			ratingBar51a990.setBackgroundColor(Color.parseColor("#51a990"));
		}

		{
			// 1162 by 1063 inside.
			radioButton1aef1f = new RadioButton(this);
			radioButton1aef1f.setLayoutParams(new LinearLayout.LayoutParams(1361, 1299));
			radioButton1aef1f.setPadding(36, 43, 163, 193);
			layout.addView(radioButton1aef1f);
			radioButton1aef1f.setBackgroundColor(Color.parseColor("#1aef1f"));
		}

		{
			// 1022 by 299 inside.
			linearLayout1b3542 = new LinearLayout(this);
			linearLayout1b3542.setLayoutParams(new LinearLayout.LayoutParams(1265, 642));
			linearLayout1b3542.setPadding(100, 179, 143, 164);
			layout.addView(linearLayout1b3542);
			linearLayout1b3542.setBackgroundColor(Color.parseColor("#1b3542"));
		}

		{
			// 1526 by 801 inside.
			button451527 = new Button(this);
			button451527.setLayoutParams(new LinearLayout.LayoutParams(1684, 918));
			button451527.setPadding(136, 78, 22, 39);
			layout.addView(button451527);
			button451527.setBackgroundColor(Color.parseColor("#451527"));
		}

		{
			// 1234 by 1182 inside.
			listViewB4e5a0 = new ListView(this);
			listViewB4e5a0.setLayoutParams(new LinearLayout.LayoutParams(1378, 1410));
			listViewB4e5a0.setPadding(37, 191, 107, 37);
			layout.addView(listViewB4e5a0);
			listViewB4e5a0.setBackgroundColor(Color.parseColor("#b4e5a0"));
		}

		{
			// 940 by 323 inside.
			progressBarF439f4 = new ProgressBar(this);
			progressBarF439f4.setLayoutParams(new LinearLayout.LayoutParams(1286, 402));
			progressBarF439f4.setPadding(177, 65, 169, 14);
			layout.addView(progressBarF439f4);
			progressBarF439f4.setBackgroundColor(Color.parseColor("#f439f4"));
		}

		{
			// 1187 by 672 inside.
			frameLayout6793c0 = new FrameLayout(this);
			frameLayout6793c0.setLayoutParams(new LinearLayout.LayoutParams(1462, 851));
			frameLayout6793c0.setPadding(174, 165, 101, 14);
			layout.addView(frameLayout6793c0);
			frameLayout6793c0.setBackgroundColor(Color.parseColor("#6793c0"));
		}

		{
			// 1618 by 135 inside.
			ratingBar434d4d = new RatingBar(this);
			ratingBar434d4d.setLayoutParams(new LinearLayout.LayoutParams(1663, 443));
			ratingBar434d4d.setPadding(39, 180, 6, 128);
			layout.addView(ratingBar434d4d);
			ratingBar434d4d.setBackgroundColor(Color.parseColor("#434d4d"));
		}

		{
			// 320 by 1689 inside.
			frameLayout04ee08 = new FrameLayout(this);
			frameLayout04ee08.setLayoutParams(new LinearLayout.LayoutParams(536, 1930));
			frameLayout04ee08.setPadding(132, 178, 84, 63);
			layout.addView(frameLayout04ee08);
			frameLayout04ee08.setBackgroundColor(Color.parseColor("#04ee08"));
		}

		{
			// 1518 by 1287 inside.
			radioButtonD7c747 = new RadioButton(this);
			radioButtonD7c747.setLayoutParams(new LinearLayout.LayoutParams(1743, 1458));
			radioButtonD7c747.setPadding(111, 152, 114, 19);
			layout.addView(radioButtonD7c747);
			radioButtonD7c747.setBackgroundColor(Color.parseColor("#d7c747"));
		}

		{
			// 224 by 943 inside.
			ratingBar17e760 = new RatingBar(this);
			ratingBar17e760.setLayoutParams(new LinearLayout.LayoutParams(404, 1025));
			ratingBar17e760.setPadding(101, 32, 79, 50);
			layout.addView(ratingBar17e760);
			ratingBar17e760.setBackgroundColor(Color.parseColor("#17e760"));
		}

		{
			// 305 wide minus 110 + 193 leaves 2 pixels of width, with 1823 of height.
			checkBox3a8cd0 = new CheckBox(this);
			checkBox3a8cd0.setLayoutParams(new LinearLayout.LayoutParams(305, 1941));
			checkBox3a8cd0.setPadding(110, 67, 193, 51);
			layout.addView(checkBox3a8cd0);
			checkBox3a8cd0.setBackgroundColor(Color.parseColor("#3a8cd0"));
		}

		{
			// 791 by 136 inside.
			listViewC6c2f7 = new ListView(this);
			listViewC6c2f7.setLayoutParams(new LinearLayout.LayoutParams(970, 339));
			listViewC6c2f7.setPadding(1, 29, 178, 174);
			layout.addView(listViewC6c2f7);
			listViewC6c2f7.setBackgroundColor(Color.parseColor("#c6c2f7"));
		}

		{
			// 1484 by 337 inside.
			textView0b795c = new TextView(this);
			textView0b795c.setLayoutParams(new LinearLayout.LayoutParams(1585, 481));
			textView0b795c.setPadding(59, 118, 42, 26);
			layout.addView(textView0b795c);
			textView0b795c.setBackgroundColor(Color.parseColor("#0b795c"));
		}

		{
			// 1103 by 1730 inside.
			listView8df396 = new ListView(this);
			listView8df396.setLayoutParams(new LinearLayout.LayoutParams(1256, 1853));
			listView8df396.setPadding(131, 109, 22, 14);
			layout.addView(listView8df396);
			listView8df396.setBackgroundColor(Color.parseColor("#8df396"));
		}

		{
			// 1041 by 1504 inside.
			spinner7bc4fc = new Spinner(this);
			spinner7bc4fc.setLayoutParams(new LinearLayout.LayoutParams(1146, 1675));
			spinner7bc4fc.setPadding(73, 46, 32, 125);
			layout.addView(spinner7bc4fc);
			spinner7bc4fc.setBackgroundColor(Color.parseColor("#7bc4fc"));
		}

		{
			// 153 wide against 199 + 66 = 265 of side padding.
			spinner8d202b = new Spinner(this);
			spinner8d202b.setLayoutParams(new LinearLayout.LayoutParams(153, 1305));
			spinner8d202b.setPadding(199, 104, 66, 164);
			layout.addView(spinner8d202b);
			spinner8d202b.setBackgroundColor(Color.parseColor("#8d202b"));
		}

		{
			// 1605 by 55 inside.
			listViewA6c2e3 = new ListView(this);
			listViewA6c2e3.setLayoutParams(new LinearLayout.LayoutParams(1876, 277));
			listViewA6c2e3.setPadding(156, 145, 115, 77);
			layout.addView(listViewA6c2e3);
			listViewA6c2e3.setBackgroundColor(Color.parseColor("#a6c2e3"));
		}

		{
			// 1499 by 267 inside.
			datePickerD4fe4e = new DatePicker(this);
			datePickerD4fe4e.setLayoutParams(new LinearLayout.LayoutParams(1811, 393));
			datePickerD4fe4e.setPadding(143, 17, 169, 109);
			layout.addView(datePickerD4fe4e);
			datePickerD4fe4e.setBackgroundColor(Color.parseColor("#d4fe4e"));
		}

		{
			// 1549 by 752 inside.
			progressBarA28104 = new ProgressBar(this);
			progressBarA28104.setLayoutParams(new LinearLayout.LayoutParams(1686, 952));
			progressBarA28104.setPadding(105, 191, 32, 9);
			layout.addView(progressBarA28104);
			progressBarA28104.setBackgroundColor(Color.parseColor("#a28104"));
		}

		{
			// 861 by 446 inside.
			switch75956e = new Switch(this);
			switch75956e.setLayoutParams(new LinearLayout.LayoutParams(1068, 801));
			switch75956e.setPadding(83, 191, 124, 164);
			layout.addView(switch75956e);
			switch75956e.setBackgroundColor(Color.parseColor("#75956e"));
		}

		{
			// 234 by 1348 inside.
			tableLayout0f7e93 = new TableLayout(this);
			tableLayout0f7e93.setLayoutParams(new LinearLayout.LayoutParams(390, 1707));
			tableLayout0f7e93.setPadding(84, 197, 72, 162);
			layout.addView(tableLayout0f7e93);
			tableLayout0f7e93.setBackgroundColor(Color.parseColor("#0f7e93"));
		}

		{
			// 608 by 121 inside.
			scrollView4bba58 = new ScrollView(this);
			scrollView4bba58.setLayoutParams(new LinearLayout.LayoutParams(951, 325));
			scrollView4bba58.setPadding(154, 136, 189, 68);
			layout.addView(scrollView4bba58);
			scrollView4bba58.setBackgroundColor(Color.parseColor("#4bba58"));
		}

		{
			// 212 by 926 inside.
			relativeLayoutBfdfdb = new RelativeLayout(this);
			relativeLayoutBfdfdb.setLayoutParams(new LinearLayout.LayoutParams(280, 1212));
			relativeLayoutBfdfdb.setPadding(22, 162, 46, 124);
			layout.addView(relativeLayoutBfdfdb);
			relativeLayoutBfdfdb.setBackgroundColor(Color.parseColor("#bfdfdb"));
		}

		{
			// 574 by 830 inside.
			spinner8b89d7 = new Spinner(this);
			spinner8b89d7.setLayoutParams(new LinearLayout.LayoutParams(906, 1082));
			spinner8b89d7.setPadding(154, 179, 178, 73);
			layout.addView(spinner8b89d7);
			spinner8b89d7.setBackgroundColor(Color.parseColor("#8b89d7"));
		}

		{
			// 626 by 343 inside.
			radioButton8290a4 = new RadioButton(this);
			radioButton8290a4.setLayoutParams(new LinearLayout.LayoutParams(820, 438));
			radioButton8290a4.setPadding(163, 86, 31, 9);
			layout.addView(radioButton8290a4);
			radioButton8290a4.setBackgroundColor(Color.parseColor("#8290a4"));
		}

		{
			// 376 by 1237 inside.
			ratingBarA790bd = new RatingBar(this);
			ratingBarA790bd.setLayoutParams(new LinearLayout.LayoutParams(617, 1366));
			ratingBarA790bd.setPadding(87, 49, 154, 80);
			layout.addView(ratingBarA790bd);
			ratingBarA790bd.setBackgroundColor(Color.parseColor("#a790bd"));
		}

		{
			// 574 by 1736 inside.
			timePicker82ad94 = new TimePicker(this);
			timePicker82ad94.setLayoutParams(new LinearLayout.LayoutParams(746, 1872));
			timePicker82ad94.setPadding(58, 67, 114, 69);
			layout.addView(timePicker82ad94);
			timePicker82ad94.setBackgroundColor(Color.parseColor("#82ad94"));
		}

		{
			// 1169 by 28 inside: 112 + 168 of vertical padding leave 28 pixels of the 308-pixel
			// height.
			timePicker30f667 = new TimePicker(this);
			timePicker30f667.setLayoutParams(new LinearLayout.LayoutParams(1422, 308));
			timePicker30f667.setPadding(109, 112, 144, 168);
			layout.addView(timePicker30f667);
			timePicker30f667.setBackgroundColor(Color.parseColor("#30f667"));
		}

		{
			// 1465 by 1230 inside.
			imageView7bb5bd = new ImageView(this);
			imageView7bb5bd.setLayoutParams(new LinearLayout.LayoutParams(1725, 1435));
			imageView7bb5bd.setPadding(128, 90, 132, 115);
			layout.addView(imageView7bb5bd);
			imageView7bb5bd.setBackgroundColor(Color.parseColor("#7bb5bd"));
		}

		{
			// Last child, so it ends the column: 20 tall against 58 + 102 = 160 of vertical
			// padding. Any block appended after it would start at its bottom edge.
			spinnerF9d108 = new Spinner(this);
			spinnerF9d108.setLayoutParams(new LinearLayout.LayoutParams(1247, 20));
			spinnerF9d108.setPadding(107, 58, 151, 102);
			layout.addView(spinnerF9d108);
			spinnerF9d108.setBackgroundColor(Color.parseColor("#f9d108"));
		}

	}
}
