/*
 * Builds a screen entirely in code: one vertical LinearLayout filled with a long run of standard
 * Android widgets and empty layout containers, each with a fixed pixel size, fixed padding and a
 * solid background. All the work happens in onCreate, which creates the root and hands it to
 * setContentView. It then handles each child the same way: create the view, store it in its public
 * field, set its layout params and padding, append it to the root, and give it a background. The
 * on-screen order is the order of the addView calls, not the order of the field declarations.
 * onCreate gives no child text, data, an adapter, listeners or children of its own.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
 * An Activity whose only override is onCreate. Each new instance fills its own public fields when
 * its onCreate runs, so other code can reach the built views only after that call has returned.
 */
public class ColorBlockActivity extends Activity {
	
	
	/**
	 * Every field is public, mutable and null until onCreate stores the view built for it.
	 * Assigning a different view to a field later does not remove the first view from the root,
	 * which keeps its own reference to each child it was given.
	 */
	public FrameLayout frameLayout1;
	public TextView textView1;
	public Switch mainSwitch;
	public TextView textView2;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public EditText editText1;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public TableLayout mainTable;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public TextView textView3;
	public TimePicker timePicker2;
	public EditText bottomEditText;
	public Button button1;
	public ImageView bottomImage;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public Switch switch2;
	public SeekBar seekBar1;
	public LinearLayout linearLayout2;
	public Switch switch3;
	public TextView textView4;
	public EditText editText3;
	public CheckBox checkBox3;
	public RatingBar ratingBar2;
	public EditText editText4;
	public GridView gridView1;
	public TimePicker timePicker3;
	public EditText editText5;
	public ImageView imageView2;
	public TableLayout tableLayout2;
	public Spinner mainSpinner;
	public RadioButton radioButton2;
	public ProgressBar progressBar1;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker5;
	public EditText editText6;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public TextView textView5;
	public ImageView imageView3;
	public ImageView imageView4;
	public Button button2;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public Spinner spinner3;
	public ImageView imageView5;
	public RadioButton radioButton3;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout4;
	public ScrollView scrollView2;
	public FrameLayout frameLayout5;
	public ListView listView2;
	public DatePicker datePicker2;
	public CheckBox checkBox4;
	public Button button3;
	public Spinner spinner4;
	public DatePicker datePicker3;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public TextView textView6;
	public ImageView imageView6;
	public RelativeLayout relativeLayout2;
	public ListView listView3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker6;
	public GridView mainGrid;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton5;
	public ScrollView scrollView3;
	public ProgressBar loadingBar;
	public ScrollView scrollView4;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton4;
	public Button button4;
	public TextView textView7;
	public GridView gridView3;
	public DatePicker datePicker4;
	public LinearLayout linearLayout6;
	public Switch switch4;
	public RelativeLayout relativeLayout3;
	public Spinner spinner5;
	public Button button5;
	public TimePicker timePicker7;
	public LinearLayout linearLayout7;
	public RadioButton radioButton6;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout4;
	public RatingBar ratingBar4;
	public GridView gridView4;
	public Spinner spinner6;
	public GridView gridView5;
	public ViewFlipper viewFlipper4;
	public GridView gridView6;
	public SeekBar seekBar2;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar5;
	public TableLayout tableLayout5;
	public ListView listView4;
	public ScrollView scrollView5;
	public CheckBox checkBox5;
	public RatingBar ratingBar6;
	public ProgressBar progressBar7;
	public Switch switch5;
	public TimePicker timePicker8;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper5;
	public TextView textView8;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public RelativeLayout lowerRelativeLayout;
	public ImageView imageView7;
	public Switch secondSwitch;
	public Switch switch7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public SeekBar seekBar3;
	public GridView gridView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public EditText editText7;
	public GridView gridView8;
	public Switch switch8;
	public TextView textView9;
	public Spinner spinner7;
	public TimePicker timePicker9;
	public GridView gridView9;
	public Spinner spinner8;
	public RadioButton radioButton7;
	public CheckBox checkBox6;
	public TableLayout tableLayout6;
	public EditText editText8;
	public RatingBar ratingBar10;
	public Button bottomButton;
	public RatingBar ratingBar11;
	public FrameLayout frameLayout6;
	public ScrollView scrollView6;
	public Spinner spinner9;
	public RatingBar ratingBar12;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public TextView textView10;
	public RatingBar ratingBar13;
	public ImageView imageView10;
	public SeekBar seekBar4;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout5;
	public Button button7;
	public ImageView imageView11;
	
    /**
     * Runs once for each activity instance as it is created. The tree built here is not measured
     * or drawn until after this method returns, so calling setContentView before the addView calls
     * produces the same result as calling it afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws SuperNotCalledException
        // once this method returns. savedInstanceState is used only here; nothing below reads or
        // restores state from it.
        super.onCreate(savedInstanceState);
        
        // The single container that every view below is appended to. It places its children one
        // after another along the orientation set a few steps later.
        LinearLayout rootLayout = new LinearLayout(this);
        
	    // setContentView(View) attaches the root with MATCH_PARENT in both directions and ignores
	    // any params the view already has. The explicit params set next keep that same size.
	    setContentView(rootLayout);
	        
	    // FrameLayout.LayoutParams is the params type a FrameLayout parent reads. MATCH_PARENT in
	    // both directions makes the root exactly as large as its parent, so children taller or
	    // wider than that are clipped rather than making the root grow.
	    ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(
	        ViewGroup.LayoutParams.MATCH_PARENT,
	        ViewGroup.LayoutParams.MATCH_PARENT
	    );
	    // Replacing the params of a view that already has a parent requests a new layout, so the
	    // new values are picked up by the first layout pass.
	    rootLayout.setLayoutParams(rootLayoutParams);
	    
		// VERTICAL stacks the children top to bottom in addView order, each starting where the
		// previous one's height ends. A plain LinearLayout does not scroll, so once the running
		// total passes the root's height, later children lie below the visible area. Example: the
		// first three heights are 81, 51 and 369, so the third child spans y 132 to 501.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
	        
	    // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
	    // anything else. The six-digit form gets full alpha, so this string becomes the opaque int
	    // 0xFF9EAB55. The root's color shows wherever no child covers it, such as beside children
	    // narrower than the root.
	    rootLayout.setBackgroundColor(Color.parseColor("#9eab55"));

	        // Every block follows the same steps in the same order: construct the view with the
	        // activity as its Context, store it in a field, set LinearLayout.LayoutParams, set
	        // padding, add it to the root, then set its background. This first child occupies y 0
	        // to 81 of the root.
	        imageView2 = new ImageView(this);
	        // The two ints are width and height in raw pixels, not dp, so the same numbers give a
	        // different physical size on screens of different density. Weight stays 0, so no child
	        // is stretched to share leftover space.
	        LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(
	            1572,
	            81
	        );
	        // Because params are already set when addView runs, addView(View) keeps them and does
	        // not generate the vertical LinearLayout defaults of full width and content height.
	        imageView2.setLayoutParams(imageView2LayoutParams);

			// setPadding takes left, top, right and bottom in pixels. It shrinks the area the view
			// draws its content in, not its outer size. Here 84 + 61 leave 1427 of the 1572 pixels
			// across, but 102 + 149 exceed the 81-pixel height, so there is no vertical room for
			// content and only the background shows.
			imageView2.setPadding(84, 102, 61, 149);
	        // Appends at the end of the root's child list, so the next addView places the next
	        // view directly below this one.
	        rootLayout.addView(imageView2);
	        // setBackgroundColor installs a ColorDrawable, which reports no padding through
	        // getPadding, so the padding set just before stays in force. A background drawable
	        // that reported padding would overwrite those four values instead.
	        imageView2.setBackgroundColor(Color.parseColor("#71f8b7"));
	        // Starts at y 81, directly below the first child, and is 51 pixels tall. Its 44 + 66
	        // vertical padding exceeds that height, leaving a 1524-pixel-wide strip with no room
	        // for rows, and onCreate adds no rows anyway.
	        tableLayout2 = new TableLayout(this);
	        LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(
	            1620,
	            51
	        );
	        tableLayout2.setLayoutParams(tableLayout2LayoutParams);

			tableLayout2.setPadding(47, 44, 49, 66);
	        rootLayout.addView(tableLayout2);
	        tableLayout2.setBackgroundColor(Color.parseColor("#943029"));
	        // An empty LinearLayout used as a colored block from y 132 to 501. Padding leaves a
	        // 234 by 126 content box: 448 − 132 − 82 across and 369 − 121 − 122 down.
	        linearLayout4 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(
	            448,
	            369
	        );
	        linearLayout4.setLayoutParams(linearLayout4LayoutParams);

			linearLayout4.setPadding(132, 121, 82, 122);
	        rootLayout.addView(linearLayout4);
	        linearLayout4.setBackgroundColor(Color.parseColor("#598dd1"));
	        // Occupies y 501 to 1038. Padding leaves an 814 by 270 content box, but since it has
	        // no children only the background shows.
	        linearLayout8 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout8LayoutParams = new LinearLayout.LayoutParams(
	            853,
	            537
	        );
	        linearLayout8.setLayoutParams(linearLayout8LayoutParams);

			linearLayout8.setPadding(29, 143, 10, 124);
	        rootLayout.addView(linearLayout8);
	        linearLayout8.setBackgroundColor(Color.parseColor("#653d16"));
	        // No text is set, so this TextView draws only its background over 837 by 275 pixels,
	        // from y 1038 to 1313. Padding would leave 566 by 97 for text.
	        textView10 = new TextView(this);
	        LinearLayout.LayoutParams textView10LayoutParams = new LinearLayout.LayoutParams(
	            837,
	            275
	        );
	        textView10.setLayoutParams(textView10LayoutParams);

			textView10.setPadding(183, 88, 88, 90);
	        rootLayout.addView(textView10);
	        textView10.setBackgroundColor(Color.parseColor("#693d39"));
	        // Starts at y 1313. The color set below replaces the Button's theme background
	        // drawable, so the background no longer reacts to press state. The padded label area
	        // is 1215 − 94 − 177 = 944 by 1021 − 53 − 20 = 948.
	        button3 = new Button(this);
	        LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(
	            1215,
	            1021
	        );
	        button3.setLayoutParams(button3LayoutParams);

			button3.setPadding(94, 53, 177, 20);
	        rootLayout.addView(button3);
	        button3.setBackgroundColor(Color.parseColor("#58fe3f"));
	        // The default ProgressBar constructor gives an indeterminate spinner, drawn inside the
	        // padded area of 102 by 1274 (338 − 163 − 73 across, 1317 − 29 − 14 down). The color
	        // only fills the space behind it.
	        progressBar8 = new ProgressBar(this);
	        LinearLayout.LayoutParams progressBar8LayoutParams = new LinearLayout.LayoutParams(
	            338,
	            1317
	        );
	        progressBar8.setLayoutParams(progressBar8LayoutParams);

			progressBar8.setPadding(163, 29, 73, 14);
	        rootLayout.addView(progressBar8);
	        progressBar8.setBackgroundColor(Color.parseColor("#42aa12"));
	        // No adapter is set, so the GridView has no items and shows only its color. The padded
	        // area is 1176 − 288 = 888 by 1153 − 272 = 881.
	        gridView6 = new GridView(this);
	        LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(
	            1176,
	            1153
	        );
	        gridView6.setLayoutParams(gridView6LayoutParams);

			gridView6.setPadding(181, 121, 107, 151);
	        rootLayout.addView(gridView6);
	        gridView6.setBackgroundColor(Color.parseColor("#c1c8ff"));
	        // No drawable is given to this ImageView, so the 410 by 1880 box shows only its
	        // background. Padding leaves 267 by 1583 where an image would go.
	        imageView7 = new ImageView(this);
	        LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(
	            410,
	            1880
	        );
	        imageView7.setLayoutParams(imageView7LayoutParams);

			imageView7.setPadding(58, 113, 85, 184);
	        rootLayout.addView(imageView7);
	        imageView7.setBackgroundColor(Color.parseColor("#c1bb22"));
	        // The only child whose background is a BlockDrawable rather than a parsed color. It is
	        // 25 pixels wide, but its left and right padding add to 147, so it has no horizontal
	        // room for content.
	        imageView6 = new ImageView(this);
	        LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(
	            25,
	            529
	        );
	        imageView6.setLayoutParams(imageView6LayoutParams);

			imageView6.setPadding(44, 126, 103, 49);
	        rootLayout.addView(imageView6);
	        // setBackground accepts any Drawable. If this one reports padding through getPadding,
	        // View replaces the 44, 126, 103 and 49 set above with the drawable's values, unlike
	        // the ColorDrawable that every other child receives.
	        imageView6.setBackground(new BlockDrawable());
	        // Its place in the stack comes only from when it is added: after imageView6 and before
	        // spinner4. The padded label area is 765 − 321 = 444 by 1068 − 100 = 968.
	        bottomButton = new Button(this);
	        LinearLayout.LayoutParams bottomButtonLayoutParams = new LinearLayout.LayoutParams(
	            765,
	            1068
	        );
	        bottomButton.setLayoutParams(bottomButtonLayoutParams);

			bottomButton.setPadding(187, 52, 134, 48);
	        rootLayout.addView(bottomButton);
	        bottomButton.setBackgroundColor(Color.parseColor("#0bcd6c"));
	        // With no adapter the Spinner has nothing to show or select. The padding of 139 and 66
	        // across and 142 and 144 down leaves 450 by 383 inside its 655 by 669 box.
	        spinner4 = new Spinner(this);
	        LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(
	            655,
	            669
	        );
	        spinner4.setLayoutParams(spinner4LayoutParams);

			spinner4.setPadding(139, 142, 66, 144);
	        rootLayout.addView(spinner4);
	        spinner4.setBackgroundColor(Color.parseColor("#bf4c24"));
	        // 444 by 332 with a 212 by 211 padded area. Like every Spinner in this method, it gets
	        // no adapter.
	        spinner9 = new Spinner(this);
	        LinearLayout.LayoutParams spinner9LayoutParams = new LinearLayout.LayoutParams(
	            444,
	            332
	        );
	        spinner9.setLayoutParams(spinner9LayoutParams);

			spinner9.setPadding(144, 31, 88, 90);
	        rootLayout.addView(spinner9);
	        spinner9.setBackgroundColor(Color.parseColor("#79a5b0"));
	        // Left and right padding of 162 and 161 leave 147 of the 470 pixels for the on/off
	        // label. The color replaces the default ToggleButton background, which is where its
	        // on/off indicator is drawn.
	        toggleButton5 = new ToggleButton(this);
	        LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(
	            470,
	            764
	        );
	        toggleButton5.setLayoutParams(toggleButton5LayoutParams);

			toggleButton5.setPadding(162, 174, 161, 114);
	        rootLayout.addView(toggleButton5);
	        toggleButton5.setBackgroundColor(Color.parseColor("#eaaf23"));
	        // An empty FrameLayout, 1028 by 1211. Padding of 167 and 103 across and 191 and 148
	        // down leaves a 758 by 872 box for children it never receives.
	        frameLayout3 = new FrameLayout(this);
	        LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(
	            1028,
	            1211
	        );
	        frameLayout3.setLayoutParams(frameLayout3LayoutParams);

			frameLayout3.setPadding(167, 191, 103, 148);
	        rootLayout.addView(frameLayout3);
	        frameLayout3.setBackgroundColor(Color.parseColor("#c06bc7"));
	        // TimePicker builds its own inner views from the current theme and lays them out
	        // inside the 1485 by 1237 box left after padding. Wherever the root is narrower than
	        // 1779 pixels, the part beyond its right edge is clipped.
	        timePicker9 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker9LayoutParams = new LinearLayout.LayoutParams(
	            1779,
	            1493
	        );
	        timePicker9.setLayoutParams(timePicker9LayoutParams);

			timePicker9.setPadding(144, 84, 150, 172);
	        rootLayout.addView(timePicker9);
	        timePicker9.setBackgroundColor(Color.parseColor("#9f1862"));
	        // 808 by 742. Right padding of only 22 against 104 on the left makes the label area,
	        // 682 by 549, sit toward the right.
	        button7 = new Button(this);
	        LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(
	            808,
	            742
	        );
	        button7.setLayoutParams(button7LayoutParams);

			button7.setPadding(104, 99, 22, 94);
	        rootLayout.addView(button7);
	        button7.setBackgroundColor(Color.parseColor("#b04375"));
	        // 1515 pixels tall, with a 413 by 1299 content box after padding. Tapping still flips
	        // its checked state and label text, although the replaced background no longer shows
	        // an indicator.
	        toggleButton1 = new ToggleButton(this);
	        LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(
	            522,
	            1515
	        );
	        toggleButton1.setLayoutParams(toggleButton1LayoutParams);

			toggleButton1.setPadding(50, 57, 59, 159);
	        rootLayout.addView(toggleButton1);
	        toggleButton1.setBackgroundColor(Color.parseColor("#8c4af3"));
	        // RatingBar draws its stars inside the padded area, here 432 by 672 because the right
	        // padding is only 2. No rating is set, so the stars start unfilled.
	        ratingBar1 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(
	            520,
	            922
	        );
	        ratingBar1.setLayoutParams(ratingBar1LayoutParams);

			ratingBar1.setPadding(86, 178, 2, 72);
	        rootLayout.addView(ratingBar1);
	        ratingBar1.setBackgroundColor(Color.parseColor("#370e5b"));
	        // With no children there is nothing to flip between, and the 308 by 1694 padded area
	        // stays empty.
	        viewFlipper3 = new ViewFlipper(this);
	        LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(
	            550,
	            1873
	        );
	        viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);

			viewFlipper3.setPadding(135, 161, 107, 18);
	        rootLayout.addView(viewFlipper3);
	        viewFlipper3.setBackgroundColor(Color.parseColor("#cc48ff"));
	        // 1195 by 1592. Padding of 151 and 190 across and 31 and 196 down leaves 854 by 1365
	        // for its label.
	        toggleButton7 = new ToggleButton(this);
	        LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(
	            1195,
	            1592
	        );
	        toggleButton7.setLayoutParams(toggleButton7LayoutParams);

			toggleButton7.setPadding(151, 31, 190, 196);
	        rootLayout.addView(toggleButton7);
	        toggleButton7.setBackgroundColor(Color.parseColor("#bd13ad"));
	        // Uneven horizontal padding, 12 on the left and 163 on the right, leaves 1246 of the
	        // 1421 pixels across and 1224 down. No image is assigned.
	        imageView5 = new ImageView(this);
	        LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(
	            1421,
	            1471
	        );
	        imageView5.setLayoutParams(imageView5LayoutParams);

			imageView5.setPadding(12, 159, 163, 88);
	        rootLayout.addView(imageView5);
	        imageView5.setBackgroundColor(Color.parseColor("#38a2b4"));
	        // Its indeterminate drawable is fitted inside the 1236 by 1626 area left after padding
	        // of 21 and 83 across and 39 and 33 down.
	        progressBar3 = new ProgressBar(this);
	        LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(
	            1340,
	            1698
	        );
	        progressBar3.setLayoutParams(progressBar3LayoutParams);

			progressBar3.setPadding(21, 39, 83, 33);
	        rootLayout.addView(progressBar3);
	        progressBar3.setBackgroundColor(Color.parseColor("#846ad1"));
	        // Only 15 pixels wide, with 17 + 59 of horizontal padding, so its stars get no
	        // horizontal room. RatingBar normally sizes itself to fit its stars, but the exact
	        // 15-pixel width overrides that.
	        ratingBar8 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar8LayoutParams = new LinearLayout.LayoutParams(
	            15,
	            727
	        );
	        ratingBar8.setLayoutParams(ratingBar8LayoutParams);

			ratingBar8.setPadding(17, 4, 59, 175);
	        rootLayout.addView(ratingBar8);
	        ratingBar8.setBackgroundColor(Color.parseColor("#1e3309"));
	        // Bottom padding is only 3, so the 1311-pixel-tall content box (1404 − 90 − 3) nearly
	        // reaches the lower edge. It is 734 wide after padding.
	        timePicker5 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(
	            935,
	            1404
	        );
	        timePicker5.setLayoutParams(timePicker5LayoutParams);

			timePicker5.setPadding(149, 90, 52, 3);
	        rootLayout.addView(timePicker5);
	        timePicker5.setBackgroundColor(Color.parseColor("#6a84d7"));
	        // 1863 pixels wide, 1713 after padding of 100 and 50. Its inner views get 1352 of the
	        // 1479 pixels of height.
	        timePicker2 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(
	            1863,
	            1479
	        );
	        timePicker2.setLayoutParams(timePicker2LayoutParams);

			timePicker2.setPadding(100, 29, 50, 98);
	        rootLayout.addView(timePicker2);
	        timePicker2.setBackgroundColor(Color.parseColor("#30b6de"));
	        // Top padding of 8 against 174 at the bottom puts its empty 938 by 664 content box
	        // near the top of its 1289 by 846 area.
	        viewFlipper6 = new ViewFlipper(this);
	        LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(
	            1289,
	            846
	        );
	        viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);

			viewFlipper6.setPadding(168, 8, 183, 174);
	        rootLayout.addView(viewFlipper6);
	        viewFlipper6.setBackgroundColor(Color.parseColor("#1e9cc6"));
	        // An empty Spinner. Padding of 156 and 134 across and 182 and 37 down leaves 416 by
	        // 423.
	        spinner5 = new Spinner(this);
	        LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(
	            706,
	            642
	        );
	        spinner5.setLayoutParams(spinner5LayoutParams);

			spinner5.setPadding(156, 182, 134, 37);
	        rootLayout.addView(spinner5);
	        spinner5.setBackgroundColor(Color.parseColor("#e12423"));
	        // A ScrollView scrolls a single child, but onCreate gives it none, so there is nothing
	        // to scroll. Its padded area is 196 by 689.
	        scrollView4 = new ScrollView(this);
	        LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(
	            356,
	            866
	        );
	        scrollView4.setLayoutParams(scrollView4LayoutParams);

			scrollView4.setPadding(46, 69, 114, 108);
	        rootLayout.addView(scrollView4);
	        scrollView4.setBackgroundColor(Color.parseColor("#16e856"));
	        // A width of 37 against 196 + 27 of horizontal padding leaves the picker's inner views
	        // no width, although they still get 1820 pixels of height.
	        datePicker3 = new DatePicker(this);
	        LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(
	            37,
	            1968
	        );
	        datePicker3.setLayoutParams(datePicker3LayoutParams);

			datePicker3.setPadding(196, 103, 27, 45);
	        rootLayout.addView(datePicker3);
	        datePicker3.setBackgroundColor(Color.parseColor("#e85cc1"));
	        // Wide but short: its 96-pixel height is less than the 69 + 137 vertical padding, so
	        // the stars have no vertical room in the 1348-pixel-wide strip.
	        ratingBar4 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(
	            1636,
	            96
	        );
	        ratingBar4.setLayoutParams(ratingBar4LayoutParams);

			ratingBar4.setPadding(129, 69, 159, 137);
	        rootLayout.addView(ratingBar4);
	        ratingBar4.setBackgroundColor(Color.parseColor("#2d8f50"));
	        // Tight in both directions: 359 − 180 − 72 leaves 107 pixels across, and 194 + 97 of
	        // vertical padding exceeds its 188-pixel height.
	        tableLayout4 = new TableLayout(this);
	        LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(
	            359,
	            188
	        );
	        tableLayout4.setLayoutParams(tableLayout4LayoutParams);

			tableLayout4.setPadding(180, 194, 72, 97);
	        rootLayout.addView(tableLayout4);
	        tableLayout4.setBackgroundColor(Color.parseColor("#6274fa"));
	        // EditText stays focusable and editable with no text or hint. Its padding, set after
	        // construction, overrides the padding its theme background supplied, and the
	        // ColorDrawable keeps it. Text area is 666 by 1802.
	        editText4 = new EditText(this);
	        LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(
	            937,
	            1917
	        );
	        editText4.setLayoutParams(editText4LayoutParams);

			editText4.setPadding(146, 97, 125, 18);
	        rootLayout.addView(editText4);
	        editText4.setBackgroundColor(Color.parseColor("#ef3f17"));
	        // 1072 by 1340, with 934 by 1188 inside the padding. It has no adapter and no
	        // selection.
	        spinner8 = new Spinner(this);
	        LinearLayout.LayoutParams spinner8LayoutParams = new LinearLayout.LayoutParams(
	            1072,
	            1340
	        );
	        spinner8.setLayoutParams(spinner8LayoutParams);

			spinner8.setPadding(52, 72, 86, 80);
	        rootLayout.addView(spinner8);
	        spinner8.setBackgroundColor(Color.parseColor("#ed1309"));
	        // It is in no RadioGroup. RadioButton only toggles when unchecked, so a tap checks it
	        // and nothing here unchecks it again. Its button drawable is separate from the
	        // background and survives the color change. Inner area is 277 by 1416.
	        radioButton4 = new RadioButton(this);
	        LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(
	            543,
	            1669
	        );
	        radioButton4.setLayoutParams(radioButton4LayoutParams);

			radioButton4.setPadding(91, 56, 175, 197);
	        rootLayout.addView(radioButton4);
	        radioButton4.setBackgroundColor(Color.parseColor("#d9d166"));
	        // 1125 by 1949. Padding of 32 and 165 across and 179 and 15 down leaves 928 by 1755
	        // for the picker's inner views.
	        datePicker1 = new DatePicker(this);
	        LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(
	            1125,
	            1949
	        );
	        datePicker1.setLayoutParams(datePicker1LayoutParams);

			datePicker1.setPadding(32, 179, 165, 15);
	        rootLayout.addView(datePicker1);
	        datePicker1.setBackgroundColor(Color.parseColor("#3bb465"));
	        // Small side padding, 14 and 23, leaves 1182 of the 1219 pixels for stars, and 549 of
	        // the 687 pixels of height.
	        ratingBar6 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(
	            1219,
	            687
	        );
	        ratingBar6.setLayoutParams(ratingBar6LayoutParams);

			ratingBar6.setPadding(14, 62, 23, 76);
	        rootLayout.addView(ratingBar6);
	        ratingBar6.setBackgroundColor(Color.parseColor("#073018"));
	        // At 1994 pixels it is the widest child in the stack. Its track and thumb are drawn
	        // inside 1868 by 1118 and remain draggable after the background color is set.
	        seekBar2 = new SeekBar(this);
	        LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(
	            1994,
	            1344
	        );
	        seekBar2.setLayoutParams(seekBar2LayoutParams);

			seekBar2.setPadding(22, 46, 104, 180);
	        rootLayout.addView(seekBar2);
	        seekBar2.setBackgroundColor(Color.parseColor("#a3f10f"));
	        // The check-box drawable is separate from the background and still shows. Padding of
	        // 180 and 84 across and 16 and 83 down leaves a 708 by 1388 text area.
	        checkBox3 = new CheckBox(this);
	        LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(
	            972,
	            1487
	        );
	        checkBox3.setLayoutParams(checkBox3LayoutParams);

			checkBox3.setPadding(180, 16, 84, 83);
	        rootLayout.addView(checkBox3);
	        checkBox3.setBackgroundColor(Color.parseColor("#b5f1c8"));
	        // With no adapter the ListView has no rows. Its 194-pixel height is smaller than its
	        // 103 + 158 vertical padding, leaving a 971-pixel-wide strip with no room.
	        listView2 = new ListView(this);
	        LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(
	            1274,
	            194
	        );
	        listView2.setLayoutParams(listView2LayoutParams);

			listView2.setPadding(190, 103, 113, 158);
	        rootLayout.addView(listView2);
	        listView2.setBackgroundColor(Color.parseColor("#8747d8"));
	        // Right padding of 7 against 158 on the left gives the stars 1423 by 228 inside the
	        // 1588 by 437 box.
	        ratingBar5 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(
	            1588,
	            437
	        );
	        ratingBar5.setLayoutParams(ratingBar5LayoutParams);

			ratingBar5.setPadding(158, 113, 7, 96);
	        rootLayout.addView(ratingBar5);
	        ratingBar5.setBackgroundColor(Color.parseColor("#375184"));
	        // Placed between ratingBar5 and spinner2 purely by call order. It is 748 by 782,
	        // padded down to 443 by 552, and has no adapter.
	        mainSpinner = new Spinner(this);
	        LinearLayout.LayoutParams mainSpinnerLayoutParams = new LinearLayout.LayoutParams(
	            748,
	            782
	        );
	        mainSpinner.setLayoutParams(mainSpinnerLayoutParams);

			mainSpinner.setPadding(182, 51, 123, 179);
	        rootLayout.addView(mainSpinner);
	        mainSpinner.setBackgroundColor(Color.parseColor("#73d1a3"));
	        // 142 pixels wide, but 151 + 184 of horizontal padding, so nothing inside gets any
	        // width. It still takes 359 pixels of the stack's height.
	        spinner2 = new Spinner(this);
	        LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(
	            142,
	            359
	        );
	        spinner2.setLayoutParams(spinner2LayoutParams);

			spinner2.setPadding(151, 75, 184, 84);
	        rootLayout.addView(spinner2);
	        spinner2.setBackgroundColor(Color.parseColor("#64f7f5"));
	        // 223 pixels tall with 103 + 171 of vertical padding, so its track has no vertical
	        // room, although 1377 pixels remain across.
	        seekBar4 = new SeekBar(this);
	        LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(
	            1532,
	            223
	        );
	        seekBar4.setLayoutParams(seekBar4LayoutParams);

			seekBar4.setPadding(29, 103, 126, 171);
	        rootLayout.addView(seekBar4);
	        seekBar4.setBackgroundColor(Color.parseColor("#3a41a4"));
	        // No text is set. It is 533 by 1864, with 251 by 1617 left after padding.
	        textView6 = new TextView(this);
	        LinearLayout.LayoutParams textView6LayoutParams = new LinearLayout.LayoutParams(
	            533,
	            1864
	        );
	        textView6.setLayoutParams(textView6LayoutParams);

			textView6.setPadding(158, 125, 124, 122);
	        rootLayout.addView(textView6);
	        textView6.setBackgroundColor(Color.parseColor("#faf65f"));
	        // 352 wide with 192 of left padding and 60 of right padding, which leaves 100 pixels
	        // for columns. It has no adapter, so there are none.
	        gridView3 = new GridView(this);
	        LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(
	            352,
	            517
	        );
	        gridView3.setLayoutParams(gridView3LayoutParams);

			gridView3.setPadding(192, 19, 60, 191);
	        rootLayout.addView(gridView3);
	        gridView3.setBackgroundColor(Color.parseColor("#311509"));
	        // Switch draws its track and thumb separately from the background, so they remain
	        // after setBackgroundColor. Its inner area is 1082 − 135 = 947 by 1884 − 54 = 1830.
	        switch7 = new Switch(this);
	        LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(
	            1082,
	            1884
	        );
	        switch7.setLayoutParams(switch7LayoutParams);

			switch7.setPadding(14, 18, 121, 36);
	        rootLayout.addView(switch7);
	        switch7.setBackgroundColor(Color.parseColor("#b2de4c"));
	        // 116 pixels tall against 165 + 191 of vertical padding, so there is no vertical room.
	        // It is 1133 across after padding.
	        checkBox1 = new CheckBox(this);
	        LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(
	            1399,
	            116
	        );
	        checkBox1.setLayoutParams(checkBox1LayoutParams);

			checkBox1.setPadding(126, 165, 140, 191);
	        rootLayout.addView(checkBox1);
	        checkBox1.setBackgroundColor(Color.parseColor("#c66e72"));
	        // No vertical room: 171 + 115 of padding exceeds the 223-pixel height. It has no
	        // children to flip.
	        viewFlipper7 = new ViewFlipper(this);
	        LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(
	            1167,
	            223
	        );
	        viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);

			viewFlipper7.setPadding(80, 171, 19, 115);
	        rootLayout.addView(viewFlipper7);
	        viewFlipper7.setBackgroundColor(Color.parseColor("#883b8d"));
	        // 467 by 1107, leaving 336 by 964 for text that is never set.
	        textView4 = new TextView(this);
	        LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(
	            467,
	            1107
	        );
	        textView4.setLayoutParams(textView4LayoutParams);

			textView4.setPadding(110, 18, 21, 125);
	        rootLayout.addView(textView4);
	        textView4.setBackgroundColor(Color.parseColor("#b1e32a"));
	        // 116 pixels tall under 93 + 66 of vertical padding, and it has no child to scroll.
	        scrollView6 = new ScrollView(this);
	        LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(
	            1117,
	            116
	        );
	        scrollView6.setLayoutParams(scrollView6LayoutParams);

			scrollView6.setPadding(59, 93, 127, 66);
	        rootLayout.addView(scrollView6);
	        scrollView6.setBackgroundColor(Color.parseColor("#f0709b"));
	        // 1043 by 549, with a 780 by 316 text area. No view in this tree gets an id, and View
	        // saves and restores state only for views with ids, so typed text is not carried
	        // across recreation.
	        editText7 = new EditText(this);
	        LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(
	            1043,
	            549
	        );
	        editText7.setLayoutParams(editText7LayoutParams);

			editText7.setPadding(121, 58, 142, 175);
	        rootLayout.addView(editText7);
	        editText7.setBackgroundColor(Color.parseColor("#57e3bd"));
	        // An empty RelativeLayout, with 958 − 287 = 671 by 594 − 151 = 443 left after padding.
	        relativeLayout2 = new RelativeLayout(this);
	        LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(
	            958,
	            594
	        );
	        relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);

			relativeLayout2.setPadding(150, 79, 137, 72);
	        rootLayout.addView(relativeLayout2);
	        relativeLayout2.setBackgroundColor(Color.parseColor("#088d78"));
	        // Top padding of only 2 lets its content start right at the top edge. Inner area is
	        // 1518 by 828.
	        switch8 = new Switch(this);
	        LinearLayout.LayoutParams switch8LayoutParams = new LinearLayout.LayoutParams(
	            1815,
	            917
	        );
	        switch8.setLayoutParams(switch8LayoutParams);

			switch8.setPadding(99, 2, 198, 87);
	        rootLayout.addView(switch8);
	        switch8.setBackgroundColor(Color.parseColor("#59c684"));
	        // Its position comes only from addView order: after switch8 and before seekBar1. Inner
	        // area is 777 − 312 = 465 by 419 − 201 = 218.
	        secondSwitch = new Switch(this);
	        LinearLayout.LayoutParams secondSwitchLayoutParams = new LinearLayout.LayoutParams(
	            777,
	            419
	        );
	        secondSwitch.setLayoutParams(secondSwitchLayoutParams);

			secondSwitch.setPadding(142, 75, 170, 126);
	        rootLayout.addView(secondSwitch);
	        secondSwitch.setBackgroundColor(Color.parseColor("#cb52c0"));
	        // 133 wide, but 117 + 27 = 144 of horizontal padding exceeds that width by 11, so the
	        // track has no horizontal room.
	        seekBar1 = new SeekBar(this);
	        LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(
	            133,
	            1810
	        );
	        seekBar1.setLayoutParams(seekBar1LayoutParams);

			seekBar1.setPadding(117, 166, 27, 80);
	        rootLayout.addView(seekBar1);
	        seekBar1.setBackgroundColor(Color.parseColor("#3947cf"));
	        // Equal 49-pixel side padding centers a 1689 by 350 label area inside its 1787 by 551
	        // box.
	        toggleButton2 = new ToggleButton(this);
	        LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(
	            1787,
	            551
	        );
	        toggleButton2.setLayoutParams(toggleButton2LayoutParams);

			toggleButton2.setPadding(49, 64, 49, 137);
	        rootLayout.addView(toggleButton2);
	        toggleButton2.setBackgroundColor(Color.parseColor("#01d89f"));
	        // Nearly unpadded sideways, 3 and 26, which leaves 1248 by 1740 where an image would
	        // go.
	        imageView9 = new ImageView(this);
	        LinearLayout.LayoutParams imageView9LayoutParams = new LinearLayout.LayoutParams(
	            1277,
	            1853
	        );
	        imageView9.setLayoutParams(imageView9LayoutParams);

			imageView9.setPadding(3, 34, 26, 79);
	        rootLayout.addView(imageView9);
	        imageView9.setBackgroundColor(Color.parseColor("#286fd1"));
	        // 1065 by 351, with a 839 by 240 label area after padding.
	        toggleButton3 = new ToggleButton(this);
	        LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(
	            1065,
	            351
	        );
	        toggleButton3.setLayoutParams(toggleButton3LayoutParams);

			toggleButton3.setPadding(174, 31, 52, 80);
	        rootLayout.addView(toggleButton3);
	        toggleButton3.setBackgroundColor(Color.parseColor("#78ae89"));
	        // A childless ScrollView. Its padded area is 1613 − 165 = 1448 by 329 − 192 = 137.
	        scrollView5 = new ScrollView(this);
	        LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(
	            1613,
	            329
	        );
	        scrollView5.setLayoutParams(scrollView5LayoutParams);

			scrollView5.setPadding(92, 50, 73, 142);
	        rootLayout.addView(scrollView5);
	        scrollView5.setBackgroundColor(Color.parseColor("#6dd1c3"));
	        // 25 pixels wide under 128 + 138 of horizontal padding, and 1542 of its 1565 pixels of
	        // height are left inside.
	        frameLayout4 = new FrameLayout(this);
	        LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(
	            25,
	            1565
	        );
	        frameLayout4.setLayoutParams(frameLayout4LayoutParams);

			frameLayout4.setPadding(128, 17, 138, 6);
	        rootLayout.addView(frameLayout4);
	        frameLayout4.setBackgroundColor(Color.parseColor("#4ab3bf"));
	        // Accepts typed text in a 970 by 840 area. Like the other EditTexts here, it has no
	        // input type, hint or listener set.
	        editText6 = new EditText(this);
	        LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(
	            1202,
	            1103
	        );
	        editText6.setLayoutParams(editText6LayoutParams);

			editText6.setPadding(63, 146, 169, 117);
	        rootLayout.addView(editText6);
	        editText6.setBackgroundColor(Color.parseColor("#2ee14e"));
	        // An empty FrameLayout with 917 by 1275 inside after padding of 102 and 21 across and
	        // 115 and 97 down.
	        frameLayout1 = new FrameLayout(this);
	        LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(
	            1040,
	            1487
	        );
	        frameLayout1.setLayoutParams(frameLayout1LayoutParams);

			frameLayout1.setPadding(102, 115, 21, 97);
	        rootLayout.addView(frameLayout1);
	        frameLayout1.setBackgroundColor(Color.parseColor("#f84ca6"));
	        // 787 by 874 inside, with no children to flip.
	        viewFlipper1 = new ViewFlipper(this);
	        LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(
	            1102,
	            1138
	        );
	        viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);

			viewFlipper1.setPadding(172, 74, 143, 190);
	        rootLayout.addView(viewFlipper1);
	        viewFlipper1.setBackgroundColor(Color.parseColor("#8da355"));
	        // Right padding of only 9, so the text area, 1279 by 1496, runs almost to the right
	        // edge.
	        checkBox5 = new CheckBox(this);
	        LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(
	            1473,
	            1610
	        );
	        checkBox5.setLayoutParams(checkBox5LayoutParams);

			checkBox5.setPadding(185, 24, 9, 90);
	        rootLayout.addView(checkBox5);
	        checkBox5.setBackgroundColor(Color.parseColor("#657821"));
	        // 437 across minus 154 and 163 leaves 120 pixels, and 571 remain down. It has no
	        // adapter.
	        spinner3 = new Spinner(this);
	        LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(
	            437,
	            902
	        );
	        spinner3.setLayoutParams(spinner3LayoutParams);

			spinner3.setPadding(154, 191, 163, 140);
	        rootLayout.addView(spinner3);
	        spinner3.setBackgroundColor(Color.parseColor("#9147b6"));
	        // 442 by 1880, with an inner area of 349 by 1787. It is empty.
	        viewFlipper5 = new ViewFlipper(this);
	        LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(
	            442,
	            1880
	        );
	        viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);

			viewFlipper5.setPadding(27, 68, 66, 25);
	        rootLayout.addView(viewFlipper5);
	        viewFlipper5.setBackgroundColor(Color.parseColor("#ce3d39"));
	        // An empty LinearLayout with 419 by 976 inside. Its own orientation is never set, but
	        // with no children that has no visible effect.
	        linearLayout2 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(
	            588,
	            1236
	        );
	        linearLayout2.setLayoutParams(linearLayout2LayoutParams);

			linearLayout2.setPadding(110, 133, 59, 127);
	        rootLayout.addView(linearLayout2);
	        linearLayout2.setBackgroundColor(Color.parseColor("#a9e7b8"));
	        // 141 pixels tall, while 163 + 2 of vertical padding exceeds that. It spans 1627
	        // pixels across inside.
	        frameLayout2 = new FrameLayout(this);
	        LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(
	            1684,
	            141
	        );
	        frameLayout2.setLayoutParams(frameLayout2LayoutParams);

			frameLayout2.setPadding(15, 163, 42, 2);
	        rootLayout.addView(frameLayout2);
	        frameLayout2.setBackgroundColor(Color.parseColor("#7f982d"));
	        // 459 by 1885, with 158 by 1828 inside and no image.
	        imageView8 = new ImageView(this);
	        LinearLayout.LayoutParams imageView8LayoutParams = new LinearLayout.LayoutParams(
	            459,
	            1885
	        );
	        imageView8.setLayoutParams(imageView8LayoutParams);

			imageView8.setPadding(174, 40, 127, 17);
	        rootLayout.addView(imageView8);
	        imageView8.setBackgroundColor(Color.parseColor("#3949a0"));
	        // Height 1996, which ties with progressBar6 as the tallest given here. Padding of 173
	        // and 145 across leaves 176 by 1907 for columns it never gets.
	        mainGrid = new GridView(this);
	        LinearLayout.LayoutParams mainGridLayoutParams = new LinearLayout.LayoutParams(
	            494,
	            1996
	        );
	        mainGrid.setLayoutParams(mainGridLayoutParams);

			mainGrid.setPadding(173, 63, 145, 26);
	        rootLayout.addView(mainGrid);
	        mainGrid.setBackgroundColor(Color.parseColor("#537c7e"));
	        // 180 pixels tall against 60 + 157 of vertical padding, so its stars have no vertical
	        // room within the 1033-pixel width.
	        ratingBar3 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(
	            1294,
	            180
	        );
	        ratingBar3.setLayoutParams(ratingBar3LayoutParams);

			ratingBar3.setPadding(75, 60, 186, 157);
	        rootLayout.addView(ratingBar3);
	        ratingBar3.setBackgroundColor(Color.parseColor("#12f558"));
	        // 1814 by 1875. Being outside any group, once tapped it stays checked.
	        radioButton5 = new RadioButton(this);
	        LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(
	            1814,
	            1875
	        );
	        radioButton5.setLayoutParams(radioButton5LayoutParams);

			radioButton5.setPadding(52, 130, 39, 60);
	        rootLayout.addView(radioButton5);
	        radioButton5.setBackgroundColor(Color.parseColor("#30e5f0"));
	        // No adapter, so it has no rows. The padded area is 735 by 1747.
	        listView3 = new ListView(this);
	        LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(
	            1022,
	            1962
	        );
	        listView3.setLayoutParams(listView3LayoutParams);

			listView3.setPadding(103, 191, 184, 24);
	        rootLayout.addView(listView3);
	        listView3.setBackgroundColor(Color.parseColor("#3081f0"));
	        // 1862 by 1943, with a 1603 by 1722 label area after padding.
	        toggleButton4 = new ToggleButton(this);
	        LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(
	            1862,
	            1943
	        );
	        toggleButton4.setLayoutParams(toggleButton4LayoutParams);

			toggleButton4.setPadding(133, 198, 126, 23);
	        rootLayout.addView(toggleButton4);
	        toggleButton4.setBackgroundColor(Color.parseColor("#13b4f5"));
	        // 574 by 1322, with 381 by 1037 inside. Like every RadioButton here, it belongs to no
	        // group.
	        radioButton1 = new RadioButton(this);
	        LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(
	            574,
	            1322
	        );
	        radioButton1.setLayoutParams(radioButton1LayoutParams);

			radioButton1.setPadding(135, 129, 58, 156);
	        rootLayout.addView(radioButton1);
	        radioButton1.setBackgroundColor(Color.parseColor("#51ed28"));
	        // Right padding of 199 against 157 on the left leaves 205 of the 561 pixels across for
	        // the picker's inner views, and 1430 down.
	        datePicker4 = new DatePicker(this);
	        LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(
	            561,
	            1634
	        );
	        datePicker4.setLayoutParams(datePicker4LayoutParams);

			datePicker4.setPadding(157, 110, 199, 94);
	        rootLayout.addView(datePicker4);
	        datePicker4.setBackgroundColor(Color.parseColor("#ba981e"));
	        // 664 by 801, with 605 by 548 for stars after padding.
	        ratingBar10 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar10LayoutParams = new LinearLayout.LayoutParams(
	            664,
	            801
	        );
	        ratingBar10.setLayoutParams(ratingBar10LayoutParams);

			ratingBar10.setPadding(20, 178, 39, 75);
	        rootLayout.addView(ratingBar10);
	        ratingBar10.setBackgroundColor(Color.parseColor("#25bc92"));
	        // 1723 by 952, with the inner views laid out in 1431 by 915.
	        datePicker2 = new DatePicker(this);
	        LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(
	            1723,
	            952
	        );
	        datePicker2.setLayoutParams(datePicker2LayoutParams);

			datePicker2.setPadding(124, 9, 168, 28);
	        rootLayout.addView(datePicker2);
	        datePicker2.setBackgroundColor(Color.parseColor("#3a58d8"));
	        // Right padding is only 5, so the empty 1785 by 801 content box runs nearly to the
	        // right edge.
	        tableLayout3 = new TableLayout(this);
	        LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(
	            1897,
	            970
	        );
	        tableLayout3.setLayoutParams(tableLayout3LayoutParams);

			tableLayout3.setPadding(107, 78, 5, 91);
	        rootLayout.addView(tableLayout3);
	        tableLayout3.setBackgroundColor(Color.parseColor("#fa8af5"));
	        // Padding swallows both directions: 90 + 165 = 255 exceeds 246 across, and 2 + 171 =
	        // 173 exceeds 85 down.
	        imageView10 = new ImageView(this);
	        LinearLayout.LayoutParams imageView10LayoutParams = new LinearLayout.LayoutParams(
	            246,
	            85
	        );
	        imageView10.setLayoutParams(imageView10LayoutParams);

			imageView10.setPadding(90, 2, 165, 171);
	        rootLayout.addView(imageView10);
	        imageView10.setBackgroundColor(Color.parseColor("#0926f5"));
	        // A 1409 by 675 box with a 1121 by 370 text area.
	        editText3 = new EditText(this);
	        LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(
	            1409,
	            675
	        );
	        editText3.setLayoutParams(editText3LayoutParams);

			editText3.setPadding(124, 120, 164, 185);
	        rootLayout.addView(editText3);
	        editText3.setBackgroundColor(Color.parseColor("#075fab"));
	        // 266 pixels wide but 193 + 109 = 302 of horizontal padding, so the spinner drawable
	        // gets no width and only the color shows.
	        progressBar7 = new ProgressBar(this);
	        LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(
	            266,
	            744
	        );
	        progressBar7.setLayoutParams(progressBar7LayoutParams);

			progressBar7.setPadding(193, 90, 109, 122);
	        rootLayout.addView(progressBar7);
	        progressBar7.setBackgroundColor(Color.parseColor("#77b302"));
	        // 1988 by 531, with 1648 by 410 inside. Its place in the stack follows progressBar7
	        // only because of call order.
	        lowerRelativeLayout = new RelativeLayout(this);
	        LinearLayout.LayoutParams lowerRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(
	            1988,
	            531
	        );
	        lowerRelativeLayout.setLayoutParams(lowerRelativeLayoutLayoutParams);

			lowerRelativeLayout.setPadding(152, 107, 188, 14);
	        rootLayout.addView(lowerRelativeLayout);
	        lowerRelativeLayout.setBackgroundColor(Color.parseColor("#c2356c"));
	        // 138 pixels across with 166 + 189 of side padding, so it has no horizontal room and
	        // no child to scroll.
	        scrollView3 = new ScrollView(this);
	        LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(
	            138,
	            1180
	        );
	        scrollView3.setLayoutParams(scrollView3LayoutParams);

			scrollView3.setPadding(166, 139, 189, 21);
	        rootLayout.addView(scrollView3);
	        scrollView3.setBackgroundColor(Color.parseColor("#d440f6"));
	        // 1174 by 1873, with 961 by 1724 inside and no image.
	        imageView4 = new ImageView(this);
	        LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(
	            1174,
	            1873
	        );
	        imageView4.setLayoutParams(imageView4LayoutParams);

			imageView4.setPadding(196, 16, 17, 133);
	        rootLayout.addView(imageView4);
	        imageView4.setBackgroundColor(Color.parseColor("#738a79"));
	        // Top padding of 196 against 106 at the bottom leaves a 1644 by 402 label area. The
	        // pressed look is lost with the replaced background.
	        button2 = new Button(this);
	        LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(
	            1758,
	            704
	        );
	        button2.setLayoutParams(button2LayoutParams);

			button2.setPadding(58, 196, 56, 106);
	        rootLayout.addView(button2);
	        button2.setBackgroundColor(Color.parseColor("#eb66e3"));
	        // An empty LinearLayout, 1823 by 1633, with 1532 by 1376 inside.
	        linearLayout5 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(
	            1823,
	            1633
	        );
	        linearLayout5.setLayoutParams(linearLayout5LayoutParams);

			linearLayout5.setPadding(166, 160, 125, 97);
	        rootLayout.addView(linearLayout5);
	        linearLayout5.setBackgroundColor(Color.parseColor("#517a2a"));
	        // 1555 by 927, with 1289 by 824 for stars.
	        ratingBar11 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar11LayoutParams = new LinearLayout.LayoutParams(
	            1555,
	            927
	        );
	        ratingBar11.setLayoutParams(ratingBar11LayoutParams);

			ratingBar11.setPadding(91, 31, 175, 72);
	        rootLayout.addView(ratingBar11);
	        ratingBar11.setBackgroundColor(Color.parseColor("#affb3b"));
	        // A ListView with no adapter, 818 by 923, and 590 by 695 inside.
	        listView1 = new ListView(this);
	        LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(
	            818,
	            923
	        );
	        listView1.setLayoutParams(listView1LayoutParams);

			listView1.setPadding(180, 32, 48, 196);
	        rootLayout.addView(listView1);
	        listView1.setBackgroundColor(Color.parseColor("#60c79c"));
	        // Left padding of only 4. It is empty, with 1264 by 767 inside.
	        listView4 = new ListView(this);
	        LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(
	            1381,
	            971
	        );
	        listView4.setLayoutParams(listView4LayoutParams);

			listView4.setPadding(4, 90, 113, 114);
	        rootLayout.addView(listView4);
	        listView4.setBackgroundColor(Color.parseColor("#b9605e"));
	        // 871 by 169, with a 521 by 133 text area beside its check-box drawable.
	        checkBox2 = new CheckBox(this);
	        LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(
	            871,
	            169
	        );
	        checkBox2.setLayoutParams(checkBox2LayoutParams);

			checkBox2.setPadding(198, 33, 152, 3);
	        rootLayout.addView(checkBox2);
	        checkBox2.setBackgroundColor(Color.parseColor("#7688c9"));
	        // 194 − 88 − 94 leaves just 12 pixels across, while 749 of the 814 pixels remain down.
	        linearLayout3 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(
	            194,
	            814
	        );
	        linearLayout3.setLayoutParams(linearLayout3LayoutParams);

			linearLayout3.setPadding(88, 28, 94, 37);
	        rootLayout.addView(linearLayout3);
	        linearLayout3.setBackgroundColor(Color.parseColor("#f246e0"));
	        // 113 − 46 − 48 leaves 19 pixels across, and 151 remain down. It has no adapter.
	        spinner6 = new Spinner(this);
	        LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(
	            113,
	            238
	        );
	        spinner6.setLayoutParams(spinner6LayoutParams);

			spinner6.setPadding(46, 8, 48, 79);
	        rootLayout.addView(spinner6);
	        spinner6.setBackgroundColor(Color.parseColor("#c66887"));
	        // 208 pixels across, but 186 + 132 = 318 of side padding. It is 1150 tall inside.
	        switch5 = new Switch(this);
	        LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(
	            208,
	            1242
	        );
	        switch5.setLayoutParams(switch5LayoutParams);

			switch5.setPadding(186, 49, 132, 43);
	        rootLayout.addView(switch5);
	        switch5.setBackgroundColor(Color.parseColor("#bbf84f"));
	        // Only 33 pixels wide, under padding of 4 and 179, so it has no horizontal room. It is
	        // 977 tall inside.
	        spinner7 = new Spinner(this);
	        LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(
	            33,
	            1219
	        );
	        spinner7.setLayoutParams(spinner7LayoutParams);

			spinner7.setPadding(4, 160, 179, 82);
	        rootLayout.addView(spinner7);
	        spinner7.setBackgroundColor(Color.parseColor("#11f953"));
	        // 246 pixels tall, with 158 + 87 = 245 of vertical padding, which leaves exactly 1
	        // pixel of height across 269 pixels for text.
	        textView8 = new TextView(this);
	        LinearLayout.LayoutParams textView8LayoutParams = new LinearLayout.LayoutParams(
	            497,
	            246
	        );
	        textView8.setLayoutParams(textView8LayoutParams);

			textView8.setPadding(37, 158, 191, 87);
	        rootLayout.addView(textView8);
	        textView8.setBackgroundColor(Color.parseColor("#b86df1"));
	        // 491 by 234, with 353 by 116 for stars.
	        ratingBar2 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(
	            491,
	            234
	        );
	        ratingBar2.setLayoutParams(ratingBar2LayoutParams);

			ratingBar2.setPadding(66, 60, 72, 58);
	        rootLayout.addView(ratingBar2);
	        ratingBar2.setBackgroundColor(Color.parseColor("#c17ac5"));
	        // 69 pixels tall under 148 + 38 of vertical padding, so its text line has no room,
	        // even though the view still takes focus and input.
	        editText1 = new EditText(this);
	        LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(
	            1642,
	            69
	        );
	        editText1.setLayoutParams(editText1LayoutParams);

			editText1.setPadding(5, 148, 88, 38);
	        rootLayout.addView(editText1);
	        editText1.setBackgroundColor(Color.parseColor("#465e18"));
	        // 548 by 1455, with 341 by 1293 inside. The track and thumb are still drawn.
	        switch4 = new Switch(this);
	        LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(
	            548,
	            1455
	        );
	        switch4.setLayoutParams(switch4LayoutParams);

			switch4.setPadding(89, 150, 118, 12);
	        rootLayout.addView(switch4);
	        switch4.setBackgroundColor(Color.parseColor("#d24de3"));
	        // An empty RelativeLayout with 1158 by 823 inside.
	        relativeLayout5 = new RelativeLayout(this);
	        LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(
	            1384,
	            1031
	        );
	        relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);

			relativeLayout5.setPadding(163, 176, 63, 32);
	        rootLayout.addView(relativeLayout5);
	        relativeLayout5.setBackgroundColor(Color.parseColor("#8aa4a8"));
	        // 162 − 77 − 74 = 11 pixels across and 746 − 198 − 196 = 352 down.
	        relativeLayout3 = new RelativeLayout(this);
	        LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(
	            162,
	            746
	        );
	        relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);

			relativeLayout3.setPadding(77, 198, 74, 196);
	        rootLayout.addView(relativeLayout3);
	        relativeLayout3.setBackgroundColor(Color.parseColor("#47f373"));
	        // 321 by 1496, with 176 by 1256 inside. It is not in a group.
	        radioButton2 = new RadioButton(this);
	        LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(
	            321,
	            1496
	        );
	        radioButton2.setLayoutParams(radioButton2LayoutParams);

			radioButton2.setPadding(97, 113, 48, 127);
	        rootLayout.addView(radioButton2);
	        radioButton2.setBackgroundColor(Color.parseColor("#7463c8"));
	        // Its place comes from addView order, after radioButton2 and before scrollView1.
	        // Inside is 1657 by 1297.
	        bottomImage = new ImageView(this);
	        LinearLayout.LayoutParams bottomImageLayoutParams = new LinearLayout.LayoutParams(
	            1806,
	            1384
	        );
	        bottomImage.setLayoutParams(bottomImageLayoutParams);

			bottomImage.setPadding(22, 77, 127, 10);
	        rootLayout.addView(bottomImage);
	        bottomImage.setBackgroundColor(Color.parseColor("#a49825"));
	        // 81 pixels wide with 77 + 187 of side padding. It has no child.
	        scrollView1 = new ScrollView(this);
	        LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(
	            81,
	            1788
	        );
	        scrollView1.setLayoutParams(scrollView1LayoutParams);

			scrollView1.setPadding(77, 78, 187, 172);
	        rootLayout.addView(scrollView1);
	        scrollView1.setBackgroundColor(Color.parseColor("#1248ac"));
	        // 878 by 975, with a 650 by 945 label area.
	        button4 = new Button(this);
	        LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(
	            878,
	            975
	        );
	        button4.setLayoutParams(button4LayoutParams);

			button4.setPadding(137, 5, 91, 25);
	        rootLayout.addView(button4);
	        button4.setBackgroundColor(Color.parseColor("#617d51"));
	        // Another default indeterminate ProgressBar, drawing inside 1560 by 1119.
	        loadingBar = new ProgressBar(this);
	        LinearLayout.LayoutParams loadingBarLayoutParams = new LinearLayout.LayoutParams(
	            1616,
	            1174
	        );
	        loadingBar.setLayoutParams(loadingBarLayoutParams);

			loadingBar.setPadding(33, 38, 23, 17);
	        rootLayout.addView(loadingBar);
	        loadingBar.setBackgroundColor(Color.parseColor("#5ed5c9"));
	        // An empty TableLayout with 1391 by 801 inside.
	        tableLayout6 = new TableLayout(this);
	        LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(
	            1606,
	            965
	        );
	        tableLayout6.setLayoutParams(tableLayout6LayoutParams);

			tableLayout6.setPadding(169, 86, 46, 78);
	        rootLayout.addView(tableLayout6);
	        tableLayout6.setBackgroundColor(Color.parseColor("#2c7da5"));
	        // Top padding is 0, but the 220-pixel width is under 188 + 169 of side padding.
	        editText8 = new EditText(this);
	        LinearLayout.LayoutParams editText8LayoutParams = new LinearLayout.LayoutParams(
	            220,
	            1705
	        );
	        editText8.setLayoutParams(editText8LayoutParams);

			editText8.setPadding(188, 0, 169, 153);
	        rootLayout.addView(editText8);
	        editText8.setBackgroundColor(Color.parseColor("#217d5f"));
	        // 881 by 1376 with 781 by 1161 inside. It has no adapter.
	        gridView8 = new GridView(this);
	        LinearLayout.LayoutParams gridView8LayoutParams = new LinearLayout.LayoutParams(
	            881,
	            1376
	        );
	        gridView8.setLayoutParams(gridView8LayoutParams);

			gridView8.setPadding(26, 187, 74, 28);
	        rootLayout.addView(gridView8);
	        gridView8.setBackgroundColor(Color.parseColor("#e5160a"));
	        // 312 − 186 − 87 leaves 39 pixels across, with 670 down.
	        relativeLayout1 = new RelativeLayout(this);
	        LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(
	            312,
	            779
	        );
	        relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);

			relativeLayout1.setPadding(186, 104, 87, 5);
	        rootLayout.addView(relativeLayout1);
	        relativeLayout1.setBackgroundColor(Color.parseColor("#b465db"));
	        // 1594 by 1972, with 1234 by 1939 inside. It is empty.
	        linearLayout6 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(
	            1594,
	            1972
	        );
	        linearLayout6.setLayoutParams(linearLayout6LayoutParams);

			linearLayout6.setPadding(185, 9, 175, 24);
	        rootLayout.addView(linearLayout6);
	        linearLayout6.setBackgroundColor(Color.parseColor("#8cd79f"));
	        // 852 by 566, with 654 by 281 inside and no rows.
	        tableLayout5 = new TableLayout(this);
	        LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(
	            852,
	            566
	        );
	        tableLayout5.setLayoutParams(tableLayout5LayoutParams);

			tableLayout5.setPadding(137, 191, 61, 94);
	        rootLayout.addView(tableLayout5);
	        tableLayout5.setBackgroundColor(Color.parseColor("#1e0ebe"));
	        // Right padding of 5 and top padding of 5. The spinner drawable is fitted in 1176 by
	        // 1369.
	        progressBar1 = new ProgressBar(this);
	        LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(
	            1248,
	            1491
	        );
	        progressBar1.setLayoutParams(progressBar1LayoutParams);

			progressBar1.setPadding(67, 5, 5, 117);
	        rootLayout.addView(progressBar1);
	        progressBar1.setBackgroundColor(Color.parseColor("#a93538"));
	        // 244 pixels across under 173 + 168 of side padding, and 108 pixels tall inside.
	        bottomEditText = new EditText(this);
	        LinearLayout.LayoutParams bottomEditTextLayoutParams = new LinearLayout.LayoutParams(
	            244,
	            202
	        );
	        bottomEditText.setLayoutParams(bottomEditTextLayoutParams);

			bottomEditText.setPadding(173, 54, 168, 40);
	        rootLayout.addView(bottomEditText);
	        bottomEditText.setBackgroundColor(Color.parseColor("#7a7428"));
	        // 1255 by 1826, with 1233 by 1606 for its inner views.
	        timePicker7 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(
	            1255,
	            1826
	        );
	        timePicker7.setLayoutParams(timePicker7LayoutParams);

			timePicker7.setPadding(14, 160, 8, 60);
	        rootLayout.addView(timePicker7);
	        timePicker7.setBackgroundColor(Color.parseColor("#766399"));
	        // 1019 by 1456, with a 929 by 1382 text area.
	        checkBox4 = new CheckBox(this);
	        LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(
	            1019,
	            1456
	        );
	        checkBox4.setLayoutParams(checkBox4LayoutParams);

			checkBox4.setPadding(81, 57, 9, 17);
	        rootLayout.addView(checkBox4);
	        checkBox4.setBackgroundColor(Color.parseColor("#d0beaa"));
	        // Right padding of 0, so its content reaches the right edge. Inside is 1558 by 391.
	        switch2 = new Switch(this);
	        LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(
	            1731,
	            569
	        );
	        switch2.setLayoutParams(switch2LayoutParams);

			switch2.setPadding(173, 131, 0, 47);
	        rootLayout.addView(switch2);
	        switch2.setBackgroundColor(Color.parseColor("#6ffa59"));
	        // 1966 by 1202, with a 1752 by 972 label area.
	        button5 = new Button(this);
	        LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(
	            1966,
	            1202
	        );
	        button5.setLayoutParams(button5LayoutParams);

			button5.setPadding(20, 113, 194, 117);
	        rootLayout.addView(button5);
	        button5.setBackgroundColor(Color.parseColor("#0f51b1"));
	        // 1102 by 1250, with 1017 by 1129 inside.
	        gridView7 = new GridView(this);
	        LinearLayout.LayoutParams gridView7LayoutParams = new LinearLayout.LayoutParams(
	            1102,
	            1250
	        );
	        gridView7.setLayoutParams(gridView7LayoutParams);

			gridView7.setPadding(66, 65, 19, 56);
	        rootLayout.addView(gridView7);
	        gridView7.setBackgroundColor(Color.parseColor("#101768"));
	        // 83 pixels across under 119 + 55 of side padding, and 188 tall inside.
	        imageView11 = new ImageView(this);
	        LinearLayout.LayoutParams imageView11LayoutParams = new LinearLayout.LayoutParams(
	            83,
	            390
	        );
	        imageView11.setLayoutParams(imageView11LayoutParams);

			imageView11.setPadding(119, 134, 55, 68);
	        rootLayout.addView(imageView11);
	        imageView11.setBackgroundColor(Color.parseColor("#23d534"));
	        // 452 by 1068, with 235 by 787 for text that is never set.
	        textView2 = new TextView(this);
	        LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(
	            452,
	            1068
	        );
	        textView2.setLayoutParams(textView2LayoutParams);

			textView2.setPadding(150, 183, 67, 98);
	        rootLayout.addView(textView2);
	        textView2.setBackgroundColor(Color.parseColor("#0c2a73"));
	        // 455 by 1403, with 242 by 1168 inside. It is empty.
	        viewFlipper2 = new ViewFlipper(this);
	        LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(
	            455,
	            1403
	        );
	        viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);

			viewFlipper2.setPadding(166, 110, 47, 125);
	        rootLayout.addView(viewFlipper2);
	        viewFlipper2.setBackgroundColor(Color.parseColor("#05fce0"));
	        // 849 by 1498, with 567 by 1305 inside and no image.
	        imageView3 = new ImageView(this);
	        LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(
	            849,
	            1498
	        );
	        imageView3.setLayoutParams(imageView3LayoutParams);

			imageView3.setPadding(154, 153, 128, 40);
	        rootLayout.addView(imageView3);
	        imageView3.setBackgroundColor(Color.parseColor("#30ee31"));
	        // 1582 by 1711, with 1471 by 1454 inside.
	        gridView5 = new GridView(this);
	        LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(
	            1582,
	            1711
	        );
	        gridView5.setLayoutParams(gridView5LayoutParams);

			gridView5.setPadding(93, 193, 18, 64);
	        rootLayout.addView(gridView5);
	        gridView5.setBackgroundColor(Color.parseColor("#950482"));
	        // Small left and top padding, 4 and 8. Inside is 1855 by 756.
	        textView7 = new TextView(this);
	        LinearLayout.LayoutParams textView7LayoutParams = new LinearLayout.LayoutParams(
	            1933,
	            935
	        );
	        textView7.setLayoutParams(textView7LayoutParams);

			textView7.setPadding(4, 8, 74, 171);
	        rootLayout.addView(textView7);
	        textView7.setBackgroundColor(Color.parseColor("#c3b2fe"));
	        // 847 by 442, with 702 by 413 for stars.
	        ratingBar13 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar13LayoutParams = new LinearLayout.LayoutParams(
	            847,
	            442
	        );
	        ratingBar13.setLayoutParams(ratingBar13LayoutParams);

			ratingBar13.setPadding(111, 17, 34, 12);
	        rootLayout.addView(ratingBar13);
	        ratingBar13.setBackgroundColor(Color.parseColor("#5703fc"));
	        // 1315 by 682, with a 1051 by 424 text area.
	        checkBox6 = new CheckBox(this);
	        LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(
	            1315,
	            682
	        );
	        checkBox6.setLayoutParams(checkBox6LayoutParams);

			checkBox6.setPadding(149, 190, 115, 68);
	        rootLayout.addView(checkBox6);
	        checkBox6.setBackgroundColor(Color.parseColor("#34dbfe"));
	        // Equal top and bottom padding of 188 centers a 1138 by 500 area vertically.
	        textView3 = new TextView(this);
	        LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(
	            1369,
	            876
	        );
	        textView3.setLayoutParams(textView3LayoutParams);

			textView3.setPadding(74, 188, 157, 188);
	        rootLayout.addView(textView3);
	        textView3.setBackgroundColor(Color.parseColor("#409284"));
	        // 350 by 1082, with the spinner drawable in 147 by 1019.
	        progressBar2 = new ProgressBar(this);
	        LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(
	            350,
	            1082
	        );
	        progressBar2.setLayoutParams(progressBar2LayoutParams);

			progressBar2.setPadding(179, 16, 24, 47);
	        rootLayout.addView(progressBar2);
	        progressBar2.setBackgroundColor(Color.parseColor("#9e72d0"));
	        // 247 − 60 − 113 leaves 74 pixels across for the picker, with 789 down.
	        timePicker4 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(
	            247,
	            1080
	        );
	        timePicker4.setLayoutParams(timePicker4LayoutParams);

			timePicker4.setPadding(60, 139, 113, 152);
	        rootLayout.addView(timePicker4);
	        timePicker4.setBackgroundColor(Color.parseColor("#e2b312"));
	        // 1538 by 998, with 1375 by 791 inside.
	        timePicker8 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(
	            1538,
	            998
	        );
	        timePicker8.setLayoutParams(timePicker8LayoutParams);

			timePicker8.setPadding(47, 145, 116, 62);
	        rootLayout.addView(timePicker8);
	        timePicker8.setBackgroundColor(Color.parseColor("#4319f0"));
	        // 209 pixels across under 98 + 127 = 225 of side padding, and 1710 down.
	        switch3 = new Switch(this);
	        LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(
	            209,
	            1858
	        );
	        switch3.setLayoutParams(switch3LayoutParams);

			switch3.setPadding(98, 11, 127, 137);
	        rootLayout.addView(switch3);
	        switch3.setBackgroundColor(Color.parseColor("#9e2f34"));
	        // 187 pixels tall under 43 + 163 = 206 of vertical padding, so the picker's inner
	        // views get no height.
	        timePicker1 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(
	            985,
	            187
	        );
	        timePicker1.setLayoutParams(timePicker1LayoutParams);

			timePicker1.setPadding(20, 43, 86, 163);
	        rootLayout.addView(timePicker1);
	        timePicker1.setBackgroundColor(Color.parseColor("#9a66c7"));
	        // 190 − 50 − 129 leaves 11 pixels across, with 1441 down.
	        button1 = new Button(this);
	        LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(
	            190,
	            1593
	        );
	        button1.setLayoutParams(button1LayoutParams);

			button1.setPadding(50, 88, 129, 64);
	        rootLayout.addView(button1);
	        button1.setBackgroundColor(Color.parseColor("#607993"));
	        // 1243 by 971, with 964 by 850 inside.
	        gridView4 = new GridView(this);
	        LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(
	            1243,
	            971
	        );
	        gridView4.setLayoutParams(gridView4LayoutParams);

			gridView4.setPadding(137, 46, 142, 75);
	        rootLayout.addView(gridView4);
	        gridView4.setBackgroundColor(Color.parseColor("#19d1cf"));
	        // 544 by 458, with 299 by 188 for stars.
	        ratingBar9 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar9LayoutParams = new LinearLayout.LayoutParams(
	            544,
	            458
	        );
	        ratingBar9.setLayoutParams(ratingBar9LayoutParams);

			ratingBar9.setPadding(158, 183, 87, 87);
	        rootLayout.addView(ratingBar9);
	        ratingBar9.setBackgroundColor(Color.parseColor("#66eb78"));
	        // 646 by 901, with 427 by 795 inside.
	        timePicker3 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(
	            646,
	            901
	        );
	        timePicker3.setLayoutParams(timePicker3LayoutParams);

			timePicker3.setPadding(180, 17, 39, 89);
	        rootLayout.addView(timePicker3);
	        timePicker3.setBackgroundColor(Color.parseColor("#d4f6eb"));
	        // 881 by 288, with only 54 pixels of inner height across 626.
	        frameLayout6 = new FrameLayout(this);
	        LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(
	            881,
	            288
	        );
	        frameLayout6.setLayoutParams(frameLayout6LayoutParams);

			frameLayout6.setPadding(173, 134, 82, 100);
	        rootLayout.addView(frameLayout6);
	        frameLayout6.setBackgroundColor(Color.parseColor("#06e89a"));
	        // 95 pixels tall under 110 + 91 of vertical padding, which leaves no room for its
	        // track.
	        seekBar3 = new SeekBar(this);
	        LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(
	            1426,
	            95
	        );
	        seekBar3.setLayoutParams(seekBar3LayoutParams);

			seekBar3.setPadding(39, 110, 37, 91);
	        rootLayout.addView(seekBar3);
	        seekBar3.setBackgroundColor(Color.parseColor("#47825f"));
	        // 1150 by 1059, with 1036 by 787 inside.
	        gridView9 = new GridView(this);
	        LinearLayout.LayoutParams gridView9LayoutParams = new LinearLayout.LayoutParams(
	            1150,
	            1059
	        );
	        gridView9.setLayoutParams(gridView9LayoutParams);

			gridView9.setPadding(108, 165, 6, 107);
	        rootLayout.addView(gridView9);
	        gridView9.setBackgroundColor(Color.parseColor("#49bd66"));
	        // 17 pixels tall, the shortest height given to any child, with 92 + 84 of vertical
	        // padding.
	        progressBar4 = new ProgressBar(this);
	        LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(
	            977,
	            17
	        );
	        progressBar4.setLayoutParams(progressBar4LayoutParams);

			progressBar4.setPadding(23, 92, 123, 84);
	        rootLayout.addView(progressBar4);
	        progressBar4.setBackgroundColor(Color.parseColor("#24e80b"));
	        // 142 pixels across under 116 + 132 = 248 of side padding, and 326 down.
	        radioButton6 = new RadioButton(this);
	        LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(
	            142,
	            398
	        );
	        radioButton6.setLayoutParams(radioButton6LayoutParams);

			radioButton6.setPadding(116, 10, 132, 62);
	        rootLayout.addView(radioButton6);
	        radioButton6.setBackgroundColor(Color.parseColor("#984a0d"));
	        // 1804 by 1996, with the spinner drawable in 1639 by 1744.
	        progressBar6 = new ProgressBar(this);
	        LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(
	            1804,
	            1996
	        );
	        progressBar6.setLayoutParams(progressBar6LayoutParams);

			progressBar6.setPadding(55, 61, 110, 191);
	        rootLayout.addView(progressBar6);
	        progressBar6.setBackgroundColor(Color.parseColor("#783c3a"));
	        // 1982 by 1792, with 1851 by 1628 for stars.
	        ratingBar7 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(
	            1982,
	            1792
	        );
	        ratingBar7.setLayoutParams(ratingBar7LayoutParams);

			ratingBar7.setPadding(16, 66, 115, 98);
	        rootLayout.addView(ratingBar7);
	        ratingBar7.setBackgroundColor(Color.parseColor("#3d8f91"));
	        // 47 pixels tall, which leaves 18 pixels of inner height across 1565.
	        radioButton7 = new RadioButton(this);
	        LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(
	            1832,
	            47
	        );
	        radioButton7.setLayoutParams(radioButton7LayoutParams);

			radioButton7.setPadding(94, 7, 173, 22);
	        rootLayout.addView(radioButton7);
	        radioButton7.setBackgroundColor(Color.parseColor("#e6bc84"));
	        // 1240 by 618, with a 1140 by 451 text area.
	        editText5 = new EditText(this);
	        LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(
	            1240,
	            618
	        );
	        editText5.setLayoutParams(editText5LayoutParams);

			editText5.setPadding(81, 95, 19, 72);
	        rootLayout.addView(editText5);
	        editText5.setBackgroundColor(Color.parseColor("#89748f"));
	        // 1216 by 1908, with a 1103 by 1641 label area.
	        toggleButton6 = new ToggleButton(this);
	        LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(
	            1216,
	            1908
	        );
	        toggleButton6.setLayoutParams(toggleButton6LayoutParams);

			toggleButton6.setPadding(79, 161, 34, 106);
	        rootLayout.addView(toggleButton6);
	        toggleButton6.setBackgroundColor(Color.parseColor("#3e3ba6"));
	        // 122 pixels across under 85 + 59 = 144 of side padding, and 499 down.
	        textView9 = new TextView(this);
	        LinearLayout.LayoutParams textView9LayoutParams = new LinearLayout.LayoutParams(
	            122,
	            605
	        );
	        textView9.setLayoutParams(textView9LayoutParams);

			textView9.setPadding(85, 94, 59, 12);
	        rootLayout.addView(textView9);
	        textView9.setBackgroundColor(Color.parseColor("#76e14a"));
	        // 1323 by 1070, with 1158 by 974 inside.
	        timePicker6 = new TimePicker(this);
	        LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(
	            1323,
	            1070
	        );
	        timePicker6.setLayoutParams(timePicker6LayoutParams);

			timePicker6.setPadding(157, 74, 8, 22);
	        rootLayout.addView(timePicker6);
	        timePicker6.setBackgroundColor(Color.parseColor("#73757f"));
	        // 824 by 1377, with 642 by 1306 for stars.
	        ratingBar12 = new RatingBar(this);
	        LinearLayout.LayoutParams ratingBar12LayoutParams = new LinearLayout.LayoutParams(
	            824,
	            1377
	        );
	        ratingBar12.setLayoutParams(ratingBar12LayoutParams);

			ratingBar12.setPadding(10, 28, 172, 43);
	        rootLayout.addView(ratingBar12);
	        ratingBar12.setBackgroundColor(Color.parseColor("#adcfb4"));
	        // 1592 by 756, with 1472 by 412 inside. Its track and thumb are drawn separately from
	        // the color.
	        mainSwitch = new Switch(this);
	        LinearLayout.LayoutParams mainSwitchLayoutParams = new LinearLayout.LayoutParams(
	            1592,
	            756
	        );
	        mainSwitch.setLayoutParams(mainSwitchLayoutParams);

			mainSwitch.setPadding(21, 179, 99, 165);
	        rootLayout.addView(mainSwitch);
	        mainSwitch.setBackgroundColor(Color.parseColor("#6842e2"));
	        // 419 by 1188, with 189 by 1009 inside. It is empty.
	        frameLayout5 = new FrameLayout(this);
	        LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(
	            419,
	            1188
	        );
	        frameLayout5.setLayoutParams(frameLayout5LayoutParams);

			frameLayout5.setPadding(62, 34, 168, 145);
	        rootLayout.addView(frameLayout5);
	        frameLayout5.setBackgroundColor(Color.parseColor("#bc3209"));
	        // 1183 by 491, with 897 by 311 inside and no children.
	        viewFlipper4 = new ViewFlipper(this);
	        LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(
	            1183,
	            491
	        );
	        viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);

			viewFlipper4.setPadding(153, 113, 133, 67);
	        rootLayout.addView(viewFlipper4);
	        viewFlipper4.setBackgroundColor(Color.parseColor("#bf3292"));
	        // 1869 by 967, with 1570 by 654 inside and no rows.
	        mainTable = new TableLayout(this);
	        LinearLayout.LayoutParams mainTableLayoutParams = new LinearLayout.LayoutParams(
	            1869,
	            967
	        );
	        mainTable.setLayoutParams(mainTableLayoutParams);

			mainTable.setPadding(175, 142, 124, 171);
	        rootLayout.addView(mainTable);
	        mainTable.setBackgroundColor(Color.parseColor("#1235b5"));
	        // Equal 102-pixel sides. Inside is 410 by 1032.
	        linearLayout1 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(
	            614,
	            1238
	        );
	        linearLayout1.setLayoutParams(linearLayout1LayoutParams);

			linearLayout1.setPadding(102, 47, 102, 159);
	        rootLayout.addView(linearLayout1);
	        linearLayout1.setBackgroundColor(Color.parseColor("#22a067"));
	        // 1729 by 734, with 1477 by 444 inside and no child.
	        scrollView2 = new ScrollView(this);
	        LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(
	            1729,
	            734
	        );
	        scrollView2.setLayoutParams(scrollView2LayoutParams);

			scrollView2.setPadding(53, 197, 199, 93);
	        rootLayout.addView(scrollView2);
	        scrollView2.setBackgroundColor(Color.parseColor("#6d6d52"));
	        // 1928 by 1109, with 1711 by 959 for text that is never set.
	        textView1 = new TextView(this);
	        LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
	            1928,
	            1109
	        );
	        textView1.setLayoutParams(textView1LayoutParams);

			textView1.setPadding(100, 25, 117, 125);
	        rootLayout.addView(textView1);
	        textView1.setBackgroundColor(Color.parseColor("#a7a5a0"));
	        // Bottom padding of 2. Inside is 981 by 1777.
	        radioButton3 = new RadioButton(this);
	        LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(
	            1236,
	            1935
	        );
	        radioButton3.setLayoutParams(radioButton3LayoutParams);

			radioButton3.setPadding(74, 156, 181, 2);
	        rootLayout.addView(radioButton3);
	        radioButton3.setBackgroundColor(Color.parseColor("#c809c2"));
	        // 1746 by 772, with 1561 by 691 inside.
	        gridView1 = new GridView(this);
	        LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(
	            1746,
	            772
	        );
	        gridView1.setLayoutParams(gridView1LayoutParams);

			gridView1.setPadding(148, 50, 37, 31);
	        rootLayout.addView(gridView1);
	        gridView1.setBackgroundColor(Color.parseColor("#53e181"));
	        // 167 − 82 − 72 leaves 13 pixels across, with 1438 down.
	        textView5 = new TextView(this);
	        LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(
	            167,
	            1523
	        );
	        textView5.setLayoutParams(textView5LayoutParams);

			textView5.setPadding(82, 27, 72, 58);
	        rootLayout.addView(textView5);
	        textView5.setBackgroundColor(Color.parseColor("#a6adfb"));
	        // The last child added, so it sits lowest in the stack, starting where textView5 ends.
	        // Inside is 1151 − 149 = 1002 by 689 − 304 = 385.
	        linearLayout7 = new LinearLayout(this);
	        LinearLayout.LayoutParams linearLayout7LayoutParams = new LinearLayout.LayoutParams(
	            1151,
	            689
	        );
	        linearLayout7.setLayoutParams(linearLayout7LayoutParams);

			linearLayout7.setPadding(57, 184, 92, 120);
	        rootLayout.addView(linearLayout7);
	        // The last step of onCreate. Nothing follows it, so the tree is complete when the
	        // first layout pass measures it.
	        linearLayout7.setBackgroundColor(Color.parseColor("#937c9d"));

    }
}
