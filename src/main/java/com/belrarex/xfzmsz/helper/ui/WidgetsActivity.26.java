/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends twenty-two widgets to it. Each widget gets a
 * fixed pixel size, pixel padding and a background. Each widget is kept in a public field, so code
 * holding the activity can reach it after creation. Every block follows the same sequence of
 * construct, size, pad, attach and colour, and the order of the blocks sets the order of the
 * widgets on screen.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {
	/**
	 * Each of these fields is null until onCreate runs, and onCreate assigns each one exactly
	 * once; nothing else in the class writes to them.
	 */
	public LinearLayout greenLayout;
	public DatePicker purpleDatePicker;
	public ToggleButton toggleButton;
	public ScrollView scrollView;
	public ImageView imageView;
	public ViewFlipper violetFlipper;
	public CheckBox checkBox;
	public SeekBar pinkSeekBar;
	public Switch toggleSwitch;
	public SeekBar seekBar;
	public DatePicker cyanDatePicker;
	public TextView textView;
	public CheckBox tealCheckBox;
	public TableLayout tableLayout;
	public Spinner spinner;
	public ScrollView gradientScrollView;
	public LinearLayout lightGreenLayout;
	public ViewFlipper magentaFlipper;
	public ProgressBar progressBar;
	public DatePicker orangeDatePicker;
	public ListView listView;
	public DatePicker blueDatePicker;
    /**
     * Rebuilds the whole view tree every time the activity is created; savedInstanceState is only
     * passed on to super and is not read here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setContentView so it can be installed as the single content view; every
        // later widget is added as its child.
        LinearLayout rootLayout=new LinearLayout(this);
        setContentView(rootLayout);
        // The root gets FrameLayout.LayoutParams, as the window's content frame is a FrameLayout, and
        // fills the window in both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, and each child
        // keeps its fixed width even when that is wider than the root.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque colour, so "#eb0068" becomes 0xFFEB0068; a
        // malformed string would throw IllegalArgumentException and end onCreate early.
        rootLayout.setBackgroundColor(Color.parseColor("#eb0068"));
        {
            greenLayout = new LinearLayout(this);
            // The layout params are set before addView so the parent keeps this 785 by 691 size;
            // without them, addView would fall back to the LinearLayout's default params. Sizes
            // are raw pixels, not density-independent units, so the on-screen size changes with
            // screen density.
            greenLayout.setLayoutParams(new LinearLayout.LayoutParams(785,691));
            // Padding is given as left, top, right, bottom in pixels. Here 141 + 93 = 234 of the
            // 785-pixel width and 140 + 52 = 192 of the 691-pixel height are kept free of content.
            greenLayout.setPadding(141,140,93,52);
            rootLayout.addView(greenLayout);
            // Setting the colour after addView has the same effect as setting it before. Within a
            // block the call order does not matter; only the order of the addView calls across
            // blocks changes the layout.
            greenLayout.setBackgroundColor(Color.parseColor("#57e488"));
        }
        {
            // A DatePicker with no init or updateDate call starts at the current date.
            purpleDatePicker = new DatePicker(this);
            purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(287,1519));
            purpleDatePicker.setPadding(65,54,87,53);
            rootLayout.addView(purpleDatePicker);
            purpleDatePicker.setBackgroundColor(Color.parseColor("#6534a3"));
        }
        {
            toggleButton = new ToggleButton(this);
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(289,612));
            toggleButton.setPadding(22,60,196,166);
            rootLayout.addView(toggleButton);
            toggleButton.setBackgroundColor(Color.parseColor("#0f64cd"));
        }
        {
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1932,974));
            scrollView.setPadding(93,107,130,141);
            rootLayout.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor("#c2802a"));
        }
        {
            imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(1814,763));
            imageView.setPadding(66,11,132,193);
            rootLayout.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor("#e025cf"));
        }
        {
            violetFlipper = new ViewFlipper(this);
            violetFlipper.setLayoutParams(new LinearLayout.LayoutParams(1668,1031));
            violetFlipper.setPadding(115,197,15,69);
            rootLayout.addView(violetFlipper);
            violetFlipper.setBackgroundColor(Color.parseColor("#5540b9"));
        }
        {
            checkBox = new CheckBox(this);
            // The horizontal padding, 83 + 51 = 134, is larger than the 34-pixel width, so the
            // content area left for the box and its label is zero pixels wide.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(34,129));
            checkBox.setPadding(83,90,51,29);
            rootLayout.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor("#3f8b7a"));
        }
        {
            pinkSeekBar = new SeekBar(this);
            pinkSeekBar.setLayoutParams(new LinearLayout.LayoutParams(658,637));
            pinkSeekBar.setPadding(34,103,39,199);
            rootLayout.addView(pinkSeekBar);
            pinkSeekBar.setBackgroundColor(Color.parseColor("#e532a7"));
        }
        {
            toggleSwitch = new Switch(this);
            // The same applies here: 77 + 151 = 228 pixels of horizontal padding on a
            // 98-pixel-wide view leaves no width for the switch content.
            toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(98,1216));
            toggleSwitch.setPadding(77,64,151,83);
            rootLayout.addView(toggleSwitch);
            toggleSwitch.setBackgroundColor(Color.parseColor("#1026dc"));
        }
        {
            seekBar = new SeekBar(this);
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(211,681));
            seekBar.setPadding(119,199,173,125);
            rootLayout.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#c6cf57"));
        }
        {
            cyanDatePicker = new DatePicker(this);
            cyanDatePicker.setLayoutParams(new LinearLayout.LayoutParams(701,1131));
            cyanDatePicker.setPadding(41,66,161,75);
            rootLayout.addView(cyanDatePicker);
            cyanDatePicker.setBackgroundColor(Color.parseColor("#d7fcfe"));
        }
        {
            textView = new TextView(this);
            textView.setLayoutParams(new LinearLayout.LayoutParams(186,1074));
            textView.setPadding(122,194,64,17);
            rootLayout.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#edc684"));
        }
        {
            tealCheckBox = new CheckBox(this);
            tealCheckBox.setLayoutParams(new LinearLayout.LayoutParams(925,519));
            tealCheckBox.setPadding(49,43,82,187);
            rootLayout.addView(tealCheckBox);
            tealCheckBox.setBackgroundColor(Color.parseColor("#13ad8a"));
        }
        {
            tableLayout = new TableLayout(this);
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1038,1155));
            tableLayout.setPadding(50,179,3,6);
            rootLayout.addView(tableLayout);
            tableLayout.setBackgroundColor(Color.parseColor("#544dfb"));
        }
        {
            spinner = new Spinner(this);
            spinner.setLayoutParams(new LinearLayout.LayoutParams(212,676));
            spinner.setPadding(93,75,67,139);
            rootLayout.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#5e05d4"));
        }
        {
            gradientScrollView = new ScrollView(this);
            // The vertical padding, 93 + 146 = 239, is larger than the 233-pixel height, so no
            // height is left inside for content.
            gradientScrollView.setLayoutParams(new LinearLayout.LayoutParams(1106,233));
            gradientScrollView.setPadding(180,93,7,146);
            rootLayout.addView(gradientScrollView);
            // This is the only block that sets a drawable rather than a colour. GradientBackground
            // is a Drawable, because setBackground accepts only a Drawable.
            gradientScrollView.setBackground(new GradientBackground());
        }
        {
            lightGreenLayout = new LinearLayout(this);
            lightGreenLayout.setLayoutParams(new LinearLayout.LayoutParams(413,1149));
            lightGreenLayout.setPadding(183,92,54,142);
            rootLayout.addView(lightGreenLayout);
            lightGreenLayout.setBackgroundColor(Color.parseColor("#26ed38"));
        }
        {
            magentaFlipper = new ViewFlipper(this);
            magentaFlipper.setLayoutParams(new LinearLayout.LayoutParams(488,586));
            magentaFlipper.setPadding(88,154,133,151);
            rootLayout.addView(magentaFlipper);
            magentaFlipper.setBackgroundColor(Color.parseColor("#ac2571"));
        }
        {
            progressBar = new ProgressBar(this);
            // At 1885 by 1914 pixels this is the largest child. Because heights add up along the
            // vertical root, every later child starts below the combined heights of all earlier
            // ones.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(1885,1914));
            progressBar.setPadding(134,197,72,122);
            rootLayout.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#d5799b"));
        }
        {
            orangeDatePicker = new DatePicker(this);
            orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(267,1445));
            orangeDatePicker.setPadding(17,142,184,88);
            rootLayout.addView(orangeDatePicker);
            orangeDatePicker.setBackgroundColor(Color.parseColor("#dc6d27"));
        }
        {
            listView = new ListView(this);
            listView.setLayoutParams(new LinearLayout.LayoutParams(500,1739));
            listView.setPadding(9,99,6,82);
            rootLayout.addView(listView);
            listView.setBackgroundColor(Color.parseColor("#27d480"));
        }
        {
            // Added last, so it sits at the bottom of the vertical stack, below every other child.
            blueDatePicker = new DatePicker(this);
            blueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(759,645));
            blueDatePicker.setPadding(164,50,50,30);
            rootLayout.addView(blueDatePicker);
            blueDatePicker.setBackgroundColor(Color.parseColor("#27a982"));
        }
    }
}
