/*
 * Builds, in one pass through onCreate, a screen of many stock Android widgets stacked in a single
 * vertical LinearLayout that becomes the activity's content view. Each widget is created with the
 * activity as its Context, given a fixed pixel size as LinearLayout.LayoutParams, padded, appended
 * to the root, and coloured; one of them gets a drawable background instead of a colour. Each
 * created widget is also stored in a public field, so other code holding the activity can reach it
 * once onCreate has run. The order of the addView calls, not the order of the field declarations,
 * decides where each widget appears on screen.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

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
 * An Activity whose whole UI is built in code, with no layout resource; all of its work happens in
 * onCreate, and no other lifecycle method is overridden.
 */
public class VdlliseblynActivity extends Activity
{
	/**
	 * Public, non-final view fields: each holds null until onCreate assigns it, and after that it
	 * points at the widget that was added to the root layout. If the activity is recreated, for
	 * example on a configuration change, a new instance runs onCreate again and these fields point
	 * at the new views. The declaration order here is unrelated to the top-to-bottom order on
	 * screen, which follows the addView calls below.
	 */
	public EditText editText01;
	public Button button01;
	public RelativeLayout relativeLayout01;
	public DatePicker datePicker01;
	public LinearLayout linearLayout01;
	public GridView gridView01;
	public TextView textView01;
	public ScrollView scrollView01;
	public TimePicker timePicker01;
	public Spinner spinner01;
	public TimePicker timePicker02;
	public Spinner spinner02;
	public TimePicker timePicker03;
	public ImageView imageView01;
	public Switch switch01;
	public RelativeLayout relativeLayout02;
	public LinearLayout linearLayout02;
	public RatingBar ratingBar01;
	public ScrollView scrollView02;
	public Spinner spinner03;
	public EditText editText02;
	public ProgressBar progressBar01;
	public RatingBar ratingBar02;
	public RatingBar ratingBar03;
	public RatingBar ratingBar04;
	public TableLayout tableLayout01;
	public Spinner spinner04;
	public Button button02;
	public Switch switch02;
	public ViewFlipper viewFlipper01;
	public TextView textView02;
	public LinearLayout linearLayout03;
	public ScrollView scrollView03;
	public CheckBox checkBox01;
	public SeekBar seekBar01;
	public ToggleButton toggleButton01;
	public LinearLayout linearLayout04;
	public TimePicker timePicker04;
	public ToggleButton toggleButton02;
	public ListView listView01;
	public GridView gridView02;
	public TextView textView03;
	public DatePicker datePicker02;
	public Switch switch03;
	public ScrollView scrollView04;
	public DatePicker datePicker03;
	public DatePicker datePicker04;
	public LinearLayout linearLayout05;
	public ListView listView02;
	public ToggleButton toggleButton03;
	public TableLayout tableLayout02;
	public ImageView imageView02;
	public GridView gridView03;
	public ProgressBar progressBar02;
	public ViewFlipper viewFlipper02;
	public TextView textView04;
	public Button button03;
	public TimePicker timePicker05;
	public ViewFlipper viewFlipper03;
	public ProgressBar progressBar03;
	public RatingBar ratingBar05;
	public CheckBox checkBox02;
	public TimePicker timePicker06;
	public DatePicker datePicker05;
	public Button button04;
	public RatingBar ratingBar06;
	public ListView listView03;
	public RelativeLayout relativeLayout03;
	public LinearLayout linearLayout06;
	public ToggleButton toggleButton04;
	public ListView listView04;
	public ViewFlipper viewFlipper04;
	public RadioButton radioButton01;
	public ListView listView05;
	public FrameLayout frameLayout01;
	public TextView textView05;
	public Button button05;
	public TimePicker timePicker07;
	public TimePicker timePicker08;
	public Button button06;
	public DatePicker datePicker06;
	public GridView gridView04;
	public ProgressBar progressBar04;
	public GridView gridView05;
	public Button button07;
	public Switch switch04;
	public RadioButton radioButton02;
	public RelativeLayout relativeLayout04;
	public ImageView imageView03;
	public RatingBar ratingBar07;
	public ScrollView scrollView05;
	public EditText editText03;
	public Button button08;
	public TextView textView06;
	public GridView gridView06;
	public ImageView imageView04;
	public Spinner spinner05;
	public ScrollView scrollView06;
	public ScrollView scrollView07;
	public EditText editText04;
	public RadioButton radioButton03;
	public FrameLayout frameLayout02;
	public ScrollView scrollView08;
	public TextView textView07;
	public Spinner spinner06;
	public ListView listView06;
	public TimePicker timePicker09;
	public TextView textView08;
	public RatingBar ratingBar08;
	public TableLayout tableLayout03;
	public RatingBar ratingBar09;
	public RelativeLayout relativeLayout05;
	public Spinner spinner07;
	public TimePicker timePicker10;
	public DatePicker datePicker07;
	public GridView gridView07;
	public RadioButton radioButton04;
	public ImageView imageView05;
	public TableLayout tableLayout04;
	public ImageView imageView06;
	public LinearLayout linearLayout07;
	public RadioButton radioButton05;
	public FrameLayout frameLayout03;
	public ScrollView scrollView09;
	public EditText editText05;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout08;
	public RadioButton radioButton06;
	public EditText editText06;
	public RadioButton radioButton07;
	public DatePicker datePicker08;
	public ViewFlipper viewFlipper05;
	public Switch switch05;
	public DatePicker datePicker09;
	public ScrollView scrollView10;
	public CheckBox checkBox03;
	public SeekBar seekBar02;
	public ListView listView07;
	public RatingBar ratingBar11;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout06;
	public FrameLayout frameLayout04;
	public RatingBar ratingBar12;
	public CheckBox checkBox04;
	public TextView textView09;
	public FrameLayout frameLayout05;
	public Switch switch06;
	public Button button09;
	public ScrollView scrollView11;
	public CheckBox checkBox05;
	public ViewFlipper viewFlipper06;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public ToggleButton toggleButton05;
	public ImageView imageView07;
	public GridView gridView08;
	public GridView gridView09;
	public TimePicker timePicker11;
	public GridView gridView10;
	public GridView gridView11;
	public SeekBar seekBar03;
	public RelativeLayout relativeLayout07;
	public GridView gridView12;
	public ToggleButton toggleButton06;
	public Button button10;
	public LinearLayout linearLayout09;
	public ImageView imageView08;
	public ImageView imageView09;
	public TableLayout tableLayout05;
	public SeekBar seekBar04;
	public TextView textView10;
	public FrameLayout frameLayout06;
	public RadioButton radioButton08;
	public ViewFlipper viewFlipper07;
	public ListView listView08;
	public DatePicker datePicker11;
	public FrameLayout frameLayout07;
	public DatePicker datePicker12;
	public RatingBar ratingBar15;
	public ScrollView scrollView12;
	public RatingBar ratingBar16;
	public ViewFlipper viewFlipper08;
	public RatingBar ratingBar17;
	public FrameLayout frameLayout08;
	public Switch switch07;
	public TextView textView11;
	public FrameLayout frameLayout09;
	public RelativeLayout relativeLayout08;
	public FrameLayout frameLayout10;
	public DatePicker datePicker13;
	public CheckBox checkBox06;
	public ListView listView09;
	public ViewFlipper viewFlipper09;
	public RelativeLayout relativeLayout09;
	public Switch switch08;
	public RadioButton radioButton09;
	public ImageView imageView10;
	public ProgressBar progressBar05;
	public CheckBox checkBox07;
	public EditText editText07;
	public ScrollView scrollView13;
	public ViewFlipper viewFlipper10;
	public Switch switch09;
	public Button button11;
	public Spinner spinner08;
	public CheckBox checkBox08;
	public RadioButton radioButton10;
	public TextView textView12;
	public Spinner spinner09;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton07;
	public Switch switch10;
	public RadioButton radioButton11;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout11;
	public ScrollView scrollView14;
	public GridView gridView13;
	public RelativeLayout relativeLayout11;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar18;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout06;
	public DatePicker datePicker14;
	public EditText editText08;
	public CheckBox checkBox09;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout07;
	public RelativeLayout relativeLayout13;
	public ToggleButton toggleButton08;
	public TableLayout tableLayout08;
	public Button button12;
	public ToggleButton toggleButton09;
	public RelativeLayout relativeLayout14;
	public Button button13;
	public ToggleButton toggleButton10;
	public TableLayout tableLayout09;
	public EditText editText09;
	public TextView textView13;
	public Spinner spinner10;
	public Button button14;
	public TableLayout tableLayout10;
	public Switch switch11;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper14;
	public ScrollView scrollView15;
	public CheckBox checkBox10;
	public DatePicker datePicker15;
	public Switch switch12;
	public ImageView imageView11;
	public Switch switch13;
	public Button button15;
	public Switch switch14;
	public TextView textView14;
	public Button button16;
	public RatingBar ratingBar19;
	public GridView gridView14;
	public EditText editText10;
	public TableLayout tableLayout11;
	public ImageView imageView12;
	public RadioButton radioButton13;
	public GridView gridView15;
	public Button button17;
	public ImageView imageView13;
	public GridView gridView16;
	public ToggleButton toggleButton11;
	public RatingBar ratingBar20;
	public RadioButton radioButton14;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout12;
	/**
	 * Last of the widget fields; no field here is final, so any caller holding the activity can
	 * replace one, but replacing a field does not change the view that is already in the layout.
	 */
	public Switch switch15;

	/**
	 * Creates the root layout, installs it as the content view, and then appends each widget in a
	 * fixed sequence; no saved state is read back from savedInstanceState beyond what the
	 * superclass restores.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the method returns, otherwise the framework throws
		// SuperNotCalledException; it comes first so the window and theme are ready before any
		// view is created.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as its Context, so it and every child created the
		// same way take their default styles from the activity's theme.
		LinearLayout ll = new LinearLayout(this);
		// Installing the root before its children are added is allowed: each later addView call
		// requests a new layout, and the first real measure pass happens only after onCreate
		// returns.
		setContentView(ll);
		// This replaces the params set by setContentView. FILL_PARENT has the same value (-1) as
		// MATCH_PARENT, so the root still fills the window. FrameLayout.LayoutParams here because
		// the parent is the window's content frame, a FrameLayout, not a LinearLayout.
		ll.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, which would put every child in one row; vertical
		// makes each child start directly below the previous one. The root does not scroll, so
		// children whose running top lies below the root's height are laid out past its bottom
		// edge and are not visible.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into an int with alpha 0xff, so the
		// root is fully opaque; a malformed string would throw IllegalArgumentException here and
		// stop onCreate.
		ll.setBackgroundColor(Color.parseColor("#8d5f55"));
		
		// First child of the root, so its top is at y = 0. Most blocks below follow the same four
		// steps: construct with this, set LinearLayout.LayoutParams, set padding, addView to ll,
		// then set a background. Content area here is 361 − 109 − 11 = 241 pixels wide and 838 −
		// 139 − 89 = 610 tall.
		viewFlipper03=new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different physical size on screens of different density; weight is 0 and margins
		// are 0, which makes each child's top the sum of the heights above it.
		viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(361, 838));
		// Argument order is left, top, right, bottom, in pixels. Padding is subtracted from the
		// size given on the line above to leave the content area; it does not enlarge the view.
		viewFlipper03.setPadding(109, 139, 11, 89);
		// The params must be set before this call: addView(View) keeps params that are already on
		// the child, and only when none exist does it generate defaults, which for a vertical
		// LinearLayout are MATCH_PARENT wide by WRAP_CONTENT tall.
		ll.addView(viewFlipper03);
		// The colour is an ARGB int; the leading ff is the alpha, so 0xff89c9cb is opaque with red
		// 0x89, green 0xc9 and blue 0xcb. Setting it after addView is fine because the view
		// redraws itself. A ColorDrawable reports no padding of its own, so the padding set two
		// lines above survives the background change.
		viewFlipper03.setBackgroundColor(0xff89c9cb);
		
		// Starts at y = 838, the height of the first child. With no style argument, ProgressBar
		// takes the theme's default progress bar style; its content box is 1309 − 191 − 130 = 988
		// by 486 − 44 − 14 = 428 pixels.
		progressBar03=new ProgressBar(this);
		progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1309, 486));
		progressBar03.setPadding(191, 44, 130, 14);
		ll.addView(progressBar03);
		progressBar03.setBackgroundColor(0xffd56f1c);
		
		// Top at 838 + 486 = 1324. This FrameLayout receives no children in this method, so it
		// shows only its background across 587 by 1108 pixels.
		frameLayout03=new FrameLayout(this);
		frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(587, 1108));
		frameLayout03.setPadding(163, 120, 95, 86);
		ll.addView(frameLayout03);
		frameLayout03.setBackgroundColor(0xff83fa95);
		
		// Top at 1324 + 1108 = 2432. The colour replaces the theme's default background drawable,
		// so any on/off look that drawable provided is no longer drawn; the text still changes
		// between the textOn and textOff values as the checked state flips.
		toggleButton06=new ToggleButton(this);
		toggleButton06.setLayoutParams(new LinearLayout.LayoutParams(1188, 794));
		toggleButton06.setPadding(195, 61, 115, 198);
		ll.addView(toggleButton06);
		toggleButton06.setBackgroundColor(0xff990775);
		
		// Top at 2432 + 794 = 3226. No image is set here, so until one is, this ImageView draws
		// only its background; its content area is 371 − 164 − 25 = 182 by 908 − 78 − 25 = 805.
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(371, 908));
		imageView12.setPadding(164, 78, 25, 25);
		ll.addView(imageView12);
		imageView12.setBackgroundColor(0xffe50978);
		
		// Top at 3226 + 908 = 4134. Bottom padding is 0, so the content area reaches the bottom
		// edge: 1552 − 101 − 0 = 1451 pixels tall.
		imageView05=new ImageView(this);
		imageView05.setLayoutParams(new LinearLayout.LayoutParams(1206, 1552));
		imageView05.setPadding(22, 101, 149, 0);
		ll.addView(imageView05);
		imageView05.setBackgroundColor(0xff4cd45e);
		
		// Top at 4134 + 1552 = 5686; the next child starts at 5686 + 605 = 6291.
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(486, 605));
		toggleButton11.setPadding(36, 148, 77, 118);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(0xffe7da9f);
		
		// No adapter is set in this method, so until one is, the list has no rows and draws only
		// its background and padding; content width is 1572 − 171 − 62 = 1339.
		listView08=new ListView(this);
		listView08.setLayoutParams(new LinearLayout.LayoutParams(1572, 1658));
		listView08.setPadding(171, 107, 62, 84);
		ll.addView(listView08);
		listView08.setBackgroundColor(0xffd91ae5);
		
		// A Switch built in code has no label text; the padding leaves 1569 − 130 − 124 = 1315 by
		// 672 − 198 − 6 = 468 for its thumb and track.
		switch09=new Switch(this);
		switch09.setLayoutParams(new LinearLayout.LayoutParams(1569, 672));
		switch09.setPadding(130, 198, 124, 6);
		ll.addView(switch09);
		switch09.setBackgroundColor(0xffc79308);
		
		// A nested LinearLayout defaults to horizontal orientation, which matters only if children
		// are later added to it; here it stays empty with 244 − 4 − 89 = 151 pixels of content
		// width.
		linearLayout08=new LinearLayout(this);
		linearLayout08.setLayoutParams(new LinearLayout.LayoutParams(244, 1273));
		linearLayout08.setPadding(4, 81, 89, 153);
		ll.addView(linearLayout08);
		linearLayout08.setBackgroundColor(0xff6b36b4);
		
		// The ViewFlipper has no children here and startFlipping is not called, so it shows
		// nothing but its background; its padding leaves 1749 − 77 − 143 = 1529 by 358 − 198 − 84
		// = 76 pixels.
		viewFlipper14=new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1749, 358));
		viewFlipper14.setPadding(77, 198, 143, 84);
		ll.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(0xffd68de9);
		
		// TableLayout treats each child it is given as a row and stretches rows to its own width;
		// with none added here, only the 789 by 377 background is drawn.
		tableLayout04=new TableLayout(this);
		tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(789, 377));
		tableLayout04.setPadding(18, 121, 50, 64);
		ll.addView(tableLayout04);
		tableLayout04.setBackgroundColor(0xff614d5d);
		
		// Width 1925 is a fixed size, so the root gives the child exactly that width even when the
		// root itself is narrower; the part past the root's right edge is clipped when drawn.
		switch14=new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1925, 860));
		switch14.setPadding(167, 151, 5, 153);
		ll.addView(switch14);
		switch14.setBackgroundColor(0xff80ae82);
		
		// Padding is not limited by the view's size: top plus bottom is 144 + 145 = 289, more than
		// the height of 93, so the vertical room left for content is zero.
		frameLayout07=new FrameLayout(this);
		frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(1780, 93));
		frameLayout07.setPadding(76, 144, 57, 145);
		ll.addView(frameLayout07);
		frameLayout07.setBackgroundColor(0xfff58c97);
		
		// Without an adapter the Spinner has no items and no selection; its content box is 734 −
		// 177 − 18 = 539 by 796 − 48 − 159 = 589.
		spinner05=new Spinner(this);
		spinner05.setLayoutParams(new LinearLayout.LayoutParams(734, 796));
		spinner05.setPadding(177, 48, 18, 159);
		ll.addView(spinner05);
		spinner05.setBackgroundColor(0xffc8b28e);
		
		// Content width is only 143 − 30 − 99 = 14 pixels, while the height leaves 664 − 58 − 74 =
		// 532.
		tableLayout08=new TableLayout(this);
		tableLayout08.setLayoutParams(new LinearLayout.LayoutParams(143, 664));
		tableLayout08.setPadding(30, 58, 99, 74);
		ll.addView(tableLayout08);
		// The only block here that sets its background from a Drawable object rather than a
		// colour. View.setBackground(Drawable) exists from API level 16, so running this line on
		// an older platform would fail with NoSuchMethodError.
		tableLayout08.setBackground(new TableBackgroundDrawable());
		
		// This RadioButton is not inside a RadioGroup, so no other button unchecks it; a tap
		// checks it, and a further tap leaves it checked because a RadioButton's toggle only sets
		// the checked state.
		radioButton14=new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(423, 1341));
		radioButton14.setPadding(128, 128, 174, 113);
		ll.addView(radioButton14);
		radioButton14.setBackgroundColor(0xffb48447);
		
		// A plain colour replaces the button's theme background, which normally changes with the
		// pressed and focused states, so the button draws the same colour in every state; no click
		// listener is attached in this method.
		button06=new Button(this);
		button06.setLayoutParams(new LinearLayout.LayoutParams(1397, 542));
		button06.setPadding(70, 149, 91, 106);
		ll.addView(button06);
		button06.setBackgroundColor(0xff4f616f);
		
		// Another ListView with no adapter; its 548 by 407 box shows only the background, and the
		// padding of 137 top and 144 bottom leaves 126 pixels of height for rows.
		listView01=new ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(548, 407));
		listView01.setPadding(29, 137, 54, 144);
		ll.addView(listView01);
		listView01.setBackgroundColor(0xffa01aa6);
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so any content meant for it must be wrapped in a single container; none
		// is added here.
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1050, 1816));
		scrollView10.setPadding(95, 162, 109, 102);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(0xff1fed3f);
		
		// With a height of 1818 this single RadioButton takes more vertical space than many
		// screens have; its content area is 1290 − 155 − 196 = 939 wide.
		radioButton09=new RadioButton(this);
		radioButton09.setLayoutParams(new LinearLayout.LayoutParams(1290, 1818));
		radioButton09.setPadding(155, 104, 196, 111);
		ll.addView(radioButton09);
		radioButton09.setBackgroundColor(0xff89efba);
		
		// Right padding is 1 pixel, leaving 684 − 111 − 1 = 572 by 773 − 124 − 43 = 606 for
		// children.
		frameLayout02=new FrameLayout(this);
		frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(684, 773));
		frameLayout02.setPadding(111, 124, 1, 43);
		ll.addView(frameLayout02);
		frameLayout02.setBackgroundColor(0xff92efbf);
		
		// Height 34 is smaller than the vertical padding 51 + 191 = 242, so a child placed in this
		// ScrollView would get no visible height.
		scrollView05=new ScrollView(this);
		scrollView05.setLayoutParams(new LinearLayout.LayoutParams(1132, 34));
		scrollView05.setPadding(25, 51, 106, 191);
		ll.addView(scrollView05);
		scrollView05.setBackgroundColor(0xff2b3587);
		
		// Top padding of 6 puts the Spinner's content almost at its top edge, with 567 − 6 − 173 =
		// 388 pixels of content height.
		spinner09=new Spinner(this);
		spinner09.setLayoutParams(new LinearLayout.LayoutParams(938, 567));
		spinner09.setPadding(46, 6, 135, 173);
		ll.addView(spinner09);
		spinner09.setBackgroundColor(0xffbb55f7);
		
		// Also outside any RadioGroup; its equal 175 left and top padding leave 414 − 175 − 117 =
		// 122 by 1235 − 175 − 147 = 913.
		radioButton01=new RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(414, 1235));
		radioButton01.setPadding(175, 175, 117, 147);
		ll.addView(radioButton01);
		radioButton01.setBackgroundColor(0xff099484);
		
		// Third Spinner in a row of equally unconfigured selectors; it differs from the previous
		// ones only in size, padding and colour.
		spinner04=new Spinner(this);
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(1385, 1258));
		spinner04.setPadding(22, 43, 199, 90);
		ll.addView(spinner04);
		spinner04.setBackgroundColor(0xffe7e367);
		
		// The EditText stays focusable and editable, but the colour replaces its theme background,
		// which normally draws the text-field underline, so only the flat colour marks the field;
		// its text area is 1564 − 99 − 93 = 1372 by 1900 − 52 − 159 = 1689.
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1564, 1900));
		editText10.setPadding(99, 52, 93, 159);
		ll.addView(editText10);
		editText10.setBackgroundColor(0xff61d183);
		
		// No adapter is set, so the grid has no cells until one is; its 1219 by 678 box minus
		// padding leaves 1007 by 372.
		gridView09=new GridView(this);
		gridView09.setLayoutParams(new LinearLayout.LayoutParams(1219, 678));
		gridView09.setPadding(80, 149, 132, 157);
		ll.addView(gridView09);
		gridView09.setBackgroundColor(0xff453379);
		
		// Height 47 is far below the vertical padding 53 + 181 = 234, and width leaves 263 − 3 −
		// 174 = 86, so any child would be squeezed to zero height.
		frameLayout04=new FrameLayout(this);
		frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(263, 47));
		frameLayout04.setPadding(3, 53, 174, 181);
		ll.addView(frameLayout04);
		frameLayout04.setBackgroundColor(0xffee7ac1);
		
		// An ImageView with no drawable, 1235 by 1101, drawing only its background.
		imageView06=new ImageView(this);
		imageView06.setLayoutParams(new LinearLayout.LayoutParams(1235, 1101));
		imageView06.setPadding(169, 83, 176, 14);
		ll.addView(imageView06);
		imageView06.setBackgroundColor(0xff7a766d);
		
		// Same pattern as the previous ImageView; its content box is 698 − 75 − 93 = 530 by 661 −
		// 26 − 78 = 557.
		imageView08=new ImageView(this);
		imageView08.setLayoutParams(new LinearLayout.LayoutParams(698, 661));
		imageView08.setPadding(75, 26, 93, 78);
		ll.addView(imageView08);
		imageView08.setBackgroundColor(0xff997f44);
		
		// Height 24 against vertical padding 41 + 129 = 170 leaves no room for the button's text,
		// which has nothing set in this method anyway.
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(962, 24));
		button10.setPadding(179, 41, 75, 129);
		ll.addView(button10);
		button10.setBackgroundColor(0xfff09bf2);
		
		// One of the largest blocks: 1864 by 1780, with 166 − 188 − 188 padding leaving 1510 by
		// 1506 for the progress indicator.
		progressBar02=new ProgressBar(this);
		progressBar02.setLayoutParams(new LinearLayout.LayoutParams(1864, 1780));
		progressBar02.setPadding(166, 86, 188, 188);
		ll.addView(progressBar02);
		progressBar02.setBackgroundColor(0xffd88738);
		
		// Width 112 is smaller than the horizontal padding 141 + 98 = 239, so no horizontal room
		// remains for the toggle's text, while the height still leaves 1510 − 184 − 122 = 1204.
		toggleButton09=new ToggleButton(this);
		toggleButton09.setLayoutParams(new LinearLayout.LayoutParams(112, 1510));
		toggleButton09.setPadding(141, 184, 98, 122);
		ll.addView(toggleButton09);
		toggleButton09.setBackgroundColor(0xff8ef35d);
		
		// Tall and narrow: 520 by 1933, with padding 83 left and 13 right leaving 424 pixels of
		// width.
		radioButton05=new RadioButton(this);
		radioButton05.setLayoutParams(new LinearLayout.LayoutParams(520, 1933));
		radioButton05.setPadding(83, 25, 13, 109);
		ll.addView(radioButton05);
		radioButton05.setBackgroundColor(0xff194c70);
		
		// DatePicker is constructed without a date, so it starts on the current date of the
		// device; no change listener is attached in this method.
		datePicker06=new DatePicker(this);
		datePicker06.setLayoutParams(new LinearLayout.LayoutParams(1832, 1092));
		datePicker06.setPadding(160, 84, 61, 117);
		ll.addView(datePicker06);
		datePicker06.setBackgroundColor(0xff2cefe9);
		
		// Width 180 minus 68 + 98 = 166 of padding leaves 14 pixels for content, while the height
		// leaves 1184 − 149 − 161 = 874.
		frameLayout09=new FrameLayout(this);
		frameLayout09.setLayoutParams(new LinearLayout.LayoutParams(180, 1184));
		frameLayout09.setPadding(68, 149, 98, 161);
		ll.addView(frameLayout09);
		frameLayout09.setBackgroundColor(0xff8b386e);
		
		// Bottom padding of 7 keeps almost all of the 1193-pixel height for the picker: 1193 − 157
		// − 7 = 1029.
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1363, 1193));
		datePicker11.setPadding(121, 157, 46, 7);
		ll.addView(datePicker11);
		datePicker11.setBackgroundColor(0xff3cf603);
		
		// Height 66 is below the vertical padding 61 + 128 = 189, so any rows added to this table
		// would get no height.
		tableLayout02=new TableLayout(this);
		tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(500, 66));
		tableLayout02.setPadding(22, 61, 198, 128);
		ll.addView(tableLayout02);
		tableLayout02.setBackgroundColor(0xff112c6b);
		
		// Another unconfigured DatePicker, 769 by 1713, starting on the current date.
		datePicker07=new DatePicker(this);
		datePicker07.setLayoutParams(new LinearLayout.LayoutParams(769, 1713));
		datePicker07.setPadding(46, 9, 187, 176);
		ll.addView(datePicker07);
		datePicker07.setBackgroundColor(0xff08d7bf);
		
		// The fourth DatePicker so far; like the others it shares no state with its neighbours, so
		// changing one does not affect the rest.
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(611, 1912));
		datePicker12.setPadding(177, 101, 12, 30);
		ll.addView(datePicker12);
		datePicker12.setBackgroundColor(0xffc4e881);
		
		// A CheckBox starts unchecked and has no label here; a tap flips its state, unlike the
		// RadioButtons above.
		checkBox02=new CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(642, 583));
		checkBox02.setPadding(93, 125, 141, 186);
		ll.addView(checkBox02);
		checkBox02.setBackgroundColor(0xff3e8ce4);
		
		// An EditText with a short 253-pixel height; 253 − 12 − 63 = 178 pixels remain for its
		// text lines.
		editText03=new EditText(this);
		editText03.setLayoutParams(new LinearLayout.LayoutParams(1214, 253));
		editText03.setPadding(105, 12, 26, 63);
		ll.addView(editText03);
		editText03.setBackgroundColor(0xffb7d0f7);
		
		// Narrow tall button: 330 − 107 − 159 = 64 pixels of width inside 1643 of height.
		button17=new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(330, 1643));
		button17.setPadding(107, 109, 159, 111);
		ll.addView(button17);
		button17.setBackgroundColor(0xffa0d0da);
		
		// A RatingBar defaults to five stars with half-star steps; given an explicit 1886 by 1761
		// box, it is sized to that box rather than to the width its stars need.
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1886, 1761));
		ratingBar10.setPadding(163, 63, 41, 172);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(0xff203d6d);
		
		// At 1901 pixels this CheckBox is one of the widest children, and its padding of 16 top
		// and 8 bottom leaves 447 of its 471 height.
		checkBox05=new CheckBox(this);
		checkBox05.setLayoutParams(new LinearLayout.LayoutParams(1901, 471));
		checkBox05.setPadding(182, 16, 83, 8);
		ll.addView(checkBox05);
		checkBox05.setBackgroundColor(0xffd65677);
		
		// A TextView with no text set here; its 1507 by 557 box leaves 1406 by 213 after padding.
		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1507, 557));
		textView12.setPadding(89, 184, 12, 160);
		ll.addView(textView12);
		textView12.setBackgroundColor(0xff57f151);
		
		// An empty nested LinearLayout; 800 − 3 − 115 = 682 by 317 − 11 − 83 = 223 of content
		// room.
		linearLayout04=new LinearLayout(this);
		linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(800, 317));
		linearLayout04.setPadding(3, 11, 115, 83);
		ll.addView(linearLayout04);
		linearLayout04.setBackgroundColor(0xfffdcc5f);
		
		// Table of 1019 by 190 whose vertical padding of 111 + 153 = 264 exceeds its height, so
		// any rows would get no height.
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1019, 190));
		tableLayout11.setPadding(178, 111, 33, 153);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(0xffcadca0);
		
		// Another empty nested LinearLayout, wide at 1838 pixels.
		linearLayout05=new LinearLayout(this);
		linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(1838, 580));
		linearLayout05.setPadding(14, 159, 145, 44);
		ll.addView(linearLayout05);
		linearLayout05.setBackgroundColor(0xff872d57);
		
		// Top padding 144 and bottom 154 leave 1540 − 298 = 1242 of height for the button's
		// (empty) text.
		button15=new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1136, 1540));
		button15.setPadding(6, 144, 32, 154);
		ll.addView(button15);
		button15.setBackgroundColor(0xfff1cd1d);
		
		// Widest RatingBar of the set at 1971 pixels, which is also wider than many screens, so
		// part of it falls outside the root and is clipped.
		ratingBar18=new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1971, 1514));
		ratingBar18.setPadding(174, 174, 124, 144);
		ll.addView(ratingBar18);
		ratingBar18.setBackgroundColor(0xff791862);
		
		// EditText of 1152 by 1639; its bottom padding of 198 is the largest value used for any
		// padding here.
		editText06=new EditText(this);
		editText06.setLayoutParams(new LinearLayout.LayoutParams(1152, 1639));
		editText06.setPadding(35, 127, 102, 198);
		ll.addView(editText06);
		editText06.setBackgroundColor(0xffa44bc0);
		
		// Same EditText pattern; 1126 − 183 − 66 = 877 by 1358 − 53 − 171 = 1134.
		editText08=new EditText(this);
		editText08.setLayoutParams(new LinearLayout.LayoutParams(1126, 1358));
		editText08.setPadding(183, 53, 66, 171);
		ll.addView(editText08);
		editText08.setBackgroundColor(0xffecd2fc);
		
		// Another RadioButton outside any group, so it can be checked independently of the others.
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1789, 992));
		radioButton10.setPadding(165, 39, 168, 20);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(0xff92122c);
		
		// TextView that leaves 1693 − 100 − 34 = 1559 by 317 − 28 − 107 = 182 for text.
		textView03=new TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(1693, 317));
		textView03.setPadding(100, 28, 34, 107);
		ll.addView(textView03);
		textView03.setBackgroundColor(0xff289710);
		
		// Width 190 is below the horizontal padding 72 + 191 = 263, so rows would get no width
		// even with an adapter.
		listView06=new ListView(this);
		listView06.setLayoutParams(new LinearLayout.LayoutParams(190, 821));
		listView06.setPadding(72, 68, 191, 118);
		ll.addView(listView06);
		listView06.setBackgroundColor(0xfffb271e);
		
		// RelativeLayout with no children; its position rules would only apply to views added into
		// it later.
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1316, 1476));
		relativeLayout11.setPadding(171, 21, 110, 115);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(0xff07e073);
		
		// Another ViewFlipper with no children and no flipping started.
		viewFlipper05=new ViewFlipper(this);
		viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(1288, 987));
		viewFlipper05.setPadding(89, 52, 102, 41);
		ll.addView(viewFlipper05);
		viewFlipper05.setBackgroundColor(0xff71369b);
		
		// RatingBar, 558 by 1309, defaulting to five stars and no rating.
		ratingBar17=new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(558, 1309));
		ratingBar17.setPadding(178, 137, 67, 182);
		ll.addView(ratingBar17);
		ratingBar17.setBackgroundColor(0xff8de457);
		
		// Height 63 against vertical padding 114 + 125 = 239 leaves no height for the stars.
		ratingBar08=new RatingBar(this);
		ratingBar08.setLayoutParams(new LinearLayout.LayoutParams(646, 63));
		ratingBar08.setPadding(38, 114, 2, 125);
		ll.addView(ratingBar08);
		ratingBar08.setBackgroundColor(0xffc4a58a);
		
		// Width 8 holds 13 + 184 = 197 of horizontal padding, so a child of this FrameLayout would
		// get no width; only a thin 8-pixel strip of colour is drawn.
		frameLayout01=new FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(8, 492));
		frameLayout01.setPadding(13, 107, 184, 115);
		ll.addView(frameLayout01);
		frameLayout01.setBackgroundColor(0xff25af9e);
		
		// Button of 582 by 946 with content 463 by 735.
		button01=new Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(582, 946));
		button01.setPadding(37, 74, 82, 137);
		ll.addView(button01);
		button01.setBackgroundColor(0xff0f347e);
		
		// Short EditText: 255 − 108 − 96 = 51 pixels of height for text.
		editText02=new EditText(this);
		editText02.setLayoutParams(new LinearLayout.LayoutParams(1154, 255));
		editText02.setPadding(113, 108, 88, 96);
		ll.addView(editText02);
		editText02.setBackgroundColor(0xfff5ea9c);
		
		// One of the largest containers at 1986 by 1438, empty in this method.
		frameLayout08=new FrameLayout(this);
		frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(1986, 1438));
		frameLayout08.setPadding(91, 166, 131, 104);
		ll.addView(frameLayout08);
		frameLayout08.setBackgroundColor(0xff889ed2);
		
		// Top padding 6 and bottom 82 leave 1691 − 88 = 1603 of height.
		radioButton03=new RadioButton(this);
		radioButton03.setLayoutParams(new LinearLayout.LayoutParams(881, 1691));
		radioButton03.setPadding(116, 6, 154, 82);
		ll.addView(radioButton03);
		radioButton03.setBackgroundColor(0xff2962cf);
		
		// ViewFlipper of 949 by 1617; with nothing to flip it draws only its colour.
		viewFlipper09=new ViewFlipper(this);
		viewFlipper09.setLayoutParams(new LinearLayout.LayoutParams(949, 1617));
		viewFlipper09.setPadding(165, 129, 119, 96);
		ll.addView(viewFlipper09);
		viewFlipper09.setBackgroundColor(0xff1d35ba);
		
		// Wide Switch, 1883 by 469, with 1563 pixels of content width after 173 and 147 padding.
		switch03=new Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(1883, 469));
		switch03.setPadding(173, 10, 147, 95);
		ll.addView(switch03);
		switch03.setBackgroundColor(0xffd134a7);
		
		// TimePicker is constructed without a time, so it starts on the current time of the
		// device; no listener is attached here.
		timePicker08=new TimePicker(this);
		timePicker08.setLayoutParams(new LinearLayout.LayoutParams(1190, 1296));
		timePicker08.setPadding(100, 116, 104, 65);
		ll.addView(timePicker08);
		timePicker08.setBackgroundColor(0xff9a92bc);
		
		// Grid with no adapter; 1318 − 98 − 106 = 1114 by 1057 − 102 − 177 = 778 for cells.
		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1318, 1057));
		gridView13.setPadding(98, 102, 106, 177);
		ll.addView(gridView13);
		gridView13.setBackgroundColor(0xffd51806);
		
		// DatePicker only 215 pixels tall; with 70 + 47 of padding, 98 pixels remain, much less
		// than the picker's usual layout needs, so its content is cut at the bottom.
		datePicker09=new DatePicker(this);
		datePicker09.setLayoutParams(new LinearLayout.LayoutParams(1445, 215));
		datePicker09.setPadding(64, 70, 173, 47);
		ll.addView(datePicker09);
		datePicker09.setBackgroundColor(0xffa9b638);
		
		// Empty nested LinearLayout of 1698 by 625.
		linearLayout07=new LinearLayout(this);
		linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(1698, 625));
		linearLayout07.setPadding(28, 34, 191, 150);
		ll.addView(linearLayout07);
		linearLayout07.setBackgroundColor(0xff442dc8);
		
		// A SeekBar starts at progress 0 with a maximum of 100; it is 721 by 1736 here, so most of
		// its height is empty background around the bar.
		seekBar02=new SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(721, 1736));
		seekBar02.setPadding(113, 188, 144, 131);
		ll.addView(seekBar02);
		seekBar02.setBackgroundColor(0xff5f769c);
		
		// DatePicker whose padding 19 + 197 leaves 539 − 216 = 323 of width.
		datePicker08=new DatePicker(this);
		datePicker08.setLayoutParams(new LinearLayout.LayoutParams(539, 1675));
		datePicker08.setPadding(19, 191, 197, 159);
		ll.addView(datePicker08);
		datePicker08.setBackgroundColor(0xfff35601);
		
		// CheckBox of 1363 by 1247, unchecked at start.
		checkBox04=new CheckBox(this);
		checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1363, 1247));
		checkBox04.setPadding(141, 149, 89, 47);
		ll.addView(checkBox04);
		checkBox04.setBackgroundColor(0xff32459c);
		
		// Narrow Switch, 304 wide with 47 + 86 of padding, leaving 171 pixels for thumb and track.
		switch01=new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(304, 1540));
		switch01.setPadding(47, 32, 86, 198);
		ll.addView(switch01);
		switch01.setBackgroundColor(0xff92f997);
		
		// ViewFlipper of 1496 by 1550, empty.
		viewFlipper06=new ViewFlipper(this);
		viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(1496, 1550));
		viewFlipper06.setPadding(178, 146, 28, 95);
		ll.addView(viewFlipper06);
		viewFlipper06.setBackgroundColor(0xff74f5a3);
		
		// Table of 1379 by 1567 with no rows.
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1379, 1567));
		tableLayout10.setPadding(150, 37, 176, 27);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(0xff7fe501);
		
		// GridView with no adapter, 1234 by 895.
		gridView07=new GridView(this);
		gridView07.setLayoutParams(new LinearLayout.LayoutParams(1234, 895));
		gridView07.setPadding(119, 47, 66, 21);
		ll.addView(gridView07);
		gridView07.setBackgroundColor(0xff21a658);
		
		// ImageView with no drawable, 1227 by 1620.
		imageView04=new ImageView(this);
		imageView04.setLayoutParams(new LinearLayout.LayoutParams(1227, 1620));
		imageView04.setPadding(148, 168, 107, 57);
		ll.addView(imageView04);
		imageView04.setBackgroundColor(0xff903d6e);
		
		// Small grid, 269 by 288, leaving 152 by 129 inside its padding.
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(269, 288));
		gridView15.setPadding(62, 115, 55, 44);
		ll.addView(gridView15);
		gridView15.setBackgroundColor(0xffbeda57);
		
		// Height 120 against vertical padding 136 + 48 = 184 leaves no height for the toggle's
		// text.
		toggleButton03=new ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(530, 120));
		toggleButton03.setPadding(52, 136, 8, 48);
		ll.addView(toggleButton03);
		toggleButton03.setBackgroundColor(0xfff4f726);
		
		// Both directions are over-padded: 174 + 69 = 243 exceeds the width 196, and 165 + 88 =
		// 253 exceeds the height 91.
		relativeLayout08=new RelativeLayout(this);
		relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(196, 91));
		relativeLayout08.setPadding(174, 165, 69, 88);
		ll.addView(relativeLayout08);
		relativeLayout08.setBackgroundColor(0xffc3f4a0);
		
		// EditText with 265 − 149 − 49 = 67 pixels of text height.
		editText07=new EditText(this);
		editText07.setLayoutParams(new LinearLayout.LayoutParams(1037, 265));
		editText07.setPadding(71, 149, 176, 49);
		ll.addView(editText07);
		editText07.setBackgroundColor(0xff2fcacd);
		
		// Width 170 against horizontal padding 175 + 33 = 208 leaves no room for rows.
		listView07=new ListView(this);
		listView07.setLayoutParams(new LinearLayout.LayoutParams(170, 1067));
		listView07.setPadding(175, 30, 33, 103);
		ll.addView(listView07);
		listView07.setBackgroundColor(0xffd5538e);
		
		// Width 163 is below the horizontal padding 147 + 163 = 310, so the Switch's thumb and
		// track get no width.
		switch04=new Switch(this);
		switch04.setLayoutParams(new LinearLayout.LayoutParams(163, 1812));
		switch04.setPadding(147, 50, 163, 165);
		ll.addView(switch04);
		switch04.setBackgroundColor(0xffd8554b);
		
		// RadioButton with right padding 2, leaving 1144 − 68 − 2 = 1074 of width.
		radioButton02=new RadioButton(this);
		radioButton02.setLayoutParams(new LinearLayout.LayoutParams(1144, 1589));
		radioButton02.setPadding(68, 122, 2, 44);
		ll.addView(radioButton02);
		radioButton02.setBackgroundColor(0xff4d3473);
		
		// EditText of 384 by 890, content 235 by 679.
		editText05=new EditText(this);
		editText05.setLayoutParams(new LinearLayout.LayoutParams(384, 890));
		editText05.setPadding(12, 111, 137, 100);
		ll.addView(editText05);
		editText05.setBackgroundColor(0xff539f2e);
		
		// Narrow ScrollView, 196 wide with 57 + 165 = 222 of padding, so a child would have no
		// width.
		scrollView15=new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(196, 1779));
		scrollView15.setPadding(57, 176, 165, 8);
		ll.addView(scrollView15);
		scrollView15.setBackgroundColor(0xff2e4678);
		
		// TextView of 768 by 1573 with no text.
		textView01=new TextView(this);
		textView01.setLayoutParams(new LinearLayout.LayoutParams(768, 1573));
		textView01.setPadding(15, 23, 101, 115);
		ll.addView(textView01);
		textView01.setBackgroundColor(0xff62eff8);
		
		// RatingBar with padding 68 + 199 = 267 leaving 539 − 267 = 272 of width, which limits how
		// much of the stars is drawn.
		ratingBar16=new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(539, 1856));
		ratingBar16.setPadding(68, 147, 199, 146);
		ll.addView(ratingBar16);
		ratingBar16.setBackgroundColor(0xfff559c8);
		
		// TimePicker of 1119 by 690, with equal top and bottom padding of 132.
		timePicker04=new TimePicker(this);
		timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1119, 690));
		timePicker04.setPadding(75, 132, 40, 132);
		ll.addView(timePicker04);
		timePicker04.setBackgroundColor(0xff5f47ed);
		
		// Spinner of 1815 by 985; no items until an adapter is set.
		spinner06=new Spinner(this);
		spinner06.setLayoutParams(new LinearLayout.LayoutParams(1815, 985));
		spinner06.setPadding(178, 175, 128, 163);
		ll.addView(spinner06);
		spinner06.setBackgroundColor(0xff4ee1b7);
		
		// SeekBar leaving 932 − 192 − 129 = 611 of width for the bar and thumb.
		seekBar04=new SeekBar(this);
		seekBar04.setLayoutParams(new LinearLayout.LayoutParams(932, 377));
		seekBar04.setPadding(192, 158, 129, 38);
		ll.addView(seekBar04);
		seekBar04.setBackgroundColor(0xff9b98f5);
		
		// Height 33 is below the vertical padding 128 + 186 = 314, so the DatePicker gets no
		// content height while still being 1893 pixels wide.
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1893, 33));
		datePicker13.setPadding(52, 128, 59, 186);
		ll.addView(datePicker13);
		datePicker13.setBackgroundColor(0xff0e9a02);
		
		// The smallest child: 37 by 49, with 100 + 64 horizontal and 176 + 157 vertical padding,
		// so the toggle has no room in either direction.
		toggleButton08=new ToggleButton(this);
		toggleButton08.setLayoutParams(new LinearLayout.LayoutParams(37, 49));
		toggleButton08.setPadding(100, 176, 64, 157);
		ll.addView(toggleButton08);
		toggleButton08.setBackgroundColor(0xff3f0b64);
		
		// RelativeLayout 227 wide with 170 + 192 = 362 of horizontal padding.
		relativeLayout09=new RelativeLayout(this);
		relativeLayout09.setLayoutParams(new LinearLayout.LayoutParams(227, 1442));
		relativeLayout09.setPadding(170, 60, 192, 136);
		ll.addView(relativeLayout09);
		relativeLayout09.setBackgroundColor(0xffd627ee);
		
		// ImageView 303 by 85 whose vertical padding 134 + 117 = 251 exceeds its height.
		imageView02=new ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(303, 85));
		imageView02.setPadding(122, 134, 77, 117);
		ll.addView(imageView02);
		imageView02.setBackgroundColor(0xff2a81e9);
		
		// Large TimePicker, 1684 by 1623.
		timePicker02=new TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1684, 1623));
		timePicker02.setPadding(51, 29, 112, 158);
		ll.addView(timePicker02);
		timePicker02.setBackgroundColor(0xffe7c069);
		
		// ToggleButton of 1107 by 1425 starting unchecked, showing its textOff value.
		toggleButton05=new ToggleButton(this);
		toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(1107, 1425));
		toggleButton05.setPadding(169, 143, 65, 111);
		ll.addView(toggleButton05);
		toggleButton05.setBackgroundColor(0xffe1fe86);
		
		// RatingBar of 918 by 234; 234 − 91 − 45 = 98 pixels of height for the stars.
		ratingBar20=new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(918, 234));
		ratingBar20.setPadding(12, 91, 93, 45);
		ll.addView(ratingBar20);
		ratingBar20.setBackgroundColor(0xff7dfa66);
		
		// Left padding of 1 puts the grid's content against its left edge.
		gridView08=new GridView(this);
		gridView08.setLayoutParams(new LinearLayout.LayoutParams(1565, 505));
		gridView08.setPadding(1, 177, 190, 81);
		ll.addView(gridView08);
		gridView08.setBackgroundColor(0xff7d175b);
		
		// Button of 871 by 284 leaving 672 by 40 after padding.
		button04=new Button(this);
		button04.setLayoutParams(new LinearLayout.LayoutParams(871, 284));
		button04.setPadding(56, 46, 143, 198);
		ll.addView(button04);
		button04.setBackgroundColor(0xffcdc3e6);
		
		// Top padding 0 lets the SeekBar's content start at its top edge; the block is 1999 by
		// 1887, one of the widest and tallest children.
		seekBar01=new SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(1999, 1887));
		seekBar01.setPadding(98, 0, 149, 26);
		ll.addView(seekBar01);
		seekBar01.setBackgroundColor(0xfffbde4e);
		
		// Empty LinearLayout of 1675 by 1541.
		linearLayout02=new LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(1675, 1541));
		linearLayout02.setPadding(197, 137, 138, 192);
		ll.addView(linearLayout02);
		linearLayout02.setBackgroundColor(0xff4b6df4);
		
		// FrameLayout of 403 by 644, content 294 by 343.
		frameLayout05=new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(403, 644));
		frameLayout05.setPadding(41, 164, 68, 137);
		ll.addView(frameLayout05);
		frameLayout05.setBackgroundColor(0xffaa9f9d);
		
		// DatePicker of 1953 by 1797 with only 5 pixels of bottom padding.
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1953, 1797));
		datePicker10.setPadding(51, 29, 194, 5);
		ll.addView(datePicker10);
		datePicker10.setBackgroundColor(0xff44ed67);
		
		// Table of 522 by 1832 with no rows.
		tableLayout09=new TableLayout(this);
		tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(522, 1832));
		tableLayout09.setPadding(67, 78, 111, 48);
		ll.addView(tableLayout09);
		tableLayout09.setBackgroundColor(0xff71ec0e);
		
		// Spinner of 290 by 343 leaving 245 by 33 for its selected item.
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(290, 343));
		spinner10.setPadding(13, 123, 32, 187);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(0xffa9903d);
		
		// ViewFlipper of 855 by 929, empty.
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(855, 929));
		viewFlipper12.setPadding(102, 193, 76, 185);
		ll.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(0xffb6ceb5);
		
		// ListView of 933 by 1311 with no adapter.
		listView04=new ListView(this);
		listView04.setLayoutParams(new LinearLayout.LayoutParams(933, 1311));
		listView04.setPadding(87, 86, 180, 138);
		ll.addView(listView04);
		listView04.setBackgroundColor(0xffd2fae6);
		
		// RatingBar of 501 by 504 with five default stars.
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(501, 504));
		ratingBar13.setPadding(104, 49, 65, 57);
		ll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(0xfffdd1f1);
		
		// RatingBar of 1040 by 502.
		ratingBar15=new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1040, 502));
		ratingBar15.setPadding(17, 72, 24, 143);
		ll.addView(ratingBar15);
		ratingBar15.setBackgroundColor(0xff00fbb1);
		
		// RatingBar of 1354 by 1365; the three RatingBars in a row share nothing, so each keeps
		// its own rating.
		ratingBar06=new RatingBar(this);
		ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(1354, 1365));
		ratingBar06.setPadding(23, 53, 137, 80);
		ll.addView(ratingBar06);
		ratingBar06.setBackgroundColor(0xffbbb5b7);
		
		// Width 84 is below the horizontal padding 17 + 188 = 205, so any text set later would get
		// no width.
		textView02=new TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(84, 1155));
		textView02.setPadding(17, 173, 188, 110);
		ll.addView(textView02);
		textView02.setBackgroundColor(0xff573122);
		
		// SeekBar of 902 by 562 starting at progress 0.
		seekBar03=new SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(902, 562));
		seekBar03.setPadding(147, 130, 172, 99);
		ll.addView(seekBar03);
		seekBar03.setBackgroundColor(0xff060a9c);
		
		// Width 30 is far below the horizontal padding 182 + 52 = 234.
		radioButton04=new RadioButton(this);
		radioButton04.setLayoutParams(new LinearLayout.LayoutParams(30, 171));
		radioButton04.setPadding(182, 30, 52, 178);
		ll.addView(radioButton04);
		radioButton04.setBackgroundColor(0xffc5b489);
		
		// GridView of 1436 by 668.
		gridView02=new GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(1436, 668));
		gridView02.setPadding(107, 138, 111, 127);
		ll.addView(gridView02);
		gridView02.setBackgroundColor(0xff2b739c);
		
		// Grid 251 wide with 91 + 164 = 255 of padding, leaving no width for cells.
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(251, 1237));
		gridView11.setPadding(91, 198, 164, 45);
		ll.addView(gridView11);
		gridView11.setBackgroundColor(0xffee5953);
		
		// FrameLayout of 1682 by 451.
		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1682, 451));
		frameLayout11.setPadding(196, 64, 50, 159);
		ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(0xffb73eb5);
		
		// Switch of 1264 by 668.
		switch15=new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1264, 668));
		switch15.setPadding(59, 23, 133, 127);
		ll.addView(switch15);
		switch15.setBackgroundColor(0xff32a7f2);
		
		// GridView of 1130 by 964 with no adapter.
		gridView01=new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(1130, 964));
		gridView01.setPadding(83, 102, 71, 72);
		ll.addView(gridView01);
		gridView01.setBackgroundColor(0xff1352ba);
		
		// RatingBar of 853 by 1379.
		ratingBar02=new RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(853, 1379));
		ratingBar02.setPadding(141, 71, 177, 21);
		ll.addView(ratingBar02);
		ratingBar02.setBackgroundColor(0xffbf10d9);
		
		// GridView of 602 by 1424.
		gridView05=new GridView(this);
		gridView05.setLayoutParams(new LinearLayout.LayoutParams(602, 1424));
		gridView05.setPadding(40, 90, 125, 32);
		ll.addView(gridView05);
		gridView05.setBackgroundColor(0xffef6450);
		
		// TextView of 1161 by 1080 leaving 987 by 976 for text.
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1161, 1080));
		textView10.setPadding(14, 95, 160, 9);
		ll.addView(textView10);
		textView10.setBackgroundColor(0xff8c472a);
		
		// ScrollView of 1807 by 1327; like the other ScrollViews it may take only one child.
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1807, 1327));
		scrollView11.setPadding(169, 103, 153, 83);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(0xffb94376);
		
		// RadioButton of 1592 by 939, independent of all other RadioButtons.
		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1592, 939));
		radioButton13.setPadding(53, 174, 88, 193);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(0xff56dbaf);
		
		// Button of 608 by 1712.
		button13=new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(608, 1712));
		button13.setPadding(56, 181, 74, 71);
		ll.addView(button13);
		button13.setBackgroundColor(0xff4d1b8e);
		
		// RatingBar of 1592 by 1086.
		ratingBar04=new RatingBar(this);
		ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(1592, 1086));
		ratingBar04.setPadding(139, 143, 109, 166);
		ll.addView(ratingBar04);
		ratingBar04.setBackgroundColor(0xff386a8a);
		
		// RelativeLayout 203 by 212 whose vertical padding 132 + 199 = 331 exceeds its height.
		relativeLayout04=new RelativeLayout(this);
		relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(203, 212));
		relativeLayout04.setPadding(93, 132, 67, 199);
		ll.addView(relativeLayout04);
		relativeLayout04.setBackgroundColor(0xff4f45b2);
		
		// ToggleButton of 1670 by 1641.
		toggleButton04=new ToggleButton(this);
		toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(1670, 1641));
		toggleButton04.setPadding(100, 171, 8, 176);
		ll.addView(toggleButton04);
		toggleButton04.setBackgroundColor(0xffc7640f);
		
		// CheckBox 1999 wide, the same maximum width as seekBar01.
		checkBox06=new CheckBox(this);
		checkBox06.setLayoutParams(new LinearLayout.LayoutParams(1999, 515));
		checkBox06.setPadding(155, 35, 22, 56);
		ll.addView(checkBox06);
		checkBox06.setBackgroundColor(0xffa26390);
		
		// DatePicker of 975 by 1717.
		datePicker04=new DatePicker(this);
		datePicker04.setLayoutParams(new LinearLayout.LayoutParams(975, 1717));
		datePicker04.setPadding(24, 45, 140, 134);
		ll.addView(datePicker04);
		datePicker04.setBackgroundColor(0xff36803a);
		
		// Spinner of 1069 by 581.
		spinner01=new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(1069, 581));
		spinner01.setPadding(43, 95, 188, 184);
		ll.addView(spinner01);
		spinner01.setBackgroundColor(0xfffedb55);
		
		// ScrollView of 461 by 1168.
		scrollView03=new ScrollView(this);
		scrollView03.setLayoutParams(new LinearLayout.LayoutParams(461, 1168));
		scrollView03.setPadding(78, 172, 112, 32);
		ll.addView(scrollView03);
		scrollView03.setBackgroundColor(0xff8c0034);
		
		// Table of 988 by 957 with no rows.
		tableLayout05=new TableLayout(this);
		tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(988, 957));
		tableLayout05.setPadding(123, 19, 57, 40);
		ll.addView(tableLayout05);
		tableLayout05.setBackgroundColor(0xff3a3d5e);
		
		// ToggleButton of 1272 by 1218.
		toggleButton07=new ToggleButton(this);
		toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(1272, 1218));
		toggleButton07.setPadding(187, 52, 169, 14);
		ll.addView(toggleButton07);
		toggleButton07.setBackgroundColor(0xff3e2bc3);
		
		// Left padding 0 and right 40 leave 84 − 40 = 44 pixels of width; 533 − 175 − 188 = 170 of
		// height.
		textView04=new TextView(this);
		textView04.setLayoutParams(new LinearLayout.LayoutParams(84, 533));
		textView04.setPadding(0, 175, 40, 188);
		ll.addView(textView04);
		textView04.setBackgroundColor(0xffdc5bad);
		
		// CheckBox of 885 by 804.
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(885, 804));
		checkBox10.setPadding(140, 193, 35, 45);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(0xffb0ecaf);
		
		// Switch 198 wide with 121 + 36 = 157 of padding, leaving 41 pixels for thumb and track.
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(198, 1342));
		switch10.setPadding(121, 2, 36, 91);
		ll.addView(switch10);
		switch10.setBackgroundColor(0xff8a9ca7);
		
		// Button of 1674 by 1420.
		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1674, 1420));
		button12.setPadding(135, 17, 151, 154);
		ll.addView(button12);
		button12.setBackgroundColor(0xff2b4b7d);
		
		// ScrollView of 439 by 1892.
		scrollView06=new ScrollView(this);
		scrollView06.setLayoutParams(new LinearLayout.LayoutParams(439, 1892));
		scrollView06.setPadding(116, 107, 87, 106);
		ll.addView(scrollView06);
		scrollView06.setBackgroundColor(0xfffe29cb);
		
		// GridView of 1949 by 1843, among the largest children.
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1949, 1843));
		gridView12.setPadding(69, 56, 66, 6);
		ll.addView(gridView12);
		gridView12.setBackgroundColor(0xffbf2fe3);
		
		// RatingBar of 1146 by 980.
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1146, 980));
		ratingBar12.setPadding(117, 145, 15, 18);
		ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(0xff61fd1b);
		
		// CheckBox with right padding 3, leaving 1482 − 95 = 1387 of width.
		checkBox07=new CheckBox(this);
		checkBox07.setLayoutParams(new LinearLayout.LayoutParams(1482, 308));
		checkBox07.setPadding(92, 113, 3, 95);
		ll.addView(checkBox07);
		checkBox07.setBackgroundColor(0xff0129e1);
		
		// RelativeLayout of 1618 by 1541.
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1618, 1541));
		relativeLayout14.setPadding(37, 94, 196, 153);
		ll.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(0xffa089d8);
		
		// Button 97 tall with vertical padding 137 + 171 = 308, so its text gets no height.
		button03=new Button(this);
		button03.setLayoutParams(new LinearLayout.LayoutParams(1295, 97));
		button03.setPadding(57, 137, 134, 171);
		ll.addView(button03);
		button03.setBackgroundColor(0xff9e9ab5);
		
		// ListView of 1318 by 459.
		listView09=new ListView(this);
		listView09.setLayoutParams(new LinearLayout.LayoutParams(1318, 459));
		listView09.setPadding(196, 98, 57, 26);
		ll.addView(listView09);
		listView09.setBackgroundColor(0xff6c8dfe);
		
		// Table of 934 by 573.
		tableLayout07=new TableLayout(this);
		tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(934, 573));
		tableLayout07.setPadding(4, 54, 23, 174);
		ll.addView(tableLayout07);
		tableLayout07.setBackgroundColor(0xff0562d3);
		
		// Switch with top padding 3.
		switch05=new Switch(this);
		switch05.setLayoutParams(new LinearLayout.LayoutParams(987, 1355));
		switch05.setPadding(100, 3, 165, 152);
		ll.addView(switch05);
		switch05.setBackgroundColor(0xffe5952e);
		
		// Button of 832 by 1298.
		button16=new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(832, 1298));
		button16.setPadding(56, 197, 149, 136);
		ll.addView(button16);
		button16.setBackgroundColor(0xff31c369);
		
		// LinearLayout of 467 by 1901.
		linearLayout01=new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(467, 1901));
		linearLayout01.setPadding(147, 25, 23, 41);
		ll.addView(linearLayout01);
		linearLayout01.setBackgroundColor(0xff6b0518);
		
		// Spinner of 1623 by 486.
		spinner07=new Spinner(this);
		spinner07.setLayoutParams(new LinearLayout.LayoutParams(1623, 486));
		spinner07.setPadding(79, 117, 41, 85);
		ll.addView(spinner07);
		spinner07.setBackgroundColor(0xff66f7bf);
		
		// RadioButton of 445 by 1906.
		radioButton08=new RadioButton(this);
		radioButton08.setLayoutParams(new LinearLayout.LayoutParams(445, 1906));
		radioButton08.setPadding(65, 120, 12, 89);
		ll.addView(radioButton08);
		radioButton08.setBackgroundColor(0xff486fa9);
		
		// ScrollView of 226 by 928.
		scrollView02=new ScrollView(this);
		scrollView02.setLayoutParams(new LinearLayout.LayoutParams(226, 928));
		scrollView02.setPadding(36, 145, 54, 100);
		ll.addView(scrollView02);
		scrollView02.setBackgroundColor(0xff3e2e1b);
		
		// ScrollView 175 wide with 64 + 136 = 200 of padding, leaving no width for a child.
		scrollView01=new ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(175, 1449));
		scrollView01.setPadding(64, 29, 136, 14);
		ll.addView(scrollView01);
		scrollView01.setBackgroundColor(0xff07dd87);
		
		// RelativeLayout of 1417 by 1985, one of the tallest children.
		relativeLayout05=new RelativeLayout(this);
		relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(1417, 1985));
		relativeLayout05.setPadding(14, 85, 169, 43);
		ll.addView(relativeLayout05);
		relativeLayout05.setBackgroundColor(0xff4402e2);
		
		// RelativeLayout 146 wide with 140 + 38 = 178 of padding.
		relativeLayout01=new RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(146, 1121));
		relativeLayout01.setPadding(140, 27, 38, 103);
		ll.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(0xff1086aa);
		
		// ScrollView of 312 by 1404.
		scrollView08=new ScrollView(this);
		scrollView08.setLayoutParams(new LinearLayout.LayoutParams(312, 1404));
		scrollView08.setPadding(26, 100, 118, 91);
		ll.addView(scrollView08);
		scrollView08.setBackgroundColor(0xff3c3f93);
		
		// ViewFlipper of 1695 by 1242.
		viewFlipper02=new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1695, 1242));
		viewFlipper02.setPadding(144, 41, 50, 26);
		ll.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(0xff7c0513);
		
		// Grid 196 tall with 99 + 190 = 289 vertical padding, so no row height remains.
		gridView04=new GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(936, 196));
		gridView04.setPadding(140, 99, 23, 190);
		ll.addView(gridView04);
		gridView04.setBackgroundColor(0xff4bec47);
		
		// RelativeLayout 50 wide with 137 + 140 = 277 of horizontal padding.
		relativeLayout07=new RelativeLayout(this);
		relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(50, 330));
		relativeLayout07.setPadding(137, 146, 140, 12);
		ll.addView(relativeLayout07);
		relativeLayout07.setBackgroundColor(0xffd9ac33);
		
		// ImageView of 582 by 269.
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(582, 269));
		imageView11.setPadding(14, 46, 160, 40);
		ll.addView(imageView11);
		imageView11.setBackgroundColor(0xff26be9e);
		
		// Switch of 720 by 1448.
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(720, 1448));
		switch13.setPadding(56, 99, 113, 136);
		ll.addView(switch13);
		switch13.setBackgroundColor(0xff53a193);
		
		// ScrollView of 1901 by 338 leaving 91 pixels of height for a child.
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1901, 338));
		scrollView12.setPadding(28, 134, 126, 113);
		ll.addView(scrollView12);
		scrollView12.setBackgroundColor(0xffc78cfa);
		
		// Button of 228 by 701; 228 − 133 − 29 = 66 of width.
		button08=new Button(this);
		button08.setLayoutParams(new LinearLayout.LayoutParams(228, 701));
		button08.setPadding(133, 195, 29, 117);
		ll.addView(button08);
		button08.setBackgroundColor(0xff1a551d);
		
		// LinearLayout with top padding 6.
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1224, 1693));
		linearLayout10.setPadding(132, 6, 136, 150);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(0xff632b73);
		
		// RatingBar 239 wide with 32 + 135 of padding, leaving 72 of width for the stars.
		ratingBar19=new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(239, 1218));
		ratingBar19.setPadding(32, 112, 135, 108);
		ll.addView(ratingBar19);
		ratingBar19.setBackgroundColor(0xff0ef131);
		
		// ImageView of 858 by 1532 with bottom padding 3.
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(858, 1532));
		imageView10.setPadding(90, 78, 124, 3);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(0xffd03a78);
		
		// TimePicker of 1314 by 562, starting at the current time.
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1314, 562));
		timePicker10.setPadding(199, 164, 27, 110);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(0xff26e5ab);
		
		// TextView of 1556 by 498.
		textView07=new TextView(this);
		textView07.setLayoutParams(new LinearLayout.LayoutParams(1556, 498));
		textView07.setPadding(134, 68, 50, 7);
		ll.addView(textView07);
		textView07.setBackgroundColor(0xffa877d5);
		
		// Switch with top padding 0, 335 by 1925.
		switch07=new Switch(this);
		switch07.setLayoutParams(new LinearLayout.LayoutParams(335, 1925));
		switch07.setPadding(105, 0, 19, 29);
		ll.addView(switch07);
		switch07.setBackgroundColor(0xff108b83);
		
		// RatingBar of 1317 by 1042.
		ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1317, 1042));
		ratingBar14.setPadding(119, 136, 153, 122);
		ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(0xfff9a479);
		
		// Switch 1988 tall, the tallest child added here.
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(885, 1988));
		switch11.setPadding(189, 136, 6, 116);
		ll.addView(switch11);
		switch11.setBackgroundColor(0xffd4df0c);
		
		// DatePicker of 1363 by 612.
		datePicker03=new DatePicker(this);
		datePicker03.setLayoutParams(new LinearLayout.LayoutParams(1363, 612));
		datePicker03.setPadding(17, 50, 49, 26);
		ll.addView(datePicker03);
		datePicker03.setBackgroundColor(0xff013e96);
		
		// LinearLayout 168 tall with 100 + 174 = 274 of vertical padding.
		linearLayout03=new LinearLayout(this);
		linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(1227, 168));
		linearLayout03.setPadding(61, 100, 103, 174);
		ll.addView(linearLayout03);
		linearLayout03.setBackgroundColor(0xffceb493);
		
		// ListView of 711 by 662 with no adapter.
		listView02=new ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(711, 662));
		listView02.setPadding(78, 147, 176, 176);
		ll.addView(listView02);
		listView02.setBackgroundColor(0xfff818b5);
		
		// LinearLayout of 429 by 1451.
		linearLayout06=new LinearLayout(this);
		linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(429, 1451));
		linearLayout06.setPadding(75, 125, 178, 120);
		ll.addView(linearLayout06);
		linearLayout06.setBackgroundColor(0xff1031d2);
		
		// TextView of 1626 by 624.
		textView08=new TextView(this);
		textView08.setLayoutParams(new LinearLayout.LayoutParams(1626, 624));
		textView08.setPadding(17, 19, 20, 153);
		ll.addView(textView08);
		textView08.setBackgroundColor(0xff493db4);
		
		// RatingBar 85 wide with 137 + 26 = 163 of padding, leaving no width for stars.
		ratingBar03=new RatingBar(this);
		ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(85, 703));
		ratingBar03.setPadding(137, 26, 26, 54);
		ll.addView(ratingBar03);
		ratingBar03.setBackgroundColor(0xffd6e11d);
		
		// TextView 120 wide with 160 + 8 = 168 of padding.
		textView06=new TextView(this);
		textView06.setLayoutParams(new LinearLayout.LayoutParams(120, 1183));
		textView06.setPadding(160, 123, 8, 166);
		ll.addView(textView06);
		textView06.setBackgroundColor(0xff8cec52);
		
		// DatePicker of 522 by 1076.
		datePicker01=new DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(522, 1076));
		datePicker01.setPadding(32, 196, 168, 116);
		ll.addView(datePicker01);
		datePicker01.setBackgroundColor(0xffaf613b);
		
		// ScrollView of 1788 by 865.
		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1788, 865));
		scrollView13.setPadding(132, 175, 191, 67);
		ll.addView(scrollView13);
		scrollView13.setBackgroundColor(0xff41f173);
		
		// CheckBox of 630 by 1207.
		checkBox01=new CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(630, 1207));
		checkBox01.setPadding(87, 154, 193, 67);
		ll.addView(checkBox01);
		checkBox01.setBackgroundColor(0xff401bec);
		
		// TimePicker 84 tall with 176 + 198 = 374 of vertical padding.
		timePicker09=new TimePicker(this);
		timePicker09.setLayoutParams(new LinearLayout.LayoutParams(869, 84));
		timePicker09.setPadding(90, 176, 110, 198);
		ll.addView(timePicker09);
		timePicker09.setBackgroundColor(0xff9c4eae);
		
		// TextView of 782 by 621.
		textView05=new TextView(this);
		textView05.setLayoutParams(new LinearLayout.LayoutParams(782, 621));
		textView05.setPadding(79, 142, 159, 129);
		ll.addView(textView05);
		textView05.setBackgroundColor(0xff2f6a18);
		
		// TimePicker of 982 by 818.
		timePicker06=new TimePicker(this);
		timePicker06.setLayoutParams(new LinearLayout.LayoutParams(982, 818));
		timePicker06.setPadding(128, 56, 46, 94);
		ll.addView(timePicker06);
		timePicker06.setBackgroundColor(0xff9eaae4);
		
		// Grid of 217 by 1847; 217 − 14 − 130 = 73 of width.
		gridView03=new GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(217, 1847));
		gridView03.setPadding(14, 131, 130, 190);
		ll.addView(gridView03);
		gridView03.setBackgroundColor(0xff9b5ee2);
		
		// TextView 133 wide with 165 + 68 = 233 of padding.
		textView09=new TextView(this);
		textView09.setLayoutParams(new LinearLayout.LayoutParams(133, 986));
		textView09.setPadding(165, 101, 68, 136);
		ll.addView(textView09);
		textView09.setBackgroundColor(0xffa4b1e9);
		
		// Table only 10 pixels tall with 65 + 11 of vertical padding, drawn as a 10-pixel strip.
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1906, 10));
		tableLayout12.setPadding(137, 65, 24, 11);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(0xffaa577f);
		
		// ViewFlipper of 285 by 933.
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(285, 933));
		viewFlipper11.setPadding(118, 199, 98, 46);
		ll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(0xff955e8e);
		
		// ViewFlipper of 735 by 1890.
		viewFlipper08=new ViewFlipper(this);
		viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(735, 1890));
		viewFlipper08.setPadding(81, 18, 23, 186);
		ll.addView(viewFlipper08);
		viewFlipper08.setBackgroundColor(0xff3646c7);
		
		// GridView of 1344 by 774.
		gridView06=new GridView(this);
		gridView06.setLayoutParams(new LinearLayout.LayoutParams(1344, 774));
		gridView06.setPadding(146, 96, 197, 113);
		ll.addView(gridView06);
		gridView06.setBackgroundColor(0xffbd8a97);
		
		// RelativeLayout of 682 by 943.
		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(682, 943));
		relativeLayout13.setPadding(104, 103, 99, 83);
		ll.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(0xffa3c636);
		
		// Button of 1262 by 1729.
		button05=new Button(this);
		button05.setLayoutParams(new LinearLayout.LayoutParams(1262, 1729));
		button05.setPadding(159, 103, 95, 195);
		ll.addView(button05);
		button05.setBackgroundColor(0xffcec0de);
		
		// TextView of 1884 by 1382.
		textView14=new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1884, 1382));
		textView14.setPadding(18, 91, 196, 87);
		ll.addView(textView14);
		textView14.setBackgroundColor(0xff9d2065);
		
		// RatingBar of 219 by 485; 219 − 132 − 35 = 52 of width.
		ratingBar07=new RatingBar(this);
		ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(219, 485));
		ratingBar07.setPadding(132, 47, 35, 125);
		ll.addView(ratingBar07);
		ratingBar07.setBackgroundColor(0xff384288);
		
		// RatingBar of 914 by 249.
		ratingBar05=new RatingBar(this);
		ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(914, 249));
		ratingBar05.setPadding(175, 51, 125, 123);
		ll.addView(ratingBar05);
		ratingBar05.setBackgroundColor(0xff8ebdf1);
		
		// ImageView of 475 by 1703.
		imageView03=new ImageView(this);
		imageView03.setLayoutParams(new LinearLayout.LayoutParams(475, 1703));
		imageView03.setPadding(142, 129, 72, 90);
		ll.addView(imageView03);
		imageView03.setBackgroundColor(0xff87913e);
		
		// RadioButton of 1923 by 720.
		radioButton06=new RadioButton(this);
		radioButton06.setLayoutParams(new LinearLayout.LayoutParams(1923, 720));
		radioButton06.setPadding(89, 21, 42, 124);
		ll.addView(radioButton06);
		radioButton06.setBackgroundColor(0xff8996ef);
		
		// Table with left padding 2.
		tableLayout01=new TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1737, 1222));
		tableLayout01.setPadding(2, 59, 115, 159);
		ll.addView(tableLayout01);
		tableLayout01.setBackgroundColor(0xffdd28cc);
		
		// TimePicker 155 tall with 193 + 142 = 335 of vertical padding.
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1211, 155));
		timePicker11.setPadding(194, 193, 40, 142);
		ll.addView(timePicker11);
		timePicker11.setBackgroundColor(0xffc574a2);
		
		// RatingBar of 908 by 265.
		ratingBar09=new RatingBar(this);
		ratingBar09.setLayoutParams(new LinearLayout.LayoutParams(908, 265));
		ratingBar09.setPadding(51, 130, 142, 9);
		ll.addView(ratingBar09);
		ratingBar09.setBackgroundColor(0xff7fd05e);
		
		// Switch of 1175 by 1673.
		switch02=new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(1175, 1673));
		switch02.setPadding(181, 84, 38, 112);
		ll.addView(switch02);
		switch02.setBackgroundColor(0xff2fb0c8);
		
		// FrameLayout 159 by 45 with top padding 199 alone exceeding its height.
		frameLayout06=new FrameLayout(this);
		frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(159, 45));
		frameLayout06.setPadding(22, 199, 7, 17);
		ll.addView(frameLayout06);
		frameLayout06.setBackgroundColor(0xff62d9cf);
		
		// Spinner of 503 by 1254.
		spinner08=new Spinner(this);
		spinner08.setLayoutParams(new LinearLayout.LayoutParams(503, 1254));
		spinner08.setPadding(34, 30, 65, 44);
		ll.addView(spinner08);
		spinner08.setBackgroundColor(0xff704db7);
		
		// Switch of 1344 by 1662.
		switch06=new Switch(this);
		switch06.setLayoutParams(new LinearLayout.LayoutParams(1344, 1662));
		switch06.setPadding(90, 58, 94, 32);
		ll.addView(switch06);
		switch06.setBackgroundColor(0xff321d55);
		
		// EditText with top padding 6.
		editText04=new EditText(this);
		editText04.setLayoutParams(new LinearLayout.LayoutParams(927, 896));
		editText04.setPadding(97, 6, 101, 71);
		ll.addView(editText04);
		editText04.setBackgroundColor(0xff4f9092);
		
		// Spinner with top padding 2.
		spinner03=new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(1805, 459));
		spinner03.setPadding(61, 2, 156, 176);
		ll.addView(spinner03);
		spinner03.setBackgroundColor(0xffb9a1c9);
		
		// TimePicker of 1961 by 1342.
		timePicker03=new TimePicker(this);
		timePicker03.setLayoutParams(new LinearLayout.LayoutParams(1961, 1342));
		timePicker03.setPadding(192, 156, 195, 188);
		ll.addView(timePicker03);
		timePicker03.setBackgroundColor(0xff94da04);
		
		// DatePicker 213 wide with 117 + 175 = 292 of padding.
		datePicker02=new DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(213, 1340));
		datePicker02.setPadding(117, 26, 175, 117);
		ll.addView(datePicker02);
		datePicker02.setBackgroundColor(0xff4fd891);
		
		// TimePicker of 746 by 288.
		timePicker07=new TimePicker(this);
		timePicker07.setLayoutParams(new LinearLayout.LayoutParams(746, 288));
		timePicker07.setPadding(127, 80, 101, 54);
		ll.addView(timePicker07);
		timePicker07.setBackgroundColor(0xff043d75);
		
		// ImageView 98 tall with 24 + 97 = 121 of vertical padding.
		imageView09=new ImageView(this);
		imageView09.setLayoutParams(new LinearLayout.LayoutParams(1588, 98));
		imageView09.setPadding(66, 24, 139, 97);
		ll.addView(imageView09);
		imageView09.setBackgroundColor(0xffb8c9de);
		
		// ScrollView of 1985 by 1347.
		scrollView09=new ScrollView(this);
		scrollView09.setLayoutParams(new LinearLayout.LayoutParams(1985, 1347));
		scrollView09.setPadding(180, 58, 153, 5);
		ll.addView(scrollView09);
		scrollView09.setBackgroundColor(0xff034643);
		
		// TextView of 741 by 897.
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(741, 897));
		textView11.setPadding(194, 133, 64, 169);
		ll.addView(textView11);
		textView11.setBackgroundColor(0xff737d2f);
		
		// RatingBar of 1191 by 457.
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1191, 457));
		ratingBar11.setPadding(102, 40, 159, 54);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(0xffbf9819);
		
		// FrameLayout of 1130 by 1639.
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1130, 1639));
		frameLayout10.setPadding(44, 85, 88, 133);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(0xfffa24b3);
		
		// RelativeLayout of 1398 by 282.
		relativeLayout06=new RelativeLayout(this);
		relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(1398, 282));
		relativeLayout06.setPadding(159, 52, 36, 15);
		ll.addView(relativeLayout06);
		relativeLayout06.setBackgroundColor(0xff653c2e);
		
		// ViewFlipper 102 by 81, over-padded in both directions.
		viewFlipper13=new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(102, 81));
		viewFlipper13.setPadding(94, 39, 185, 143);
		ll.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(0xff354ad6);
		
		// Grid 84 by 138, over-padded in both directions.
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(84, 138));
		gridView10.setPadding(172, 98, 74, 120);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(0xffe7ac2e);
		
		// Switch of 1451 by 994.
		switch08=new Switch(this);
		switch08.setLayoutParams(new LinearLayout.LayoutParams(1451, 994));
		switch08.setPadding(154, 44, 71, 139);
		ll.addView(switch08);
		switch08.setBackgroundColor(0xff6ecb21);
		
		// LinearLayout of 436 by 846.
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(436, 846));
		linearLayout11.setPadding(77, 54, 48, 141);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(0xff9c4bfc);
		
		// TimePicker of 1331 by 1556.
		timePicker05=new TimePicker(this);
		timePicker05.setLayoutParams(new LinearLayout.LayoutParams(1331, 1556));
		timePicker05.setPadding(152, 122, 137, 132);
		ll.addView(timePicker05);
		timePicker05.setBackgroundColor(0xff48ab90);
		
		// ListView of 1696 by 1269.
		listView05=new ListView(this);
		listView05.setLayoutParams(new LinearLayout.LayoutParams(1696, 1269));
		listView05.setPadding(146, 33, 125, 140);
		ll.addView(listView05);
		listView05.setBackgroundColor(0xff493796);
		
		// EditText of 1713 by 958, editable like the others.
		editText09=new EditText(this);
		editText09.setLayoutParams(new LinearLayout.LayoutParams(1713, 958));
		editText09.setPadding(78, 81, 172, 21);
		ll.addView(editText09);
		editText09.setBackgroundColor(0xff133569);
		
		// ScrollView of 1516 by 689.
		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1516, 689));
		scrollView14.setPadding(153, 142, 49, 151);
		ll.addView(scrollView14);
		scrollView14.setBackgroundColor(0xff7505c2);
		
		// ProgressBar of 916 by 1527.
		progressBar01=new ProgressBar(this);
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(916, 1527));
		progressBar01.setPadding(52, 28, 131, 183);
		ll.addView(progressBar01);
		progressBar01.setBackgroundColor(0xff0bb502);
		
		// RadioButton with bottom padding 4.
		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(641, 1425));
		radioButton12.setPadding(13, 156, 114, 4);
		ll.addView(radioButton12);
		radioButton12.setBackgroundColor(0xff07eccb);
		
		// CheckBox of 686 by 1699.
		checkBox08=new CheckBox(this);
		checkBox08.setLayoutParams(new LinearLayout.LayoutParams(686, 1699));
		checkBox08.setPadding(169, 179, 96, 76);
		ll.addView(checkBox08);
		checkBox08.setBackgroundColor(0xffdd8534);
		
		// ToggleButton of 1175 by 934.
		toggleButton01=new ToggleButton(this);
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1175, 934));
		toggleButton01.setPadding(173, 141, 150, 49);
		ll.addView(toggleButton01);
		toggleButton01.setBackgroundColor(0xffbeef86);
		
		// Spinner of 453 by 1300.
		spinner02=new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(453, 1300));
		spinner02.setPadding(111, 36, 196, 112);
		ll.addView(spinner02);
		spinner02.setBackgroundColor(0xff1ea423);
		
		// EditText of 1756 by 1257.
		editText01=new EditText(this);
		editText01.setLayoutParams(new LinearLayout.LayoutParams(1756, 1257));
		editText01.setPadding(198, 15, 28, 170);
		ll.addView(editText01);
		editText01.setBackgroundColor(0xffc5346b);
		
		// Table of 1772 by 1018.
		tableLayout03=new TableLayout(this);
		tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(1772, 1018));
		tableLayout03.setPadding(176, 123, 131, 93);
		ll.addView(tableLayout03);
		tableLayout03.setBackgroundColor(0xff479843);
		
		// TimePicker of 1880 by 812.
		timePicker01=new TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(1880, 812));
		timePicker01.setPadding(68, 108, 163, 66);
		ll.addView(timePicker01);
		timePicker01.setBackgroundColor(0xfffc752e);
		
		// ImageView 554 by 218 with 163 + 106 = 269 of vertical padding.
		imageView01=new ImageView(this);
		imageView01.setLayoutParams(new LinearLayout.LayoutParams(554, 218));
		imageView01.setPadding(168, 163, 178, 106);
		ll.addView(imageView01);
		imageView01.setBackgroundColor(0xffa69066);
		
		// DatePicker of 1956 by 1683.
		datePicker15=new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1956, 1683));
		datePicker15.setPadding(88, 56, 143, 21);
		ll.addView(datePicker15);
		datePicker15.setBackgroundColor(0xff8962a7);
		
		// ViewFlipper of 1379 by 1671.
		viewFlipper07=new ViewFlipper(this);
		viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(1379, 1671));
		viewFlipper07.setPadding(90, 34, 149, 83);
		ll.addView(viewFlipper07);
		viewFlipper07.setBackgroundColor(0xff8bc95b);
		
		// LinearLayout of 741 by 827.
		linearLayout09=new LinearLayout(this);
		linearLayout09.setLayoutParams(new LinearLayout.LayoutParams(741, 827));
		linearLayout09.setPadding(92, 154, 78, 130);
		ll.addView(linearLayout09);
		linearLayout09.setBackgroundColor(0xffff25d3);
		
		// GridView of 1962 by 513.
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1962, 513));
		gridView14.setPadding(103, 131, 23, 87);
		ll.addView(gridView14);
		gridView14.setBackgroundColor(0xff583161);
		
		// Table 407 wide with 193 + 187 = 380 of padding, leaving 27 pixels of width.
		tableLayout06=new TableLayout(this);
		tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(407, 568));
		tableLayout06.setPadding(193, 28, 187, 72);
		ll.addView(tableLayout06);
		tableLayout06.setBackgroundColor(0xffb0c890);
		
		// Button of 594 by 1702.
		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(594, 1702));
		button11.setPadding(138, 117, 50, 147);
		ll.addView(button11);
		button11.setBackgroundColor(0xff361fa9);
		
		// Switch of 1040 by 1044.
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1040, 1044));
		switch12.setPadding(145, 130, 7, 115);
		ll.addView(switch12);
		switch12.setBackgroundColor(0xff104846);
		
		// ProgressBar 90 wide with 119 + 6 = 125 of padding.
		progressBar04=new ProgressBar(this);
		progressBar04.setLayoutParams(new LinearLayout.LayoutParams(90, 309));
		progressBar04.setPadding(119, 35, 6, 73);
		ll.addView(progressBar04);
		progressBar04.setBackgroundColor(0xff360bfe);
		
		// ViewFlipper of 1363 by 1408.
		viewFlipper01=new ViewFlipper(this);
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(1363, 1408));
		viewFlipper01.setPadding(83, 122, 185, 149);
		ll.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(0xff911d27);
		
		// RelativeLayout of 483 by 1965.
		relativeLayout02=new RelativeLayout(this);
		relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(483, 1965));
		relativeLayout02.setPadding(6, 158, 186, 105);
		ll.addView(relativeLayout02);
		relativeLayout02.setBackgroundColor(0xff5ee166);
		
		// ScrollView of 1694 by 1954.
		scrollView07=new ScrollView(this);
		scrollView07.setLayoutParams(new LinearLayout.LayoutParams(1694, 1954));
		scrollView07.setPadding(193, 121, 29, 99);
		ll.addView(scrollView07);
		scrollView07.setBackgroundColor(0xff0d2b3f);
		
		// RadioButton of 1454 by 972.
		radioButton07=new RadioButton(this);
		radioButton07.setLayoutParams(new LinearLayout.LayoutParams(1454, 972));
		radioButton07.setPadding(171, 104, 112, 139);
		ll.addView(radioButton07);
		radioButton07.setBackgroundColor(0xffe28f22);
		
		// Button of 586 by 1250.
		button09=new Button(this);
		button09.setLayoutParams(new LinearLayout.LayoutParams(586, 1250));
		button09.setPadding(74, 46, 116, 166);
		ll.addView(button09);
		button09.setBackgroundColor(0xfffc109a);
		
		// Only 9 pixels tall, with 166 + 13 of vertical padding, so this CheckBox shows as a thin
		// 1937-pixel strip.
		checkBox09=new CheckBox(this);
		checkBox09.setLayoutParams(new LinearLayout.LayoutParams(1937, 9));
		checkBox09.setPadding(148, 166, 115, 13);
		ll.addView(checkBox09);
		checkBox09.setBackgroundColor(0xff1aab57);
		
		// ImageView of 1188 by 1532.
		imageView07=new ImageView(this);
		imageView07.setLayoutParams(new LinearLayout.LayoutParams(1188, 1532));
		imageView07.setPadding(67, 173, 178, 72);
		ll.addView(imageView07);
		imageView07.setBackgroundColor(0xff37deb5);
		
		// RadioButton of 1239 by 230.
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1239, 230));
		radioButton11.setPadding(181, 110, 27, 133);
		ll.addView(radioButton11);
		radioButton11.setBackgroundColor(0xffcc1762);
		
		// DatePicker 188 wide with 180 + 161 = 341 of padding.
		datePicker05=new DatePicker(this);
		datePicker05.setLayoutParams(new LinearLayout.LayoutParams(188, 1837));
		datePicker05.setPadding(180, 153, 161, 131);
		ll.addView(datePicker05);
		datePicker05.setBackgroundColor(0xffa34cc3);
		
		// GridView of 580 by 864.
		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(580, 864));
		gridView16.setPadding(137, 150, 177, 25);
		ll.addView(gridView16);
		gridView16.setBackgroundColor(0xffa0bd8d);
		
		// ViewFlipper 43 wide with 32 + 29 = 61 of padding.
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(43, 1749));
		viewFlipper10.setPadding(32, 123, 29, 188);
		ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(0xff0ecbf1);
		
		// RelativeLayout of 254 by 620.
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(254, 620));
		relativeLayout12.setPadding(43, 58, 192, 48);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(0xffe59a21);
		
		// ToggleButton of 526 by 727.
		toggleButton02=new ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(526, 727));
		toggleButton02.setPadding(192, 68, 147, 103);
		ll.addView(toggleButton02);
		toggleButton02.setBackgroundColor(0xff354ffe);
		
		// DatePicker of 462 by 1381.
		datePicker14=new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(462, 1381));
		datePicker14.setPadding(154, 167, 58, 55);
		ll.addView(datePicker14);
		datePicker14.setBackgroundColor(0xffb17418);
		
		// ListView of 1921 by 521.
		listView03=new ListView(this);
		listView03.setLayoutParams(new LinearLayout.LayoutParams(1921, 521));
		listView03.setPadding(192, 23, 169, 180);
		ll.addView(listView03);
		listView03.setBackgroundColor(0xff759a66);
		
		// ImageView 36 tall with 169 + 33 = 202 of vertical padding.
		imageView13=new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(427, 36));
		imageView13.setPadding(180, 169, 39, 33);
		ll.addView(imageView13);
		imageView13.setBackgroundColor(0xff1d68d1);
		
		// ProgressBar of 1777 by 213.
		progressBar05=new ProgressBar(this);
		progressBar05.setLayoutParams(new LinearLayout.LayoutParams(1777, 213));
		progressBar05.setPadding(127, 150, 55, 101);
		ll.addView(progressBar05);
		progressBar05.setBackgroundColor(0xfffb930a);
		
		// Button of 785 by 1912.
		button07=new Button(this);
		button07.setLayoutParams(new LinearLayout.LayoutParams(785, 1912));
		button07.setPadding(174, 141, 118, 198);
		ll.addView(button07);
		button07.setBackgroundColor(0xffd3dca4);
		
		// ToggleButton 57 wide with 145 + 167 = 312 of padding.
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(57, 332));
		toggleButton10.setPadding(145, 45, 167, 175);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(0xffe05a7b);
		
		// Button of 1826 by 528.
		button02=new Button(this);
		button02.setLayoutParams(new LinearLayout.LayoutParams(1826, 528));
		button02.setPadding(25, 147, 95, 57);
		ll.addView(button02);
		button02.setBackgroundColor(0xff29059c);
		
		// RatingBar of 1746 by 401.
		ratingBar01=new RatingBar(this);
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(1746, 401));
		ratingBar01.setPadding(122, 198, 186, 96);
		ll.addView(ratingBar01);
		ratingBar01.setBackgroundColor(0xfff8163a);
		
		// CheckBox with top padding 3.
		checkBox03=new CheckBox(this);
		checkBox03.setLayoutParams(new LinearLayout.LayoutParams(468, 730));
		checkBox03.setPadding(102, 3, 98, 104);
		ll.addView(checkBox03);
		checkBox03.setBackgroundColor(0xff4e6601);
		
		// Button of 793 by 178.
		button14=new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(793, 178));
		button14.setPadding(152, 118, 92, 27);
		ll.addView(button14);
		button14.setBackgroundColor(0xff3a7111);
		
		// TextView of 1684 by 486.
		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1684, 486));
		textView13.setPadding(30, 109, 165, 190);
		ll.addView(textView13);
		textView13.setBackgroundColor(0xff7263c6);
		
		// RelativeLayout of 1144 by 665.
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1144, 665));
		relativeLayout10.setPadding(125, 159, 20, 31);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(0xff1e064c);
		
		// ViewFlipper of 1138 by 1221.
		viewFlipper04=new ViewFlipper(this);
		viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(1138, 1221));
		viewFlipper04.setPadding(60, 86, 134, 107);
		ll.addView(viewFlipper04);
		viewFlipper04.setBackgroundColor(0xffc6e884);
		
		// RelativeLayout of 323 by 1337.
		relativeLayout03=new RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(323, 1337));
		relativeLayout03.setPadding(188, 40, 52, 158);
		ll.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(0xfff464eb);
		
		// Last child added, so it sits at the bottom of the stack, below every other child; its
		// top is the sum of all heights above it.
		scrollView04=new ScrollView(this);
		scrollView04.setLayoutParams(new LinearLayout.LayoutParams(1532, 1527));
		scrollView04.setPadding(79, 183, 132, 99);
		ll.addView(scrollView04);
		scrollView04.setBackgroundColor(0xff3a2a32);
	}
}
