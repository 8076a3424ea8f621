/*
 * Builds this activity's whole screen in code at creation time: a vertical LinearLayout root
 * holding 126 stock Android widgets and empty containers, each with a fixed pixel size, padding
 * and a background. onCreate is the only method. It installs the root as the content view, then
 * runs one fixed sequence of brace-scoped blocks. Each block builds a view, gives it its own
 * LinearLayout.LayoutParams, sets padding, appends it to the root and applies a background. The
 * public fields are the only state: each is null until onCreate runs and afterwards points at the
 * view its block appended. No listeners, adapters, text, ids or nested children are set here.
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
 * Extends the framework Activity directly; the system creates the instance and calls onCreate, the
 * only lifecycle hook overridden here.
 */
public class WidgetPanelActivity extends Activity {


     /**
      * Fields are public and not final, and each of the 126 is written exactly once, inside
      * onCreate, so code that reads one before onCreate gets null. Declaration order has no
      * bearing on screen order, which follows the addView calls: button03 is declared 23rd but
      * appended first.
      */
     public Switch switch01;
     public Button button01;
     public ProgressBar progressBar01;
     public LinearLayout linearLayout01;
     public Switch switch02;
     public ImageView imageView01;
     public ImageView imageView02;
     public FrameLayout frameLayout01;
     public Button button02;
     public EditText editText01;
     public RadioButton radioButton01;
     public Spinner spinner01;
     public SeekBar seekBar01;
     public LinearLayout linearLayout02;
     public SeekBar seekBar02;
     public Spinner spinner02;
     public ViewFlipper viewFlipper01;
     public ToggleButton toggleButton01;
     public ViewFlipper viewFlipper02;
     public ViewFlipper viewFlipper03;
     public ImageView imageView03;
     public RadioButton radioButton02;
     public Button button03;
     public ListView listView01;
     public SeekBar seekBar03;
     public ToggleButton toggleButton02;
     public Button button04;
     public RadioButton radioButton03;
     public ToggleButton toggleButton03;
     public ImageView imageView04;
     public Spinner spinner03;
     public Spinner spinner04;
     public RatingBar ratingBar01;
     public TextView textView01;
     public TimePicker timePicker01;
     public RadioButton radioButton04;
     public GridView gridView01;
     public TimePicker timePicker02;
     public CheckBox checkBox01;
     public LinearLayout linearLayout03;
     public DatePicker datePicker01;
     public SeekBar seekBar04;
     public Button button05;
     public TimePicker timePicker03;
     public RelativeLayout relativeLayout01;
     public LinearLayout linearLayout04;
     public TextView textView02;
     public TextView textView03;
     public ListView listView02;
     public EditText editText02;
     public TimePicker timePicker04;
     public ScrollView scrollView01;
     public ProgressBar progressBar02;
     public GridView gridView02;
     public SeekBar seekBar05;
     public TableLayout tableLayout01;
     public RatingBar ratingBar02;
     public ToggleButton toggleButton04;
     public LinearLayout linearLayout05;
     public GridView gridView03;
     public TimePicker timePicker05;
     public Switch switch03;
     public ToggleButton toggleButton05;
     public Switch switch04;
     public TimePicker timePicker06;
     public ListView listView03;
     public EditText editText03;
     public ImageView imageView05;
     public ToggleButton toggleButton06;
     public TableLayout tableLayout02;
     public GridView gridView04;
     public ImageView imageView06;
     public Switch switch05;
     public CheckBox checkBox02;
     public CheckBox checkBox03;
     public Switch switch06;
     public TextView textView04;
     public RadioButton radioButton05;
     public TextView textView05;
     public Spinner spinner05;
     public DatePicker datePicker02;
     public Button button06;
     public Switch switch07;
     public RadioButton radioButton06;
     public Switch switch08;
     public ToggleButton toggleButton07;
     public LinearLayout linearLayout06;
     public ImageView imageView07;
     public FrameLayout frameLayout02;
     public TableLayout tableLayout03;
     public SeekBar seekBar06;
     public ScrollView scrollView02;
     public SeekBar seekBar07;
     public TimePicker timePicker07;
     public EditText editText04;
     public TableLayout tableLayout04;
     public RatingBar ratingBar03;
     public EditText editText05;
     public ScrollView scrollView03;
     public RatingBar ratingBar04;
     public DatePicker datePicker03;
     public Switch switch09;
     public ViewFlipper viewFlipper04;
     public TimePicker timePicker08;
     public RadioButton radioButton07;
     public Button button07;
     public TextView textView06;
     public ImageView imageView08;
     public Spinner spinner06;
     public TimePicker timePicker09;
     public TableLayout tableLayout05;
     public ViewFlipper viewFlipper05;
     public ScrollView scrollView04;
     public ScrollView scrollView05;
     public ListView listView04;
     public RadioButton radioButton08;
     public CheckBox checkBox04;
     public DatePicker datePicker04;
     public ToggleButton toggleButton08;
     public EditText editText06;
     public ImageView imageView09;
     public RelativeLayout relativeLayout02;
     public TextView textView07;
     public ImageView imageView10;
     public EditText editText07;
     public CheckBox checkBox05;

	   /**
	    * Runs once per activity instance. Recreation, for example after a configuration change,
	    * makes a new instance, and this method then rebuilds every view from scratch instead of
	    * reusing earlier ones.
	    */
	   @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first: Activity checks that the super call happened and throws
        // SuperNotCalledException otherwise. savedInstanceState goes only to the superclass, and
        // nothing here reads a value from it.
        super.onCreate(savedInstanceState);
        {
            // The root is a local, not a field, so after onCreate it can be reached only through
            // the view hierarchy, not by name.
            final LinearLayout rootLayout = new LinearLayout(this);
            // Installed before any children exist. Later addView calls on the now-live root still
            // appear, because measuring, layout and drawing happen only after onCreate returns.
            setContentView(rootLayout);
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root asks for its parent's full
            // width and height.
            ViewGroup.LayoutParams rootLayoutLayoutParams = new ViewGroup.LayoutParams(-1, -1);
            rootLayout.setLayoutParams(rootLayoutLayoutParams);
            // Vertical orientation stacks the children top to bottom in addView order. No margins
            // are set, so each child's top edge equals the sum of the heights appended before it.
            rootLayout.setOrientation(LinearLayout.VERTICAL);
            // parseColor accepts the #RRGGBB and #AARRGGBB forms. A six-digit value like every one
            // in this method gets full opacity, and an unparseable string would throw
            // IllegalArgumentException out of onCreate.
            rootLayout.setBackgroundColor(Color.parseColor("#10f3c0"));
            {
                // First child, so its top is at y = 0. LinearLayout.LayoutParams(width, height)
                // takes raw pixels, not density-independent units, so the same numbers cover a
                // different physical size on each screen density.
                button03 = new Button(this);
                // Each child gets its own LayoutParams object. If several views shared one,
                // changing its size for one view would resize the others too.
                LinearLayout.LayoutParams button03LayoutParams = new LinearLayout.LayoutParams(1752, 1710);
                // Set before addView on purpose: addView(child) keeps params the child already
                // carries, while a child without params would get the vertical LinearLayout
                // default of MATCH_PARENT width and WRAP_CONTENT height.
                button03.setLayoutParams(button03LayoutParams);
                // Arguments are left, top, right, bottom in pixels. Here 1752 - 80 - 34 = 1638 px
                // of width and 1710 - 174 - 185 = 1351 px of height remain inside the padding; the
                // same arithmetic gives the content area quoted for the later views.
                button03.setPadding(80, 174, 34, 185);
                rootLayout.addView(button03);
                // Replaces the button's themed background, including its pressed-state look, with
                // a plain colour. Doing this after addView is harmless, since the view simply
                // redraws.
                button03.setBackgroundColor(Color.parseColor("#2a5e10"));
            }
            {
                // Second child, so it starts at y = 1710, directly under button03. No adapter is
                // set, so the list has no rows and shows only its background in a 590 by 114 px
                // box.
                listView01 = new ListView(this);
                LinearLayout.LayoutParams listView01LayoutParams = new LinearLayout.LayoutParams(590, 114);
                listView01.setLayoutParams(listView01LayoutParams);
                listView01.setPadding(74, 26, 169, 37);
                rootLayout.addView(listView01);
                listView01.setBackgroundColor(Color.parseColor("#6aa08e"));
            }
            {
                // Starts at y = 1710 + 114 = 1824. With no adapter the grid draws only its colour
                // over 451 by 1154 px.
                gridView02 = new GridView(this);
                LinearLayout.LayoutParams gridView02LayoutParams = new LinearLayout.LayoutParams(451, 1154);
                gridView02.setLayoutParams(gridView02LayoutParams);
                gridView02.setPadding(145, 105, 152, 1);
                rootLayout.addView(gridView02);
                gridView02.setBackgroundColor(Color.parseColor("#13aeb5"));
            }
            {
                // Starts at y = 1824 + 1154 = 2978, 1101 px tall.
                radioButton05 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton05LayoutParams = new LinearLayout.LayoutParams(951, 1101);
                radioButton05.setLayoutParams(radioButton05LayoutParams);
                radioButton05.setPadding(106, 196, 76, 37);
                rootLayout.addView(radioButton05);
                // The only child whose background is a BackgroundDrawable instance rather than a
                // parsed colour. If that drawable reports padding through getPadding,
                // View.setBackground applies it over the values set just above, so the order of
                // these two calls matters.
                radioButton05.setBackground(new BackgroundDrawable());
            }
            {
                // Starts at y = 2978 + 910 + ... no: it starts at 2978 + 1101 = 4079. Right
                // padding of 0 lets its text reach the box's right edge, while left and top are
                // both inset 157 px.
                editText06 = new EditText(this);
                LinearLayout.LayoutParams editText06LayoutParams = new LinearLayout.LayoutParams(1551, 910);
                editText06.setLayoutParams(editText06LayoutParams);
                editText06.setPadding(157, 157, 0, 196);
                rootLayout.addView(editText06);
                // Replacing EditText's default background also removes the underline that
                // background normally draws.
                editText06.setBackgroundColor(Color.parseColor("#db78d1"));
            }
            {
                // Starts at y = 4079 + 910 = 4989. At 1972 px it is one of the widest children;
                // LinearLayout measures it at exactly 1972 px even when the root is narrower, so
                // anything past the root's right edge is not visible.
                listView02 = new ListView(this);
                LinearLayout.LayoutParams listView02LayoutParams = new LinearLayout.LayoutParams(1972, 482);
                listView02.setLayoutParams(listView02LayoutParams);
                listView02.setPadding(97, 64, 179, 157);
                rootLayout.addView(listView02);
                listView02.setBackgroundColor(Color.parseColor("#372a19"));
            }
            {
                // Starts at y = 5471. No text is set, so the 746 by 449 px box shows only its
                // background; the padding would confine any text to 517 by 301 px.
                textView07 = new TextView(this);
                LinearLayout.LayoutParams textView07LayoutParams = new LinearLayout.LayoutParams(746, 449);
                textView07.setLayoutParams(textView07LayoutParams);
                textView07.setPadding(91, 45, 138, 103);
                rootLayout.addView(textView07);
                textView07.setBackgroundColor(Color.parseColor("#2a88e8"));
            }
            {
                // Starts at y = 5920. Like the CheckBox, RadioButton and ToggleButton children, it
                // starts unchecked, and with no listener attached a toggle changes only its own
                // state.
                switch07 = new Switch(this);
                LinearLayout.LayoutParams switch07LayoutParams = new LinearLayout.LayoutParams(207, 936);
                switch07.setLayoutParams(switch07LayoutParams);
                switch07.setPadding(166, 63, 29, 189);
                rootLayout.addView(switch07);
                switch07.setBackgroundColor(Color.parseColor("#4a6b19"));
            }
            {
                // Starts at y = 6856. No view in this method gets an id, and the framework's
                // automatic view-state saving skips views without one, so typed text is not
                // restored when onCreate rebuilds the screen.
                editText05 = new EditText(this);
                LinearLayout.LayoutParams editText05LayoutParams = new LinearLayout.LayoutParams(1298, 1112);
                editText05.setLayoutParams(editText05LayoutParams);
                editText05.setPadding(171, 23, 62, 39);
                rootLayout.addView(editText05);
                editText05.setBackgroundColor(Color.parseColor("#291868"));
            }
            {
                // Starts at y = 7968. No star count or rating is set, so framework defaults apply;
                // content width is 1105 - 166 - 77 = 862 px.
                ratingBar02 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar02LayoutParams = new LinearLayout.LayoutParams(1105, 1295);
                ratingBar02.setLayoutParams(ratingBar02LayoutParams);
                ratingBar02.setPadding(166, 28, 77, 81);
                rootLayout.addView(ratingBar02);
                ratingBar02.setBackgroundColor(Color.parseColor("#588cdb"));
            }
            {
                // Starts at y = 9263. A ScrollView holds at most one direct child and none is
                // added, so there is nothing to scroll; it appears as a 366 by 545 px coloured
                // block.
                scrollView05 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView05LayoutParams = new LinearLayout.LayoutParams(366, 545);
                scrollView05.setLayoutParams(scrollView05LayoutParams);
                scrollView05.setPadding(110, 101, 182, 46);
                rootLayout.addView(scrollView05);
                scrollView05.setBackgroundColor(Color.parseColor("#9c27b2"));
            }
            {
                // Starts at y = 9808. It is 1670 px tall with 142 px top and 19 px bottom padding,
                // leaving 1509 px of vertical room for text.
                editText02 = new EditText(this);
                LinearLayout.LayoutParams editText02LayoutParams = new LinearLayout.LayoutParams(577, 1670);
                editText02.setLayoutParams(editText02LayoutParams);
                editText02.setPadding(54, 142, 164, 19);
                rootLayout.addView(editText02);
                editText02.setBackgroundColor(Color.parseColor("#2e37bb"));
            }
            {
                // Starts at y = 11478. CompoundButton handles clicks on the whole view, so a tap
                // anywhere in the 909 by 703 px bounds toggles it.
                checkBox04 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox04LayoutParams = new LinearLayout.LayoutParams(909, 703);
                checkBox04.setLayoutParams(checkBox04LayoutParams);
                checkBox04.setPadding(7, 40, 83, 112);
                rootLayout.addView(checkBox04);
                checkBox04.setBackgroundColor(Color.parseColor("#9e02e9"));
            }
            {
                // Starts at y = 12181; content is 913 by 1100 px.
                switch08 = new Switch(this);
                LinearLayout.LayoutParams switch08LayoutParams = new LinearLayout.LayoutParams(1069, 1294);
                switch08.setLayoutParams(switch08LayoutParams);
                switch08.setPadding(142, 124, 14, 70);
                rootLayout.addView(switch08);
                switch08.setBackgroundColor(Color.parseColor("#4f51ca"));
            }
            {
                // Starts at y = 13475. An empty nested LinearLayout: it gets no children and keeps
                // the default horizontal orientation, so its padding has nothing to inset.
                linearLayout03 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout03LayoutParams = new LinearLayout.LayoutParams(416, 1796);
                linearLayout03.setLayoutParams(linearLayout03LayoutParams);
                linearLayout03.setPadding(65, 82, 124, 142);
                rootLayout.addView(linearLayout03);
                linearLayout03.setBackgroundColor(Color.parseColor("#f6df46"));
            }
            {
                // Starts at y = 15271. No adapter is set, so the spinner has no entries to select.
                // Padding of 154 and 155 on the sides nearly centres its content across 1428 px.
                spinner06 = new Spinner(this);
                LinearLayout.LayoutParams spinner06LayoutParams = new LinearLayout.LayoutParams(1428, 568);
                spinner06.setLayoutParams(spinner06LayoutParams);
                spinner06.setPadding(154, 62, 155, 74);
                rootLayout.addView(spinner06);
                spinner06.setBackgroundColor(Color.parseColor("#20ea13"));
            }
            {
                // Starts at y = 15839. Vertical padding of 111 + 176 = 287 px leaves 117 px of its
                // 404 px height for text.
                editText07 = new EditText(this);
                LinearLayout.LayoutParams editText07LayoutParams = new LinearLayout.LayoutParams(912, 404);
                editText07.setLayoutParams(editText07LayoutParams);
                editText07.setPadding(24, 111, 170, 176);
                rootLayout.addView(editText07);
                editText07.setBackgroundColor(Color.parseColor("#dc2edb"));
            }
            {
                // Starts at y = 16243 and is only 90 px tall, so the next child begins at y =
                // 16333.
                spinner04 = new Spinner(this);
                LinearLayout.LayoutParams spinner04LayoutParams = new LinearLayout.LayoutParams(1018, 90);
                spinner04.setLayoutParams(spinner04LayoutParams);
                spinner04.setPadding(45, 122, 189, 131);
                rootLayout.addView(spinner04);
                spinner04.setBackgroundColor(Color.parseColor("#95ed47"));
            }
            {
                // Starts at y = 16333. Like the other nested layouts it gets no children here;
                // code holding the public field could add some later.
                linearLayout02 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout02LayoutParams = new LinearLayout.LayoutParams(1256, 1560);
                linearLayout02.setLayoutParams(linearLayout02LayoutParams);
                linearLayout02.setPadding(22, 22, 116, 183);
                rootLayout.addView(linearLayout02);
                linearLayout02.setBackgroundColor(Color.parseColor("#08af2a"));
            }
            {
                // Starts at y = 17893; content area is 1656 - 42 - 115 = 1499 px wide.
                switch03 = new Switch(this);
                LinearLayout.LayoutParams switch03LayoutParams = new LinearLayout.LayoutParams(1656, 1512);
                switch03.setLayoutParams(switch03LayoutParams);
                switch03.setPadding(42, 86, 115, 162);
                rootLayout.addView(switch03);
                switch03.setBackgroundColor(Color.parseColor("#25f3a2"));
            }
            {
                // Starts at y = 19405. A TableLayout arranges TableRow children, and it has none,
                // so it draws only its background.
                tableLayout04 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout04LayoutParams = new LinearLayout.LayoutParams(1461, 1574);
                tableLayout04.setLayoutParams(tableLayout04LayoutParams);
                tableLayout04.setPadding(106, 19, 41, 162);
                rootLayout.addView(tableLayout04);
                tableLayout04.setBackgroundColor(Color.parseColor("#fea61a"));
            }
            {
                // A SeekBar starts at progress 0 with the framework's default maximum, and with no
                // change listener, dragging it updates only the bar itself. Its track spans 824 -
                // 187 - 186 = 451 px.
                seekBar04 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar04LayoutParams = new LinearLayout.LayoutParams(824, 1780);
                seekBar04.setLayoutParams(seekBar04LayoutParams);
                seekBar04.setPadding(187, 170, 186, 59);
                rootLayout.addView(seekBar04);
                seekBar04.setBackgroundColor(Color.parseColor("#0fd121"));
            }
            {
                // No adapter or column count is set. Content width is 1034 - 156 - 59 = 819 px.
                gridView01 = new GridView(this);
                LinearLayout.LayoutParams gridView01LayoutParams = new LinearLayout.LayoutParams(1034, 1264);
                gridView01.setLayoutParams(gridView01LayoutParams);
                gridView01.setPadding(156, 59, 59, 37);
                rootLayout.addView(gridView01);
                gridView01.setBackgroundColor(Color.parseColor("#3252ac"));
            }
            {
                // Built without arguments, the DatePicker starts at the current date. It is
                // measured at exactly 213 px high whatever its content needs.
                datePicker03 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker03LayoutParams = new LinearLayout.LayoutParams(1786, 213);
                datePicker03.setLayoutParams(datePicker03LayoutParams);
                datePicker03.setPadding(106, 147, 169, 31);
                rootLayout.addView(datePicker03);
                datePicker03.setBackgroundColor(Color.parseColor("#46fd7b"));
            }
            {
                // No on/off labels are set, so framework defaults show; 1757 - 164 - 187 = 1406 px
                // of width remain for them.
                toggleButton03 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton03LayoutParams = new LinearLayout.LayoutParams(1757, 764);
                toggleButton03.setLayoutParams(toggleButton03LayoutParams);
                toggleButton03.setPadding(164, 16, 187, 122);
                rootLayout.addView(toggleButton03);
                toggleButton03.setBackgroundColor(Color.parseColor("#fd9c5a"));
            }
            {
                // No text and no click listener are set, so a press has no effect beyond the
                // framework's own click handling; content height is 1881 - 104 - 76 = 1701 px.
                button02 = new Button(this);
                LinearLayout.LayoutParams button02LayoutParams = new LinearLayout.LayoutParams(813, 1881);
                button02.setLayoutParams(button02LayoutParams);
                button02.setPadding(195, 104, 189, 76);
                rootLayout.addView(button02);
                button02.setBackgroundColor(Color.parseColor("#be87dd"));
            }
            {
                // Content area is 814 by 571 px.
                datePicker04 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker04LayoutParams = new LinearLayout.LayoutParams(1009, 707);
                datePicker04.setLayoutParams(datePicker04LayoutParams);
                datePicker04.setPadding(63, 116, 132, 20);
                rootLayout.addView(datePicker04);
                datePicker04.setBackgroundColor(Color.parseColor("#c6a7bd"));
            }
            {
                // Horizontal padding of 81 + 194 = 275 px leaves 209 px of its 484 px width.
                checkBox03 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox03LayoutParams = new LinearLayout.LayoutParams(484, 1314);
                checkBox03.setLayoutParams(checkBox03LayoutParams);
                checkBox03.setPadding(81, 194, 194, 74);
                rootLayout.addView(checkBox03);
                checkBox03.setBackgroundColor(Color.parseColor("#c3e3d8"));
            }
            {
                // An empty list with content width 534 - 139 - 115 = 280 px.
                listView03 = new ListView(this);
                LinearLayout.LayoutParams listView03LayoutParams = new LinearLayout.LayoutParams(534, 919);
                listView03.setLayoutParams(listView03LayoutParams);
                listView03.setPadding(139, 33, 115, 41);
                rootLayout.addView(listView03);
                listView03.setBackgroundColor(Color.parseColor("#27fac6"));
            }
            {
                // Built without arguments, a TimePicker starts at the current time and follows the
                // system 12/24-hour setting unless setIs24HourView is called; neither is changed
                // here.
                timePicker04 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker04LayoutParams = new LinearLayout.LayoutParams(468, 1043);
                timePicker04.setLayoutParams(timePicker04LayoutParams);
                timePicker04.setPadding(91, 129, 49, 171);
                rootLayout.addView(timePicker04);
                timePicker04.setBackgroundColor(Color.parseColor("#b445d1"));
            }
            {
                // Top padding of 180 against bottom 46 places the selected-item area low in the
                // 742 by 1274 px box.
                spinner05 = new Spinner(this);
                LinearLayout.LayoutParams spinner05LayoutParams = new LinearLayout.LayoutParams(742, 1274);
                spinner05.setLayoutParams(spinner05LayoutParams);
                spinner05.setPadding(89, 180, 62, 46);
                rootLayout.addView(spinner05);
                spinner05.setBackgroundColor(Color.parseColor("#81cbaa"));
            }
            {
                // Content area is 1541 - 124 - 100 = 1317 px by 1262 - 53 - 35 = 1174 px.
                textView05 = new TextView(this);
                LinearLayout.LayoutParams textView05LayoutParams = new LinearLayout.LayoutParams(1541, 1262);
                textView05.setLayoutParams(textView05LayoutParams);
                textView05.setPadding(124, 53, 100, 35);
                rootLayout.addView(textView05);
                textView05.setBackgroundColor(Color.parseColor("#6d5c84"));
            }
            {
                // It is not inside a RadioGroup, so it is not mutually exclusive with the other
                // radio buttons. Once checked by a tap it stays checked, because RadioButton's
                // toggle only ever checks.
                radioButton02 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton02LayoutParams = new LinearLayout.LayoutParams(1690, 134);
                radioButton02.setLayoutParams(radioButton02LayoutParams);
                radioButton02.setPadding(144, 166, 127, 81);
                rootLayout.addView(radioButton02);
                radioButton02.setBackgroundColor(Color.parseColor("#b8f677"));
            }
            {
                // Content area is 580 by 624 px.
                timePicker09 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker09LayoutParams = new LinearLayout.LayoutParams(872, 726);
                timePicker09.setLayoutParams(timePicker09LayoutParams);
                timePicker09.setPadding(165, 21, 127, 81);
                rootLayout.addView(timePicker09);
                timePicker09.setBackgroundColor(Color.parseColor("#5aeb41"));
            }
            {
                // A ProgressBar built with only a Context uses the default style, an indeterminate
                // spinning indicator, and nothing here stops or hides it.
                progressBar02 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar02LayoutParams = new LinearLayout.LayoutParams(1499, 1413);
                progressBar02.setLayoutParams(progressBar02LayoutParams);
                progressBar02.setPadding(62, 28, 168, 28);
                rootLayout.addView(progressBar02);
                progressBar02.setBackgroundColor(Color.parseColor("#277223"));
            }
            {
                // Its 24 px width is applied exactly as given; LinearLayout never grows a child
                // past an explicit pixel size.
                ratingBar01 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar01LayoutParams = new LinearLayout.LayoutParams(24, 1125);
                ratingBar01.setLayoutParams(ratingBar01LayoutParams);
                ratingBar01.setPadding(106, 64, 107, 128);
                rootLayout.addView(ratingBar01);
                ratingBar01.setBackgroundColor(Color.parseColor("#c3aa1e"));
            }
            {
                // Left padding of 187 against right 42 shifts the track toward the right; track
                // span is 631 - 187 - 42 = 402 px.
                seekBar06 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar06LayoutParams = new LinearLayout.LayoutParams(631, 589);
                seekBar06.setLayoutParams(seekBar06LayoutParams);
                seekBar06.setPadding(187, 83, 42, 32);
                rootLayout.addView(seekBar06);
                seekBar06.setBackgroundColor(Color.parseColor("#74bb18"));
            }
            {
                // Content width is 1826 - 123 - 116 = 1587 px.
                radioButton06 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton06LayoutParams = new LinearLayout.LayoutParams(1826, 1205);
                radioButton06.setLayoutParams(radioButton06LayoutParams);
                radioButton06.setPadding(123, 85, 116, 65);
                rootLayout.addView(radioButton06);
                radioButton06.setBackgroundColor(Color.parseColor("#b9a6c7"));
            }
            {
                // A ViewFlipper shows one child at a time and flips only when told to or when
                // auto-start is on. It gets no children here, so only its background shows.
                viewFlipper03 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper03LayoutParams = new LinearLayout.LayoutParams(533, 1370);
                viewFlipper03.setLayoutParams(viewFlipper03LayoutParams);
                viewFlipper03.setPadding(151, 36, 164, 120);
                rootLayout.addView(viewFlipper03);
                viewFlipper03.setBackgroundColor(Color.parseColor("#db9be9"));
            }
            {
                // Width 0 with no layout weight gets no horizontal space, yet its 1332 px height
                // still pushes every later sibling down by that amount.
                linearLayout04 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout04LayoutParams = new LinearLayout.LayoutParams(0, 1332);
                linearLayout04.setLayoutParams(linearLayout04LayoutParams);
                linearLayout04.setPadding(90, 104, 130, 166);
                rootLayout.addView(linearLayout04);
                linearLayout04.setBackgroundColor(Color.parseColor("#568de7"));
            }
            {
                // Label area is 1250 - 51 - 130 = 1069 px wide.
                toggleButton07 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton07LayoutParams = new LinearLayout.LayoutParams(1250, 1382);
                toggleButton07.setLayoutParams(toggleButton07LayoutParams);
                toggleButton07.setPadding(51, 14, 130, 158);
                rootLayout.addView(toggleButton07);
                toggleButton07.setBackgroundColor(Color.parseColor("#6f6284"));
            }
            {
                // Content height is 1616 - 39 - 13 = 1564 px, with a track span of 883 px.
                seekBar03 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar03LayoutParams = new LinearLayout.LayoutParams(1034, 1616);
                seekBar03.setLayoutParams(seekBar03LayoutParams);
                seekBar03.setPadding(117, 39, 34, 13);
                rootLayout.addView(seekBar03);
                seekBar03.setBackgroundColor(Color.parseColor("#c58be2"));
            }
            {
                // The picker is fully built even at 12 px wide, so its internal views and
                // current-time state exist and can be read through the field.
                timePicker02 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker02LayoutParams = new LinearLayout.LayoutParams(12, 1839);
                timePicker02.setLayoutParams(timePicker02LayoutParams);
                timePicker02.setPadding(189, 149, 108, 68);
                rootLayout.addView(timePicker02);
                timePicker02.setBackgroundColor(Color.parseColor("#b13e4b"));
            }
            {
                // An empty RelativeLayout: with no children its rule-based positioning never runs.
                relativeLayout02 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout02LayoutParams = new LinearLayout.LayoutParams(265, 1730);
                relativeLayout02.setLayoutParams(relativeLayout02LayoutParams);
                relativeLayout02.setPadding(153, 33, 54, 61);
                rootLayout.addView(relativeLayout02);
                relativeLayout02.setBackgroundColor(Color.parseColor("#aefc55"));
            }
            {
                // Content area is 266 by 1699 px.
                tableLayout01 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout01LayoutParams = new LinearLayout.LayoutParams(405, 1885);
                tableLayout01.setLayoutParams(tableLayout01LayoutParams);
                tableLayout01.setPadding(112, 53, 27, 133);
                rootLayout.addView(tableLayout01);
                tableLayout01.setBackgroundColor(Color.parseColor("#721804"));
            }
            {
                // Top and bottom padding of 180 and 188 leave 727 px of content height.
                tableLayout02 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout02LayoutParams = new LinearLayout.LayoutParams(1332, 1095);
                tableLayout02.setLayoutParams(tableLayout02LayoutParams);
                tableLayout02.setPadding(130, 180, 57, 188);
                rootLayout.addView(tableLayout02);
                tableLayout02.setBackgroundColor(Color.parseColor("#079c0d"));
            }
            {
                // Setting 1517 by 163 px changes only its bounds; the star count stays at its
                // default.
                ratingBar04 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar04LayoutParams = new LinearLayout.LayoutParams(1517, 163);
                ratingBar04.setLayoutParams(ratingBar04LayoutParams);
                ratingBar04.setPadding(106, 147, 26, 135);
                rootLayout.addView(ratingBar04);
                ratingBar04.setBackgroundColor(Color.parseColor("#f579c8"));
            }
            {
                // Content area is 1617 - 139 - 52 = 1426 px by 389 - 43 - 3 = 343 px.
                spinner01 = new Spinner(this);
                LinearLayout.LayoutParams spinner01LayoutParams = new LinearLayout.LayoutParams(1617, 389);
                spinner01.setLayoutParams(spinner01LayoutParams);
                spinner01.setPadding(139, 43, 52, 3);
                rootLayout.addView(spinner01);
                spinner01.setBackgroundColor(Color.parseColor("#41217f"));
            }
            {
                // Label area is 572 by 436 px.
                toggleButton08 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton08LayoutParams = new LinearLayout.LayoutParams(947, 773);
                toggleButton08.setLayoutParams(toggleButton08LayoutParams);
                toggleButton08.setPadding(180, 160, 195, 177);
                rootLayout.addView(toggleButton08);
                toggleButton08.setBackgroundColor(Color.parseColor("#be1334"));
            }
            {
                // Unlike the RadioButtons, tapping it flips between checked and unchecked. 1410 px
                // of width remain inside the padding.
                toggleButton01 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton01LayoutParams = new LinearLayout.LayoutParams(1573, 1339);
                toggleButton01.setLayoutParams(toggleButton01LayoutParams);
                toggleButton01.setPadding(150, 55, 13, 193);
                rootLayout.addView(toggleButton01);
                toggleButton01.setBackgroundColor(Color.parseColor("#85ea6c"));
            }
            {
                // Content area is 1206 by 423 px.
                radioButton08 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton08LayoutParams = new LinearLayout.LayoutParams(1404, 664);
                radioButton08.setLayoutParams(radioButton08LayoutParams);
                radioButton08.setPadding(27, 87, 171, 154);
                rootLayout.addView(radioButton08);
                radioButton08.setBackgroundColor(Color.parseColor("#4bb7e7"));
            }
            {
                // Appended right after radioButton08, so its top is exactly 664 px below that
                // button's top. Content width is 881 px.
                radioButton07 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton07LayoutParams = new LinearLayout.LayoutParams(1096, 1277);
                radioButton07.setLayoutParams(radioButton07LayoutParams);
                radioButton07.setPadding(19, 89, 196, 116);
                rootLayout.addView(radioButton07);
                radioButton07.setBackgroundColor(Color.parseColor("#5f668d"));
            }
            {
                // Padding of 172 + 117 leaves 112 px of label width in a 401 px box.
                toggleButton04 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton04LayoutParams = new LinearLayout.LayoutParams(401, 443);
                toggleButton04.setLayoutParams(toggleButton04LayoutParams);
                toggleButton04.setPadding(172, 61, 117, 87);
                rootLayout.addView(toggleButton04);
                toggleButton04.setBackgroundColor(Color.parseColor("#8fa3ab"));
            }
            {
                // Content width is 708 - 186 - 137 = 385 px.
                textView06 = new TextView(this);
                LinearLayout.LayoutParams textView06LayoutParams = new LinearLayout.LayoutParams(708, 1846);
                textView06.setLayoutParams(textView06LayoutParams);
                textView06.setPadding(186, 74, 137, 153);
                rootLayout.addView(textView06);
                textView06.setBackgroundColor(Color.parseColor("#c6be18"));
            }
            {
                // A small box with a 56 by 145 px content area; with no child there is nothing to
                // scroll.
                scrollView03 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView03LayoutParams = new LinearLayout.LayoutParams(139, 237);
                scrollView03.setLayoutParams(scrollView03LayoutParams);
                scrollView03.setPadding(32, 5, 51, 87);
                rootLayout.addView(scrollView03);
                scrollView03.setBackgroundColor(Color.parseColor("#fd28f0"));
            }
            {
                // Content sits 178 px below the top but only 14 px above the bottom of the 1719 px
                // box.
                spinner02 = new Spinner(this);
                LinearLayout.LayoutParams spinner02LayoutParams = new LinearLayout.LayoutParams(1347, 1719);
                spinner02.setLayoutParams(spinner02LayoutParams);
                spinner02.setPadding(153, 178, 146, 14);
                rootLayout.addView(spinner02);
                spinner02.setBackgroundColor(Color.parseColor("#a66b81"));
            }
            {
                // At 1990 px, this is the widest child; 199 + 167 px of side padding leaves 1624
                // px for the picker.
                timePicker03 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker03LayoutParams = new LinearLayout.LayoutParams(1990, 929);
                timePicker03.setLayoutParams(timePicker03LayoutParams);
                timePicker03.setPadding(199, 16, 167, 51);
                rootLayout.addView(timePicker03);
                timePicker03.setBackgroundColor(Color.parseColor("#afd19d"));
            }
            {
                // Content area is 1025 by 223 px.
                timePicker08 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker08LayoutParams = new LinearLayout.LayoutParams(1176, 430);
                timePicker08.setLayoutParams(timePicker08LayoutParams);
                timePicker08.setPadding(87, 143, 64, 64);
                rootLayout.addView(timePicker08);
                timePicker08.setBackgroundColor(Color.parseColor("#2591eb"));
            }
            {
                // With no adapter set, getAdapter on this field returns null until other code
                // assigns one.
                gridView03 = new GridView(this);
                LinearLayout.LayoutParams gridView03LayoutParams = new LinearLayout.LayoutParams(46, 105);
                gridView03.setLayoutParams(gridView03LayoutParams);
                gridView03.setPadding(155, 190, 186, 189);
                rootLayout.addView(gridView03);
                gridView03.setBackgroundColor(Color.parseColor("#508d31"));
            }
            {
                // A FrameLayout would place any children at its top-start corner inside the
                // padding; it gets none, so only the 1890 by 636 px background shows.
                frameLayout02 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout02LayoutParams = new LinearLayout.LayoutParams(1890, 636);
                frameLayout02.setLayoutParams(frameLayout02LayoutParams);
                frameLayout02.setPadding(32, 35, 81, 168);
                rootLayout.addView(frameLayout02);
                frameLayout02.setBackgroundColor(Color.parseColor("#fc42e7"));
            }
            {
                // At 1967 px it is among the tallest children; content area is 1450 by 1731 px.
                relativeLayout01 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout01LayoutParams = new LinearLayout.LayoutParams(1545, 1967);
                relativeLayout01.setLayoutParams(relativeLayout01LayoutParams);
                relativeLayout01.setPadding(16, 98, 79, 138);
                rootLayout.addView(relativeLayout01);
                relativeLayout01.setBackgroundColor(Color.parseColor("#16ffef"));
            }
            {
                // No image is set, so it draws only its background; any drawable set later would
                // be framed within 751 by 1415 px.
                imageView04 = new ImageView(this);
                LinearLayout.LayoutParams imageView04LayoutParams = new LinearLayout.LayoutParams(914, 1598);
                imageView04.setLayoutParams(imageView04LayoutParams);
                imageView04.setPadding(35, 62, 128, 121);
                rootLayout.addView(imageView04);
                imageView04.setBackgroundColor(Color.parseColor("#397925"));
            }
            {
                // The 63rd child appended. Side padding of 33 and 192 leaves 85 px of its 310 px
                // width.
                switch01 = new Switch(this);
                LinearLayout.LayoutParams switch01LayoutParams = new LinearLayout.LayoutParams(310, 712);
                switch01.setLayoutParams(switch01LayoutParams);
                switch01.setPadding(33, 19, 192, 14);
                rootLayout.addView(switch01);
                switch01.setBackgroundColor(Color.parseColor("#ff0113"));
            }
            {
                // Horizontal content width is 520 - 86 - 183 = 251 px.
                imageView02 = new ImageView(this);
                LinearLayout.LayoutParams imageView02LayoutParams = new LinearLayout.LayoutParams(520, 137);
                imageView02.setLayoutParams(imageView02LayoutParams);
                imageView02.setPadding(86, 137, 183, 140);
                rootLayout.addView(imageView02);
                imageView02.setBackgroundColor(Color.parseColor("#ced1f3"));
            }
            {
                // A narrow 56 px column; its 611 px height still moves the next child's top down
                // by that amount.
                tableLayout03 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout03LayoutParams = new LinearLayout.LayoutParams(56, 611);
                tableLayout03.setLayoutParams(tableLayout03LayoutParams);
                tableLayout03.setPadding(186, 67, 162, 195);
                rootLayout.addView(tableLayout03);
                tableLayout03.setBackgroundColor(Color.parseColor("#530c97"));
            }
            {
                // Even at 19 px wide the DatePicker builds its internal views and current-date
                // state, which can be read through the field.
                datePicker01 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker01LayoutParams = new LinearLayout.LayoutParams(19, 340);
                datePicker01.setLayoutParams(datePicker01LayoutParams);
                datePicker01.setPadding(199, 41, 23, 84);
                rootLayout.addView(datePicker01);
                datePicker01.setBackgroundColor(Color.parseColor("#286da8"));
            }
            {
                // Its hour and minute stay at the time captured when it was created until the user
                // or other code changes them.
                timePicker07 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker07LayoutParams = new LinearLayout.LayoutParams(34, 763);
                timePicker07.setLayoutParams(timePicker07LayoutParams);
                timePicker07.setPadding(30, 55, 19, 80);
                rootLayout.addView(timePicker07);
                timePicker07.setBackgroundColor(Color.parseColor("#b87c89"));
            }
            {
                // Content area is 799 by 1757 px.
                viewFlipper01 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper01LayoutParams = new LinearLayout.LayoutParams(897, 1966);
                viewFlipper01.setLayoutParams(viewFlipper01LayoutParams);
                viewFlipper01.setPadding(59, 36, 39, 173);
                rootLayout.addView(viewFlipper01);
                viewFlipper01.setBackgroundColor(Color.parseColor("#2e3bc5"));
            }
            {
                // Side padding of 195 and 196 leaves 157 px of width for the selected item.
                spinner03 = new Spinner(this);
                LinearLayout.LayoutParams spinner03LayoutParams = new LinearLayout.LayoutParams(548, 657);
                spinner03.setLayoutParams(spinner03LayoutParams);
                spinner03.setPadding(195, 25, 196, 4);
                rootLayout.addView(spinner03);
                spinner03.setBackgroundColor(Color.parseColor("#dd9a06"));
            }
            {
                // Left padding of 3 px keeps any future child nearly flush with the left edge;
                // content is 1196 by 114 px.
                viewFlipper04 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper04LayoutParams = new LinearLayout.LayoutParams(1314, 228);
                viewFlipper04.setLayoutParams(viewFlipper04LayoutParams);
                viewFlipper04.setPadding(3, 70, 115, 44);
                rootLayout.addView(viewFlipper04);
                viewFlipper04.setBackgroundColor(Color.parseColor("#e529a3"));
            }
            {
                // Content area is 1348 by 1159 px.
                timePicker05 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker05LayoutParams = new LinearLayout.LayoutParams(1446, 1287);
                timePicker05.setLayoutParams(timePicker05LayoutParams);
                timePicker05.setPadding(92, 87, 6, 41);
                rootLayout.addView(timePicker05);
                timePicker05.setBackgroundColor(Color.parseColor("#58d078"));
            }
            {
                // Content width is 303 - 16 - 89 = 198 px.
                scrollView01 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView01LayoutParams = new LinearLayout.LayoutParams(303, 204);
                scrollView01.setLayoutParams(scrollView01LayoutParams);
                scrollView01.setPadding(16, 180, 89, 155);
                rootLayout.addView(scrollView01);
                scrollView01.setBackgroundColor(Color.parseColor("#295676"));
            }
            {
                // Content area is 1825 by 1534 px.
                toggleButton05 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton05LayoutParams = new LinearLayout.LayoutParams(1948, 1688);
                toggleButton05.setLayoutParams(toggleButton05LayoutParams);
                toggleButton05.setPadding(11, 125, 112, 29);
                rootLayout.addView(toggleButton05);
                toggleButton05.setBackgroundColor(Color.parseColor("#b735f3"));
            }
            {
                // An empty container with a 1085 by 877 px content area.
                linearLayout05 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout05LayoutParams = new LinearLayout.LayoutParams(1262, 984);
                linearLayout05.setLayoutParams(linearLayout05LayoutParams);
                linearLayout05.setPadding(94, 60, 83, 47);
                rootLayout.addView(linearLayout05);
                linearLayout05.setBackgroundColor(Color.parseColor("#f3b758"));
            }
            {
                // Vertical padding of 181 + 190 = 371 px leaves 143 px of its 514 px height for
                // text.
                editText03 = new EditText(this);
                LinearLayout.LayoutParams editText03LayoutParams = new LinearLayout.LayoutParams(1807, 514);
                editText03.setLayoutParams(editText03LayoutParams);
                editText03.setPadding(153, 181, 139, 190);
                rootLayout.addView(editText03);
                editText03.setBackgroundColor(Color.parseColor("#98ba04"));
            }
            {
                // With no text set, the Switch shows only its thumb and track; isChecked on this
                // field returns false until a toggle happens.
                switch02 = new Switch(this);
                LinearLayout.LayoutParams switch02LayoutParams = new LinearLayout.LayoutParams(244, 227);
                switch02.setLayoutParams(switch02LayoutParams);
                switch02.setPadding(194, 175, 175, 159);
                rootLayout.addView(switch02);
                switch02.setBackgroundColor(Color.parseColor("#c813c9"));
            }
            {
                // Content area is 409 by 444 px.
                gridView04 = new GridView(this);
                LinearLayout.LayoutParams gridView04LayoutParams = new LinearLayout.LayoutParams(534, 667);
                gridView04.setLayoutParams(gridView04LayoutParams);
                gridView04.setPadding(28, 137, 97, 86);
                rootLayout.addView(gridView04);
                gridView04.setBackgroundColor(Color.parseColor("#d25268"));
            }
            {
                // Content area is 241 by 1461 px.
                scrollView04 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView04LayoutParams = new LinearLayout.LayoutParams(488, 1678);
                scrollView04.setLayoutParams(scrollView04LayoutParams);
                scrollView04.setPadding(109, 168, 138, 49);
                rootLayout.addView(scrollView04);
                scrollView04.setBackgroundColor(Color.parseColor("#49f05c"));
            }
            {
                // A TextView with no text still fills its fixed 51 by 1367 px, because explicit
                // sizes do not depend on content.
                textView02 = new TextView(this);
                LinearLayout.LayoutParams textView02LayoutParams = new LinearLayout.LayoutParams(51, 1367);
                textView02.setLayoutParams(textView02LayoutParams);
                textView02.setPadding(142, 177, 175, 198);
                rootLayout.addView(textView02);
                textView02.setBackgroundColor(Color.parseColor("#019e81"));
            }
            {
                // Left padding of 192 against right 9 leaves 1087 by 1434 px of content.
                checkBox01 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox01LayoutParams = new LinearLayout.LayoutParams(1288, 1604);
                checkBox01.setLayoutParams(checkBox01LayoutParams);
                checkBox01.setPadding(192, 2, 9, 168);
                rootLayout.addView(checkBox01);
                checkBox01.setBackgroundColor(Color.parseColor("#92fb3e"));
            }
            {
                // Content area is 1391 by 1645 px.
                imageView09 = new ImageView(this);
                LinearLayout.LayoutParams imageView09LayoutParams = new LinearLayout.LayoutParams(1647, 1720);
                imageView09.setLayoutParams(imageView09LayoutParams);
                imageView09.setPadding(81, 6, 175, 69);
                rootLayout.addView(imageView09);
                imageView09.setBackgroundColor(Color.parseColor("#18184a"));
            }
            {
                // Vertical content is 1838 - 84 - 23 = 1731 px.
                viewFlipper02 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper02LayoutParams = new LinearLayout.LayoutParams(316, 1838);
                viewFlipper02.setLayoutParams(viewFlipper02LayoutParams);
                viewFlipper02.setPadding(137, 84, 180, 23);
                rootLayout.addView(viewFlipper02);
                viewFlipper02.setBackgroundColor(Color.parseColor("#64c0f5"));
            }
            {
                // 332 - 102 - 170 = 60 px of width lie inside the padding.
                scrollView02 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView02LayoutParams = new LinearLayout.LayoutParams(332, 1593);
                scrollView02.setLayoutParams(scrollView02LayoutParams);
                scrollView02.setPadding(102, 68, 170, 158);
                rootLayout.addView(scrollView02);
                scrollView02.setBackgroundColor(Color.parseColor("#68fa98"));
            }
            {
                // Content area is 240 by 988 px.
                ratingBar03 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar03LayoutParams = new LinearLayout.LayoutParams(451, 1251);
                ratingBar03.setLayoutParams(ratingBar03LayoutParams);
                ratingBar03.setPadding(30, 107, 181, 156);
                rootLayout.addView(ratingBar03);
                ratingBar03.setBackgroundColor(Color.parseColor("#f3d0cb"));
            }
            {
                // Content area is 1018 by 1379 px.
                switch04 = new Switch(this);
                LinearLayout.LayoutParams switch04LayoutParams = new LinearLayout.LayoutParams(1179, 1580);
                switch04.setLayoutParams(switch04LayoutParams);
                switch04.setPadding(134, 68, 27, 133);
                rootLayout.addView(switch04);
                switch04.setBackgroundColor(Color.parseColor("#a8a2e4"));
            }
            {
                // Content area is 974 by 1373 px.
                timePicker01 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker01LayoutParams = new LinearLayout.LayoutParams(1173, 1480);
                timePicker01.setLayoutParams(timePicker01LayoutParams);
                timePicker01.setPadding(18, 8, 181, 99);
                rootLayout.addView(timePicker01);
                timePicker01.setBackgroundColor(Color.parseColor("#f12147"));
            }
            {
                // Content area is 559 by 686 px.
                radioButton04 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton04LayoutParams = new LinearLayout.LayoutParams(798, 824);
                radioButton04.setLayoutParams(radioButton04LayoutParams);
                radioButton04.setPadding(122, 17, 117, 121);
                rootLayout.addView(radioButton04);
                radioButton04.setBackgroundColor(Color.parseColor("#a3ac3b"));
            }
            {
                // Side padding of 122 + 19 px gives a track span of 1165 px.
                seekBar05 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar05LayoutParams = new LinearLayout.LayoutParams(1306, 1705);
                seekBar05.setLayoutParams(seekBar05LayoutParams);
                seekBar05.setPadding(122, 127, 19, 3);
                rootLayout.addView(seekBar05);
                seekBar05.setBackgroundColor(Color.parseColor("#600117"));
            }
            {
                // Content area is 1138 by 548 px.
                listView04 = new ListView(this);
                LinearLayout.LayoutParams listView04LayoutParams = new LinearLayout.LayoutParams(1308, 651);
                listView04.setLayoutParams(listView04LayoutParams);
                listView04.setPadding(123, 82, 47, 21);
                rootLayout.addView(listView04);
                listView04.setBackgroundColor(Color.parseColor("#fa3c31"));
            }
            {
                // The second indeterminate ProgressBar, with its indicator drawn inside a 1552 by
                // 727 px content area.
                progressBar01 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar01LayoutParams = new LinearLayout.LayoutParams(1843, 830);
                progressBar01.setLayoutParams(progressBar01LayoutParams);
                progressBar01.setPadding(110, 34, 181, 69);
                rootLayout.addView(progressBar01);
                progressBar01.setBackgroundColor(Color.parseColor("#d5b5e3"));
            }
            {
                // Width inside the padding is 1587 - 82 - 91 = 1414 px.
                imageView07 = new ImageView(this);
                LinearLayout.LayoutParams imageView07LayoutParams = new LinearLayout.LayoutParams(1587, 61);
                imageView07.setLayoutParams(imageView07LayoutParams);
                imageView07.setPadding(82, 130, 91, 97);
                rootLayout.addView(imageView07);
                imageView07.setBackgroundColor(Color.parseColor("#b1a55d"));
            }
            {
                // Track span is 1363 - 75 - 166 = 1122 px.
                seekBar01 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar01LayoutParams = new LinearLayout.LayoutParams(1363, 602);
                seekBar01.setLayoutParams(seekBar01LayoutParams);
                seekBar01.setPadding(75, 61, 166, 71);
                rootLayout.addView(seekBar01);
                seekBar01.setBackgroundColor(Color.parseColor("#af349d"));
            }
            {
                // Content area is 1678 by 602 px.
                button05 = new Button(this);
                LinearLayout.LayoutParams button05LayoutParams = new LinearLayout.LayoutParams(1754, 758);
                button05.setLayoutParams(button05LayoutParams);
                button05.setPadding(28, 58, 48, 98);
                rootLayout.addView(button05);
                button05.setBackgroundColor(Color.parseColor("#784842"));
            }
            {
                // Content area is 458 by 692 px.
                datePicker02 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker02LayoutParams = new LinearLayout.LayoutParams(739, 828);
                datePicker02.setLayoutParams(datePicker02LayoutParams);
                datePicker02.setPadding(106, 72, 175, 64);
                rootLayout.addView(datePicker02);
                datePicker02.setBackgroundColor(Color.parseColor("#e108cd"));
            }
            {
                // Track span is 1761 - 132 - 48 = 1581 px and content height 240 - 77 - 31 = 132
                // px.
                seekBar07 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar07LayoutParams = new LinearLayout.LayoutParams(1761, 240);
                seekBar07.setLayoutParams(seekBar07LayoutParams);
                seekBar07.setPadding(132, 77, 48, 31);
                rootLayout.addView(seekBar07);
                seekBar07.setBackgroundColor(Color.parseColor("#852c5e"));
            }
            {
                // Content height is 1496 - 68 - 106 = 1322 px.
                imageView08 = new ImageView(this);
                LinearLayout.LayoutParams imageView08LayoutParams = new LinearLayout.LayoutParams(68, 1496);
                imageView08.setLayoutParams(imageView08LayoutParams);
                imageView08.setPadding(126, 68, 122, 106);
                rootLayout.addView(imageView08);
                imageView08.setBackgroundColor(Color.parseColor("#1ad225"));
            }
            {
                // Content area is 1833 by 1387 px.
                editText04 = new EditText(this);
                LinearLayout.LayoutParams editText04LayoutParams = new LinearLayout.LayoutParams(1935, 1609);
                editText04.setLayoutParams(editText04LayoutParams);
                editText04.setPadding(16, 53, 86, 169);
                rootLayout.addView(editText04);
                editText04.setBackgroundColor(Color.parseColor("#9c7ed4"));
            }
            {
                // Content height is 1364 - 32 - 164 = 1168 px.
                imageView03 = new ImageView(this);
                LinearLayout.LayoutParams imageView03LayoutParams = new LinearLayout.LayoutParams(131, 1364);
                imageView03.setLayoutParams(imageView03LayoutParams);
                imageView03.setPadding(26, 32, 109, 164);
                rootLayout.addView(imageView03);
                imageView03.setBackgroundColor(Color.parseColor("#126ace"));
            }
            {
                // Content area is 378 by 1133 px.
                linearLayout01 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout01LayoutParams = new LinearLayout.LayoutParams(521, 1307);
                linearLayout01.setLayoutParams(linearLayout01LayoutParams);
                linearLayout01.setPadding(9, 41, 134, 133);
                rootLayout.addView(linearLayout01);
                linearLayout01.setBackgroundColor(Color.parseColor("#f3ae21"));
            }
            {
                // Content area is 131 by 303 px.
                switch05 = new Switch(this);
                LinearLayout.LayoutParams switch05LayoutParams = new LinearLayout.LayoutParams(315, 404);
                switch05.setLayoutParams(switch05LayoutParams);
                switch05.setPadding(97, 41, 87, 60);
                rootLayout.addView(switch05);
                switch05.setBackgroundColor(Color.parseColor("#5c3e37"));
            }
            {
                // Content area is 479 by 574 px.
                imageView10 = new ImageView(this);
                LinearLayout.LayoutParams imageView10LayoutParams = new LinearLayout.LayoutParams(652, 763);
                imageView10.setLayoutParams(imageView10LayoutParams);
                imageView10.setPadding(89, 183, 84, 6);
                rootLayout.addView(imageView10);
                imageView10.setBackgroundColor(Color.parseColor("#9faeba"));
            }
            {
                // Content area is 143 by 149 px.
                checkBox02 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox02LayoutParams = new LinearLayout.LayoutParams(302, 377);
                checkBox02.setLayoutParams(checkBox02LayoutParams);
                checkBox02.setPadding(114, 166, 45, 62);
                rootLayout.addView(checkBox02);
                checkBox02.setBackgroundColor(Color.parseColor("#0493a6"));
            }
            {
                // Content area is 1025 by 1816 px.
                toggleButton02 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton02LayoutParams = new LinearLayout.LayoutParams(1216, 1915);
                toggleButton02.setLayoutParams(toggleButton02LayoutParams);
                toggleButton02.setPadding(26, 59, 165, 40);
                rootLayout.addView(toggleButton02);
                toggleButton02.setBackgroundColor(Color.parseColor("#59a48a"));
            }
            {
                // Content height is 1905 - 135 - 65 = 1705 px.
                radioButton01 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton01LayoutParams = new LinearLayout.LayoutParams(71, 1905);
                radioButton01.setLayoutParams(radioButton01LayoutParams);
                radioButton01.setPadding(138, 135, 3, 65);
                rootLayout.addView(radioButton01);
                radioButton01.setBackgroundColor(Color.parseColor("#c83dc3"));
            }
            {
                // Top padding is only 1 px; content area is 1783 by 993 px.
                imageView01 = new ImageView(this);
                LinearLayout.LayoutParams imageView01LayoutParams = new LinearLayout.LayoutParams(1831, 1051);
                imageView01.setLayoutParams(imageView01LayoutParams);
                imageView01.setPadding(36, 1, 12, 57);
                rootLayout.addView(imageView01);
                imageView01.setBackgroundColor(Color.parseColor("#fe9099"));
            }
            {
                // Content area is 787 by 1100 px.
                imageView05 = new ImageView(this);
                LinearLayout.LayoutParams imageView05LayoutParams = new LinearLayout.LayoutParams(930, 1380);
                imageView05.setLayoutParams(imageView05LayoutParams);
                imageView05.setPadding(97, 176, 46, 104);
                rootLayout.addView(imageView05);
                imageView05.setBackgroundColor(Color.parseColor("#4729e4"));
            }
            {
                // Content height is 1271 - 63 - 3 = 1205 px.
                timePicker06 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker06LayoutParams = new LinearLayout.LayoutParams(77, 1271);
                timePicker06.setLayoutParams(timePicker06LayoutParams);
                timePicker06.setPadding(50, 63, 58, 3);
                rootLayout.addView(timePicker06);
                timePicker06.setBackgroundColor(Color.parseColor("#1faad0"));
            }
            {
                // Content area is 337 by 287 px.
                tableLayout05 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout05LayoutParams = new LinearLayout.LayoutParams(365, 407);
                tableLayout05.setLayoutParams(tableLayout05LayoutParams);
                tableLayout05.setPadding(5, 24, 23, 96);
                rootLayout.addView(tableLayout05);
                tableLayout05.setBackgroundColor(Color.parseColor("#6ce257"));
            }
            {
                // At 1984 px, this is the tallest child; content area is 852 by 1743 px.
                viewFlipper05 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper05LayoutParams = new LinearLayout.LayoutParams(1158, 1984);
                viewFlipper05.setLayoutParams(viewFlipper05LayoutParams);
                viewFlipper05.setPadding(126, 132, 180, 109);
                rootLayout.addView(viewFlipper05);
                viewFlipper05.setBackgroundColor(Color.parseColor("#f00cc1"));
            }
            {
                // Content area is 369 by 1110 px.
                button07 = new Button(this);
                LinearLayout.LayoutParams button07LayoutParams = new LinearLayout.LayoutParams(605, 1399);
                button07.setLayoutParams(button07LayoutParams);
                button07.setPadding(145, 98, 91, 191);
                rootLayout.addView(button07);
                button07.setBackgroundColor(Color.parseColor("#df8ffd"));
            }
            {
                // Content area is 759 by 340 px.
                radioButton03 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton03LayoutParams = new LinearLayout.LayoutParams(974, 439);
                radioButton03.setLayoutParams(radioButton03LayoutParams);
                radioButton03.setPadding(131, 91, 84, 8);
                rootLayout.addView(radioButton03);
                radioButton03.setBackgroundColor(Color.parseColor("#227733"));
            }
            {
                // Content area is 110 by 1255 px.
                imageView06 = new ImageView(this);
                LinearLayout.LayoutParams imageView06LayoutParams = new LinearLayout.LayoutParams(301, 1399);
                imageView06.setLayoutParams(imageView06LayoutParams);
                imageView06.setPadding(127, 46, 64, 98);
                rootLayout.addView(imageView06);
                imageView06.setBackgroundColor(Color.parseColor("#879197"));
            }
            {
                // Content area is 673 by 843 px.
                linearLayout06 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout06LayoutParams = new LinearLayout.LayoutParams(760, 1051);
                linearLayout06.setLayoutParams(linearLayout06LayoutParams);
                linearLayout06.setPadding(39, 194, 48, 14);
                rootLayout.addView(linearLayout06);
                linearLayout06.setBackgroundColor(Color.parseColor("#888b03"));
            }
            {
                // Content area is 293 by 176 px.
                button04 = new Button(this);
                LinearLayout.LayoutParams button04LayoutParams = new LinearLayout.LayoutParams(565, 486);
                button04.setLayoutParams(button04LayoutParams);
                button04.setPadding(153, 163, 119, 147);
                rootLayout.addView(button04);
                button04.setBackgroundColor(Color.parseColor("#661da6"));
            }
            {
                // Content area is 604 by 1528 px.
                editText01 = new EditText(this);
                LinearLayout.LayoutParams editText01LayoutParams = new LinearLayout.LayoutParams(807, 1785);
                editText01.setLayoutParams(editText01LayoutParams);
                editText01.setPadding(88, 108, 115, 149);
                rootLayout.addView(editText01);
                editText01.setBackgroundColor(Color.parseColor("#9d905c"));
            }
            {
                // Content area is 883 by 1690 px.
                textView04 = new TextView(this);
                LinearLayout.LayoutParams textView04LayoutParams = new LinearLayout.LayoutParams(1003, 1934);
                textView04.setLayoutParams(textView04LayoutParams);
                textView04.setPadding(46, 154, 74, 90);
                rootLayout.addView(textView04);
                textView04.setBackgroundColor(Color.parseColor("#a5672e"));
            }
            {
                // Content area is 449 by 1061 px.
                textView03 = new TextView(this);
                LinearLayout.LayoutParams textView03LayoutParams = new LinearLayout.LayoutParams(628, 1214);
                textView03.setLayoutParams(textView03LayoutParams);
                textView03.setPadding(109, 112, 70, 41);
                rootLayout.addView(textView03);
                textView03.setBackgroundColor(Color.parseColor("#f741fb"));
            }
            {
                // Track span is 1227 - 16 - 196 = 1015 px.
                seekBar02 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar02LayoutParams = new LinearLayout.LayoutParams(1227, 622);
                seekBar02.setLayoutParams(seekBar02LayoutParams);
                seekBar02.setPadding(16, 130, 196, 67);
                rootLayout.addView(seekBar02);
                seekBar02.setBackgroundColor(Color.parseColor("#17bcec"));
            }
            {
                // Content area is 1344 by 513 px.
                switch06 = new Switch(this);
                LinearLayout.LayoutParams switch06LayoutParams = new LinearLayout.LayoutParams(1426, 746);
                switch06.setLayoutParams(switch06LayoutParams);
                switch06.setPadding(26, 98, 56, 135);
                rootLayout.addView(switch06);
                switch06.setBackgroundColor(Color.parseColor("#49e28b"));
            }
            {
                // Content area is 817 by 529 px.
                switch09 = new Switch(this);
                LinearLayout.LayoutParams switch09LayoutParams = new LinearLayout.LayoutParams(926, 616);
                switch09.setLayoutParams(switch09LayoutParams);
                switch09.setPadding(77, 62, 32, 25);
                rootLayout.addView(switch09);
                switch09.setBackgroundColor(Color.parseColor("#219475"));
            }
            {
                // Content area is 992 by 881 px.
                checkBox05 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox05LayoutParams = new LinearLayout.LayoutParams(1278, 1141);
                checkBox05.setLayoutParams(checkBox05LayoutParams);
                checkBox05.setPadding(92, 162, 194, 98);
                rootLayout.addView(checkBox05);
                checkBox05.setBackgroundColor(Color.parseColor("#62635f"));
            }
            {
                // Width inside the padding is 1628 - 54 - 139 = 1435 px.
                button01 = new Button(this);
                LinearLayout.LayoutParams button01LayoutParams = new LinearLayout.LayoutParams(1628, 80);
                button01.setLayoutParams(button01LayoutParams);
                button01.setPadding(54, 49, 139, 74);
                rootLayout.addView(button01);
                button01.setBackgroundColor(Color.parseColor("#ce66d7"));
            }
            {
                // Content area is 174 by 542 px.
                frameLayout01 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout01LayoutParams = new LinearLayout.LayoutParams(270, 881);
                frameLayout01.setLayoutParams(frameLayout01LayoutParams);
                frameLayout01.setPadding(82, 154, 14, 185);
                rootLayout.addView(frameLayout01);
                frameLayout01.setBackgroundColor(Color.parseColor("#8f9c8f"));
            }
            {
                // Width inside the padding is 263 - 36 - 118 = 109 px.
                textView01 = new TextView(this);
                LinearLayout.LayoutParams textView01LayoutParams = new LinearLayout.LayoutParams(263, 76);
                textView01.setLayoutParams(textView01LayoutParams);
                textView01.setPadding(36, 188, 118, 137);
                rootLayout.addView(textView01);
                textView01.setBackgroundColor(Color.parseColor("#5526ce"));
            }
            {
                // Content area is 392 by 730 px.
                button06 = new Button(this);
                LinearLayout.LayoutParams button06LayoutParams = new LinearLayout.LayoutParams(766, 962);
                button06.setLayoutParams(button06LayoutParams);
                button06.setPadding(186, 199, 188, 33);
                rootLayout.addView(button06);
                button06.setBackgroundColor(Color.parseColor("#9008f7"));
            }
            {
                // The last of the 126 children, so it sits lowest in the column; content width is
                // 893 - 98 - 55 = 740 px.
                toggleButton06 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton06LayoutParams = new LinearLayout.LayoutParams(893, 132);
                toggleButton06.setLayoutParams(toggleButton06LayoutParams);
                toggleButton06.setPadding(98, 99, 55, 5);
                rootLayout.addView(toggleButton06);
                toggleButton06.setBackgroundColor(Color.parseColor("#4e5a40"));
            }
        }
	}
}
