/*
 * Builds a screen of twenty widgets entirely in code, stacked in one vertical LinearLayout, and
 * keeps each widget in a public field. All of it happens in onCreate. The root is created and set
 * as content first. Then each widget is constructed, given a fixed pixel size and padding,
 * appended to the root, and given its own background colour, or for one button a
 * ButtonBackgroundDrawable. The order of the addView calls is the top-to-bottom order on screen,
 * so moving a block moves its widget.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class ControlsActivity extends Activity {
/**
 * All twenty fields stay null until onCreate assigns them, and each is assigned exactly once to a
 * child of the root layout.
 */
public ScrollView upperScrollView;
public ViewFlipper viewFlipper;
public FrameLayout topFrameLayout;
public SeekBar seekBar;
public ProgressBar progressBar;
public ScrollView lowerScrollView;
public FrameLayout bottomFrameLayout;
public RatingBar ratingBar;
public EditText editText;
public Spinner spinner;
public ImageView topImageView;
public ImageView bottomImageView;
public Button button;
public Switch switchOne;
public CheckBox checkBox;
public TextView textView;
public GridView gridView;
public Button secondButton;
public Switch switchTwo;
public Switch switchThree;

/**
 * super.onCreate must run first, as Activity requires. Nothing is read from savedInstanceState, so
 * every recreation rebuilds the same fixed layout.
 */
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
LinearLayout linearLayout = new LinearLayout(this);
// The root is attached before its layout parameters are set, so the MATCH_PARENT parameters set
// next replace the ones given on attach and make it fill the content area.
setContentView(linearLayout);
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts "#RRGGBB" literals like these and throws IllegalArgumentException on a
// malformed one, so a typo in any colour string makes onCreate fail.
linearLayout.setBackgroundColor(Color.parseColor("#ec1d0e"));
progressBar = new ProgressBar(this);
// LayoutParams takes width then height in raw pixels, not dp, so the on-screen size varies with
// screen density. The root does not scroll, so children whose heights run past the screen end lie
// outside the visible area.
progressBar.setLayoutParams(new LinearLayout.LayoutParams(313, 1188));
progressBar.setPadding(174, 177, 167, 72);
linearLayout.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor("#77941a"));
seekBar = new SeekBar(this);
seekBar.setLayoutParams(new LinearLayout.LayoutParams(1356, 1737));
// Padding is left, top, right, bottom. For example, the seek bar's 1356 px width minus 172 and 4
// leaves 1180 px for content, and its 1737 px height minus 172 and 129 leaves 1436 px.
seekBar.setPadding(172, 172, 4, 129);
linearLayout.addView(seekBar);
seekBar.setBackgroundColor(Color.parseColor("#82964a"));
gridView = new GridView(this);
gridView.setLayoutParams(new LinearLayout.LayoutParams(1550, 1130));
gridView.setPadding(131, 131, 1, 70);
linearLayout.addView(gridView);
gridView.setBackgroundColor(Color.parseColor("#fa4a40"));
ratingBar = new RatingBar(this);
ratingBar.setLayoutParams(new LinearLayout.LayoutParams(180, 475));
ratingBar.setPadding(82, 36, 10, 194);
linearLayout.addView(ratingBar);
ratingBar.setBackgroundColor(Color.parseColor("#624dae"));
editText = new EditText(this);
editText.setLayoutParams(new LinearLayout.LayoutParams(387, 1221));
editText.setPadding(122, 163, 54, 10);
linearLayout.addView(editText);
editText.setBackgroundColor(Color.parseColor("#c46d2a"));
switchOne = new Switch(this);
switchOne.setLayoutParams(new LinearLayout.LayoutParams(1926, 1883));
switchOne.setPadding(119, 26, 86, 179);
linearLayout.addView(switchOne);
switchOne.setBackgroundColor(Color.parseColor("#1459bd"));
button = new Button(this);
button.setLayoutParams(new LinearLayout.LayoutParams(946, 137));
button.setPadding(11, 84, 186, 113);
linearLayout.addView(button);
// Only this button uses a drawable instead of a flat colour. setBackground replaces the button's
// default background with a new instance that no other view shares.
button.setBackground(new ButtonBackgroundDrawable());
switchTwo = new Switch(this);
switchTwo.setLayoutParams(new LinearLayout.LayoutParams(579, 244));
switchTwo.setPadding(143, 83, 10, 125);
linearLayout.addView(switchTwo);
switchTwo.setBackgroundColor(Color.parseColor("#dccb61"));
topImageView = new ImageView(this);
topImageView.setLayoutParams(new LinearLayout.LayoutParams(1217, 1376));
topImageView.setPadding(169, 185, 25, 170);
linearLayout.addView(topImageView);
topImageView.setBackgroundColor(Color.parseColor("#306f40"));
topFrameLayout = new FrameLayout(this);
topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1087, 784));
topFrameLayout.setPadding(80, 147, 189, 10);
linearLayout.addView(topFrameLayout);
topFrameLayout.setBackgroundColor(Color.parseColor("#a3aaa7"));
// The scroll views, frame layouts, grid view, spinner and view flipper get no children or adapter
// here, so each shows only its background colour at its given size.
upperScrollView = new ScrollView(this);
upperScrollView.setLayoutParams(new LinearLayout.LayoutParams(1741, 1472));
upperScrollView.setPadding(114, 80, 52, 17);
linearLayout.addView(upperScrollView);
upperScrollView.setBackgroundColor(Color.parseColor("#956efa"));
textView = new TextView(this);
textView.setLayoutParams(new LinearLayout.LayoutParams(1501, 961));
textView.setPadding(1, 5, 88, 29);
linearLayout.addView(textView);
textView.setBackgroundColor(Color.parseColor("#0bbda6"));
secondButton = new Button(this);
secondButton.setLayoutParams(new LinearLayout.LayoutParams(990, 368));
secondButton.setPadding(190, 74, 88, 78);
linearLayout.addView(secondButton);
secondButton.setBackgroundColor(Color.parseColor("#ab3b03"));
switchThree = new Switch(this);
switchThree.setLayoutParams(new LinearLayout.LayoutParams(500, 335));
switchThree.setPadding(85, 56, 55, 92);
linearLayout.addView(switchThree);
switchThree.setBackgroundColor(Color.parseColor("#61f992"));
bottomFrameLayout = new FrameLayout(this);
bottomFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(260, 1855));
bottomFrameLayout.setPadding(147, 101, 125, 182);
linearLayout.addView(bottomFrameLayout);
bottomFrameLayout.setBackgroundColor(Color.parseColor("#992c38"));
lowerScrollView = new ScrollView(this);
lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(702, 1728));
lowerScrollView.setPadding(33, 17, 197, 113);
linearLayout.addView(lowerScrollView);
lowerScrollView.setBackgroundColor(Color.parseColor("#9bfcda"));
checkBox = new CheckBox(this);
checkBox.setLayoutParams(new LinearLayout.LayoutParams(924, 780));
checkBox.setPadding(37, 109, 7, 146);
linearLayout.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor("#dcf478"));
bottomImageView = new ImageView(this);
bottomImageView.setLayoutParams(new LinearLayout.LayoutParams(1113, 856));
bottomImageView.setPadding(197, 139, 25, 103);
linearLayout.addView(bottomImageView);
bottomImageView.setBackgroundColor(Color.parseColor("#5bb6a1"));
spinner = new Spinner(this);
spinner.setLayoutParams(new LinearLayout.LayoutParams(1930, 1323));
spinner.setPadding(35, 146, 40, 194);
linearLayout.addView(spinner);
spinner.setBackgroundColor(Color.parseColor("#510f3f"));
viewFlipper = new ViewFlipper(this);
viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(977, 646));
viewFlipper.setPadding(87, 115, 94, 11);
linearLayout.addView(viewFlipper);
// The view flipper is the last child added, so any widget appended after it appears below it.
viewFlipper.setBackgroundColor(Color.parseColor("#af71da"));}
}
