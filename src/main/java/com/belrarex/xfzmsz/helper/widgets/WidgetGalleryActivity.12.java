/*
 * Builds a screen entirely in code: a vertical LinearLayout root with a green background holds 33
 * widgets and containers, each stored in a public field. onCreate creates each child in a fixed
 * sequence, gives it an absolute pixel size and padding, appends it to the root and colours its
 * background. The order of the addView calls sets the top-to-bottom order on screen. None of the
 * children get content, adapters or listeners here, and only gridStyled gets a drawable background
 * instead of a parsed colour.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity{

	/**
	 * Each field is assigned exactly once in onCreate and holds the default null until that method
	 * runs.
	 */
	public RelativeLayout relativeTop;
	public TimePicker timePickerFirst;
	public TableLayout tableLeft;
	public Spinner spinnerMiddle;
	public EditText editText;
	public ProgressBar progressBar;
	public ImageView imageTall;
	public SeekBar seekBar;
	public Switch switchToggle;
	public LinearLayout linearLayoutLarge;
	public Spinner spinnerLeft;
	public ViewFlipper flipperMiddle;
	public TimePicker timePickerWide;
	public TimePicker timePickerSmall;
	public TableLayout tableRight;
	public RelativeLayout relativeBottom;
	public GridView gridNarrow;
	public ImageView imageLarge;
	public GridView gridStyled;
	public Button buttonMiddle;
	public Spinner spinnerRight;
	public GridView gridMiddle;
	public TimePicker timePickerLeft;
	public FrameLayout frameLayout;
	public Button buttonLower;
	public Spinner spinnerLower;
	public Button buttonUpper;
	public RatingBar ratingBar;
	public GridView gridBottom;
	public ImageView imageSmall;
	public ScrollView scrollView;
	public EditText editTextSmall;
	public ViewFlipper flipperTop;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before its own setup, otherwise the framework throws
		// when onCreate returns; the saved state is used by nothing else here, so every recreation
		// rebuilds the same views.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		
		this.setContentView(linearLayout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, which stacks the children below one another in the order
		// they are added.
		linearLayout.setOrientation(1);
		// parseColor accepts "#rrggbb" and throws IllegalArgumentException for malformed strings,
		// so every colour literal in this method must keep that form.
		linearLayout.setBackgroundColor(Color.parseColor("#57d354"));
		
		
		relativeTop= new RelativeLayout(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. Because
		// the parent is vertical, a child's top edge is the sum of the heights above it;
		// relativeTop spans 0 to 1965.
		relativeTop.setLayoutParams(new LinearLayout.LayoutParams(382, 1965));
		// Padding order is left, top, right, bottom; 115 + 114 leaves 382 - 229 = 153 px of width
		// for content.
		relativeTop.setPadding(115, 75, 114, 7);
		linearLayout.addView(relativeTop);
		// Setting the colour after addView gives the same result as before it, because the colour
		// belongs to the view, not to its position in the parent.
		relativeTop.setBackgroundColor(Color.parseColor("#38388c"));
		
		
		timePickerFirst= new TimePicker(this);
		// Starts at y = 1965, directly below relativeTop, and ends at 1965 + 1028 = 2993.
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(643, 1028));
		timePickerFirst.setPadding(94, 131, 47, 50);
		linearLayout.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#165462"));
		
		
		tableLeft= new TableLayout(this);
		tableLeft.setLayoutParams(new LinearLayout.LayoutParams(72, 1277));
		// Horizontal padding 7 + 29 = 36 leaves 72 - 36 = 36 px of the table's width for rows, and
		// none are added.
		tableLeft.setPadding(7, 148, 29, 34);
		linearLayout.addView(tableLeft);
		tableLeft.setBackgroundColor(Color.parseColor("#7f6a5c"));
		
		
		// No adapter is set on this or any other Spinner here, so they have no items to show.
		spinnerMiddle= new Spinner(this);
		spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(697, 1755));
		spinnerMiddle.setPadding(51, 5, 3, 103);
		linearLayout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor("#c72b44"));
		
		
		editText= new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(629, 1606));
		editText.setPadding(156, 138, 104, 18);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#f45da1"));
		
		
		progressBar= new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(813, 1283));
		progressBar.setPadding(59, 154, 31, 152);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#2563fb"));
		
		
		imageTall= new ImageView(this);
		imageTall.setLayoutParams(new LinearLayout.LayoutParams(535, 1360));
		imageTall.setPadding(158, 178, 170, 111);
		linearLayout.addView(imageTall);
		imageTall.setBackgroundColor(Color.parseColor("#00e01a"));
		
		
		seekBar= new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1890, 1495));
		seekBar.setPadding(132, 60, 55, 145);
		linearLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#32ce96"));
		
		
		switchToggle= new Switch(this);
		switchToggle.setLayoutParams(new LinearLayout.LayoutParams(1128, 381));
		switchToggle.setPadding(81, 52, 84, 0);
		linearLayout.addView(switchToggle);
		switchToggle.setBackgroundColor(Color.parseColor("#8f3b82"));
		
		
		linearLayoutLarge= new LinearLayout(this);
		linearLayoutLarge.setLayoutParams(new LinearLayout.LayoutParams(1515, 1829));
		linearLayoutLarge.setPadding(156, 138, 22, 149);
		linearLayout.addView(linearLayoutLarge);
		linearLayoutLarge.setBackgroundColor(Color.parseColor("#8c6e9e"));
		
		
		spinnerLeft= new Spinner(this);
		spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(104, 801));
		// Horizontal padding 42 + 191 = 233 px is more than the 104 px width given above.
		spinnerLeft.setPadding(42, 21, 191, 32);
		linearLayout.addView(spinnerLeft);
		spinnerLeft.setBackgroundColor(Color.parseColor("#03aa32"));
		
		
		flipperMiddle= new ViewFlipper(this);
		// Like the other containers in this method, the flipper gets no children, so only its
		// padding and background take up space.
		flipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(244, 1100));
		flipperMiddle.setPadding(32, 123, 168, 137);
		linearLayout.addView(flipperMiddle);
		flipperMiddle.setBackgroundColor(Color.parseColor("#a29ee5"));
		
		
		timePickerWide= new TimePicker(this);
		timePickerWide.setLayoutParams(new LinearLayout.LayoutParams(1763, 274));
		timePickerWide.setPadding(88, 93, 185, 79);
		linearLayout.addView(timePickerWide);
		timePickerWide.setBackgroundColor(Color.parseColor("#c80225"));
		
		
		timePickerSmall= new TimePicker(this);
		timePickerSmall.setLayoutParams(new LinearLayout.LayoutParams(235, 201));
		timePickerSmall.setPadding(63, 46, 58, 16);
		linearLayout.addView(timePickerSmall);
		timePickerSmall.setBackgroundColor(Color.parseColor("#714022"));
		
		
		tableRight= new TableLayout(this);
		tableRight.setLayoutParams(new LinearLayout.LayoutParams(1607, 215));
		tableRight.setPadding(60, 133, 165, 166);
		linearLayout.addView(tableRight);
		tableRight.setBackgroundColor(Color.parseColor("#153553"));
		
		
		relativeBottom= new RelativeLayout(this);
		relativeBottom.setLayoutParams(new LinearLayout.LayoutParams(202, 1556));
		relativeBottom.setPadding(40, 100, 152, 115);
		linearLayout.addView(relativeBottom);
		relativeBottom.setBackgroundColor(Color.parseColor("#e081e0"));
		
		
		gridNarrow= new GridView(this);
		// At 2 px high this grid's vertical padding of 97 + 97 = 194 is far taller than the view
		// itself. No adapter is set on any GridView here, so none shows cells.
		gridNarrow.setLayoutParams(new LinearLayout.LayoutParams(710, 2));
		gridNarrow.setPadding(84, 97, 83, 97);
		linearLayout.addView(gridNarrow);
		gridNarrow.setBackgroundColor(Color.parseColor("#ff073f"));
		
		
		imageLarge= new ImageView(this);
		imageLarge.setLayoutParams(new LinearLayout.LayoutParams(1559, 1427));
		imageLarge.setPadding(183, 28, 64, 174);
		linearLayout.addView(imageLarge);
		imageLarge.setBackgroundColor(Color.parseColor("#7ac7a5"));
		
		
		gridStyled= new GridView(this);
		gridStyled.setLayoutParams(new LinearLayout.LayoutParams(1917, 1502));
		gridStyled.setPadding(164, 96, 99, 28);
		linearLayout.addView(gridStyled);
		// The only child whose background comes from a new SpikeShapeDrawable instance rather than
		// a parsed colour string.
		gridStyled.setBackground(new SpikeShapeDrawable()); 
		
		
		buttonMiddle= new Button(this);
		// Width 1883 px is fixed; where the root is narrower than that, the part of the button
		// beyond the root's right edge falls outside it.
		buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1883, 790));
		buttonMiddle.setPadding(146, 39, 182, 51);
		linearLayout.addView(buttonMiddle);
		buttonMiddle.setBackgroundColor(Color.parseColor("#d5d6aa"));
		
		
		spinnerRight= new Spinner(this);
		spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(1367, 206));
		spinnerRight.setPadding(108, 180, 137, 139);
		linearLayout.addView(spinnerRight);
		spinnerRight.setBackgroundColor(Color.parseColor("#76701d"));
		
		
		gridMiddle= new GridView(this);
		gridMiddle.setLayoutParams(new LinearLayout.LayoutParams(1541, 501));
		gridMiddle.setPadding(63, 121, 153, 82);
		linearLayout.addView(gridMiddle);
		gridMiddle.setBackgroundColor(Color.parseColor("#dceb7c"));
		
		
		timePickerLeft= new TimePicker(this);
		timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(485, 528));
		timePickerLeft.setPadding(146, 177, 193, 84);
		linearLayout.addView(timePickerLeft);
		timePickerLeft.setBackgroundColor(Color.parseColor("#601bdf"));
		
		
		frameLayout= new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(141, 867));
		// Horizontal padding 65 + 168 = 233 px exceeds the 141 px width of this frame.
		frameLayout.setPadding(65, 5, 168, 179);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#f35316"));
		
		
		buttonLower= new Button(this);
		buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1445, 559));
		buttonLower.setPadding(143, 95, 102, 44);
		linearLayout.addView(buttonLower);
		buttonLower.setBackgroundColor(Color.parseColor("#eac7d3"));
		
		
		spinnerLower= new Spinner(this);
		spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(941, 259));
		spinnerLower.setPadding(18, 114, 166, 65);
		linearLayout.addView(spinnerLower);
		spinnerLower.setBackgroundColor(Color.parseColor("#391c0f"));
		
		
		buttonUpper= new Button(this);
		buttonUpper.setLayoutParams(new LinearLayout.LayoutParams(816, 1247));
		buttonUpper.setPadding(74, 107, 122, 176);
		linearLayout.addView(buttonUpper);
		buttonUpper.setBackgroundColor(Color.parseColor("#32bb12"));
		
		
		ratingBar= new RatingBar(this);
		// The rating bar receives no rating or star count here, so it shows whatever defaults the
		// widget has.
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1546, 1548));
		ratingBar.setPadding(72, 121, 180, 116);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#f334be"));
		
		
		gridBottom= new GridView(this);
		gridBottom.setLayoutParams(new LinearLayout.LayoutParams(841, 1736));
		gridBottom.setPadding(13, 37, 73, 189);
		linearLayout.addView(gridBottom);
		gridBottom.setBackgroundColor(Color.parseColor("#637661"));
		
		
		imageSmall= new ImageView(this);
		imageSmall.setLayoutParams(new LinearLayout.LayoutParams(842, 251));
		imageSmall.setPadding(178, 42, 71, 102);
		linearLayout.addView(imageSmall);
		imageSmall.setBackgroundColor(Color.parseColor("#2b22f8"));
		
		
		scrollView= new ScrollView(this);
		// The scroll view gets no child, so it has nothing to scroll and only its padding and
		// colour show.
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1315, 1266));
		scrollView.setPadding(20, 90, 99, 40);
		linearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#40345e"));
		
		
		editTextSmall= new EditText(this);
		editTextSmall.setLayoutParams(new LinearLayout.LayoutParams(59, 1690));
		// Horizontal padding 101 + 10 = 111 px exceeds the 59 px width, while the 198 px bottom
		// padding leaves 1690 - 20 - 198 = 1472 px of height.
		editTextSmall.setPadding(101, 20, 10, 198);
		linearLayout.addView(editTextSmall);
		editTextSmall.setBackgroundColor(Color.parseColor("#7998c5"));
		
		
		flipperTop= new ViewFlipper(this);
		// Added last, so it sits at the bottom of the vertical stack, below every other child's
		// summed height.
		flipperTop.setLayoutParams(new LinearLayout.LayoutParams(624, 994));
		flipperTop.setPadding(161, 79, 114, 143);
		linearLayout.addView(flipperTop);
		flipperTop.setBackgroundColor(Color.parseColor("#4845e4"));
		
		
	}

}
