/*
 * Builds a single screen entirely in code, with no layout resource. The root is a vertical
 * LinearLayout that holds a fixed sequence of widgets. onCreate creates each widget, stores it in
 * one of the public fields, gives it fixed pixel dimensions and padding, appends it to the root
 * and sets its background, in all but one case to a flat color. The fields are the only state the
 * class keeps. They stay null until onCreate runs, and the top-to-bottom order on screen follows
 * the order of the addView calls.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A screen whose whole view tree is created by hand in onCreate. Each widget stays reachable
 * through a public field, so other code holding the activity can read or change the widgets after
 * creation.
 */
public class JahyubksbfaActivity extends Activity {

	/**
	 * Each widget field is assigned exactly once, inside onCreate, and is null before that.
	 * Reassigning a field from outside changes only the reference; the widget already added to the
	 * layout stays on screen.
	 */
	public Spinner spinnerWide;
	public EditText editTextWide;
	public TableLayout tableLayoutWide;
	public ImageView imageViewWide;
	public CheckBox checkBoxFirst;
	public TextView textView;
	public ScrollView scrollViewLower;
	public Spinner spinnerSecond;
	public FrameLayout frameLayoutWide;
	public ProgressBar progressBarWide;

	public EditText editTextSecond;
	public SeekBar seekBarLower;
	public ImageView imageViewBottom;
	public Button buttonFirst;

	public ScrollView scrollViewTop;
	public Spinner spinnerFirst;
	public RadioButton radioButtonLower;
	public Button buttonBottom;

	public CheckBox checkBoxSecond;
	public EditText editTextFirst;
	public RadioButton radioButtonFirst;

	public RelativeLayout relativeLayoutMiddle;
	public DatePicker datePicker;

	public GridView gridViewFirst;
	public ProgressBar progressBarTiny;

	public ProgressBar progressBarSecond;

	public SeekBar seekBarFirst;

	public ToggleButton toggleButtonLower;
	public ProgressBar progressBarThin;
	public ViewFlipper viewFlipperFirst;

	public ListView listViewWide;
	public GridView gridViewNarrow;
	public ViewFlipper viewFlipperSecond;
	public ScrollView scrollViewMiddle;
	public TimePicker timePicker;
	public TableLayout tableLayoutNarrow;
	public ImageView imageViewSmall;
	public ScrollView scrollViewBottom;
	public ListView listViewNarrow;
	public FrameLayout frameLayoutMiddle;
	public FrameLayout frameLayoutLower;
	public ListView listViewFirst;
	public ToggleButton toggleButtonFirst;
	public RelativeLayout relativeLayoutBottom;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; leaving it out makes the framework
		// throw SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// The activity itself is passed as the Context, so every widget below is styled by the
		// activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before any children exist. Children added afterwards still appear,
		// because measuring and drawing happen on a later layout pass.
		setContentView(layout);
		// A value of -1 is MATCH_PARENT, so the root fills the content area in both directions.
		// FrameLayout params are used because the content view's parent is a FrameLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// In vertical orientation each child sits below the previous one in addView order. With
		// the default horizontal orientation, they would line up in a single row instead.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string is parsed with alpha 0xFF, so "#af897b" becomes the opaque int
		// 0xFFAF897B. A malformed string would make parseColor throw IllegalArgumentException, and
		// the activity would fail to start.
		layout.setBackgroundColor(Color.parseColor("#af897b"));

		{
			// Each widget is built inside its own braces, so locals such as layoutParams can reuse
			// the same name in every block without clashing.
			EditText editText = new EditText(this);
			editTextFirst = editText;
			// The two arguments are width and height in raw pixels, not density-independent units.
			// The physical size on screen therefore varies with display density.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(653, 1579);
			editText.setLayoutParams(layoutParams);
			// Padding is given as left, top, right, bottom, and it shrinks the area left for
			// content. Here 653 - 120 - 18 leaves 515 px for the text width, and 1579 - 118 - 165
			// leaves 1296 px for the height.
			editText.setPadding(120, 118, 18, 165);
			// addView with no index appends the child at the end. Because this is the first call,
			// this widget ends up at the top of the screen.
			layout.addView(editText);
			// setBackgroundColor replaces the themed default background with a plain color.
			// Calling it after addView still takes effect, because the view redraws itself.
			editText.setBackgroundColor(Color.parseColor("#6b01d7"));
		}
		{
			// On a CheckBox, the left padding moves the label text, while the box drawable keeps
			// its own position at the start.
			CheckBox checkBox = new CheckBox(this);
			checkBoxFirst = checkBox;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(619, 1251);
			checkBox.setLayoutParams(layoutParams);
			checkBox.setPadding(132, 73, 146, 189);
			layout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#1e662d"));
		}
		{
			CheckBox checkBox = new CheckBox(this);
			checkBoxSecond = checkBox;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(155, 224);
			checkBox.setLayoutParams(layoutParams);
			checkBox.setPadding(43, 151, 118, 120);
			layout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#af8651"));
		}
		{
			// The SeekBar keeps its default range and starting progress; nothing in this block
			// changes them.
			SeekBar seekBar = new SeekBar(this);
			seekBarFirst = seekBar;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(902, 1053);
			seekBar.setLayoutParams(layoutParams);
			seekBar.setPadding(155, 148, 172, 160);
			layout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#0bfc4c"));
		}
		{
			// No adapter is set in this method, so the spinner has no items until one is supplied
			// through spinnerSecond.
			Spinner spinner = new Spinner(this);
			spinnerSecond = spinner;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(655, 1807);
			spinner.setLayoutParams(layoutParams);
			spinner.setPadding(18, 93, 178, 170);
			layout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#f52f7b"));
		}
		{
			// Like the spinners, this ListView receives no adapter here, so it stays empty until
			// one is attached through listViewFirst.
			ListView listView = new ListView(this);
			listViewFirst = listView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(513, 578);
			listView.setLayoutParams(layoutParams);
			listView.setPadding(36, 44, 178, 109);
			layout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#cdca1f"));
		}
		{
			// The no-argument ProgressBar constructor gives the indeterminate style, which
			// animates continuously rather than showing a value.
			ProgressBar progressBar = new ProgressBar(this);
			progressBarSecond = progressBar;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1810, 841);
			progressBar.setLayoutParams(layoutParams);
			progressBar.setPadding(5, 53, 194, 181);
			layout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#6338f5"));
		}
		{
			Button button = new Button(this);
			buttonFirst = button;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(711, 1019);
			button.setLayoutParams(layoutParams);
			button.setPadding(102, 74, 25, 157);
			layout.addView(button);
			button.setBackgroundColor(Color.parseColor("#1fe2e6"));
		}
		{
			Spinner spinner = new Spinner(this);
			spinnerFirst = spinner;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1786, 600);
			spinner.setLayoutParams(layoutParams);
			spinner.setPadding(116, 144, 72, 109);
			layout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#c27a06"));
		}
		{
			// ViewFlipper switches between its child views, but this one receives no children in
			// this method.
			ViewFlipper viewFlipper = new ViewFlipper(this);
			viewFlipperFirst = viewFlipper;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(119, 1105);
			viewFlipper.setLayoutParams(layoutParams);
			viewFlipper.setPadding(41, 4, 129, 80);
			layout.addView(viewFlipper);
			{
				// This widget is the only one whose background is a Drawable object rather than a
				// flat color. A new PatternDrawable instance is created on each run of onCreate,
				// so it is not shared between activity instances.
				PatternDrawable drawable = new PatternDrawable();
				// setBackground accepts any Drawable, and in this case it replaces the
				// ViewFlipper's background without a color call.
				viewFlipper.setBackground(drawable);
			}
		}
		{
			EditText editText = new EditText(this);
			editTextSecond = editText;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(191, 283);
			editText.setLayoutParams(layoutParams);
			editText.setPadding(131, 112, 180, 139);
			layout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#78b656"));
		}
		{
			ImageView imageView = new ImageView(this);
			imageViewSmall = imageView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1347, 459);
			imageView.setLayoutParams(layoutParams);
			imageView.setPadding(84, 129, 30, 182);
			layout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#c1d95e"));
		}
		{
			Spinner spinner = new Spinner(this);
			spinnerWide = spinner;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1021, 162);
			spinner.setLayoutParams(layoutParams);
			spinner.setPadding(16, 11, 89, 140);
			layout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#37c12f"));
		}
		{
			// This RadioButton is not inside a RadioGroup. Once a tap checks it, tapping again
			// leaves it checked, because RadioButton only toggles from unchecked to checked.
			RadioButton radioButton = new RadioButton(this);
			radioButtonFirst = radioButton;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1802, 171);
			radioButton.setLayoutParams(layoutParams);
			radioButton.setPadding(88, 106, 53, 132);
			layout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#eecb69"));
		}
		{
			// A ScrollView may hold at most one direct child; adding a second throws
			// IllegalStateException. This one is left empty here.
			ScrollView scrollView = new ScrollView(this);
			scrollViewTop = scrollView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1001, 1123);
			scrollView.setLayoutParams(layoutParams);
			scrollView.setPadding(167, 46, 54, 123);
			layout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#77a9a7"));
		}
		{
			ListView listView = new ListView(this);
			listViewWide = listView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1223, 499);
			listView.setLayoutParams(layoutParams);
			listView.setPadding(117, 197, 105, 100);
			layout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#f6526f"));
		}
		{
			ProgressBar progressBar = new ProgressBar(this);
			progressBarWide = progressBar;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1501, 1541);
			progressBar.setLayoutParams(layoutParams);
			progressBar.setPadding(198, 140, 156, 135);
			layout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#793ae2"));
		}
		{
			ImageView imageView = new ImageView(this);
			imageViewWide = imageView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1851, 1340);
			imageView.setLayoutParams(layoutParams);
			imageView.setPadding(8, 89, 130, 99);
			layout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#4f65d1"));
		}
		{
			FrameLayout frameLayout = new FrameLayout(this);
			frameLayoutMiddle = frameLayout;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(440, 151);
			frameLayout.setLayoutParams(layoutParams);
			frameLayout.setPadding(64, 188, 27, 113);
			layout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#84692a"));
		}
		{
			ScrollView scrollView = new ScrollView(this);
			scrollViewMiddle = scrollView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1958, 583);
			scrollView.setLayoutParams(layoutParams);
			scrollView.setPadding(141, 176, 68, 190);
			layout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#365c1a"));
		}
		{
			ViewFlipper viewFlipper = new ViewFlipper(this);
			viewFlipperSecond = viewFlipper;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(379, 882);
			viewFlipper.setLayoutParams(layoutParams);
			viewFlipper.setPadding(188, 129, 45, 38);
			layout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#791169"));
		}
		{
			// TableLayout arranges its child rows vertically. None are added here, so only its
			// background and padding are visible.
			TableLayout tableLayout = new TableLayout(this);
			tableLayoutNarrow = tableLayout;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(639, 55);
			tableLayout.setLayoutParams(layoutParams);
			tableLayout.setPadding(142, 8, 167, 168);
			layout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#9dc8f9"));
		}
		{
			FrameLayout frameLayout = new FrameLayout(this);
			frameLayoutWide = frameLayout;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1942, 1137);
			frameLayout.setLayoutParams(layoutParams);
			frameLayout.setPadding(146, 192, 8, 82);
			layout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#0e0979"));
		}
		{
			TableLayout tableLayout = new TableLayout(this);
			tableLayoutWide = tableLayout;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1081, 336);
			tableLayout.setLayoutParams(layoutParams);
			tableLayout.setPadding(25, 188, 161, 53);
			layout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#eb436c"));
		}
		{
			TimePicker timePicker = new TimePicker(this);
			// The local variable shadows the field with the same name, so the field has to be
			// written as this.timePicker.
			this.timePicker = timePicker;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(834, 1737);
			timePicker.setLayoutParams(layoutParams);
			timePicker.setPadding(130, 110, 33, 172);
			layout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#6fb019"));
		}
		{
			// The same indeterminate ProgressBar style as above is used, just in a smaller box of
			// 245 by 176 px.
			ProgressBar progressBar = new ProgressBar(this);
			progressBarTiny = progressBar;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(245, 176);
			progressBar.setLayoutParams(layoutParams);
			progressBar.setPadding(152, 138, 192, 145);
			layout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#253a63"));
		}
		{
			EditText editText = new EditText(this);
			editTextWide = editText;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1660, 1730);
			editText.setLayoutParams(layoutParams);
			editText.setPadding(58, 110, 128, 144);
			layout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#b53479"));
		}
		{
			ScrollView scrollView = new ScrollView(this);
			scrollViewLower = scrollView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1457, 1290);
			scrollView.setLayoutParams(layoutParams);
			scrollView.setPadding(12, 181, 86, 187);
			layout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#c7947c"));
		}
		{
			// The GridView keeps its default column count and gets no adapter here, so it stays
			// empty until one is attached through gridViewFirst.
			GridView gridView = new GridView(this);
			gridViewFirst = gridView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1180, 1489);
			gridView.setLayoutParams(layoutParams);
			gridView.setPadding(49, 62, 96, 137);
			layout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#27c995"));
		}
		{
			ListView listView = new ListView(this);
			listViewNarrow = listView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(297, 639);
			listView.setLayoutParams(layoutParams);
			listView.setPadding(153, 105, 187, 21);
			layout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#e26e3f"));
		}
		{
			GridView gridView = new GridView(this);
			gridViewNarrow = gridView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(44, 1815);
			gridView.setLayoutParams(layoutParams);
			gridView.setPadding(108, 132, 137, 53);
			layout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#c6e4af"));
		}
		{
			// This is the second standalone RadioButton. Like radioButtonFirst, it cannot be
			// unchecked by a tap because no RadioGroup ties them together.
			RadioButton radioButton = new RadioButton(this);
			radioButtonLower = radioButton;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1907, 1375);
			radioButton.setLayoutParams(layoutParams);
			radioButton.setPadding(28, 185, 22, 36);
			layout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#f4c045"));
		}
		{
			SeekBar seekBar = new SeekBar(this);
			seekBarLower = seekBar;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(393, 1996);
			seekBar.setLayoutParams(layoutParams);
			seekBar.setPadding(33, 87, 26, 75);
			layout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#b7e2ba"));
		}
		{
			// Without explicit on and off labels, a ToggleButton shows the default text from the
			// platform for each state.
			ToggleButton toggleButton = new ToggleButton(this);
			toggleButtonFirst = toggleButton;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1422, 1205);
			toggleButton.setLayoutParams(layoutParams);
			toggleButton.setPadding(163, 105, 19, 119);
			layout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#772c0b"));
		}
		{
			// RelativeLayout positions children relative to one another or to itself, but this one
			// gets no children in this method.
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayoutMiddle = relativeLayout;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(560, 507);
			relativeLayout.setLayoutParams(layoutParams);
			relativeLayout.setPadding(122, 192, 161, 84);
			layout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#f402c7"));
		}
		{
			FrameLayout frameLayout = new FrameLayout(this);
			frameLayoutLower = frameLayout;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1249, 1409);
			frameLayout.setLayoutParams(layoutParams);
			frameLayout.setPadding(110, 191, 28, 101);
			layout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#f60396"));
		}
		{
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayoutBottom = relativeLayout;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1003, 556);
			relativeLayout.setLayoutParams(layoutParams);
			relativeLayout.setPadding(27, 116, 94, 16);
			layout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#753108"));
		}
		{
			ImageView imageView = new ImageView(this);
			imageViewBottom = imageView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1892, 1761);
			imageView.setLayoutParams(layoutParams);
			imageView.setPadding(129, 170, 96, 25);
			layout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#3c82e3"));
		}
		{
			ProgressBar progressBar = new ProgressBar(this);
			progressBarThin = progressBar;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1001, 28);
			progressBar.setLayoutParams(layoutParams);
			progressBar.setPadding(95, 46, 92, 28);
			layout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#2d85c8"));
		}
		{
			DatePicker datePicker = new DatePicker(this);
			// As with timePicker, the local variable hides the field, so the field is assigned
			// through this.
			this.datePicker = datePicker;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1773, 225);
			datePicker.setLayoutParams(layoutParams);
			datePicker.setPadding(7, 190, 161, 69);
			layout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#5810f1"));
		}

		{
			// A second empty ScrollView comes after the DatePicker. Its position in the stack is
			// set purely by the order of the addView calls.
			ScrollView scrollView = new ScrollView(this);
			scrollViewBottom = scrollView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(594, 1684);
			scrollView.setLayoutParams(layoutParams);
			scrollView.setPadding(137, 98, 89, 40);
			layout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#27388d"));
		}
		{
			// toggleButtonLower is added after scrollViewBottom, so on screen it sits below it,
			// even though its field is declared earlier in the class.
			ToggleButton toggleButton = new ToggleButton(this);
			toggleButtonLower = toggleButton;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1909, 708);
			toggleButton.setLayoutParams(layoutParams);
			toggleButton.setPadding(103, 10, 71, 159);
			layout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#4badde"));
		}
		{
			Button button = new Button(this);
			buttonBottom = button;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1325, 1772);
			button.setLayoutParams(layoutParams);
			button.setPadding(191, 72, 73, 121);
			layout.addView(button);
			button.setBackgroundColor(Color.parseColor("#9dd192"));
		}
		{
			// The local variable again hides the field of the same name, so the assignment below
			// goes through this. The TextView is the last child added, so it sits at the bottom of
			// the stack.
			TextView textView = new TextView(this);
			this.textView = textView;
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(350, 759);
			textView.setLayoutParams(layoutParams);
			textView.setPadding(114, 93, 136, 118);
			// This is the last addView call. After it, the root holds every widget field, each
			// exactly once, in creation order.
			layout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#9e725b"));
		}

	}

}
