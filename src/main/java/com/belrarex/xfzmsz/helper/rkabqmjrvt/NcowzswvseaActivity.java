/*
 * Builds the activity's whole screen in code inside onCreate, with no layout resource. One
 * vertical LinearLayout becomes the content view. A long run of framework widgets and empty
 * containers is then created, each with a fixed pixel size, padding and background, and appended
 * to it, so the order of the addView calls is the top-to-bottom order on screen. Each created view
 * is kept in a public field, which is the only state other code can reach. The code sets no
 * listeners, adapters, text or IDs, so every widget shows its default, empty content.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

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
 * The activity's only override is onCreate. All its fields are plain public references, with no
 * accessors and no synchronization, so any code that reads them must do so on the main thread
 * after onCreate has run.
 */
public class NcowzswvseaActivity extends Activity {
	/**
	 * Fields are filled only by onCreate and are null before it runs. If the activity is
	 * recreated, the new instance builds fresh views into its own fields. The number in a field's
	 * name does not give its place on screen: radioButton1 is added near the end and frameLayout55
	 * is added first.
	 */
	public RadioButton radioButton1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public SeekBar seekBarX5;
	public SeekBar seekBar6;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout10;
	public Button button11;
	public TableLayout tableLayoutX12;
	public GridView gridView13;
	public CheckBox checkBox14;
	public ViewFlipper viewFlipper15;
	public SeekBar seekBar16;
	public ListView listView17;
	public Spinner spinnerX18;
	public ProgressBar progressBar19;
	public ImageView imageView20;
	public TimePicker timePicker21;
	public Button button22;
	public Spinner spinner23;
	public Spinner spinner24;
	public SeekBar seekBar25;
	public ScrollView scrollView26;
	public TableLayout tableLayout27;
	public LinearLayout linearLayout28;
	public TextView textViewX29;
	public ImageView imageView30;
	public RelativeLayout relativeLayout31;
	public RelativeLayout relativeLayout32;
	public GridView gridViewX33;
	public ToggleButton toggleButton34;
	public EditText editText35;
	public ScrollView scrollView36;
	public SeekBar seekBar37;
	public EditText editText38;
	public GridView gridView39;
	public SeekBar seekBar40;
	public ListView listView41;
	public Switch switchX42;
	public CheckBox checkBox43;
	public SeekBar seekBar44;
	public TableLayout tableLayout45;
	public EditText editText46;
	public CheckBox checkBox47;
	public TextView textView48;
	public Spinner spinner49;
	public TimePicker timePicker50;
	public SeekBar seekBar51;
	public SeekBar seekBar52;
	public TableLayout tableLayout53;
	public FrameLayout frameLayout54;
	public FrameLayout frameLayout55;
	public Switch switch56;
	public Spinner spinner57;
	public RelativeLayout relativeLayoutX58;
	public Switch switch59;
	public Switch switch60;
	public Switch switch61;
	public GridView gridView62;
	public TableLayout tableLayout63;
	public EditText editText64;
	public EditText editText65;
	public Spinner spinner66;
	public ViewFlipper viewFlipper67;
	public Switch switch68;
	public TimePicker timePicker69;
	public ProgressBar progressBar70;
	public SeekBar seekBar71;
	public EditText editText72;
	public DatePicker datePicker73;
	public ViewFlipper viewFlipper74;
	public TimePicker timePicker75;
	public Switch switch76;
	public ImageView imageView77;
	public ListView listView78;
	public CheckBox checkBox79;
	public Button button80;
	public TimePicker timePicker81;
	public TimePicker timePicker82;
	public ToggleButton toggleButton83;
	public ListView listView84;
	public Switch switch85;
	public LinearLayout linearLayout86;
	public TimePicker timePicker87;
	public ToggleButton toggleButton88;
	public RadioButton radioButton89;
	public ToggleButton toggleButton90;
	public TextView textView91;
	public TableLayout tableLayout92;
	public Spinner spinner93;
	public Switch switch94;
	public ProgressBar progressBar95;
	public RadioButton radioButton96;
	public GridView gridView97;
	public GridView gridView98;
	public GridView gridView99;
	public FrameLayout frameLayout100;
	public TimePicker timePicker101;
	public Button button102;
	public TableLayout tableLayout103;
	public TableLayout tableLayout104;
	public CheckBox checkBox105;
	public ToggleButton toggleButton106;
	public ViewFlipper viewFlipper107;
	public CheckBox checkBox108;
	public LinearLayout linearLayout109;
	public ScrollView scrollView110;
	public LinearLayout linearLayout111;
	public ListView listView112;
	public ViewFlipper viewFlipper113;
	public Button button114;
	public ProgressBar progressBarX115;
	public Spinner spinner116;
	public TextView textView117;
	public GridView gridView118;
	public ListView listView119;
	public DatePicker datePicker120;
	public ViewFlipper viewFlipper121;
	public ImageView imageView122;
	public Switch switch123;
	public GridView gridView124;
	public Button buttonX125;
	public Button button126;
	public CheckBox checkBox127;
	public TableLayout tableLayout128;
	public Switch switch129;
	public CheckBox checkBoxX130;
	public ListView listViewX131;
	public ViewFlipper viewFlipper132;
	public TimePicker timePicker133;
	public GridView gridView134;
	public ViewFlipper viewFlipper135;
	public ViewFlipper viewFlipper136;
	public GridView gridView137;
	public TableLayout tableLayout138;
	public Spinner spinner139;
	public DatePicker datePicker140;
	public Button button141;
	public RatingBar ratingBar142;
	public ProgressBar progressBarX143;
	public SeekBar seekBar144;
	public GridView gridView145;
	public ViewFlipper viewFlipper146;
	public EditText editText147;
	public Button button148;
	public ListView listView149;
	public ImageView imageView150;
	public ImageView imageView151;
	public TextView textView152;
	public GridView gridView153;
	public CheckBox checkBox154;
	public EditText editText155;
	public LinearLayout linearLayout156;
	public RatingBar ratingBar157;
	public RelativeLayout relativeLayout158;
	public DatePicker datePicker159;
	public ProgressBar progressBar160;
	public Switch switch161;
	public RadioButton radioButton162;
	public ProgressBar progressBar163;
	public Switch switch164;
	public TimePicker timePicker165;
	public FrameLayout frameLayout166;
	public ScrollView scrollView167;
	public EditText editText168;
	public ToggleButton toggleButton169;
	public Spinner spinner170;
	public RatingBar ratingBar171;
	public FrameLayout frameLayout172;
	public DatePicker datePicker173;
	public RadioButton radioButton174;
	public TableLayout tableLayout175;
	public TextView textView176;
	public ScrollView scrollView177;
	public ProgressBar progressBar178;
	public DatePicker datePicker179;
	public Spinner spinner180;
	public TableLayout tableLayout181;
	public TimePicker timePicker182;
	public TableLayout tableLayout183;
	public ViewFlipper viewFlipper184;
	public EditText editText185;
	public ViewFlipper viewFlipper186;
	public RelativeLayout relativeLayout187;
	public DatePicker datePicker188;
	public Spinner spinnerX189;
	public TextView textView190;
	public ToggleButton toggleButton191;
	public Switch switch192;
	public TimePicker timePicker193;
	public TimePicker timePickerX194;
	public Button buttonX195;
	public GridView gridView196;
	public Spinner spinner197;
	public RelativeLayout relativeLayout198;
	public Spinner spinner199;
	public RatingBar ratingBar200;
	public LinearLayout linearLayout201;
	public RatingBar ratingBar202;
	public RadioButton radioButton203;
	public LinearLayout linearLayout204;
	public RelativeLayout relativeLayout205;
	public CheckBox checkBox206;
	public SeekBar seekBar207;
	public Switch switch208;
	public Spinner spinner209;
	public Button button210;
	public TimePicker timePicker211;
	public LinearLayout linearLayout212;
	public TableLayout tableLayout213;
	public RelativeLayout relativeLayout214;
	public DatePicker datePicker215;
	public GridView gridView216;
	public SeekBar seekBar217;
	public ImageView imageView218;
	public TableLayout tableLayout219;
	public RatingBar ratingBar220;
	public LinearLayout linearLayout221;
	public ScrollView scrollView222;
	public EditText editText223;
	public ImageView imageView224;
	public ToggleButton toggleButton225;
	public Button button226;
	public RelativeLayout relativeLayoutX227;
	public DatePicker datePicker228;
	public CheckBox checkBox229;
	public ProgressBar progressBar230;
	public ToggleButton toggleButton231;
	public TimePicker timePicker232;
	public LinearLayout linearLayout233;
	public RatingBar ratingBar234;
	public FrameLayout frameLayout235;
	public SeekBar seekBar236;
	public GridView gridView237;
	public CheckBox checkBox238;
	public RelativeLayout relativeLayout239;
	public RadioButton radioButton240;
	public EditText editText241;
	public FrameLayout frameLayout242;
	public GridView gridView243;
	public CheckBox checkBox244;
	public ProgressBar progressBar245;
	public GridView gridView246;
	public TimePicker timePicker247;
	public GridView gridView248;
	public TextView textView249;
	public ImageView imageView250;
	public ListView listView251;
	/**
	 * Runs on the main thread for each new instance of the activity, and builds and attaches the
	 * whole view tree in one pass. None of the views gets an ID, and the framework saves and
	 * restores view state only for views that have IDs. Typed text, check marks and seek positions
	 * are therefore lost when the activity is recreated, even though savedInstanceState is passed
	 * on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call, and the framework throws
		// SuperNotCalledException if an onCreate override skips it. The call also performs the
		// activity's own state restoration before any views exist.
		super.onCreate(savedInstanceState);
		{
			// The activity is passed as the Context so the root and every child take the
			// activity's theme and default styles. rootLayout is local to the enclosing brace
			// block and never stored in a field, so after onCreate it is reachable only as the
			// window's content view.
			LinearLayout rootLayout = new LinearLayout(this);
			// Attaching before the root has its own LayoutParams is allowed, because
			// setContentView wraps the view in default match-parent params. The setLayoutParams
			// call below then replaces those params and requests a new layout pass.
			setContentView(rootLayout);
			// FrameLayout.LayoutParams for the root because its parent is the window's content
			// frame, a FrameLayout, not another LinearLayout.
			ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			rootLayout.setLayoutParams(rootLayoutParams);
			// With vertical orientation, each addView places the child directly below the one
			// before it. No gravity, margins or weights are set, so every child sits at the left
			// edge, and the top of each child equals the sum of the heights of those above it.
			rootLayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit string gets alpha
			// 0xFF, so "#504685" becomes the opaque int 0xFF504685. Invalid strings throw
			// IllegalArgumentException, so each literal here must stay a valid hex colour. The
			// root colour shows only to the right of children narrower than the window and between
			// nothing else, because the children have no margins.
			rootLayout.setBackgroundColor(Color.parseColor("#504685"));
			{
				// Every child follows the same five-step block: construct with the activity as
				// Context, set params, set padding, add to the root, set the background. Params
				// are set before addView, so the root keeps these LinearLayout.LayoutParams.
				// Without them, a vertical LinearLayout would generate defaults of match-parent
				// width and wrap-content height instead of the fixed sizes.
				frameLayout55 = new FrameLayout(this);
				// The width and height are raw pixels, not dp, so the physical size differs
				// between screen densities. Weight stays 0, so the root never stretches or shrinks
				// a child to share space. This child is first, so it spans y = 0 to 1027.
				frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1404, 1027));
				// setPadding takes left, top, right and bottom in pixels. The content box here is
				// 1404 - 116 - 124 = 1164 pixels wide and 1027 - 88 - 56 = 883 tall. The
				// FrameLayout has no children, so the padding changes nothing visible.
				frameLayout55.setPadding(116, 88, 124, 56);
				rootLayout.addView(frameLayout55);
				// The colour is set after addView, which only triggers a redraw of an attached
				// view. setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports
				// no padding, so the padding set two lines above survives the background change.
				frameLayout55.setBackgroundColor(Color.parseColor("#8eca2e"));
			}
			{
				// Placed directly below the 1027-pixel frame, so it covers y = 1027 to 2501. On a
				// Switch, the background colour fills only the area behind the widget. The thumb
				// and track are separate drawables and are still drawn on top in their themed
				// colours.
				switch56 = new Switch(this);
				switch56.setLayoutParams(new LinearLayout.LayoutParams(1066, 1474));
				switch56.setPadding(106, 120, 75, 21);
				rootLayout.addView(switch56);
				switch56.setBackgroundColor(Color.parseColor("#24f8df"));
			}
			{
				button114 = new Button(this);
				// The width is 4 pixels, while the left and right padding add up to 153 + 34 =
				// 187. That leaves no horizontal room for the button's text area. The 724-pixel
				// height starts at y = 2501, under the switch.
				button114.setLayoutParams(new LinearLayout.LayoutParams(4, 724));
				button114.setPadding(153, 175, 34, 139);
				rootLayout.addView(button114);
				// On a Button this replaces the themed background drawable, including its pressed
				// and focused state changes, with one flat colour. The Button constructor had
				// already applied the theme background's padding, and the explicit setPadding
				// above overrode it. The flat colour adds none of its own, so that explicit
				// padding is what remains.
				button114.setBackgroundColor(Color.parseColor("#9f9a79"));
			}
			{
				checkBox154 = new CheckBox(this);
				// Spans y = 3225 to 4684. The check mark is the CheckBox's button drawable, which
				// is separate from the background, so it is still drawn over the colour set below.
				checkBox154.setLayoutParams(new LinearLayout.LayoutParams(1377, 1459));
				checkBox154.setPadding(178, 11, 170, 12);
				rootLayout.addView(checkBox154);
				checkBox154.setBackgroundColor(Color.parseColor("#7bf15d"));
			}
			{
				frameLayout242 = new FrameLayout(this);
				// Spans y = 4684 to 6515. A fixed height of 1831 means the root gives this
				// FrameLayout exactly that much space, whatever size it would ask for on its own.
				frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(346, 1831));
				frameLayout242.setPadding(24, 10, 89, 150);
				rootLayout.addView(frameLayout242);
				frameLayout242.setBackgroundColor(Color.parseColor("#eee258"));
			}
			{
				linearLayout109 = new LinearLayout(this);
				// A LinearLayout created in code defaults to horizontal orientation, but it has no
				// children here, so the orientation has no effect. The left and right padding add
				// up to 93 + 163 = 256, more than the 163-pixel width. Its top is y = 6515.
				linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(163, 1282));
				linearLayout109.setPadding(93, 149, 163, 178);
				rootLayout.addView(linearLayout109);
				linearLayout109.setBackgroundColor(Color.parseColor("#c305d6"));
			}
			{
				gridView246 = new GridView(this);
				// A GridView with no adapter has no items and draws only its background. The
				// vertical padding of 180 + 74 = 254 is more than the 152-pixel height. The grid
				// covers y = 7797 to 7949.
				gridView246.setLayoutParams(new LinearLayout.LayoutParams(1056, 152));
				gridView246.setPadding(73, 180, 127, 74);
				rootLayout.addView(gridView246);
				gridView246.setBackgroundColor(Color.parseColor("#2ecf74"));
			}
			{
				timePicker165 = new TimePicker(this);
				// A TimePicker builds its own internal child views when constructed, and these
				// draw over the colour set below. Its display mode comes from the activity's
				// theme, because no style argument is passed. Spans y = 7949 to 9253.
				timePicker165.setLayoutParams(new LinearLayout.LayoutParams(760, 1304));
				timePicker165.setPadding(145, 84, 73, 87);
				rootLayout.addView(timePicker165);
				timePicker165.setBackgroundColor(Color.parseColor("#f6f93c"));
			}
			{
				toggleButton191 = new ToggleButton(this);
				// A fixed width of 1880 is passed to the child as an exact measure even when the
				// root is narrower. A child dimension given in pixels ignores the space the parent
				// has, so any part past the root's right edge is clipped when drawn. Starts at y =
				// 9253.
				toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(1880, 1569));
				toggleButton191.setPadding(28, 20, 38, 66);
				rootLayout.addView(toggleButton191);
				toggleButton191.setBackgroundColor(Color.parseColor("#87319d"));
			}
			{
				gridView118 = new GridView(this);
				gridView118.setLayoutParams(new LinearLayout.LayoutParams(653, 950));
				gridView118.setPadding(47, 108, 5, 138);
				rootLayout.addView(gridView118);
				gridView118.setBackgroundColor(Color.parseColor("#142b53"));
			}
			{
				relativeLayoutX227 = new RelativeLayout(this);
				relativeLayoutX227.setLayoutParams(new LinearLayout.LayoutParams(1121, 1026));
				relativeLayoutX227.setPadding(173, 188, 53, 106);
				rootLayout.addView(relativeLayoutX227);
				// Unlike its neighbours, this block installs a newly constructed
				// BackgroundDrawable instead of a flat colour, and a new instance is made on each
				// onCreate. If that drawable's getPadding returns true, the framework replaces the
				// padding set two lines above with the drawable's padding. This container spans y
				// = 11772 to 12798.
				relativeLayoutX227.setBackground(new BackgroundDrawable());
			}
			{
				scrollView110 = new ScrollView(this);
				// A ScrollView scrolls only its single child, and none is added, so it shows its
				// background and nothing more. Its vertical padding of 161 + 143 = 304 is more
				// than its 166-pixel height. Top at y = 12798.
				scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1002, 166));
				scrollView110.setPadding(181, 161, 54, 143);
				rootLayout.addView(scrollView110);
				scrollView110.setBackgroundColor(Color.parseColor("#9401dd"));
			}
			{
				frameLayout235 = new FrameLayout(this);
				// The running total from the heights above puts this frame at y = 12798 + 166 =
				// 12964, ending at 13115. Changing any earlier height moves every later child by
				// the same amount.
				frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(368, 151));
				frameLayout235.setPadding(64, 16, 100, 115);
				rootLayout.addView(frameLayout235);
				frameLayout235.setBackgroundColor(Color.parseColor("#686336"));
			}
			{
				scrollView167 = new ScrollView(this);
				// Spans y = 13115 to 14770. Only the heights of earlier children set a child's
				// position, because no margins are used. The padding of a child affects only its
				// own inside.
				scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1752, 1655));
				scrollView167.setPadding(169, 181, 134, 24);
				rootLayout.addView(scrollView167);
				scrollView167.setBackgroundColor(Color.parseColor("#75db1b"));
			}
			{
				toggleButton88 = new ToggleButton(this);
				// Starts at y = 14770. A ToggleButton shows the text of its current state, so the
				// colour here sits behind that text and its on/off indicator.
				toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1921, 647));
				toggleButton88.setPadding(8, 181, 159, 21);
				rootLayout.addView(toggleButton88);
				toggleButton88.setBackgroundColor(Color.parseColor("#1e12ee"));
			}
			{
				gridView216 = new GridView(this);
				gridView216.setLayoutParams(new LinearLayout.LayoutParams(1968, 1973));
				gridView216.setPadding(198, 43, 173, 102);
				rootLayout.addView(gridView216);
				gridView216.setBackgroundColor(Color.parseColor("#5e1e96"));
			}
			{
				gridView248 = new GridView(this);
				gridView248.setLayoutParams(new LinearLayout.LayoutParams(276, 149));
				gridView248.setPadding(13, 192, 5, 105);
				rootLayout.addView(gridView248);
				gridView248.setBackgroundColor(Color.parseColor("#9147e9"));
			}
			{
				// An EditText is focusable in touch mode, so tapping it takes focus and can bring
				// up the soft keyboard. It starts empty, because no text or hint is set. Its top
				// is at y = 17539, after the 1973-pixel gridView216 and the 149-pixel gridView248.
				editText72 = new EditText(this);
				editText72.setLayoutParams(new LinearLayout.LayoutParams(705, 1459));
				editText72.setPadding(76, 123, 186, 11);
				rootLayout.addView(editText72);
				editText72.setBackgroundColor(Color.parseColor("#2ccc8e"));
			}
			{
				seekBar37 = new SeekBar(this);
				seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1921, 1986));
				seekBar37.setPadding(194, 112, 129, 145);
				rootLayout.addView(seekBar37);
				seekBar37.setBackgroundColor(Color.parseColor("#4a981b"));
			}
			{
				button126 = new Button(this);
				button126.setLayoutParams(new LinearLayout.LayoutParams(1278, 617));
				button126.setPadding(172, 53, 80, 94);
				rootLayout.addView(button126);
				button126.setBackgroundColor(Color.parseColor("#d8bd36"));
			}
			{
				// No child views are added and startFlipping is never called, so this ViewFlipper
				// has nothing to switch between and shows only its background colour.
				viewFlipper186 = new ViewFlipper(this);
				viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(214, 527));
				viewFlipper186.setPadding(147, 70, 161, 187);
				rootLayout.addView(viewFlipper186);
				viewFlipper186.setBackgroundColor(Color.parseColor("#156ef1"));
			}
			{
				// No adapter is set, so the Spinner has no items and shows no selection. Reading
				// its selected item through this field would find nothing to return until some
				// other code supplies an adapter.
				spinner93 = new Spinner(this);
				spinner93.setLayoutParams(new LinearLayout.LayoutParams(258, 438));
				spinner93.setPadding(76, 2, 66, 18);
				rootLayout.addView(spinner93);
				spinner93.setBackgroundColor(Color.parseColor("#1399ce"));
			}
			{
				timePicker82 = new TimePicker(this);
				timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1871, 1182));
				timePicker82.setPadding(164, 10, 140, 137);
				rootLayout.addView(timePicker82);
				timePicker82.setBackgroundColor(Color.parseColor("#e7b5e5"));
			}
			{
				spinner197 = new Spinner(this);
				spinner197.setLayoutParams(new LinearLayout.LayoutParams(1902, 692));
				spinner197.setPadding(84, 144, 44, 83);
				rootLayout.addView(spinner197);
				spinner197.setBackgroundColor(Color.parseColor("#637d39"));
			}
			{
				editText65 = new EditText(this);
				editText65.setLayoutParams(new LinearLayout.LayoutParams(1737, 622));
				editText65.setPadding(97, 176, 39, 31);
				rootLayout.addView(editText65);
				editText65.setBackgroundColor(Color.parseColor("#45e25d"));
			}
			{
				scrollView26 = new ScrollView(this);
				scrollView26.setLayoutParams(new LinearLayout.LayoutParams(541, 1668));
				scrollView26.setPadding(37, 2, 24, 114);
				rootLayout.addView(scrollView26);
				scrollView26.setBackgroundColor(Color.parseColor("#26d448"));
			}
			{
				radioButton240 = new RadioButton(this);
				radioButton240.setLayoutParams(new LinearLayout.LayoutParams(893, 803));
				// The right padding is 0, so the content box runs to the right edge: 893 - 135 =
				// 758 pixels wide. This RadioButton is not inside a RadioGroup, so it checks on
				// its own, unaffected by any other radio button here. Tapping it again while it is
				// checked does not uncheck it, because RadioButton only toggles from unchecked to
				// checked.
				radioButton240.setPadding(135, 60, 0, 188);
				rootLayout.addView(radioButton240);
				radioButton240.setBackgroundColor(Color.parseColor("#0fb2ee"));
			}
			{
				editText147 = new EditText(this);
				editText147.setLayoutParams(new LinearLayout.LayoutParams(567, 1267));
				editText147.setPadding(14, 141, 155, 91);
				rootLayout.addView(editText147);
				editText147.setBackgroundColor(Color.parseColor("#9ed9d9"));
			}
			{
				viewFlipper132 = new ViewFlipper(this);
				// The height is 35 pixels, while the top and bottom padding add up to 176 + 177 =
				// 353. That leaves no vertical content room even if children were later added to
				// the flipper.
				viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(725, 35));
				viewFlipper132.setPadding(110, 176, 177, 177);
				rootLayout.addView(viewFlipper132);
				viewFlipper132.setBackgroundColor(Color.parseColor("#1aee43"));
			}
			{
				linearLayout111 = new LinearLayout(this);
				linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(95, 805));
				linearLayout111.setPadding(146, 167, 158, 186);
				rootLayout.addView(linearLayout111);
				linearLayout111.setBackgroundColor(Color.parseColor("#694141"));
			}
			{
				ratingBar157 = new RatingBar(this);
				// A width of 65 pixels with padding of 63 + 96 = 159 leaves no horizontal room for
				// the stars. The stars are drawn by the RatingBar's progress drawable, which the
				// background colour does not replace.
				ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(65, 1969));
				ratingBar157.setPadding(63, 77, 96, 125);
				rootLayout.addView(ratingBar157);
				ratingBar157.setBackgroundColor(Color.parseColor("#283cfd"));
			}
			{
				editText155 = new EditText(this);
				editText155.setLayoutParams(new LinearLayout.LayoutParams(814, 1601));
				editText155.setPadding(125, 114, 7, 178);
				rootLayout.addView(editText155);
				editText155.setBackgroundColor(Color.parseColor("#2c654e"));
			}
			{
				timePicker50 = new TimePicker(this);
				timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1571, 1790));
				timePicker50.setPadding(33, 123, 52, 106);
				rootLayout.addView(timePicker50);
				timePicker50.setBackgroundColor(Color.parseColor("#683c3f"));
			}
			{
				imageView218 = new ImageView(this);
				imageView218.setLayoutParams(new LinearLayout.LayoutParams(1021, 1787));
				imageView218.setPadding(190, 3, 76, 114);
				rootLayout.addView(imageView218);
				imageView218.setBackgroundColor(Color.parseColor("#8c06cd"));
			}
			{
				viewFlipper113 = new ViewFlipper(this);
				viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(275, 602));
				viewFlipper113.setPadding(52, 115, 189, 35);
				rootLayout.addView(viewFlipper113);
				viewFlipper113.setBackgroundColor(Color.parseColor("#bad85e"));
			}
			{
				datePicker73 = new DatePicker(this);
				// Width 204 with padding 29 + 102 gives a content width of 73 pixels. The
				// DatePicker's internal controls are laid out inside that width, and anything
				// wider is clipped.
				datePicker73.setLayoutParams(new LinearLayout.LayoutParams(204, 670));
				datePicker73.setPadding(29, 73, 102, 1);
				rootLayout.addView(datePicker73);
				datePicker73.setBackgroundColor(Color.parseColor("#5bfc10"));
			}
			{
				scrollView177 = new ScrollView(this);
				scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1849, 1395));
				scrollView177.setPadding(4, 143, 98, 128);
				rootLayout.addView(scrollView177);
				scrollView177.setBackgroundColor(Color.parseColor("#76a5ca"));
			}
			{
				frameLayout166 = new FrameLayout(this);
				frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(740, 71));
				frameLayout166.setPadding(186, 11, 66, 73);
				rootLayout.addView(frameLayout166);
				frameLayout166.setBackgroundColor(Color.parseColor("#99af3a"));
			}
			{
				checkBox47 = new CheckBox(this);
				// A height of 44 pixels with padding of 53 + 33 = 86 leaves no vertical content
				// room. The checkbox's label area and its check drawable are squeezed into the
				// space the measure allows.
				checkBox47.setLayoutParams(new LinearLayout.LayoutParams(744, 44));
				checkBox47.setPadding(74, 53, 150, 33);
				rootLayout.addView(checkBox47);
				checkBox47.setBackgroundColor(Color.parseColor("#899edd"));
			}
			{
				toggleButton106 = new ToggleButton(this);
				toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(467, 1032));
				toggleButton106.setPadding(95, 196, 51, 50);
				rootLayout.addView(toggleButton106);
				toggleButton106.setBackgroundColor(Color.parseColor("#232011"));
			}
			{
				editText168 = new EditText(this);
				editText168.setLayoutParams(new LinearLayout.LayoutParams(1886, 977));
				editText168.setPadding(113, 43, 18, 98);
				rootLayout.addView(editText168);
				editText168.setBackgroundColor(Color.parseColor("#bea4be"));
			}
			{
				relativeLayoutX58 = new RelativeLayout(this);
				relativeLayoutX58.setLayoutParams(new LinearLayout.LayoutParams(1977, 1291));
				relativeLayoutX58.setPadding(19, 69, 72, 149);
				rootLayout.addView(relativeLayoutX58);
				relativeLayoutX58.setBackgroundColor(Color.parseColor("#6d4cbe"));
			}
			{
				toggleButton83 = new ToggleButton(this);
				toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(750, 92));
				toggleButton83.setPadding(184, 144, 198, 85);
				rootLayout.addView(toggleButton83);
				toggleButton83.setBackgroundColor(Color.parseColor("#8424f5"));
			}
			{
				// ProgressBar's default style is indeterminate, so the bar animates continuously
				// rather than showing a set value. No progress value or range is given, and the
				// background colour is drawn behind the animation.
				progressBar245 = new ProgressBar(this);
				progressBar245.setLayoutParams(new LinearLayout.LayoutParams(1151, 358));
				progressBar245.setPadding(101, 57, 194, 64);
				rootLayout.addView(progressBar245);
				progressBar245.setBackgroundColor(Color.parseColor("#b1eb43"));
			}
			{
				textView117 = new TextView(this);
				textView117.setLayoutParams(new LinearLayout.LayoutParams(838, 465));
				textView117.setPadding(57, 38, 73, 115);
				rootLayout.addView(textView117);
				textView117.setBackgroundColor(Color.parseColor("#5b54ee"));
			}
			{
				datePicker140 = new DatePicker(this);
				datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1433, 553));
				datePicker140.setPadding(51, 133, 2, 88);
				rootLayout.addView(datePicker140);
				datePicker140.setBackgroundColor(Color.parseColor("#67c354"));
			}
			{
				gridView196 = new GridView(this);
				gridView196.setLayoutParams(new LinearLayout.LayoutParams(1245, 1329));
				gridView196.setPadding(179, 156, 169, 29);
				rootLayout.addView(gridView196);
				gridView196.setBackgroundColor(Color.parseColor("#2eac97"));
			}
			{
				editText35 = new EditText(this);
				editText35.setLayoutParams(new LinearLayout.LayoutParams(1543, 1871));
				editText35.setPadding(70, 3, 122, 164);
				rootLayout.addView(editText35);
				editText35.setBackgroundColor(Color.parseColor("#e604b0"));
			}
			{
				editText241 = new EditText(this);
				editText241.setLayoutParams(new LinearLayout.LayoutParams(115, 1880));
				editText241.setPadding(168, 15, 130, 61);
				rootLayout.addView(editText241);
				// "#060209" has red, green and blue channels of 0x06, 0x02 and 0x09, so after
				// parseColor adds full alpha this background is almost black. Horizontal padding
				// of 168 + 130 = 298 is more than the 115-pixel width.
				editText241.setBackgroundColor(Color.parseColor("#060209"));
			}
			{
				// A SeekBar starts with the ProgressBar defaults of max 100 and progress 0. The
				// user can drag it, but no change listener is registered, so the new position is
				// held only in the widget and read back through this field.
				seekBar44 = new SeekBar(this);
				seekBar44.setLayoutParams(new LinearLayout.LayoutParams(461, 1568));
				seekBar44.setPadding(25, 126, 158, 160);
				rootLayout.addView(seekBar44);
				seekBar44.setBackgroundColor(Color.parseColor("#2c6f1c"));
			}
			{
				ratingBar234 = new RatingBar(this);
				ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1597, 655));
				ratingBar234.setPadding(73, 120, 69, 81);
				rootLayout.addView(ratingBar234);
				ratingBar234.setBackgroundColor(Color.parseColor("#b396e3"));
			}
			{
				seekBar207 = new SeekBar(this);
				seekBar207.setLayoutParams(new LinearLayout.LayoutParams(930, 935));
				seekBar207.setPadding(157, 179, 137, 178);
				rootLayout.addView(seekBar207);
				seekBar207.setBackgroundColor(Color.parseColor("#31a6ef"));
			}
			{
				datePicker120 = new DatePicker(this);
				datePicker120.setLayoutParams(new LinearLayout.LayoutParams(501, 1621));
				datePicker120.setPadding(16, 18, 191, 138);
				rootLayout.addView(datePicker120);
				datePicker120.setBackgroundColor(Color.parseColor("#aa55b1"));
			}
			{
				button210 = new Button(this);
				button210.setLayoutParams(new LinearLayout.LayoutParams(671, 932));
				button210.setPadding(26, 156, 102, 99);
				rootLayout.addView(button210);
				button210.setBackgroundColor(Color.parseColor("#5819d2"));
			}
			{
				buttonX195 = new Button(this);
				buttonX195.setLayoutParams(new LinearLayout.LayoutParams(709, 1285));
				buttonX195.setPadding(164, 158, 128, 68);
				rootLayout.addView(buttonX195);
				buttonX195.setBackgroundColor(Color.parseColor("#db6a05"));
			}
			{
				gridView39 = new GridView(this);
				gridView39.setLayoutParams(new LinearLayout.LayoutParams(1434, 393));
				gridView39.setPadding(175, 163, 72, 168);
				rootLayout.addView(gridView39);
				gridView39.setBackgroundColor(Color.parseColor("#0db9d9"));
			}
			{
				gridView97 = new GridView(this);
				gridView97.setLayoutParams(new LinearLayout.LayoutParams(1711, 1549));
				gridView97.setPadding(48, 173, 172, 199);
				rootLayout.addView(gridView97);
				gridView97.setBackgroundColor(Color.parseColor("#3f2e9a"));
			}
			{
				relativeLayout205 = new RelativeLayout(this);
				relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(313, 931));
				relativeLayout205.setPadding(84, 122, 73, 183);
				rootLayout.addView(relativeLayout205);
				relativeLayout205.setBackgroundColor(Color.parseColor("#f3b1a5"));
			}
			{
				switch123 = new Switch(this);
				switch123.setLayoutParams(new LinearLayout.LayoutParams(384, 1833));
				switch123.setPadding(165, 60, 34, 89);
				rootLayout.addView(switch123);
				switch123.setBackgroundColor(Color.parseColor("#1abbbc"));
			}
			{
				datePicker173 = new DatePicker(this);
				datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1745, 1027));
				datePicker173.setPadding(81, 167, 31, 194);
				rootLayout.addView(datePicker173);
				datePicker173.setBackgroundColor(Color.parseColor("#ef1856"));
			}
			{
				frameLayout100 = new FrameLayout(this);
				frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(817, 1496));
				frameLayout100.setPadding(137, 39, 22, 116);
				rootLayout.addView(frameLayout100);
				frameLayout100.setBackgroundColor(Color.parseColor("#ae9391"));
			}
			{
				viewFlipper67 = new ViewFlipper(this);
				viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1430, 305));
				viewFlipper67.setPadding(198, 113, 127, 105);
				rootLayout.addView(viewFlipper67);
				viewFlipper67.setBackgroundColor(Color.parseColor("#ce96f6"));
			}
			{
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1285, 761));
				timePicker2.setPadding(121, 71, 8, 190);
				rootLayout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#742266"));
			}
			{
				imageView20 = new ImageView(this);
				imageView20.setLayoutParams(new LinearLayout.LayoutParams(162, 1326));
				// No drawable is set on this ImageView, so it draws only its background. The right
				// padding is 0, giving a content width of 162 - 72 = 90 pixels, which would matter
				// only if an image were set later.
				imageView20.setPadding(72, 184, 0, 46);
				rootLayout.addView(imageView20);
				imageView20.setBackgroundColor(Color.parseColor("#4e5617"));
			}
			{
				radioButton174 = new RadioButton(this);
				radioButton174.setLayoutParams(new LinearLayout.LayoutParams(397, 151));
				radioButton174.setPadding(183, 10, 186, 59);
				rootLayout.addView(radioButton174);
				radioButton174.setBackgroundColor(Color.parseColor("#8aff21"));
			}
			{
				// A TableLayout gets rows from its children, and none are added, so it shows only
				// its background. Its fixed height of 1534 pixels is kept even though it has no
				// rows.
				tableLayout92 = new TableLayout(this);
				tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(396, 1534));
				tableLayout92.setPadding(85, 18, 121, 140);
				rootLayout.addView(tableLayout92);
				tableLayout92.setBackgroundColor(Color.parseColor("#3da4b8"));
			}
			{
				tableLayout183 = new TableLayout(this);
				tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1686, 1819));
				tableLayout183.setPadding(75, 111, 60, 180);
				rootLayout.addView(tableLayout183);
				tableLayout183.setBackgroundColor(Color.parseColor("#d0e85f"));
			}
			{
				// No adapter is set, so this ListView has no rows to draw. The padding still
				// applies inside the list, so any adapter added later would lay out its rows
				// inside the 1567 - 158 - 65 = 1344 pixel wide content area.
				listView41 = new ListView(this);
				listView41.setLayoutParams(new LinearLayout.LayoutParams(1567, 727));
				listView41.setPadding(158, 29, 65, 129);
				rootLayout.addView(listView41);
				listView41.setBackgroundColor(Color.parseColor("#fb04c5"));
			}
			{
				seekBar71 = new SeekBar(this);
				seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1641, 1443));
				seekBar71.setPadding(196, 190, 23, 97);
				rootLayout.addView(seekBar71);
				seekBar71.setBackgroundColor(Color.parseColor("#f69deb"));
			}
			{
				linearLayout204 = new LinearLayout(this);
				linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(189, 1050));
				linearLayout204.setPadding(176, 152, 197, 124);
				rootLayout.addView(linearLayout204);
				linearLayout204.setBackgroundColor(Color.parseColor("#03818d"));
			}
			{
				buttonX125 = new Button(this);
				buttonX125.setLayoutParams(new LinearLayout.LayoutParams(331, 428));
				buttonX125.setPadding(157, 147, 13, 104);
				rootLayout.addView(buttonX125);
				buttonX125.setBackgroundColor(Color.parseColor("#912c78"));
			}
			{
				listView112 = new ListView(this);
				listView112.setLayoutParams(new LinearLayout.LayoutParams(1968, 456));
				listView112.setPadding(27, 15, 12, 179);
				rootLayout.addView(listView112);
				listView112.setBackgroundColor(Color.parseColor("#0498bf"));
			}
			{
				checkBox127 = new CheckBox(this);
				checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1321, 1013));
				checkBox127.setPadding(176, 198, 62, 121);
				rootLayout.addView(checkBox127);
				checkBox127.setBackgroundColor(Color.parseColor("#ebbe45"));
			}
			{
				imageView122 = new ImageView(this);
				imageView122.setLayoutParams(new LinearLayout.LayoutParams(1326, 315));
				imageView122.setPadding(108, 193, 188, 87);
				rootLayout.addView(imageView122);
				imageView122.setBackgroundColor(Color.parseColor("#7d7428"));
			}
			{
				gridView134 = new GridView(this);
				gridView134.setLayoutParams(new LinearLayout.LayoutParams(1928, 950));
				gridView134.setPadding(117, 124, 41, 187);
				rootLayout.addView(gridView134);
				gridView134.setBackgroundColor(Color.parseColor("#43fa0d"));
			}
			{
				viewFlipper15 = new ViewFlipper(this);
				viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(878, 628));
				viewFlipper15.setPadding(136, 89, 133, 86);
				rootLayout.addView(viewFlipper15);
				viewFlipper15.setBackgroundColor(Color.parseColor("#d80f5d"));
			}
			{
				button141 = new Button(this);
				button141.setLayoutParams(new LinearLayout.LayoutParams(1178, 86));
				button141.setPadding(164, 138, 24, 55);
				rootLayout.addView(button141);
				button141.setBackgroundColor(Color.parseColor("#5f9e3d"));
			}
			{
				imageView224 = new ImageView(this);
				imageView224.setLayoutParams(new LinearLayout.LayoutParams(278, 34));
				imageView224.setPadding(80, 67, 21, 69);
				rootLayout.addView(imageView224);
				imageView224.setBackgroundColor(Color.parseColor("#140ffd"));
			}
			{
				viewFlipper107 = new ViewFlipper(this);
				viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1429, 1436));
				viewFlipper107.setPadding(150, 102, 19, 31);
				rootLayout.addView(viewFlipper107);
				viewFlipper107.setBackgroundColor(Color.parseColor("#ba3d2d"));
			}
			{
				timePicker87 = new TimePicker(this);
				timePicker87.setLayoutParams(new LinearLayout.LayoutParams(770, 982));
				timePicker87.setPadding(182, 69, 69, 22);
				rootLayout.addView(timePicker87);
				timePicker87.setBackgroundColor(Color.parseColor("#35109a"));
			}
			{
				checkBox244 = new CheckBox(this);
				checkBox244.setLayoutParams(new LinearLayout.LayoutParams(679, 1489));
				checkBox244.setPadding(113, 178, 199, 172);
				rootLayout.addView(checkBox244);
				checkBox244.setBackgroundColor(Color.parseColor("#2fe7b7"));
			}
			{
				editText46 = new EditText(this);
				editText46.setLayoutParams(new LinearLayout.LayoutParams(482, 183));
				editText46.setPadding(89, 123, 68, 8);
				rootLayout.addView(editText46);
				editText46.setBackgroundColor(Color.parseColor("#b18a2a"));
			}
			{
				progressBar178 = new ProgressBar(this);
				progressBar178.setLayoutParams(new LinearLayout.LayoutParams(860, 665));
				progressBar178.setPadding(30, 134, 71, 6);
				rootLayout.addView(progressBar178);
				progressBar178.setBackgroundColor(Color.parseColor("#7e7492"));
			}
			{
				spinnerX189 = new Spinner(this);
				spinnerX189.setLayoutParams(new LinearLayout.LayoutParams(1920, 1509));
				spinnerX189.setPadding(44, 146, 176, 148);
				rootLayout.addView(spinnerX189);
				spinnerX189.setBackgroundColor(Color.parseColor("#132755"));
			}
			{
				tableLayout128 = new TableLayout(this);
				tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(140, 1139));
				tableLayout128.setPadding(83, 110, 142, 57);
				rootLayout.addView(tableLayout128);
				tableLayout128.setBackgroundColor(Color.parseColor("#d0866d"));
			}
			{
				imageView77 = new ImageView(this);
				imageView77.setLayoutParams(new LinearLayout.LayoutParams(141, 1220));
				imageView77.setPadding(162, 45, 106, 118);
				rootLayout.addView(imageView77);
				imageView77.setBackgroundColor(Color.parseColor("#f58496"));
			}
			{
				listView78 = new ListView(this);
				listView78.setLayoutParams(new LinearLayout.LayoutParams(1118, 1283));
				listView78.setPadding(166, 74, 195, 175);
				rootLayout.addView(listView78);
				listView78.setBackgroundColor(Color.parseColor("#d5d7cd"));
			}
			{
				spinner116 = new Spinner(this);
				spinner116.setLayoutParams(new LinearLayout.LayoutParams(109, 1431));
				spinner116.setPadding(41, 59, 98, 84);
				rootLayout.addView(spinner116);
				spinner116.setBackgroundColor(Color.parseColor("#22c3d4"));
			}
			{
				datePicker228 = new DatePicker(this);
				// At 52 pixels tall with padding of 135 + 23 = 158, the DatePicker's controls get
				// no vertical space. Only the strip of background colour at the top of its slot
				// can be seen.
				datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1401, 52));
				datePicker228.setPadding(88, 135, 23, 23);
				rootLayout.addView(datePicker228);
				datePicker228.setBackgroundColor(Color.parseColor("#b457a2"));
			}
			{
				tableLayout7 = new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(955, 1336));
				tableLayout7.setPadding(194, 139, 102, 171);
				rootLayout.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#a2c6bf"));
			}
			{
				ratingBar171 = new RatingBar(this);
				ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(671, 1055));
				ratingBar171.setPadding(81, 143, 31, 3);
				rootLayout.addView(ratingBar171);
				ratingBar171.setBackgroundColor(Color.parseColor("#b4216c"));
			}
			{
				scrollView36 = new ScrollView(this);
				// The smallest ScrollView here, at 124 by 16 pixels. Horizontal padding of 14 +
				// 172 = 186 and vertical padding of 28 + 47 = 75 are both larger than the view
				// itself.
				scrollView36.setLayoutParams(new LinearLayout.LayoutParams(124, 16));
				scrollView36.setPadding(14, 28, 172, 47);
				rootLayout.addView(scrollView36);
				scrollView36.setBackgroundColor(Color.parseColor("#584401"));
			}
			{
				radioButton96 = new RadioButton(this);
				radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1026, 665));
				radioButton96.setPadding(197, 182, 150, 41);
				rootLayout.addView(radioButton96);
				radioButton96.setBackgroundColor(Color.parseColor("#da287e"));
			}
			{
				progressBar160 = new ProgressBar(this);
				progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1091, 1404));
				progressBar160.setPadding(36, 195, 113, 100);
				rootLayout.addView(progressBar160);
				progressBar160.setBackgroundColor(Color.parseColor("#47cf13"));
			}
			{
				spinner180 = new Spinner(this);
				spinner180.setLayoutParams(new LinearLayout.LayoutParams(701, 1915));
				spinner180.setPadding(110, 3, 37, 32);
				rootLayout.addView(spinner180);
				spinner180.setBackgroundColor(Color.parseColor("#620286"));
			}
			{
				datePicker215 = new DatePicker(this);
				datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1608, 264));
				datePicker215.setPadding(172, 43, 70, 126);
				rootLayout.addView(datePicker215);
				datePicker215.setBackgroundColor(Color.parseColor("#ffa566"));
			}
			{
				viewFlipper184 = new ViewFlipper(this);
				viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(475, 1294));
				viewFlipper184.setPadding(130, 126, 53, 23);
				rootLayout.addView(viewFlipper184);
				viewFlipper184.setBackgroundColor(Color.parseColor("#d5f9b0"));
			}
			{
				textView48 = new TextView(this);
				textView48.setLayoutParams(new LinearLayout.LayoutParams(112, 1798));
				textView48.setPadding(168, 2, 24, 51);
				rootLayout.addView(textView48);
				textView48.setBackgroundColor(Color.parseColor("#0bd574"));
			}
			{
				button11 = new Button(this);
				button11.setLayoutParams(new LinearLayout.LayoutParams(1338, 1470));
				button11.setPadding(70, 3, 151, 53);
				rootLayout.addView(button11);
				button11.setBackgroundColor(Color.parseColor("#025113"));
			}
			{
				seekBar144 = new SeekBar(this);
				seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1031, 1921));
				seekBar144.setPadding(196, 97, 29, 137);
				rootLayout.addView(seekBar144);
				seekBar144.setBackgroundColor(Color.parseColor("#51a2d0"));
			}
			{
				timePicker247 = new TimePicker(this);
				timePicker247.setLayoutParams(new LinearLayout.LayoutParams(940, 1786));
				timePicker247.setPadding(7, 99, 139, 88);
				rootLayout.addView(timePicker247);
				timePicker247.setBackgroundColor(Color.parseColor("#2d291f"));
			}
			{
				viewFlipper146 = new ViewFlipper(this);
				viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(346, 1178));
				viewFlipper146.setPadding(129, 97, 63, 181);
				rootLayout.addView(viewFlipper146);
				viewFlipper146.setBackgroundColor(Color.parseColor("#b4a6ca"));
			}
			{
				switch60 = new Switch(this);
				switch60.setLayoutParams(new LinearLayout.LayoutParams(1904, 1305));
				switch60.setPadding(160, 1, 191, 140);
				rootLayout.addView(switch60);
				switch60.setBackgroundColor(Color.parseColor("#dd6d23"));
			}
			{
				// The 168-pixel width and 1858-pixel height make a narrow, tall strip. Horizontal
				// padding of 84 + 115 = 199 is more than the width, so even an adapter added later
				// would leave its columns no room.
				gridViewX33 = new GridView(this);
				gridViewX33.setLayoutParams(new LinearLayout.LayoutParams(168, 1858));
				gridViewX33.setPadding(84, 23, 115, 102);
				rootLayout.addView(gridViewX33);
				gridViewX33.setBackgroundColor(Color.parseColor("#ba4ed1"));
			}
			{
				listView17 = new ListView(this);
				listView17.setLayoutParams(new LinearLayout.LayoutParams(241, 163));
				listView17.setPadding(77, 38, 98, 98);
				rootLayout.addView(listView17);
				listView17.setBackgroundColor(Color.parseColor("#96e157"));
			}
			{
				viewFlipper136 = new ViewFlipper(this);
				viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(628, 1679));
				viewFlipper136.setPadding(89, 57, 86, 90);
				rootLayout.addView(viewFlipper136);
				viewFlipper136.setBackgroundColor(Color.parseColor("#bace21"));
			}
			{
				checkBoxX130 = new CheckBox(this);
				checkBoxX130.setLayoutParams(new LinearLayout.LayoutParams(854, 591));
				checkBoxX130.setPadding(147, 157, 23, 82);
				rootLayout.addView(checkBoxX130);
				checkBoxX130.setBackgroundColor(Color.parseColor("#c7d3ef"));
			}
			{
				linearLayout221 = new LinearLayout(this);
				linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(430, 1435));
				linearLayout221.setPadding(47, 136, 89, 133);
				rootLayout.addView(linearLayout221);
				linearLayout221.setBackgroundColor(Color.parseColor("#6ae8ae"));
			}
			{
				editText223 = new EditText(this);
				editText223.setLayoutParams(new LinearLayout.LayoutParams(508, 1670));
				editText223.setPadding(118, 151, 74, 131);
				rootLayout.addView(editText223);
				editText223.setBackgroundColor(Color.parseColor("#8e21b9"));
			}
			{
				switch208 = new Switch(this);
				switch208.setLayoutParams(new LinearLayout.LayoutParams(288, 366));
				switch208.setPadding(122, 11, 179, 114);
				rootLayout.addView(switch208);
				switch208.setBackgroundColor(Color.parseColor("#c6e0bf"));
			}
			{
				editText64 = new EditText(this);
				editText64.setLayoutParams(new LinearLayout.LayoutParams(1836, 622));
				editText64.setPadding(120, 64, 90, 23);
				rootLayout.addView(editText64);
				editText64.setBackgroundColor(Color.parseColor("#accf18"));
			}
			{
				ratingBar142 = new RatingBar(this);
				ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(1268, 1934));
				// The bottom padding is 0, so the content box reaches the bottom edge: 1934 - 168
				// = 1766 pixels tall and 1268 - 82 - 48 = 1138 wide.
				ratingBar142.setPadding(82, 168, 48, 0);
				rootLayout.addView(ratingBar142);
				ratingBar142.setBackgroundColor(Color.parseColor("#fb8bc8"));
			}
			{
				toggleButton169 = new ToggleButton(this);
				toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1232, 1559));
				toggleButton169.setPadding(163, 111, 134, 27);
				rootLayout.addView(toggleButton169);
				toggleButton169.setBackgroundColor(Color.parseColor("#a0b170"));
			}
			{
				switch61 = new Switch(this);
				switch61.setLayoutParams(new LinearLayout.LayoutParams(947, 245));
				switch61.setPadding(141, 20, 32, 184);
				rootLayout.addView(switch61);
				switch61.setBackgroundColor(Color.parseColor("#4783dc"));
			}
			{
				// No text is set, so this TextView shows only its colour. Its 40-pixel height is
				// less than its vertical padding of 14 + 139 = 153, so any text set later through
				// the field would have no room to show.
				textViewX29 = new TextView(this);
				textViewX29.setLayoutParams(new LinearLayout.LayoutParams(275, 40));
				textViewX29.setPadding(137, 14, 80, 139);
				rootLayout.addView(textViewX29);
				textViewX29.setBackgroundColor(Color.parseColor("#913dd8"));
			}
			{
				imageView151 = new ImageView(this);
				imageView151.setLayoutParams(new LinearLayout.LayoutParams(679, 72));
				imageView151.setPadding(5, 187, 123, 139);
				rootLayout.addView(imageView151);
				imageView151.setBackgroundColor(Color.parseColor("#21decb"));
			}
			{
				checkBox108 = new CheckBox(this);
				checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1581, 1151));
				checkBox108.setPadding(130, 114, 131, 44);
				rootLayout.addView(checkBox108);
				checkBox108.setBackgroundColor(Color.parseColor("#f1cee4"));
			}
			{
				editText38 = new EditText(this);
				editText38.setLayoutParams(new LinearLayout.LayoutParams(1531, 159));
				editText38.setPadding(40, 124, 38, 95);
				rootLayout.addView(editText38);
				editText38.setBackgroundColor(Color.parseColor("#116a91"));
			}
			{
				imageView150 = new ImageView(this);
				imageView150.setLayoutParams(new LinearLayout.LayoutParams(1850, 1665));
				imageView150.setPadding(194, 172, 122, 124);
				rootLayout.addView(imageView150);
				imageView150.setBackgroundColor(Color.parseColor("#199bdd"));
			}
			{
				ratingBar202 = new RatingBar(this);
				ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(560, 1967));
				ratingBar202.setPadding(116, 48, 27, 49);
				rootLayout.addView(ratingBar202);
				ratingBar202.setBackgroundColor(Color.parseColor("#6ee431"));
			}
			{
				// Like the other ListViews, this one has no adapter. Its content area is 1285 -
				// 181 - 87 = 1017 pixels wide and 1784 - 70 - 168 = 1546 tall.
				listView251 = new ListView(this);
				listView251.setLayoutParams(new LinearLayout.LayoutParams(1285, 1784));
				listView251.setPadding(181, 70, 87, 168);
				rootLayout.addView(listView251);
				listView251.setBackgroundColor(Color.parseColor("#27bee1"));
			}
			{
				seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1594, 1338));
				seekBar6.setPadding(194, 5, 54, 31);
				rootLayout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#f465b2"));
			}
			{
				button22 = new Button(this);
				button22.setLayoutParams(new LinearLayout.LayoutParams(1070, 1025));
				button22.setPadding(41, 175, 38, 176);
				rootLayout.addView(button22);
				button22.setBackgroundColor(Color.parseColor("#ad9b11"));
			}
			{
				switch76 = new Switch(this);
				switch76.setLayoutParams(new LinearLayout.LayoutParams(1258, 1213));
				switch76.setPadding(137, 174, 156, 62);
				rootLayout.addView(switch76);
				switch76.setBackgroundColor(Color.parseColor("#d5d0c6"));
			}
			{
				switch161 = new Switch(this);
				switch161.setLayoutParams(new LinearLayout.LayoutParams(1716, 1302));
				switch161.setPadding(186, 149, 71, 61);
				rootLayout.addView(switch161);
				switch161.setBackgroundColor(Color.parseColor("#8885ce"));
			}
			{
				spinner139 = new Spinner(this);
				spinner139.setLayoutParams(new LinearLayout.LayoutParams(1477, 1092));
				spinner139.setPadding(145, 113, 94, 11);
				rootLayout.addView(spinner139);
				spinner139.setBackgroundColor(Color.parseColor("#c69548"));
			}
			{
				gridView243 = new GridView(this);
				gridView243.setLayoutParams(new LinearLayout.LayoutParams(1328, 1082));
				gridView243.setPadding(30, 46, 25, 22);
				rootLayout.addView(gridView243);
				gridView243.setBackgroundColor(Color.parseColor("#5a11f9"));
			}
			{
				ratingBar220 = new RatingBar(this);
				ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(206, 292));
				ratingBar220.setPadding(54, 8, 156, 56);
				rootLayout.addView(ratingBar220);
				ratingBar220.setBackgroundColor(Color.parseColor("#a82a0a"));
			}
			{
				spinner24 = new Spinner(this);
				spinner24.setLayoutParams(new LinearLayout.LayoutParams(1172, 1305));
				spinner24.setPadding(148, 21, 179, 91);
				rootLayout.addView(spinner24);
				spinner24.setBackgroundColor(Color.parseColor("#b6d72e"));
			}
			{
				checkBox79 = new CheckBox(this);
				checkBox79.setLayoutParams(new LinearLayout.LayoutParams(755, 1030));
				checkBox79.setPadding(91, 126, 187, 157);
				rootLayout.addView(checkBox79);
				checkBox79.setBackgroundColor(Color.parseColor("#e7cf7f"));
			}
			{
				tableLayout63 = new TableLayout(this);
				tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1938, 342));
				tableLayout63.setPadding(105, 53, 149, 24);
				rootLayout.addView(tableLayout63);
				tableLayout63.setBackgroundColor(Color.parseColor("#3d49fc"));
			}
			{
				tableLayout181 = new TableLayout(this);
				tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(240, 1992));
				tableLayout181.setPadding(76, 68, 105, 10);
				rootLayout.addView(tableLayout181);
				tableLayout181.setBackgroundColor(Color.parseColor("#249d14"));
			}
			{
				checkBox43 = new CheckBox(this);
				checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1700, 79));
				checkBox43.setPadding(109, 182, 20, 51);
				rootLayout.addView(checkBox43);
				checkBox43.setBackgroundColor(Color.parseColor("#8961e0"));
			}
			{
				frameLayout10 = new FrameLayout(this);
				frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1955, 497));
				frameLayout10.setPadding(39, 137, 11, 62);
				rootLayout.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor("#7fe016"));
			}
			{
				relativeLayout31 = new RelativeLayout(this);
				relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1100, 495));
				relativeLayout31.setPadding(169, 188, 173, 16);
				rootLayout.addView(relativeLayout31);
				relativeLayout31.setBackgroundColor(Color.parseColor("#48a0ef"));
			}
			{
				datePicker159 = new DatePicker(this);
				datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1637, 1111));
				datePicker159.setPadding(11, 118, 162, 136);
				rootLayout.addView(datePicker159);
				datePicker159.setBackgroundColor(Color.parseColor("#53e9e4"));
			}
			{
				spinner199 = new Spinner(this);
				spinner199.setLayoutParams(new LinearLayout.LayoutParams(266, 723));
				spinner199.setPadding(69, 16, 57, 115);
				rootLayout.addView(spinner199);
				spinner199.setBackgroundColor(Color.parseColor("#b99e78"));
			}
			{
				seekBar52 = new SeekBar(this);
				// A 120 by 113 pixel slot with horizontal padding of 98 + 192 = 290 and vertical
				// padding of 190 + 54 = 244. The SeekBar's track and thumb sit inside that
				// padding, so they have no room.
				seekBar52.setLayoutParams(new LinearLayout.LayoutParams(120, 113));
				seekBar52.setPadding(98, 190, 192, 54);
				rootLayout.addView(seekBar52);
				seekBar52.setBackgroundColor(Color.parseColor("#9bee38"));
			}
			{
				checkBox229 = new CheckBox(this);
				checkBox229.setLayoutParams(new LinearLayout.LayoutParams(469, 959));
				checkBox229.setPadding(35, 72, 8, 84);
				rootLayout.addView(checkBox229);
				checkBox229.setBackgroundColor(Color.parseColor("#406143"));
			}
			{
				ratingBar200 = new RatingBar(this);
				ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1203, 1672));
				ratingBar200.setPadding(7, 37, 185, 74);
				rootLayout.addView(ratingBar200);
				ratingBar200.setBackgroundColor(Color.parseColor("#ce1361"));
			}
			{
				seekBar217 = new SeekBar(this);
				seekBar217.setLayoutParams(new LinearLayout.LayoutParams(1302, 824));
				seekBar217.setPadding(37, 136, 105, 39);
				rootLayout.addView(seekBar217);
				seekBar217.setBackgroundColor(Color.parseColor("#55565e"));
			}
			{
				radioButton89 = new RadioButton(this);
				radioButton89.setLayoutParams(new LinearLayout.LayoutParams(286, 340));
				radioButton89.setPadding(143, 3, 119, 89);
				rootLayout.addView(radioButton89);
				radioButton89.setBackgroundColor(Color.parseColor("#9b494d"));
			}
			{
				gridView153 = new GridView(this);
				gridView153.setLayoutParams(new LinearLayout.LayoutParams(862, 1127));
				gridView153.setPadding(86, 17, 109, 43);
				rootLayout.addView(gridView153);
				gridView153.setBackgroundColor(Color.parseColor("#ed780a"));
			}
			{
				timePicker133 = new TimePicker(this);
				timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1756, 1919));
				timePicker133.setPadding(168, 47, 52, 158);
				rootLayout.addView(timePicker133);
				timePicker133.setBackgroundColor(Color.parseColor("#20bab0"));
			}
			{
				datePicker188 = new DatePicker(this);
				datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1113, 1968));
				datePicker188.setPadding(103, 46, 173, 172);
				rootLayout.addView(datePicker188);
				datePicker188.setBackgroundColor(Color.parseColor("#b8d51f"));
			}
			{
				tableLayout219 = new TableLayout(this);
				tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1219, 1161));
				tableLayout219.setPadding(182, 125, 6, 128);
				rootLayout.addView(tableLayout219);
				tableLayout219.setBackgroundColor(Color.parseColor("#674934"));
			}
			{
				tableLayout53 = new TableLayout(this);
				tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1414, 1168));
				tableLayout53.setPadding(90, 98, 114, 163);
				rootLayout.addView(tableLayout53);
				tableLayout53.setBackgroundColor(Color.parseColor("#8204e1"));
			}
			{
				timePicker182 = new TimePicker(this);
				timePicker182.setLayoutParams(new LinearLayout.LayoutParams(888, 1577));
				timePicker182.setPadding(41, 140, 114, 149);
				rootLayout.addView(timePicker182);
				timePicker182.setBackgroundColor(Color.parseColor("#f55c65"));
			}
			{
				tableLayout213 = new TableLayout(this);
				tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(1237, 1588));
				tableLayout213.setPadding(158, 10, 195, 72);
				rootLayout.addView(tableLayout213);
				tableLayout213.setBackgroundColor(Color.parseColor("#eac822"));
			}
			{
				gridView124 = new GridView(this);
				gridView124.setLayoutParams(new LinearLayout.LayoutParams(1581, 1291));
				gridView124.setPadding(33, 157, 123, 34);
				rootLayout.addView(gridView124);
				gridView124.setBackgroundColor(Color.parseColor("#7e3e77"));
			}
			{
				gridView237 = new GridView(this);
				gridView237.setLayoutParams(new LinearLayout.LayoutParams(948, 1308));
				gridView237.setPadding(51, 64, 85, 133);
				rootLayout.addView(gridView237);
				gridView237.setBackgroundColor(Color.parseColor("#9cfd87"));
			}
			{
				seekBarX5 = new SeekBar(this);
				seekBarX5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1155));
				seekBarX5.setPadding(144, 74, 107, 88);
				rootLayout.addView(seekBarX5);
				seekBarX5.setBackgroundColor(Color.parseColor("#e17dbd"));
			}
			{
				tableLayout104 = new TableLayout(this);
				tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(67, 867));
				tableLayout104.setPadding(6, 114, 153, 104);
				rootLayout.addView(tableLayout104);
				tableLayout104.setBackgroundColor(Color.parseColor("#306027"));
			}
			{
				progressBar163 = new ProgressBar(this);
				progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1168, 1565));
				progressBar163.setPadding(3, 86, 71, 182);
				rootLayout.addView(progressBar163);
				progressBar163.setBackgroundColor(Color.parseColor("#b634e8"));
			}
			{
				spinnerX18 = new Spinner(this);
				spinnerX18.setLayoutParams(new LinearLayout.LayoutParams(1800, 864));
				spinnerX18.setPadding(73, 3, 196, 135);
				rootLayout.addView(spinnerX18);
				spinnerX18.setBackgroundColor(Color.parseColor("#fee479"));
			}
			{
				relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(349, 800));
				relativeLayout8.setPadding(74, 167, 48, 8);
				rootLayout.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#33f010"));
			}
			{
				tableLayout103 = new TableLayout(this);
				tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1011, 1216));
				tableLayout103.setPadding(82, 41, 9, 95);
				rootLayout.addView(tableLayout103);
				tableLayout103.setBackgroundColor(Color.parseColor("#f2ee01"));
			}
			{
				// Like the other flippers, this one is empty and never started. Its 196 by 75
				// pixel slot is among the smallest.
				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(196, 75));
				viewFlipper3.setPadding(83, 30, 4, 165);
				rootLayout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#83f41d"));
			}
			{
				switch94 = new Switch(this);
				switch94.setLayoutParams(new LinearLayout.LayoutParams(576, 407));
				switch94.setPadding(183, 52, 55, 46);
				rootLayout.addView(switch94);
				switch94.setBackgroundColor(Color.parseColor("#c98125"));
			}
			{
				seekBar51 = new SeekBar(this);
				seekBar51.setLayoutParams(new LinearLayout.LayoutParams(864, 894));
				seekBar51.setPadding(51, 50, 75, 2);
				rootLayout.addView(seekBar51);
				seekBar51.setBackgroundColor(Color.parseColor("#2d021c"));
			}
			{
				viewFlipper74 = new ViewFlipper(this);
				viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(656, 232));
				viewFlipper74.setPadding(195, 168, 73, 136);
				rootLayout.addView(viewFlipper74);
				viewFlipper74.setBackgroundColor(Color.parseColor("#4e825f"));
			}
			{
				textView152 = new TextView(this);
				textView152.setLayoutParams(new LinearLayout.LayoutParams(902, 1283));
				textView152.setPadding(23, 129, 139, 39);
				rootLayout.addView(textView152);
				textView152.setBackgroundColor(Color.parseColor("#218ee3"));
			}
			{
				timePicker232 = new TimePicker(this);
				timePicker232.setLayoutParams(new LinearLayout.LayoutParams(1771, 1647));
				timePicker232.setPadding(29, 93, 183, 94);
				rootLayout.addView(timePicker232);
				timePicker232.setBackgroundColor(Color.parseColor("#bbfbbc"));
			}
			{
				linearLayout233 = new LinearLayout(this);
				linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1504, 942));
				linearLayout233.setPadding(94, 191, 117, 176);
				rootLayout.addView(linearLayout233);
				linearLayout233.setBackgroundColor(Color.parseColor("#81915a"));
			}
			{
				spinner170 = new Spinner(this);
				spinner170.setLayoutParams(new LinearLayout.LayoutParams(301, 1681));
				spinner170.setPadding(103, 185, 124, 92);
				rootLayout.addView(spinner170);
				spinner170.setBackgroundColor(Color.parseColor("#e64499"));
			}
			{
				listView84 = new ListView(this);
				listView84.setLayoutParams(new LinearLayout.LayoutParams(883, 1943));
				// Bottom padding is 145 and top padding is 55 inside a height of 1943, which
				// leaves 1743 pixels for rows if an adapter is added later.
				listView84.setPadding(83, 55, 146, 145);
				rootLayout.addView(listView84);
				listView84.setBackgroundColor(Color.parseColor("#7f4ff8"));
			}
			{
				relativeLayout198 = new RelativeLayout(this);
				relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(826, 605));
				relativeLayout198.setPadding(72, 38, 9, 83);
				rootLayout.addView(relativeLayout198);
				relativeLayout198.setBackgroundColor(Color.parseColor("#087342"));
			}
			{
				checkBox238 = new CheckBox(this);
				checkBox238.setLayoutParams(new LinearLayout.LayoutParams(1946, 882));
				checkBox238.setPadding(88, 170, 55, 68);
				rootLayout.addView(checkBox238);
				checkBox238.setBackgroundColor(Color.parseColor("#30c62d"));
			}
			{
				relativeLayout187 = new RelativeLayout(this);
				relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(647, 1052));
				relativeLayout187.setPadding(2, 174, 36, 58);
				rootLayout.addView(relativeLayout187);
				relativeLayout187.setBackgroundColor(Color.parseColor("#957158"));
			}
			{
				checkBox105 = new CheckBox(this);
				checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1099, 507));
				checkBox105.setPadding(117, 32, 1, 99);
				rootLayout.addView(checkBox105);
				checkBox105.setBackgroundColor(Color.parseColor("#95c907"));
			}
			{
				progressBar95 = new ProgressBar(this);
				progressBar95.setLayoutParams(new LinearLayout.LayoutParams(194, 1402));
				progressBar95.setPadding(12, 17, 101, 23);
				rootLayout.addView(progressBar95);
				progressBar95.setBackgroundColor(Color.parseColor("#89b98a"));
			}
			{
				tableLayout175 = new TableLayout(this);
				tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(549, 928));
				tableLayout175.setPadding(144, 53, 110, 108);
				rootLayout.addView(tableLayout175);
				tableLayout175.setBackgroundColor(Color.parseColor("#803b09"));
			}
			{
				progressBarX143 = new ProgressBar(this);
				progressBarX143.setLayoutParams(new LinearLayout.LayoutParams(629, 626));
				progressBarX143.setPadding(91, 87, 11, 129);
				rootLayout.addView(progressBarX143);
				progressBarX143.setBackgroundColor(Color.parseColor("#cbca7a"));
			}
			{
				toggleButton225 = new ToggleButton(this);
				toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(731, 998));
				toggleButton225.setPadding(80, 21, 7, 151);
				rootLayout.addView(toggleButton225);
				toggleButton225.setBackgroundColor(Color.parseColor("#068ca1"));
			}
			{
				switchX42 = new Switch(this);
				switchX42.setLayoutParams(new LinearLayout.LayoutParams(107, 1610));
				switchX42.setPadding(117, 177, 194, 75);
				rootLayout.addView(switchX42);
				switchX42.setBackgroundColor(Color.parseColor("#7f94f6"));
			}
			{
				imageView30 = new ImageView(this);
				imageView30.setLayoutParams(new LinearLayout.LayoutParams(745, 383));
				imageView30.setPadding(62, 80, 116, 60);
				rootLayout.addView(imageView30);
				imageView30.setBackgroundColor(Color.parseColor("#b6d7c7"));
			}
			{
				tableLayout45 = new TableLayout(this);
				tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(724, 552));
				tableLayout45.setPadding(138, 122, 193, 134);
				rootLayout.addView(tableLayout45);
				tableLayout45.setBackgroundColor(Color.parseColor("#3b4266"));
			}
			{
				gridView62 = new GridView(this);
				gridView62.setLayoutParams(new LinearLayout.LayoutParams(381, 1775));
				gridView62.setPadding(128, 191, 112, 134);
				rootLayout.addView(gridView62);
				gridView62.setBackgroundColor(Color.parseColor("#9e62e5"));
			}
			{
				gridView99 = new GridView(this);
				gridView99.setLayoutParams(new LinearLayout.LayoutParams(629, 318));
				gridView99.setPadding(76, 9, 52, 79);
				rootLayout.addView(gridView99);
				gridView99.setBackgroundColor(Color.parseColor("#09c40d"));
			}
			{
				spinner23 = new Spinner(this);
				spinner23.setLayoutParams(new LinearLayout.LayoutParams(430, 1039));
				spinner23.setPadding(108, 101, 42, 46);
				rootLayout.addView(spinner23);
				spinner23.setBackgroundColor(Color.parseColor("#11de1c"));
			}
			{
				switch85 = new Switch(this);
				switch85.setLayoutParams(new LinearLayout.LayoutParams(1300, 881));
				switch85.setPadding(160, 112, 193, 198);
				rootLayout.addView(switch85);
				switch85.setBackgroundColor(Color.parseColor("#bd85c5"));
			}
			{
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1214, 1437));
				gridView4.setPadding(122, 114, 40, 48);
				rootLayout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#050c3e"));
			}
			{
				textView190 = new TextView(this);
				textView190.setLayoutParams(new LinearLayout.LayoutParams(1033, 875));
				textView190.setPadding(94, 184, 199, 69);
				rootLayout.addView(textView190);
				textView190.setBackgroundColor(Color.parseColor("#ba245c"));
			}
			{
				relativeLayout32 = new RelativeLayout(this);
				relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1435, 351));
				relativeLayout32.setPadding(27, 57, 91, 28);
				rootLayout.addView(relativeLayout32);
				relativeLayout32.setBackgroundColor(Color.parseColor("#a12f93"));
			}
			{
				gridView98 = new GridView(this);
				gridView98.setLayoutParams(new LinearLayout.LayoutParams(1313, 1087));
				gridView98.setPadding(165, 3, 163, 177);
				rootLayout.addView(gridView98);
				gridView98.setBackgroundColor(Color.parseColor("#cb8342"));
			}
			{
				switch68 = new Switch(this);
				switch68.setLayoutParams(new LinearLayout.LayoutParams(1961, 497));
				switch68.setPadding(198, 57, 176, 134);
				rootLayout.addView(switch68);
				switch68.setBackgroundColor(Color.parseColor("#2c0f68"));
			}
			{
				switch59 = new Switch(this);
				switch59.setLayoutParams(new LinearLayout.LayoutParams(1400, 1229));
				switch59.setPadding(80, 163, 43, 20);
				rootLayout.addView(switch59);
				switch59.setBackgroundColor(Color.parseColor("#265f57"));
			}
			{
				spinner49 = new Spinner(this);
				spinner49.setLayoutParams(new LinearLayout.LayoutParams(1919, 301));
				spinner49.setPadding(171, 84, 81, 153);
				rootLayout.addView(spinner49);
				spinner49.setBackgroundColor(Color.parseColor("#d26f78"));
			}
			{
				viewFlipper135 = new ViewFlipper(this);
				viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(307, 853));
				viewFlipper135.setPadding(54, 198, 172, 37);
				rootLayout.addView(viewFlipper135);
				viewFlipper135.setBackgroundColor(Color.parseColor("#14f27c"));
			}
			{
				imageView250 = new ImageView(this);
				imageView250.setLayoutParams(new LinearLayout.LayoutParams(308, 661));
				imageView250.setPadding(123, 102, 190, 90);
				rootLayout.addView(imageView250);
				imageView250.setBackgroundColor(Color.parseColor("#206522"));
			}
			{
				checkBox206 = new CheckBox(this);
				// A width of 34 pixels against horizontal padding of 145 + 77 = 222. The check
				// drawable and label get no width, and the tall 1761-pixel slot shows only the
				// background colour.
				checkBox206.setLayoutParams(new LinearLayout.LayoutParams(34, 1761));
				checkBox206.setPadding(145, 25, 77, 123);
				rootLayout.addView(checkBox206);
				checkBox206.setBackgroundColor(Color.parseColor("#4b0a5c"));
			}
			{
				frameLayout172 = new FrameLayout(this);
				frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1076, 1754));
				frameLayout172.setPadding(81, 52, 45, 145);
				rootLayout.addView(frameLayout172);
				frameLayout172.setBackgroundColor(Color.parseColor("#ce25e2"));
			}
			{
				linearLayout86 = new LinearLayout(this);
				linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1025, 1464));
				linearLayout86.setPadding(61, 132, 122, 51);
				rootLayout.addView(linearLayout86);
				linearLayout86.setBackgroundColor(Color.parseColor("#2ea4e6"));
			}
			{
				relativeLayout214 = new RelativeLayout(this);
				relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(496, 1480));
				relativeLayout214.setPadding(114, 47, 81, 161);
				rootLayout.addView(relativeLayout214);
				relativeLayout214.setBackgroundColor(Color.parseColor("#d3dc3a"));
			}
			{
				timePicker69 = new TimePicker(this);
				timePicker69.setLayoutParams(new LinearLayout.LayoutParams(160, 988));
				timePicker69.setPadding(182, 5, 13, 55);
				rootLayout.addView(timePicker69);
				timePicker69.setBackgroundColor(Color.parseColor("#d70946"));
			}
			{
				seekBar236 = new SeekBar(this);
				seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1257, 504));
				seekBar236.setPadding(180, 124, 175, 64);
				rootLayout.addView(seekBar236);
				seekBar236.setBackgroundColor(Color.parseColor("#82e701"));
			}
			{
				timePicker81 = new TimePicker(this);
				timePicker81.setLayoutParams(new LinearLayout.LayoutParams(452, 1530));
				timePicker81.setPadding(54, 136, 156, 65);
				rootLayout.addView(timePicker81);
				timePicker81.setBackgroundColor(Color.parseColor("#96374a"));
			}
			{
				spinner57 = new Spinner(this);
				spinner57.setLayoutParams(new LinearLayout.LayoutParams(1672, 779));
				spinner57.setPadding(114, 25, 131, 190);
				rootLayout.addView(spinner57);
				spinner57.setBackgroundColor(Color.parseColor("#9aa4d5"));
			}
			{
				button80 = new Button(this);
				button80.setLayoutParams(new LinearLayout.LayoutParams(352, 637));
				button80.setPadding(101, 156, 113, 95);
				rootLayout.addView(button80);
				button80.setBackgroundColor(Color.parseColor("#791abc"));
			}
			{
				listView119 = new ListView(this);
				listView119.setLayoutParams(new LinearLayout.LayoutParams(407, 1445));
				listView119.setPadding(152, 57, 101, 45);
				rootLayout.addView(listView119);
				listView119.setBackgroundColor(Color.parseColor("#8e4841"));
			}
			{
				seekBar25 = new SeekBar(this);
				seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1858, 154));
				seekBar25.setPadding(63, 40, 121, 150);
				rootLayout.addView(seekBar25);
				seekBar25.setBackgroundColor(Color.parseColor("#1d4207"));
			}
			{
				button148 = new Button(this);
				button148.setLayoutParams(new LinearLayout.LayoutParams(257, 1975));
				// The left padding is 0, so the content starts at the button's left edge and is
				// 257 - 125 = 132 pixels wide. The 1975-pixel height is one of the tallest single
				// slots.
				button148.setPadding(0, 26, 125, 63);
				rootLayout.addView(button148);
				button148.setBackgroundColor(Color.parseColor("#9e2e69"));
			}
			{
				button102 = new Button(this);
				button102.setLayoutParams(new LinearLayout.LayoutParams(155, 1827));
				button102.setPadding(7, 150, 63, 85);
				rootLayout.addView(button102);
				button102.setBackgroundColor(Color.parseColor("#a0b490"));
			}
			{
				tableLayout27 = new TableLayout(this);
				tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(74, 453));
				tableLayout27.setPadding(144, 169, 24, 82);
				rootLayout.addView(tableLayout27);
				tableLayout27.setBackgroundColor(Color.parseColor("#80b910"));
			}
			{
				radioButton162 = new RadioButton(this);
				radioButton162.setLayoutParams(new LinearLayout.LayoutParams(74, 505));
				radioButton162.setPadding(1, 153, 88, 135);
				rootLayout.addView(radioButton162);
				radioButton162.setBackgroundColor(Color.parseColor("#312860"));
			}
			{
				timePicker193 = new TimePicker(this);
				// The narrowest TimePicker here, at 21 pixels, with horizontal padding of 47 + 60
				// = 107. Its internal controls are still created and measured but get no visible
				// width.
				timePicker193.setLayoutParams(new LinearLayout.LayoutParams(21, 582));
				timePicker193.setPadding(47, 193, 60, 17);
				rootLayout.addView(timePicker193);
				timePicker193.setBackgroundColor(Color.parseColor("#86918a"));
			}
			{
				gridView137 = new GridView(this);
				gridView137.setLayoutParams(new LinearLayout.LayoutParams(854, 850));
				gridView137.setPadding(61, 38, 148, 84);
				rootLayout.addView(gridView137);
				gridView137.setBackgroundColor(Color.parseColor("#f19f9b"));
			}
			{
				textView91 = new TextView(this);
				textView91.setLayoutParams(new LinearLayout.LayoutParams(1947, 1741));
				textView91.setPadding(126, 75, 149, 56);
				rootLayout.addView(textView91);
				textView91.setBackgroundColor(Color.parseColor("#b47c93"));
			}
			{
				progressBar19 = new ProgressBar(this);
				progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1933, 1359));
				progressBar19.setPadding(116, 77, 11, 50);
				rootLayout.addView(progressBar19);
				progressBar19.setBackgroundColor(Color.parseColor("#fe4103"));
			}
			{
				gridView13 = new GridView(this);
				gridView13.setLayoutParams(new LinearLayout.LayoutParams(211, 370));
				gridView13.setPadding(29, 94, 128, 84);
				rootLayout.addView(gridView13);
				gridView13.setBackgroundColor(Color.parseColor("#fc2ad7"));
			}
			{
				seekBar40 = new SeekBar(this);
				seekBar40.setLayoutParams(new LinearLayout.LayoutParams(98, 992));
				seekBar40.setPadding(188, 131, 80, 118);
				rootLayout.addView(seekBar40);
				seekBar40.setBackgroundColor(Color.parseColor("#a1d0aa"));
			}
			{
				progressBar70 = new ProgressBar(this);
				progressBar70.setLayoutParams(new LinearLayout.LayoutParams(975, 930));
				progressBar70.setPadding(185, 73, 11, 165);
				rootLayout.addView(progressBar70);
				progressBar70.setBackgroundColor(Color.parseColor("#0f389a"));
			}
			{
				relativeLayout158 = new RelativeLayout(this);
				relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(294, 286));
				relativeLayout158.setPadding(176, 88, 67, 56);
				rootLayout.addView(relativeLayout158);
				relativeLayout158.setBackgroundColor(Color.parseColor("#9aed2b"));
			}
			{
				progressBarX115 = new ProgressBar(this);
				progressBarX115.setLayoutParams(new LinearLayout.LayoutParams(1007, 166));
				progressBarX115.setPadding(103, 104, 52, 118);
				rootLayout.addView(progressBarX115);
				progressBarX115.setBackgroundColor(Color.parseColor("#f2d384"));
			}
			{
				textView176 = new TextView(this);
				textView176.setLayoutParams(new LinearLayout.LayoutParams(204, 1227));
				textView176.setPadding(147, 71, 155, 69);
				rootLayout.addView(textView176);
				textView176.setBackgroundColor(Color.parseColor("#42835a"));
			}
			{
				switch129 = new Switch(this);
				switch129.setLayoutParams(new LinearLayout.LayoutParams(1644, 955));
				switch129.setPadding(14, 83, 149, 85);
				rootLayout.addView(switch129);
				switch129.setBackgroundColor(Color.parseColor("#bcd64f"));
			}
			{
				datePicker179 = new DatePicker(this);
				// With a height of 1 pixel, only a single row of this DatePicker's slot is drawn.
				// The next child, listViewX131, therefore starts one pixel below the one before
				// this picker.
				datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1399, 1));
				datePicker179.setPadding(45, 149, 88, 13);
				rootLayout.addView(datePicker179);
				datePicker179.setBackgroundColor(Color.parseColor("#670e49"));
			}
			{
				listViewX131 = new ListView(this);
				listViewX131.setLayoutParams(new LinearLayout.LayoutParams(223, 519));
				listViewX131.setPadding(196, 67, 18, 144);
				rootLayout.addView(listViewX131);
				listViewX131.setBackgroundColor(Color.parseColor("#1e2d54"));
			}
			{
				button226 = new Button(this);
				// Padding of 101, 22, 5 and 1 gives a content box of 1175 - 101 - 5 = 1069 pixels
				// wide and 81 - 22 - 1 = 58 tall. This is one of the few buttons whose content
				// area is not squeezed below zero.
				button226.setLayoutParams(new LinearLayout.LayoutParams(1175, 81));
				button226.setPadding(101, 22, 5, 1);
				rootLayout.addView(button226);
				button226.setBackgroundColor(Color.parseColor("#813e89"));
			}
			{
				listView149 = new ListView(this);
				listView149.setLayoutParams(new LinearLayout.LayoutParams(177, 1454));
				listView149.setPadding(153, 171, 83, 173);
				rootLayout.addView(listView149);
				listView149.setBackgroundColor(Color.parseColor("#da94ea"));
			}
			{
				editText185 = new EditText(this);
				editText185.setLayoutParams(new LinearLayout.LayoutParams(1248, 1569));
				editText185.setPadding(18, 198, 126, 154);
				rootLayout.addView(editText185);
				editText185.setBackgroundColor(Color.parseColor("#48a361"));
			}
			{
				textView249 = new TextView(this);
				textView249.setLayoutParams(new LinearLayout.LayoutParams(1224, 1888));
				textView249.setPadding(157, 121, 85, 163);
				rootLayout.addView(textView249);
				textView249.setBackgroundColor(Color.parseColor("#e94f7d"));
			}
			{
				frameLayout54 = new FrameLayout(this);
				frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1270, 1111));
				frameLayout54.setPadding(58, 63, 46, 101);
				rootLayout.addView(frameLayout54);
				frameLayout54.setBackgroundColor(Color.parseColor("#07d74e"));
			}
			{
				spinner66 = new Spinner(this);
				spinner66.setLayoutParams(new LinearLayout.LayoutParams(311, 1717));
				spinner66.setPadding(19, 101, 22, 73);
				rootLayout.addView(spinner66);
				spinner66.setBackgroundColor(Color.parseColor("#ff788c"));
			}
			{
				scrollView222 = new ScrollView(this);
				scrollView222.setLayoutParams(new LinearLayout.LayoutParams(129, 1191));
				scrollView222.setPadding(188, 84, 54, 114);
				rootLayout.addView(scrollView222);
				scrollView222.setBackgroundColor(Color.parseColor("#dc400c"));
			}
			{
				radioButton203 = new RadioButton(this);
				radioButton203.setLayoutParams(new LinearLayout.LayoutParams(99, 186));
				radioButton203.setPadding(91, 103, 136, 48);
				rootLayout.addView(radioButton203);
				radioButton203.setBackgroundColor(Color.parseColor("#ea79db"));
			}
			{
				timePicker21 = new TimePicker(this);
				timePicker21.setLayoutParams(new LinearLayout.LayoutParams(864, 1769));
				timePicker21.setPadding(25, 177, 68, 92);
				rootLayout.addView(timePicker21);
				timePicker21.setBackgroundColor(Color.parseColor("#b6ce14"));
			}
			{
				linearLayout212 = new LinearLayout(this);
				linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(499, 494));
				linearLayout212.setPadding(36, 111, 81, 64);
				rootLayout.addView(linearLayout212);
				linearLayout212.setBackgroundColor(Color.parseColor("#62aa4e"));
			}
			{
				timePickerX194 = new TimePicker(this);
				timePickerX194.setLayoutParams(new LinearLayout.LayoutParams(1937, 1052));
				timePickerX194.setPadding(110, 22, 187, 135);
				rootLayout.addView(timePickerX194);
				timePickerX194.setBackgroundColor(Color.parseColor("#6c5df6"));
			}
			{
				toggleButton34 = new ToggleButton(this);
				toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1763, 1901));
				toggleButton34.setPadding(138, 158, 195, 102);
				rootLayout.addView(toggleButton34);
				toggleButton34.setBackgroundColor(Color.parseColor("#3fa147"));
			}
			{
				tableLayoutX12 = new TableLayout(this);
				tableLayoutX12.setLayoutParams(new LinearLayout.LayoutParams(1942, 1583));
				tableLayoutX12.setPadding(50, 55, 168, 44);
				rootLayout.addView(tableLayoutX12);
				tableLayoutX12.setBackgroundColor(Color.parseColor("#8693c6"));
			}
			{
				// Although this field's name carries the lowest number, it is added near the end
				// of onCreate. Its position on screen follows the order of the addView calls, not
				// the field name.
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(653, 1221));
				radioButton1.setPadding(130, 141, 106, 44);
				rootLayout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#334e47"));
			}
			{
				timePicker101 = new TimePicker(this);
				timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1369, 1270));
				timePicker101.setPadding(109, 143, 189, 94);
				rootLayout.addView(timePicker101);
				timePicker101.setBackgroundColor(Color.parseColor("#fb636c"));
			}
			{
				linearLayout9 = new LinearLayout(this);
				linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1682, 1961));
				linearLayout9.setPadding(6, 138, 15, 82);
				rootLayout.addView(linearLayout9);
				linearLayout9.setBackgroundColor(Color.parseColor("#df8cb4"));
			}
			{
				checkBox14 = new CheckBox(this);
				checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1471, 108));
				checkBox14.setPadding(99, 57, 180, 42);
				rootLayout.addView(checkBox14);
				checkBox14.setBackgroundColor(Color.parseColor("#0bfc36"));
			}
			{
				progressBar230 = new ProgressBar(this);
				progressBar230.setLayoutParams(new LinearLayout.LayoutParams(255, 1655));
				progressBar230.setPadding(173, 175, 42, 62);
				rootLayout.addView(progressBar230);
				progressBar230.setBackgroundColor(Color.parseColor("#ed289d"));
			}
			{
				switch164 = new Switch(this);
				switch164.setLayoutParams(new LinearLayout.LayoutParams(1710, 1195));
				switch164.setPadding(30, 34, 33, 184);
				rootLayout.addView(switch164);
				switch164.setBackgroundColor(Color.parseColor("#b76c1f"));
			}
			{
				linearLayout156 = new LinearLayout(this);
				linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1325, 1048));
				linearLayout156.setPadding(151, 6, 185, 86);
				rootLayout.addView(linearLayout156);
				linearLayout156.setBackgroundColor(Color.parseColor("#2ddeb9"));
			}
			{
				relativeLayout239 = new RelativeLayout(this);
				relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(1504, 241));
				relativeLayout239.setPadding(71, 167, 50, 69);
				rootLayout.addView(relativeLayout239);
				relativeLayout239.setBackgroundColor(Color.parseColor("#e53799"));
			}
			{
				spinner209 = new Spinner(this);
				spinner209.setLayoutParams(new LinearLayout.LayoutParams(1379, 94));
				spinner209.setPadding(104, 171, 16, 36);
				rootLayout.addView(spinner209);
				spinner209.setBackgroundColor(Color.parseColor("#c689fb"));
			}
			{
				switch192 = new Switch(this);
				// A 34-pixel-wide Switch with horizontal padding of 72 + 112 = 184. The thumb and
				// track are drawn from their own drawables, so their visible extent depends on
				// what the widget's measure allows rather than on this padding.
				switch192.setLayoutParams(new LinearLayout.LayoutParams(34, 284));
				switch192.setPadding(72, 24, 112, 136);
				rootLayout.addView(switch192);
				switch192.setBackgroundColor(Color.parseColor("#b8c9fe"));
			}
			{
				toggleButton231 = new ToggleButton(this);
				toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(1741, 555));
				toggleButton231.setPadding(94, 118, 55, 127);
				rootLayout.addView(toggleButton231);
				toggleButton231.setBackgroundColor(Color.parseColor("#30f6ad"));
			}
			{
				timePicker75 = new TimePicker(this);
				timePicker75.setLayoutParams(new LinearLayout.LayoutParams(743, 1321));
				timePicker75.setPadding(82, 168, 196, 162);
				rootLayout.addView(timePicker75);
				timePicker75.setBackgroundColor(Color.parseColor("#46207e"));
			}
			{
				linearLayout28 = new LinearLayout(this);
				linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(921, 867));
				linearLayout28.setPadding(92, 43, 117, 138);
				rootLayout.addView(linearLayout28);
				linearLayout28.setBackgroundColor(Color.parseColor("#e050ca"));
			}
			{
				seekBar16 = new SeekBar(this);
				seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1742, 144));
				seekBar16.setPadding(129, 24, 98, 37);
				rootLayout.addView(seekBar16);
				seekBar16.setBackgroundColor(Color.parseColor("#d2af6e"));
			}
			{
				toggleButton90 = new ToggleButton(this);
				toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(75, 1172));
				toggleButton90.setPadding(68, 155, 80, 118);
				rootLayout.addView(toggleButton90);
				toggleButton90.setBackgroundColor(Color.parseColor("#480292"));
			}
			{
				viewFlipper121 = new ViewFlipper(this);
				viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(151, 1542));
				viewFlipper121.setPadding(158, 87, 44, 48);
				rootLayout.addView(viewFlipper121);
				viewFlipper121.setBackgroundColor(Color.parseColor("#65f997"));
			}
			{
				tableLayout138 = new TableLayout(this);
				tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(908, 133));
				tableLayout138.setPadding(45, 191, 197, 78);
				rootLayout.addView(tableLayout138);
				tableLayout138.setBackgroundColor(Color.parseColor("#32e181"));
			}
			{
				timePicker211 = new TimePicker(this);
				timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1128, 714));
				timePicker211.setPadding(36, 40, 23, 182);
				rootLayout.addView(timePicker211);
				timePicker211.setBackgroundColor(Color.parseColor("#d8069f"));
			}
			{
				gridView145 = new GridView(this);
				gridView145.setLayoutParams(new LinearLayout.LayoutParams(1523, 453));
				gridView145.setPadding(10, 18, 199, 19);
				rootLayout.addView(gridView145);
				gridView145.setBackgroundColor(Color.parseColor("#9d2333"));
			}
			{
				linearLayout201 = new LinearLayout(this);
				// The last child added, so it is the bottom-most view in the root. Its content box
				// is 560 - 13 - 92 = 455 pixels wide and 1019 - 148 - 64 = 807 tall. The heights
				// of all the blocks above add up to far more than a window's height, and the root
				// is the content view with no scrolling parent, so this and many earlier children
				// lie below the visible area.
				linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(560, 1019));
				linearLayout201.setPadding(13, 148, 92, 64);
				rootLayout.addView(linearLayout201);
				linearLayout201.setBackgroundColor(Color.parseColor("#7a90aa"));
			}
		}
	}
}
