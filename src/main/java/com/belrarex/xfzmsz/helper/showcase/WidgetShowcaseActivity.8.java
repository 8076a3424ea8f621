/*
 * Builds this activity's entire screen in code, without a layout resource. onCreate makes a
 * vertical LinearLayout the content view and then appends one newly constructed widget for each
 * public field. The order of the appends is the order of the widgets from top to bottom. Each
 * widget gets an exact pixel width and height, pixel padding and a solid background colour parsed
 * from a hex string; one grid view instead receives a ShowcaseGridBackground drawable. No text,
 * adapters, child views or listeners are attached, and the fields stay null until onCreate has
 * run.
 */
package com.belrarex.xfzmsz.helper.showcase;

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

public class WidgetShowcaseActivity extends Activity {



	// 類別型別的宣告
	public ToggleButton toggleButton01;// 類別型別的宣告型別名稱 元件名稱;
	/**
	 * Like every field here, this is public and null until onCreate assigns it. This one is
	 * assigned the last child appended, so it sits at the very bottom of the column, below all the
	 * other widgets.
	 */
	public ViewFlipper viewFlipper01;// 類別型別的宣告型別名稱 元件名稱;
	public ViewFlipper viewFlipper02;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar01;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker01;// 類別型別的宣告型別名稱 元件名稱;
	public Switch switch01;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView01;// 類別型別的宣告型別名稱 元件名稱;
	public Switch switch02;// 類別型別的宣告型別名稱 元件名稱;
	public Button button01;// 類別型別的宣告型別名稱 元件名稱;
	public Button button02;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar02;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout01;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton01;// 類別型別的宣告型別名稱 元件名稱;
	/**
	 * onCreate gives this picker a width of only 33 px, while its left and right padding add up to
	 * 283 px, so it has no horizontal content area at all.
	 */
	public TimePicker timePicker02;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar01;// 類別型別的宣告型別名稱 元件名稱;
	public ToggleButton toggleButton02;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView01;// 類別型別的宣告型別名稱 元件名稱;
	public ListView listView01;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner01;// 類別型別的宣告型別名稱 元件名稱;
	public RelativeLayout relativeLayout01;// 類別型別的宣告型別名稱 元件名稱;
	public ToggleButton toggleButton03;// 類別型別的宣告型別名稱 元件名稱;
	public ListView listView02;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar01;// 類別型別的宣告型別名稱 元件名稱;
	public ToggleButton toggleButton04;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar03;// 類別型別的宣告型別名稱 元件名稱;
	public ToggleButton toggleButton05;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar02;// 類別型別的宣告型別名稱 元件名稱;
	public GridView gridView01;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar03;// 類別型別的宣告型別名稱 元件名稱;
	/**
	 * The first child appended in onCreate, so it sits at the top of the column and fills rows 0
	 * to 184 of the root.
	 */
	public CheckBox checkBox01;// 類別型別的宣告型別名稱 元件名稱;
	public EditText editText01;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton02;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner02;// 類別型別的宣告型別名稱 元件名稱;
	public LinearLayout linearLayout01;// 類別型別的宣告型別名稱 元件名稱;
	public GridView gridView02;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner03;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar02;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView02;// 類別型別的宣告型別名稱 元件名稱;
	public CheckBox checkBox02;// 類別型別的宣告型別名稱 元件名稱;
	public TableLayout tableLayout01;// 類別型別的宣告型別名稱 元件名稱;
	public ScrollView scrollView01;// 類別型別的宣告型別名稱 元件名稱;
	public DatePicker datePicker01;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner04;// 類別型別的宣告型別名稱 元件名稱;
	public TableLayout tableLayout02;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton03;// 類別型別的宣告型別名稱 元件名稱;
	public ScrollView scrollView02;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout02;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar03;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton04;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner05;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar04;// 類別型別的宣告型別名稱 元件名稱;
	public EditText editText02;// 類別型別的宣告型別名稱 元件名稱;
	public ViewFlipper viewFlipper03;// 類別型別的宣告型別名稱 元件名稱;
	public RelativeLayout relativeLayout02;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView02;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView03;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar04;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView03;// 類別型別的宣告型別名稱 元件名稱;
	public ToggleButton toggleButton06;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar05;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar05;// 類別型別的宣告型別名稱 元件名稱;
	public DatePicker datePicker02;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker03;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout03;// 類別型別的宣告型別名稱 元件名稱;
	public RelativeLayout relativeLayout03;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker04;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout04;// 類別型別的宣告型別名稱 元件名稱;
	public Button button03;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar06;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton05;// 類別型別的宣告型別名稱 元件名稱;
	public ScrollView scrollView03;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner06;// 類別型別的宣告型別名稱 元件名稱;
	public Button button04;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker05;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout05;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView04;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner07;// 類別型別的宣告型別名稱 元件名稱;
	public GridView gridView03;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar04;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner08;// 類別型別的宣告型別名稱 元件名稱;
	public TableLayout tableLayout03;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView04;// 類別型別的宣告型別名稱 元件名稱;
	public ScrollView scrollView04;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar06;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView05;// 類別型別的宣告型別名稱 元件名稱;
	public GridView gridView04;// 類別型別的宣告型別名稱 元件名稱;
	public Switch switch03;// 類別型別的宣告型別名稱 元件名稱;
	/**
	 * onCreate sizes this picker to a width of 5 px, the narrowest width in the column; any change
	 * to its padding has no visible horizontal effect until that width grows.
	 */
	public DatePicker datePicker03;// 類別型別的宣告型別名稱 元件名稱;
	public ToggleButton toggleButton07;// 類別型別的宣告型別名稱 元件名稱;
	public TableLayout tableLayout04;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker06;// 類別型別的宣告型別名稱 元件名稱;
	public GridView gridView05;// 類別型別的宣告型別名稱 元件名稱;
	public DatePicker datePicker04;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView05;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar07;// 類別型別的宣告型別名稱 元件名稱;
	public LinearLayout linearLayout02;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView06;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker07;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout06;// 類別型別的宣告型別名稱 元件名稱;
	public RelativeLayout relativeLayout04;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton06;// 類別型別的宣告型別名稱 元件名稱;
	public RelativeLayout relativeLayout05;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout07;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar05;// 類別型別的宣告型別名稱 元件名稱;
	public Spinner spinner09;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar06;// 類別型別的宣告型別名稱 元件名稱;
	public LinearLayout linearLayout03;// 類別型別的宣告型別名稱 元件名稱;
	public EditText editText03;// 類別型別的宣告型別名稱 元件名稱;
	public LinearLayout linearLayout04;// 類別型別的宣告型別名稱 元件名稱;
	public DatePicker datePicker05;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout08;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView07;// 類別型別的宣告型別名稱 元件名稱;
	public ProgressBar progressBar08;// 類別型別的宣告型別名稱 元件名稱;
	public ToggleButton toggleButton08;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker08;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout09;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar07;// 類別型別的宣告型別名稱 元件名稱;
	public DatePicker datePicker06;// 類別型別的宣告型別名稱 元件名稱;
	public LinearLayout linearLayout05;// 類別型別的宣告型別名稱 元件名稱;
	public CheckBox checkBox03;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar07;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton07;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar08;// 類別型別的宣告型別名稱 元件名稱;
	public CheckBox checkBox04;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar08;// 類別型別的宣告型別名稱 元件名稱;
	public Button button05;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView06;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton08;// 類別型別的宣告型別名稱 元件名稱;
	/**
	 * The one field whose background is set to a drawable object rather than a colour parsed from
	 * a hex string.
	 */
	public GridView gridView06;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar09;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker09;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView07;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView08;// 類別型別的宣告型別名稱 元件名稱;
	public GridView gridView07;// 類別型別的宣告型別名稱 元件名稱;
	public TableLayout tableLayout05;// 類別型別的宣告型別名稱 元件名稱;
	public SeekBar seekBar09;// 類別型別的宣告型別名稱 元件名稱;
	public RelativeLayout relativeLayout06;// 類別型別的宣告型別名稱 元件名稱;
	public LinearLayout linearLayout06;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton09;// 類別型別的宣告型別名稱 元件名稱;
	public Button button06;// 類別型別的宣告型別名稱 元件名稱;
	public TimePicker timePicker10;// 類別型別的宣告型別名稱 元件名稱;
	public ImageView imageView09;// 類別型別的宣告型別名稱 元件名稱;
	public RelativeLayout relativeLayout07;// 類別型別的宣告型別名稱 元件名稱;
	public TextView textView08;// 類別型別的宣告型別名稱 元件名稱;
	public ViewFlipper viewFlipper04;// 類別型別的宣告型別名稱 元件名稱;
	public Switch switch04;// 類別型別的宣告型別名稱 元件名稱;
	public EditText editText04;// 類別型別的宣告型別名稱 元件名稱;
	public Button button07;// 類別型別的宣告型別名稱 元件名稱;
	public RadioButton radioButton10;// 類別型別的宣告型別名稱 元件名稱;
	public FrameLayout frameLayout10;// 類別型別的宣告型別名稱 元件名稱;
	public EditText editText05;// 類別型別的宣告型別名稱 元件名稱;
	public RatingBar ratingBar10;// 類別型別的宣告型別名稱 元件名稱;

	/**
	 * Runs each time an instance of this activity is created, including recreation after a
	 * configuration change, and builds a fresh tree of views each time. None of the views is given
	 * an id, so the framework's per-view state saving skips them and a recreated screen shows
	 * every widget in its initial state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; returning from onCreate without it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// A LinearLayout built with only a Context is horizontal by default and has no layout
		// params of its own until they are set below.
		LinearLayout linearLayoutBase = new LinearLayout(this);

        // The root can be installed before it has children, because measuring and drawing happen
        // after onCreate returns; the children appended below are all in place by the first layout
        // pass.
        setContentView(linearLayoutBase);// 上架到Activity

            linearLayoutBase.setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT , ViewGroup.LayoutParams.FILL_PARENT ) );
            // Vertical orientation stacks each appended child below the one before it. With the
            // default horizontal orientation, all the widgets would sit side by side in a single
            // row.
            linearLayoutBase.setOrientation( LinearLayout.VERTICAL );
            // parseColor turns "#RRGGBB" into an opaque ARGB int, so "#632624" becomes 0xFF632624.
            // A malformed string throws IllegalArgumentException and aborts onCreate. This colour
            // shows wherever the children leave the root uncovered.
            linearLayoutBase.setBackgroundColor( Color.parseColor( "#632624" ));
            // 建構式創建並指定給 元件名稱;
            checkBox01 = new CheckBox(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            checkBox01.setLayoutParams(new LinearLayout.LayoutParams( 105, 184 ));
            // Padding is in raw pixels, in the order left, top, right, bottom. Here the horizontal
            // padding, 129 + 171 = 300, exceeds the 105 px width and the vertical padding, 34 +
            // 174 = 208, exceeds the 184 px height, so the content area is empty.
            checkBox01.setPadding( 129, 34, 171, 174 );
            // 上架到linearLayout
            linearLayoutBase.addView(checkBox01);
            // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so
            // the padding set just above survives. It also replaces the default background, but
            // CheckBox draws its check mark as a separate button drawable, so the box stays
            // visible.
            checkBox01.setBackgroundColor( Color.parseColor( "#5c7fe5" ));

            // 建構式創建並指定給 元件名稱;
            editText01 = new EditText(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            editText01.setLayoutParams(new LinearLayout.LayoutParams( 968, 1441 ));
            // Appended second, this widget spans y 184 to 1625 in the column. Its content area is
            // 968 − (64 + 105) = 799 px wide and 1441 − (66 + 26) = 1349 px high.
            editText01.setPadding( 64, 66, 105, 26 );
            // 上架到linearLayout
            linearLayoutBase.addView(editText01);
            // EditText's underline and focus highlight come from its default background, which
            // this solid colour replaces.
            editText01.setBackgroundColor( Color.parseColor( "#9094fd" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout03 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout03.setLayoutParams(new LinearLayout.LayoutParams( 1987, 1015 ));
            // Spans y 1625 to 2640, since 1625 + 1015 = 2640. A width of 1987 px is passed to the
            // child unchanged even when it is wider than the root, and the part beyond the root's
            // right edge is clipped.
            frameLayout03.setPadding( 140, 15, 41, 118 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout03);
            // This FrameLayout is given no children, so only its background colour is drawn inside
            // its padded box.
            frameLayout03.setBackgroundColor( Color.parseColor( "#95330d" ));

            // 建構式創建並指定給 元件名稱;
            timePicker06 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker06.setLayoutParams(new LinearLayout.LayoutParams( 571, 855 ));
            // Spans y 2640 to 3495. The picker's internal views are laid out in 571 − 196 = 375 by
            // 855 − 280 = 575 px after padding, and anything larger is clipped.
            timePicker06.setPadding( 109, 87, 87, 193 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker06);
            timePicker06.setBackgroundColor( Color.parseColor( "#ae409e" ));

            // 建構式創建並指定給 元件名稱;
            viewFlipper04 = new ViewFlipper(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams( 1619, 1385 ));
            // Spans y 3495 to 4880. A ViewFlipper shows one child at a time; none are added here,
            // so it draws only its background.
            viewFlipper04.setPadding( 31, 116, 41, 39 );
            // 上架到linearLayout
            linearLayoutBase.addView(viewFlipper04);
            viewFlipper04.setBackgroundColor( Color.parseColor( "#70475b" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton06 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton06.setLayoutParams(new LinearLayout.LayoutParams( 1200, 1372 ));
            // Spans y 4880 to 6252. The content area is 1200 − 340 = 860 by 1372 − 72 = 1300 px.
            toggleButton06.setPadding( 154, 1, 186, 71 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton06);
            // ToggleButton's on/off indicator is part of its default background layers, so
            // replacing the background with a plain colour removes that indicator.
            toggleButton06.setBackgroundColor( Color.parseColor( "#e04cc0" ));

            // 建構式創建並指定給 元件名稱;
            radioButton10 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams( 1874, 1731 ));
            // Spans y 6252 to 7983. This RadioButton is not inside a RadioGroup, so it is not
            // exclusive with the other radio buttons, and tapping it again once it is checked does
            // not uncheck it.
            radioButton10.setPadding( 173, 49, 2, 61 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton10);
            radioButton10.setBackgroundColor( Color.parseColor( "#a79801" ));

            // 建構式創建並指定給 元件名稱;
            textView06 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView06.setLayoutParams(new LinearLayout.LayoutParams( 1776, 107 ));
            // Spans y 7983 to 8090. The vertical padding, 155 + 166 = 321, is larger than the 107
            // px height, so no row is left for text.
            textView06.setPadding( 8, 155, 131, 166 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView06);
            textView06.setBackgroundColor( Color.parseColor( "#297155" ));

            // 建構式創建並指定給 元件名稱;
            timePicker08 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker08.setLayoutParams(new LinearLayout.LayoutParams( 1387, 956 ));
            // Spans y 8090 to 9046. After padding, the picker has 1387 − 355 = 1032 by 956 − 236 =
            // 720 px.
            timePicker08.setPadding( 158, 189, 197, 47 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker08);
            timePicker08.setBackgroundColor( Color.parseColor( "#fa13b4" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout04 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout04.setLayoutParams(new LinearLayout.LayoutParams( 41, 1793 ));
            // Spans y 9046 to 10839, so by the tenth child the column is many times taller than a
            // phone screen. The root does not scroll, so lower children fall outside the visible
            // window. The horizontal padding, 155 + 50 = 205, exceeds the 41 px width.
            frameLayout04.setPadding( 155, 91, 50, 135 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout04);
            frameLayout04.setBackgroundColor( Color.parseColor( "#d2a5c2" ));

            // 建構式創建並指定給 元件名稱;
            relativeLayout06 = new RelativeLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams( 291, 518 ));
            // The content area is 291 − 264 = 27 px wide and 518 − 275 = 243 px high. This
            // RelativeLayout has no children to position.
            relativeLayout06.setPadding( 137, 78, 127, 197 );
            // 上架到linearLayout
            linearLayoutBase.addView(relativeLayout06);
            relativeLayout06.setBackgroundColor( Color.parseColor( "#e22c4d" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar05 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar05.setLayoutParams(new LinearLayout.LayoutParams( 1461, 1293 ));
            // RatingBar starts at rating 0, and its stars are drawn inside 1461 − 171 = 1290 by
            // 1293 − 181 = 1112 px.
            ratingBar05.setPadding( 130, 1, 41, 180 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar05);
            // The stars are RatingBar's progress drawable, not its background, so this colour
            // changes only what is behind them.
            ratingBar05.setBackgroundColor( Color.parseColor( "#bbb664" ));

            // 建構式創建並指定給 元件名稱;
            timePicker10 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker10.setLayoutParams(new LinearLayout.LayoutParams( 947, 941 ));
            // The picker gets 947 − 190 = 757 by 941 − 120 = 821 px for its internal views.
            timePicker10.setPadding( 94, 5, 96, 115 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker10);
            timePicker10.setBackgroundColor( Color.parseColor( "#d25b3c" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout06 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout06.setLayoutParams(new LinearLayout.LayoutParams( 247, 1678 ));
            // A right padding of 0 leaves 247 − 46 = 201 px of width, and the height left is 1678
            // − 219 = 1459 px.
            frameLayout06.setPadding( 46, 176, 0, 43 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout06);
            frameLayout06.setBackgroundColor( Color.parseColor( "#208d08" ));

            // 建構式創建並指定給 元件名稱;
            radioButton04 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton04.setLayoutParams(new LinearLayout.LayoutParams( 1627, 648 ));
            // The content area is 1627 − 109 = 1518 by 648 − 308 = 340 px; the radio circle is a
            // button drawable and is drawn inside this area.
            radioButton04.setPadding( 3, 175, 106, 133 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton04);
            radioButton04.setBackgroundColor( Color.parseColor( "#d2e356" ));

            // 建構式創建並指定給 元件名稱;
            gridView06 = new GridView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            gridView06.setLayoutParams(new LinearLayout.LayoutParams( 1294, 708 ));
            // The content area is 1294 − 178 = 1116 by 708 − 188 = 520 px. No adapter is set, so
            // the grid has no cells.
            gridView06.setPadding( 54, 152, 124, 36 );
            // 上架到linearLayout
            linearLayoutBase.addView(gridView06);
            // setBackground applies the drawable's own padding whenever the drawable reports some
            // through getPadding, and that would replace the padding set above. Because this call
            // comes after setPadding, the order of the two calls decides which padding wins.
            gridView06.setBackground( new ShowcaseGridBackground() );

            // 建構式創建並指定給 元件名稱;
            editText05 = new EditText(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            editText05.setLayoutParams(new LinearLayout.LayoutParams( 643, 1492 ));
            // A bottom padding of 1 px leaves 643 − 147 = 496 by 1492 − 78 = 1414 px for text
            // entry.
            editText05.setPadding( 110, 77, 37, 1 );
            // 上架到linearLayout
            linearLayoutBase.addView(editText05);
            // Like the other EditText widgets here, this one loses its default underline because
            // the background is now a solid colour.
            editText05.setBackgroundColor( Color.parseColor( "#aedaca" ));

            // 建構式創建並指定給 元件名稱;
            tableLayout01 = new TableLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            tableLayout01.setLayoutParams(new LinearLayout.LayoutParams( 1073, 1589 ));
            // TableLayout is a vertical LinearLayout whose rows are TableRow children. None are
            // added, so its 943 by 1534 px content area is empty.
            tableLayout01.setPadding( 129, 22, 1, 33 );
            // 上架到linearLayout
            linearLayoutBase.addView(tableLayout01);
            tableLayout01.setBackgroundColor( Color.parseColor( "#4cebee" ));

            // 建構式創建並指定給 元件名稱;
            listView01 = new ListView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            listView01.setLayoutParams(new LinearLayout.LayoutParams( 622, 1044 ));
            // The content area is 622 − 71 = 551 by 1044 − 114 = 930 px. Without an adapter the
            // list shows no rows.
            listView01.setPadding( 7, 87, 64, 27 );
            // 上架到linearLayout
            linearLayoutBase.addView(listView01);
            listView01.setBackgroundColor( Color.parseColor( "#dd17cc" ));

            // 建構式創建並指定給 元件名稱;
            button04 = new Button(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            button04.setLayoutParams(new LinearLayout.LayoutParams( 635, 1641 ));
            // The content area is 635 − 242 = 393 by 1641 − 114 = 1527 px, with no text or click
            // listener attached.
            button04.setPadding( 185, 70, 57, 44 );
            // 上架到linearLayout
            linearLayoutBase.addView(button04);
            // A Button's pressed and disabled looks come from its default state-list background,
            // so a flat colour shows the same in every state.
            button04.setBackgroundColor( Color.parseColor( "#c503fc" ));

            // 建構式創建並指定給 元件名稱;
            textView07 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView07.setLayoutParams(new LinearLayout.LayoutParams( 894, 1554 ));
            // The TextView has no text, so its 894 − 255 = 639 by 1554 − 265 = 1289 px content
            // area stays blank.
            textView07.setPadding( 172, 82, 83, 183 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView07);
            textView07.setBackgroundColor( Color.parseColor( "#c13657" ));

            // 建構式創建並指定給 元件名稱;
            editText02 = new EditText(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            editText02.setLayoutParams(new LinearLayout.LayoutParams( 1759, 1128 ));
            // The content area is 1759 − 205 = 1554 by 1128 − 132 = 996 px.
            editText02.setPadding( 179, 62, 26, 70 );
            // 上架到linearLayout
            linearLayoutBase.addView(editText02);
            editText02.setBackgroundColor( Color.parseColor( "#394bce" ));

            // 建構式創建並指定給 元件名稱;
            scrollView02 = new ScrollView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            scrollView02.setLayoutParams(new LinearLayout.LayoutParams( 1017, 1048 ));
            // A ScrollView accepts only one direct child, and a second addView throws
            // IllegalStateException. This one has none, so nothing scrolls within its 919 by 719
            // px content area.
            scrollView02.setPadding( 81, 130, 17, 199 );
            // 上架到linearLayout
            linearLayoutBase.addView(scrollView02);
            scrollView02.setBackgroundColor( Color.parseColor( "#22ea0d" ));

            // 建構式創建並指定給 元件名稱;
            datePicker06 = new DatePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            datePicker06.setLayoutParams(new LinearLayout.LayoutParams( 91, 1928 ));
            // The horizontal padding, 169 + 168 = 337, exceeds the 91 px width; the height left is
            // 1928 − 168 = 1760 px.
            datePicker06.setPadding( 169, 93, 168, 75 );
            // 上架到linearLayout
            linearLayoutBase.addView(datePicker06);
            datePicker06.setBackgroundColor( Color.parseColor( "#e14da6" ));

            // 建構式創建並指定給 元件名稱;
            seekBar02 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar02.setLayoutParams(new LinearLayout.LayoutParams( 1240, 753 ));
            // SeekBar defaults to a range of 0 to 100 with progress 0. Its track is laid out in
            // 1240 − 117 = 1123 by 753 − 103 = 650 px.
            seekBar02.setPadding( 47, 16, 70, 87 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar02);
            // The track and thumb are separate drawables, so this colour sits behind them rather
            // than replacing them.
            seekBar02.setBackgroundColor( Color.parseColor( "#b9b5f2" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout01 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout01.setLayoutParams(new LinearLayout.LayoutParams( 525, 895 ));
            // The content area is 525 − 25 = 500 by 895 − 145 = 750 px.
            frameLayout01.setPadding( 4, 64, 21, 81 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout01);
            frameLayout01.setBackgroundColor( Color.parseColor( "#dd136f" ));

            // 建構式創建並指定給 元件名稱;
            relativeLayout07 = new RelativeLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams( 504, 1238 ));
            // The content area is 504 − 62 = 442 by 1238 − 137 = 1101 px, and it has no children.
            relativeLayout07.setPadding( 22, 26, 40, 111 );
            // 上架到linearLayout
            linearLayoutBase.addView(relativeLayout07);
            relativeLayout07.setBackgroundColor( Color.parseColor( "#540bcb" ));

            // 建構式創建並指定給 元件名稱;
            switch03 = new Switch(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            switch03.setLayoutParams(new LinearLayout.LayoutParams( 1164, 294 ));
            // The vertical padding, 155 + 132 = 287, leaves only 294 − 287 = 7 px of height; the
            // width left is 1164 − 119 = 1045 px.
            switch03.setPadding( 19, 155, 100, 132 );
            // 上架到linearLayout
            linearLayoutBase.addView(switch03);
            // Switch draws its thumb and track as their own drawables, so they still show over
            // this colour.
            switch03.setBackgroundColor( Color.parseColor( "#ff16c8" ));

            // 建構式創建並指定給 元件名稱;
            spinner07 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner07.setLayoutParams(new LinearLayout.LayoutParams( 1780, 487 ));
            // The content area is 1780 − 343 = 1437 by 487 − 203 = 284 px. A Spinner needs an
            // adapter to show a selected item, and none is set.
            spinner07.setPadding( 180, 129, 163, 74 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner07);
            spinner07.setBackgroundColor( Color.parseColor( "#891081" ));

            // 建構式創建並指定給 元件名稱;
            progressBar05 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar05.setLayoutParams(new LinearLayout.LayoutParams( 780, 1778 ));
            // ProgressBar built with only a Context uses the default indeterminate style, so it
            // keeps animating inside 653 by 1498 px while visible.
            progressBar05.setPadding( 43, 139, 84, 141 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar05);
            progressBar05.setBackgroundColor( Color.parseColor( "#f6ffb8" ));

            // 建構式創建並指定給 元件名稱;
            datePicker04 = new DatePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            datePicker04.setLayoutParams(new LinearLayout.LayoutParams( 1810, 1031 ));
            // Equal left and right padding of 12 leaves 1810 − 24 = 1786 px of width and 1031 −
            // 199 = 832 px of height.
            datePicker04.setPadding( 12, 94, 12, 105 );
            // 上架到linearLayout
            linearLayoutBase.addView(datePicker04);
            datePicker04.setBackgroundColor( Color.parseColor( "#cee099" ));

            // 建構式創建並指定給 元件名稱;
            gridView05 = new GridView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            gridView05.setLayoutParams(new LinearLayout.LayoutParams( 502, 1898 ));
            // The content area is 502 − 189 = 313 by 1898 − 210 = 1688 px.
            gridView05.setPadding( 116, 19, 73, 191 );
            // 上架到linearLayout
            linearLayoutBase.addView(gridView05);
            // This grid, unlike gridView06, gets an ordinary solid colour, so its padding is not
            // affected by the background.
            gridView05.setBackgroundColor( Color.parseColor( "#18e750" ));

            // 建構式創建並指定給 元件名稱;
            progressBar02 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar02.setLayoutParams(new LinearLayout.LayoutParams( 852, 382 ));
            // The content area is 852 − 228 = 624 by 382 − 253 = 129 px, so the spinner animation
            // is squeezed into 129 px of height.
            progressBar02.setPadding( 184, 179, 44, 74 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar02);
            progressBar02.setBackgroundColor( Color.parseColor( "#26d5c1" ));

            // 建構式創建並指定給 元件名稱;
            timePicker09 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker09.setLayoutParams(new LinearLayout.LayoutParams( 1166, 1361 ));
            // The content area is 1166 − 150 = 1016 by 1361 − 176 = 1185 px.
            timePicker09.setPadding( 23, 149, 127, 27 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker09);
            timePicker09.setBackgroundColor( Color.parseColor( "#590f5a" ));

            // 建構式創建並指定給 元件名稱;
            timePicker03 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker03.setLayoutParams(new LinearLayout.LayoutParams( 1720, 1565 ));
            // A bottom padding of 0 gives 1720 − 314 = 1406 by 1565 − 161 = 1404 px.
            timePicker03.setPadding( 174, 161, 140, 0 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker03);
            timePicker03.setBackgroundColor( Color.parseColor( "#68029e" ));

            // 建構式創建並指定給 元件名稱;
            scrollView01 = new ScrollView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            scrollView01.setLayoutParams(new LinearLayout.LayoutParams( 232, 122 ));
            // The horizontal padding, 81 + 149 = 230, leaves 2 px of the 232 px width, and the
            // vertical padding, 196, exceeds the 122 px height.
            scrollView01.setPadding( 81, 125, 149, 71 );
            // 上架到linearLayout
            linearLayoutBase.addView(scrollView01);
            scrollView01.setBackgroundColor( Color.parseColor( "#dd2918" ));

            // 建構式創建並指定給 元件名稱;
            spinner09 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner09.setLayoutParams(new LinearLayout.LayoutParams( 1878, 35 ));
            // The vertical padding, 147 + 114 = 261, far exceeds the 35 px height, so only the
            // background band is visible.
            spinner09.setPadding( 22, 147, 44, 114 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner09);
            spinner09.setBackgroundColor( Color.parseColor( "#54f95c" ));

            // 建構式創建並指定給 元件名稱;
            timePicker07 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker07.setLayoutParams(new LinearLayout.LayoutParams( 870, 161 ));
            // The vertical padding, 113 + 67 = 180, is more than the 161 px height, so the picker
            // has no rows to draw in.
            timePicker07.setPadding( 171, 113, 79, 67 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker07);
            timePicker07.setBackgroundColor( Color.parseColor( "#95cccb" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar03 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar03.setLayoutParams(new LinearLayout.LayoutParams( 1163, 1249 ));
            // The content area is 1163 − 221 = 942 by 1249 − 120 = 1129 px for the stars.
            ratingBar03.setPadding( 50, 90, 171, 30 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar03);
            ratingBar03.setBackgroundColor( Color.parseColor( "#7162c7" ));

            // 建構式創建並指定給 元件名稱;
            textView03 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView03.setLayoutParams(new LinearLayout.LayoutParams( 629, 1863 ));
            // The content area is 629 − 160 = 469 by 1863 − 216 = 1647 px.
            textView03.setPadding( 32, 97, 128, 119 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView03);
            textView03.setBackgroundColor( Color.parseColor( "#2eb187" ));

            // 建構式創建並指定給 元件名稱;
            relativeLayout04 = new RelativeLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams( 1003, 1530 ));
            // The content area is 1003 − 361 = 642 by 1530 − 217 = 1313 px, with no children.
            relativeLayout04.setPadding( 177, 78, 184, 139 );
            // 上架到linearLayout
            linearLayoutBase.addView(relativeLayout04);
            relativeLayout04.setBackgroundColor( Color.parseColor( "#148b6c" ));

            // 建構式創建並指定給 元件名稱;
            radioButton02 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton02.setLayoutParams(new LinearLayout.LayoutParams( 803, 1590 ));
            // The content area is 803 − 205 = 598 by 1590 − 151 = 1439 px. The button starts
            // unchecked.
            radioButton02.setPadding( 171, 123, 34, 28 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton02);
            radioButton02.setBackgroundColor( Color.parseColor( "#417bab" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout02 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout02.setLayoutParams(new LinearLayout.LayoutParams( 827, 942 ));
            // A right padding of 2 leaves 827 − 159 = 668 by 942 − 212 = 730 px.
            frameLayout02.setPadding( 157, 103, 2, 109 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout02);
            frameLayout02.setBackgroundColor( Color.parseColor( "#84810f" ));

            // 建構式創建並指定給 元件名稱;
            button07 = new Button(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            button07.setLayoutParams(new LinearLayout.LayoutParams( 887, 201 ));
            // The vertical padding, 62 + 193 = 255, exceeds the 201 px height, so any button text
            // would have no room.
            button07.setPadding( 64, 62, 41, 193 );
            // 上架到linearLayout
            linearLayoutBase.addView(button07);
            button07.setBackgroundColor( Color.parseColor( "#ac53d0" ));

            // 建構式創建並指定給 元件名稱;
            timePicker04 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker04.setLayoutParams(new LinearLayout.LayoutParams( 896, 1440 ));
            // The picker is laid out in 896 − 235 = 661 by 1440 − 179 = 1261 px.
            timePicker04.setPadding( 122, 102, 113, 77 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker04);
            timePicker04.setBackgroundColor( Color.parseColor( "#1d4fc9" ));

            // 建構式創建並指定給 元件名稱;
            imageView04 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView04.setLayoutParams(new LinearLayout.LayoutParams( 1790, 604 ));
            // No image is set, so only the background and the 1567 by 472 px padded box show.
            imageView04.setPadding( 36, 128, 187, 4 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView04);
            imageView04.setBackgroundColor( Color.parseColor( "#f0ca68" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar07 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar07.setLayoutParams(new LinearLayout.LayoutParams( 123, 1218 ));
            // The horizontal padding, 176 + 151 = 327, is larger than the 123 px width, so the
            // stars have no room.
            ratingBar07.setPadding( 176, 164, 151, 156 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar07);
            ratingBar07.setBackgroundColor( Color.parseColor( "#884321" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton02 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton02.setLayoutParams(new LinearLayout.LayoutParams( 1131, 1694 ));
            // The content area is 1131 − 234 = 897 by 1694 − 30 = 1664 px.
            toggleButton02.setPadding( 76, 11, 158, 19 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton02);
            // "#000c98" parses to 0xFF000C98, a fully opaque colour, because six-digit strings
            // always get alpha 0xFF.
            toggleButton02.setBackgroundColor( Color.parseColor( "#000c98" ));

            // 建構式創建並指定給 元件名稱;
            textView08 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView08.setLayoutParams(new LinearLayout.LayoutParams( 1527, 1049 ));
            // The content area is 1527 − 90 = 1437 by 1049 − 275 = 774 px.
            textView08.setPadding( 81, 93, 9, 182 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView08);
            textView08.setBackgroundColor( Color.parseColor( "#67c25b" ));

            // 建構式創建並指定給 元件名稱;
            seekBar01 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar01.setLayoutParams(new LinearLayout.LayoutParams( 564, 1855 ));
            // The track area is 564 − 85 = 479 by 1855 − 212 = 1643 px, and progress starts at 0.
            seekBar01.setPadding( 46, 87, 39, 125 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar01);
            seekBar01.setBackgroundColor( Color.parseColor( "#ab6a71" ));

            // 建構式創建並指定給 元件名稱;
            button06 = new Button(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            button06.setLayoutParams(new LinearLayout.LayoutParams( 475, 702 ));
            // The content area is 475 − 179 = 296 by 702 − 184 = 518 px.
            button06.setPadding( 78, 95, 101, 89 );
            // 上架到linearLayout
            linearLayoutBase.addView(button06);
            button06.setBackgroundColor( Color.parseColor( "#304fba" ));

            // 建構式創建並指定給 元件名稱;
            checkBox04 = new CheckBox(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            checkBox04.setLayoutParams(new LinearLayout.LayoutParams( 199, 66 ));
            // Both padding totals exceed the box: 41 + 173 = 214 is more than the 199 px width,
            // and 14 + 129 = 143 is more than the 66 px height.
            checkBox04.setPadding( 41, 14, 173, 129 );
            // 上架到linearLayout
            linearLayoutBase.addView(checkBox04);
            checkBox04.setBackgroundColor( Color.parseColor( "#fd2e50" ));

            // 建構式創建並指定給 元件名稱;
            button03 = new Button(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            button03.setLayoutParams(new LinearLayout.LayoutParams( 496, 980 ));
            // The content area is 496 − 166 = 330 by 980 − 135 = 845 px.
            button03.setPadding( 69, 50, 97, 85 );
            // 上架到linearLayout
            linearLayoutBase.addView(button03);
            button03.setBackgroundColor( Color.parseColor( "#c20b0b" ));

            // 建構式創建並指定給 元件名稱;
            button05 = new Button(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            button05.setLayoutParams(new LinearLayout.LayoutParams( 393, 452 ));
            // The content area is 393 − 106 = 287 by 452 − 328 = 124 px.
            button05.setPadding( 98, 181, 8, 147 );
            // 上架到linearLayout
            linearLayoutBase.addView(button05);
            button05.setBackgroundColor( Color.parseColor( "#8a74d2" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout09 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout09.setLayoutParams(new LinearLayout.LayoutParams( 1569, 923 ));
            // The content area is 1569 − 229 = 1340 by 923 − 162 = 761 px.
            frameLayout09.setPadding( 160, 49, 69, 113 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout09);
            frameLayout09.setBackgroundColor( Color.parseColor( "#c08de3" ));

            // 建構式創建並指定給 元件名稱;
            relativeLayout01 = new RelativeLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams( 1974, 1304 ));
            // The content area is 1974 − 322 = 1652 by 1304 − 311 = 993 px; the 1974 px width is
            // passed on exactly.
            relativeLayout01.setPadding( 165, 168, 157, 143 );
            // 上架到linearLayout
            linearLayoutBase.addView(relativeLayout01);
            relativeLayout01.setBackgroundColor( Color.parseColor( "#b65af6" ));

            // 建構式創建並指定給 元件名稱;
            relativeLayout02 = new RelativeLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams( 1150, 104 ));
            // The vertical padding, 94 + 29 = 123, exceeds the 104 px height.
            relativeLayout02.setPadding( 181, 94, 67, 29 );
            // 上架到linearLayout
            linearLayoutBase.addView(relativeLayout02);
            relativeLayout02.setBackgroundColor( Color.parseColor( "#b59827" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar08 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar08.setLayoutParams(new LinearLayout.LayoutParams( 1703, 979 ));
            // The stars get 1703 − 205 = 1498 by 979 − 133 = 846 px.
            ratingBar08.setPadding( 114, 31, 91, 102 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar08);
            ratingBar08.setBackgroundColor( Color.parseColor( "#93e213" ));

            // 建構式創建並指定給 元件名稱;
            radioButton05 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton05.setLayoutParams(new LinearLayout.LayoutParams( 1353, 1467 ));
            // The content area is 1353 − 342 = 1011 by 1467 − 163 = 1304 px. Like the other radio
            // buttons here, it is checked independently of them.
            radioButton05.setPadding( 191, 35, 151, 128 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton05);
            radioButton05.setBackgroundColor( Color.parseColor( "#b9b7a9" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout07 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout07.setLayoutParams(new LinearLayout.LayoutParams( 486, 58 ));
            // The vertical padding, 168 + 28 = 196, is well over the 58 px height; the width left
            // is 486 − 318 = 168 px.
            frameLayout07.setPadding( 168, 168, 150, 28 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout07);
            frameLayout07.setBackgroundColor( Color.parseColor( "#a822dc" ));

            // 建構式創建並指定給 元件名稱;
            textView02 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView02.setLayoutParams(new LinearLayout.LayoutParams( 1879, 92 ));
            // The vertical padding, 5 + 188 = 193, exceeds the 92 px height, so the TextView has
            // no line height available.
            textView02.setPadding( 91, 5, 131, 188 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView02);
            textView02.setBackgroundColor( Color.parseColor( "#3f8f82" ));

            // 建構式創建並指定給 元件名稱;
            imageView02 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView02.setLayoutParams(new LinearLayout.LayoutParams( 1508, 120 ));
            // The vertical padding, 22 + 122 = 144, is more than the 120 px height.
            imageView02.setPadding( 13, 22, 144, 122 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView02);
            imageView02.setBackgroundColor( Color.parseColor( "#385429" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton01 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton01.setLayoutParams(new LinearLayout.LayoutParams( 1267, 479 ));
            // The content area is 1267 − 290 = 977 by 479 − 223 = 256 px.
            toggleButton01.setPadding( 159, 125, 131, 98 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton01);
            // Because the background is replaced, this ToggleButton shows no on/off indicator,
            // although its checked state still changes when tapped.
            toggleButton01.setBackgroundColor( Color.parseColor( "#126312" ));

            // 建構式創建並指定給 元件名稱;
            button01 = new Button(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            button01.setLayoutParams(new LinearLayout.LayoutParams( 495, 1109 ));
            // The content area is 495 − 131 = 364 by 1109 − 155 = 954 px.
            button01.setPadding( 89, 147, 42, 8 );
            // 上架到linearLayout
            linearLayoutBase.addView(button01);
            button01.setBackgroundColor( Color.parseColor( "#1873fb" ));

            // 建構式創建並指定給 元件名稱;
            seekBar05 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar05.setLayoutParams(new LinearLayout.LayoutParams( 799, 1242 ));
            // The track area is 799 − 178 = 621 by 1242 − 65 = 1177 px.
            seekBar05.setPadding( 119, 38, 59, 27 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar05);
            seekBar05.setBackgroundColor( Color.parseColor( "#a405c8" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar04 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar04.setLayoutParams(new LinearLayout.LayoutParams( 1804, 1183 ));
            // The stars get 1804 − 354 = 1450 by 1183 − 97 = 1086 px.
            ratingBar04.setPadding( 185, 9, 169, 88 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar04);
            ratingBar04.setBackgroundColor( Color.parseColor( "#280ea2" ));

            // 建構式創建並指定給 元件名稱;
            datePicker05 = new DatePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            datePicker05.setLayoutParams(new LinearLayout.LayoutParams( 1444, 686 ));
            // The picker gets 1444 − 245 = 1199 by 686 − 51 = 635 px.
            datePicker05.setPadding( 105, 33, 140, 18 );
            // 上架到linearLayout
            linearLayoutBase.addView(datePicker05);
            datePicker05.setBackgroundColor( Color.parseColor( "#37ef59" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton03 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton03.setLayoutParams(new LinearLayout.LayoutParams( 757, 1886 ));
            // The content area is 757 − 238 = 519 by 1886 − 233 = 1653 px.
            toggleButton03.setPadding( 196, 76, 42, 157 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton03);
            toggleButton03.setBackgroundColor( Color.parseColor( "#0726c3" ));

            // 建構式創建並指定給 元件名稱;
            checkBox02 = new CheckBox(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            checkBox02.setLayoutParams(new LinearLayout.LayoutParams( 1285, 552 ));
            // The content area is 1285 − 189 = 1096 by 552 − 204 = 348 px, and the box starts
            // unchecked.
            checkBox02.setPadding( 181, 137, 8, 67 );
            // 上架到linearLayout
            linearLayoutBase.addView(checkBox02);
            checkBox02.setBackgroundColor( Color.parseColor( "#c48d27" ));

            // 建構式創建並指定給 元件名稱;
            radioButton07 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton07.setLayoutParams(new LinearLayout.LayoutParams( 627, 996 ));
            // The content area is 627 − 240 = 387 by 996 − 171 = 825 px.
            radioButton07.setPadding( 151, 23, 89, 148 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton07);
            radioButton07.setBackgroundColor( Color.parseColor( "#bd515d" ));

            // 建構式創建並指定給 元件名稱;
            spinner06 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner06.setLayoutParams(new LinearLayout.LayoutParams( 1942, 1687 ));
            // The content area is 1942 − 224 = 1718 by 1687 − 281 = 1406 px, but with no adapter
            // the spinner has no item to display.
            spinner06.setPadding( 167, 124, 57, 157 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner06);
            spinner06.setBackgroundColor( Color.parseColor( "#2f1c92" ));

            // 建構式創建並指定給 元件名稱;
            datePicker02 = new DatePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            datePicker02.setLayoutParams(new LinearLayout.LayoutParams( 348, 351 ));
            // The content area is 348 − 233 = 115 by 351 − 153 = 198 px, which is small for a date
            // picker, so most of its internal views are clipped.
            datePicker02.setPadding( 196, 34, 37, 119 );
            // 上架到linearLayout
            linearLayoutBase.addView(datePicker02);
            datePicker02.setBackgroundColor( Color.parseColor( "#fc590e" ));

            // 建構式創建並指定給 元件名稱;
            timePicker05 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker05.setLayoutParams(new LinearLayout.LayoutParams( 1059, 193 ));
            // The vertical padding, 189 + 161 = 350, exceeds the 193 px height.
            timePicker05.setPadding( 182, 189, 27, 161 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker05);
            timePicker05.setBackgroundColor( Color.parseColor( "#ff6a53" ));

            // 建構式創建並指定給 元件名稱;
            progressBar06 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar06.setLayoutParams(new LinearLayout.LayoutParams( 1708, 652 ));
            // The content area is 1708 − 316 = 1392 by 652 − 110 = 542 px for the indeterminate
            // animation.
            progressBar06.setPadding( 192, 15, 124, 95 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar06);
            progressBar06.setBackgroundColor( Color.parseColor( "#7db8e7" ));

            // 建構式創建並指定給 元件名稱;
            seekBar04 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar04.setLayoutParams(new LinearLayout.LayoutParams( 1600, 1956 ));
            // This is one of the tallest children, at 1956 px; its track area is 1600 − 356 = 1244
            // by 1956 − 265 = 1691 px.
            seekBar04.setPadding( 166, 176, 190, 89 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar04);
            seekBar04.setBackgroundColor( Color.parseColor( "#027529" ));

            // 建構式創建並指定給 元件名稱;
            textView01 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView01.setLayoutParams(new LinearLayout.LayoutParams( 1970, 592 ));
            // The content area is 1970 − 63 = 1907 by 592 − 226 = 366 px.
            textView01.setPadding( 44, 153, 19, 73 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView01);
            // "#43004d" becomes 0xFF43004D; adding an alpha pair in "#AARRGGBB" form would make
            // the background translucent.
            textView01.setBackgroundColor( Color.parseColor( "#43004d" ));

            // 建構式創建並指定給 元件名稱;
            scrollView04 = new ScrollView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            scrollView04.setLayoutParams(new LinearLayout.LayoutParams( 984, 451 ));
            // The content area is 984 − 252 = 732 by 451 − 128 = 323 px. Any content for it must
            // be wrapped in a single child view.
            scrollView04.setPadding( 98, 62, 154, 66 );
            // 上架到linearLayout
            linearLayoutBase.addView(scrollView04);
            scrollView04.setBackgroundColor( Color.parseColor( "#27a546" ));

            // 建構式創建並指定給 元件名稱;
            seekBar09 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar09.setLayoutParams(new LinearLayout.LayoutParams( 1762, 431 ));
            // The track area is 1762 − 201 = 1561 by 431 − 186 = 245 px.
            seekBar09.setPadding( 129, 177, 72, 9 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar09);
            seekBar09.setBackgroundColor( Color.parseColor( "#a6d2dc" ));

            // 建構式創建並指定給 元件名稱;
            progressBar04 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar04.setLayoutParams(new LinearLayout.LayoutParams( 104, 1483 ));
            // The horizontal padding, 88 + 88 = 176, exceeds the 104 px width, so the spinner
            // animation has no width.
            progressBar04.setPadding( 88, 141, 88, 52 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar04);
            progressBar04.setBackgroundColor( Color.parseColor( "#855154" ));

            // 建構式創建並指定給 元件名稱;
            seekBar03 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar03.setLayoutParams(new LinearLayout.LayoutParams( 832, 762 ));
            // The track area is 832 − 272 = 560 by 762 − 220 = 542 px.
            seekBar03.setPadding( 171, 107, 101, 113 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar03);
            seekBar03.setBackgroundColor( Color.parseColor( "#0e956c" ));

            // 建構式創建並指定給 元件名稱;
            editText04 = new EditText(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            editText04.setLayoutParams(new LinearLayout.LayoutParams( 1054, 376 ));
            // The content area is 1054 − 66 = 988 by 376 − 215 = 161 px for text entry.
            editText04.setPadding( 23, 108, 43, 107 );
            // 上架到linearLayout
            linearLayoutBase.addView(editText04);
            editText04.setBackgroundColor( Color.parseColor( "#46811f" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton04 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton04.setLayoutParams(new LinearLayout.LayoutParams( 1409, 919 ));
            // The content area is 1409 − 154 = 1255 by 919 − 215 = 704 px.
            toggleButton04.setPadding( 111, 157, 43, 58 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton04);
            toggleButton04.setBackgroundColor( Color.parseColor( "#6e98f3" ));

            // 建構式創建並指定給 元件名稱;
            seekBar06 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar06.setLayoutParams(new LinearLayout.LayoutParams( 525, 201 ));
            // The vertical padding, 103 + 88 = 191, leaves 201 − 191 = 10 px of height for the
            // track.
            seekBar06.setPadding( 88, 103, 195, 88 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar06);
            seekBar06.setBackgroundColor( Color.parseColor( "#dedb3f" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton08 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton08.setLayoutParams(new LinearLayout.LayoutParams( 969, 1773 ));
            // The content area is 969 − 174 = 795 by 1773 − 172 = 1601 px.
            toggleButton08.setPadding( 47, 48, 127, 124 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton08);
            toggleButton08.setBackgroundColor( Color.parseColor( "#623f9b" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout05 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout05.setLayoutParams(new LinearLayout.LayoutParams( 859, 1537 ));
            // The content area is 859 − 196 = 663 by 1537 − 66 = 1471 px.
            frameLayout05.setPadding( 187, 53, 9, 13 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout05);
            frameLayout05.setBackgroundColor( Color.parseColor( "#ba714e" ));

            // 建構式創建並指定給 元件名稱;
            spinner04 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner04.setLayoutParams(new LinearLayout.LayoutParams( 1964, 1625 ));
            // The content area is 1964 − 172 = 1792 by 1625 − 285 = 1340 px.
            spinner04.setPadding( 107, 155, 65, 130 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner04);
            spinner04.setBackgroundColor( Color.parseColor( "#f356af" ));

            // 建構式創建並指定給 元件名稱;
            tableLayout02 = new TableLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            tableLayout02.setLayoutParams(new LinearLayout.LayoutParams( 363, 1585 ));
            // The content area is 363 − 98 = 265 by 1585 − 101 = 1484 px, with no TableRow
            // children.
            tableLayout02.setPadding( 92, 66, 6, 35 );
            // 上架到linearLayout
            linearLayoutBase.addView(tableLayout02);
            tableLayout02.setBackgroundColor( Color.parseColor( "#8884c9" ));

            // 建構式創建並指定給 元件名稱;
            relativeLayout03 = new RelativeLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams( 1364, 548 ));
            // The content area is 1364 − 357 = 1007 by 548 − 148 = 400 px.
            relativeLayout03.setPadding( 186, 70, 171, 78 );
            // 上架到linearLayout
            linearLayoutBase.addView(relativeLayout03);
            relativeLayout03.setBackgroundColor( Color.parseColor( "#d0ce9d" ));

            // 建構式創建並指定給 元件名稱;
            linearLayout06 = new LinearLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            linearLayout06.setLayoutParams(new LinearLayout.LayoutParams( 1107, 1613 ));
            // This nested LinearLayout is left in the default horizontal orientation. It has no
            // children, so its 884 by 1338 px content area is empty.
            linearLayout06.setPadding( 101, 182, 122, 93 );
            // 上架到linearLayout
            linearLayoutBase.addView(linearLayout06);
            linearLayout06.setBackgroundColor( Color.parseColor( "#1ee256" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar01 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar01.setLayoutParams(new LinearLayout.LayoutParams( 104, 1754 ));
            // The horizontal padding, 90 + 54 = 144, exceeds the 104 px width, so no stars fit.
            ratingBar01.setPadding( 90, 173, 54, 146 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar01);
            ratingBar01.setBackgroundColor( Color.parseColor( "#f491e9" ));

            // 建構式創建並指定給 元件名稱;
            relativeLayout05 = new RelativeLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams( 232, 1730 ));
            // The horizontal padding, 132 + 127 = 259, is more than the 232 px width.
            relativeLayout05.setPadding( 132, 137, 127, 131 );
            // 上架到linearLayout
            linearLayoutBase.addView(relativeLayout05);
            relativeLayout05.setBackgroundColor( Color.parseColor( "#4dab18" ));

            // 建構式創建並指定給 元件名稱;
            imageView01 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView01.setLayoutParams(new LinearLayout.LayoutParams( 163, 987 ));
            // The horizontal padding, 135 + 160 = 295, exceeds the 163 px width.
            imageView01.setPadding( 135, 81, 160, 76 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView01);
            imageView01.setBackgroundColor( Color.parseColor( "#6651ea" ));

            // 建構式創建並指定給 元件名稱;
            viewFlipper03 = new ViewFlipper(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams( 421, 46 ));
            // The content area is 421 − 165 = 256 by 46 − 24 = 22 px.
            viewFlipper03.setPadding( 151, 5, 14, 19 );
            // 上架到linearLayout
            linearLayoutBase.addView(viewFlipper03);
            viewFlipper03.setBackgroundColor( Color.parseColor( "#2f54a5" ));

            // 建構式創建並指定給 元件名稱;
            progressBar07 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar07.setLayoutParams(new LinearLayout.LayoutParams( 1450, 612 ));
            // The content area is 1450 − 157 = 1293 by 612 − 100 = 512 px.
            progressBar07.setPadding( 21, 48, 136, 52 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar07);
            progressBar07.setBackgroundColor( Color.parseColor( "#32f423" ));

            // 建構式創建並指定給 元件名稱;
            linearLayout03 = new LinearLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            linearLayout03.setLayoutParams(new LinearLayout.LayoutParams( 477, 364 ));
            // The content area is 477 − 244 = 233 by 364 − 128 = 236 px.
            linearLayout03.setPadding( 108, 35, 136, 93 );
            // 上架到linearLayout
            linearLayoutBase.addView(linearLayout03);
            linearLayout03.setBackgroundColor( Color.parseColor( "#55ddf1" ));

            // 建構式創建並指定給 元件名稱;
            radioButton08 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton08.setLayoutParams(new LinearLayout.LayoutParams( 1600, 431 ));
            // The content area is 1600 − 315 = 1285 by 431 − 248 = 183 px.
            radioButton08.setPadding( 125, 140, 190, 108 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton08);
            radioButton08.setBackgroundColor( Color.parseColor( "#725d65" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout08 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout08.setLayoutParams(new LinearLayout.LayoutParams( 1154, 1566 ));
            // The content area is 1154 − 236 = 918 by 1566 − 249 = 1317 px.
            frameLayout08.setPadding( 199, 161, 37, 88 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout08);
            frameLayout08.setBackgroundColor( Color.parseColor( "#6af886" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton05 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton05.setLayoutParams(new LinearLayout.LayoutParams( 1179, 951 ));
            // The content area is 1179 − 185 = 994 by 951 − 310 = 641 px.
            toggleButton05.setPadding( 83, 142, 102, 168 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton05);
            toggleButton05.setBackgroundColor( Color.parseColor( "#176010" ));

            // 建構式創建並指定給 元件名稱;
            switch01 = new Switch(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            switch01.setLayoutParams(new LinearLayout.LayoutParams( 1676, 605 ));
            // The content area is 1676 − 231 = 1445 by 605 − 294 = 311 px. The switch starts
            // unchecked.
            switch01.setPadding( 87, 153, 144, 141 );
            // 上架到linearLayout
            linearLayoutBase.addView(switch01);
            switch01.setBackgroundColor( Color.parseColor( "#fa607c" ));

            // 建構式創建並指定給 元件名稱;
            imageView05 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView05.setLayoutParams(new LinearLayout.LayoutParams( 503, 1613 ));
            // No drawable is assigned, so the 360 by 1355 px content area stays empty.
            imageView05.setPadding( 62, 174, 81, 84 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView05);
            imageView05.setBackgroundColor( Color.parseColor( "#5226f8" ));

            // 建構式創建並指定給 元件名稱;
            frameLayout10 = new FrameLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            frameLayout10.setLayoutParams(new LinearLayout.LayoutParams( 1076, 887 ));
            // The content area is 1076 − 201 = 875 by 887 − 170 = 717 px.
            frameLayout10.setPadding( 5, 15, 196, 155 );
            // 上架到linearLayout
            linearLayoutBase.addView(frameLayout10);
            frameLayout10.setBackgroundColor( Color.parseColor( "#7d64ae" ));

            // 建構式創建並指定給 元件名稱;
            gridView04 = new GridView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            gridView04.setLayoutParams(new LinearLayout.LayoutParams( 1023, 197 ));
            // The vertical padding, 86 + 75 = 161, leaves 197 − 161 = 36 px of height.
            gridView04.setPadding( 109, 86, 58, 75 );
            // 上架到linearLayout
            linearLayoutBase.addView(gridView04);
            gridView04.setBackgroundColor( Color.parseColor( "#01fc5c" ));

            // 建構式創建並指定給 元件名稱;
            spinner02 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner02.setLayoutParams(new LinearLayout.LayoutParams( 1937, 1716 ));
            // The content area is 1937 − 130 = 1807 by 1716 − 192 = 1524 px.
            spinner02.setPadding( 112, 126, 18, 66 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner02);
            spinner02.setBackgroundColor( Color.parseColor( "#ad398b" ));

            // 建構式創建並指定給 元件名稱;
            progressBar01 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar01.setLayoutParams(new LinearLayout.LayoutParams( 609, 683 ));
            // The content area is 609 − 220 = 389 by 683 − 197 = 486 px.
            progressBar01.setPadding( 95, 158, 125, 39 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar01);
            progressBar01.setBackgroundColor( Color.parseColor( "#ecbfaa" ));

            // 建構式創建並指定給 元件名稱;
            switch02 = new Switch(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            switch02.setLayoutParams(new LinearLayout.LayoutParams( 1752, 821 ));
            // The content area is 1752 − 235 = 1517 by 821 − 141 = 680 px.
            switch02.setPadding( 76, 131, 159, 10 );
            // 上架到linearLayout
            linearLayoutBase.addView(switch02);
            switch02.setBackgroundColor( Color.parseColor( "#e08839" ));

            // 建構式創建並指定給 元件名稱;
            spinner08 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner08.setLayoutParams(new LinearLayout.LayoutParams( 309, 638 ));
            // A left padding of 1 leaves 309 − 75 = 234 by 638 − 256 = 382 px.
            spinner08.setPadding( 1, 70, 74, 186 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner08);
            spinner08.setBackgroundColor( Color.parseColor( "#2bb964" ));

            // 建構式創建並指定給 元件名稱;
            textView04 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView04.setLayoutParams(new LinearLayout.LayoutParams( 437, 454 ));
            // A left padding of 0 leaves 437 − 152 = 285 by 454 − 337 = 117 px.
            textView04.setPadding( 0, 199, 152, 138 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView04);
            textView04.setBackgroundColor( Color.parseColor( "#f53b63" ));

            // 建構式創建並指定給 元件名稱;
            gridView07 = new GridView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            gridView07.setLayoutParams(new LinearLayout.LayoutParams( 927, 947 ));
            // The content area is 927 − 220 = 707 by 947 − 231 = 716 px, with no cells because no
            // adapter is set.
            gridView07.setPadding( 134, 172, 86, 59 );
            // 上架到linearLayout
            linearLayoutBase.addView(gridView07);
            gridView07.setBackgroundColor( Color.parseColor( "#9c7e75" ));

            // 建構式創建並指定給 元件名稱;
            tableLayout05 = new TableLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            tableLayout05.setLayoutParams(new LinearLayout.LayoutParams( 1739, 1565 ));
            // The content area is 1739 − 205 = 1534 by 1565 − 327 = 1238 px.
            tableLayout05.setPadding( 132, 156, 73, 171 );
            // 上架到linearLayout
            linearLayoutBase.addView(tableLayout05);
            tableLayout05.setBackgroundColor( Color.parseColor( "#5f29c2" ));

            // 建構式創建並指定給 元件名稱;
            seekBar08 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar08.setLayoutParams(new LinearLayout.LayoutParams( 527, 989 ));
            // The track area is 527 − 177 = 350 by 989 − 325 = 664 px.
            seekBar08.setPadding( 145, 151, 32, 174 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar08);
            seekBar08.setBackgroundColor( Color.parseColor( "#218d22" ));

            // 建構式創建並指定給 元件名稱;
            spinner03 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner03.setLayoutParams(new LinearLayout.LayoutParams( 1183, 792 ));
            // The content area is 1183 − 71 = 1112 by 792 − 296 = 496 px.
            spinner03.setPadding( 35, 183, 36, 113 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner03);
            spinner03.setBackgroundColor( Color.parseColor( "#6741ed" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar06 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar06.setLayoutParams(new LinearLayout.LayoutParams( 551, 229 ));
            // The vertical padding, 131 + 153 = 284, exceeds the 229 px height, so the stars have
            // no rows.
            ratingBar06.setPadding( 47, 131, 196, 153 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar06);
            ratingBar06.setBackgroundColor( Color.parseColor( "#04ccb2" ));

            // 建構式創建並指定給 元件名稱;
            radioButton06 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton06.setLayoutParams(new LinearLayout.LayoutParams( 371, 187 ));
            // The content area is 371 − 250 = 121 by 187 − 149 = 38 px.
            radioButton06.setPadding( 97, 110, 153, 39 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton06);
            radioButton06.setBackgroundColor( Color.parseColor( "#d66a23" ));

            // 建構式創建並指定給 元件名稱;
            linearLayout01 = new LinearLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            linearLayout01.setLayoutParams(new LinearLayout.LayoutParams( 1494, 442 ));
            // The content area is 1494 − 142 = 1352 by 442 − 240 = 202 px.
            linearLayout01.setPadding( 44, 58, 98, 182 );
            // 上架到linearLayout
            linearLayoutBase.addView(linearLayout01);
            linearLayout01.setBackgroundColor( Color.parseColor( "#fe3679" ));

            // 建構式創建並指定給 元件名稱;
            radioButton01 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton01.setLayoutParams(new LinearLayout.LayoutParams( 969, 1214 ));
            // A bottom padding of 6 leaves 969 − 272 = 697 by 1214 − 178 = 1036 px.
            radioButton01.setPadding( 149, 172, 123, 6 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton01);
            radioButton01.setBackgroundColor( Color.parseColor( "#65f1f7" ));

            // 建構式創建並指定給 元件名稱;
            toggleButton07 = new ToggleButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            toggleButton07.setLayoutParams(new LinearLayout.LayoutParams( 138, 1736 ));
            // The horizontal padding, 90 + 192 = 282, is about twice the 138 px width.
            toggleButton07.setPadding( 90, 95, 192, 63 );
            // 上架到linearLayout
            linearLayoutBase.addView(toggleButton07);
            toggleButton07.setBackgroundColor( Color.parseColor( "#7351cd" ));

            // 建構式創建並指定給 元件名稱;
            imageView03 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView03.setLayoutParams(new LinearLayout.LayoutParams( 412, 1394 ));
            // The content area is 412 − 168 = 244 by 1394 − 317 = 1077 px.
            imageView03.setPadding( 96, 134, 72, 183 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView03);
            imageView03.setBackgroundColor( Color.parseColor( "#e8c427" ));

            // 建構式創建並指定給 元件名稱;
            spinner01 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner01.setLayoutParams(new LinearLayout.LayoutParams( 1411, 667 ));
            // The content area is 1411 − 219 = 1192 by 667 − 330 = 337 px.
            spinner01.setPadding( 25, 139, 194, 191 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner01);
            spinner01.setBackgroundColor( Color.parseColor( "#e52280" ));

            // 建構式創建並指定給 元件名稱;
            datePicker03 = new DatePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            datePicker03.setLayoutParams(new LinearLayout.LayoutParams( 5, 860 ));
            // A width of 5 px set against 169 + 77 = 246 px of horizontal padding gives this
            // picker no usable width; the height left is 860 − 291 = 569 px.
            datePicker03.setPadding( 169, 143, 77, 148 );
            // 上架到linearLayout
            linearLayoutBase.addView(datePicker03);
            datePicker03.setBackgroundColor( Color.parseColor( "#3bd1cc" ));

            // 建構式創建並指定給 元件名稱;
            seekBar07 = new SeekBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            seekBar07.setLayoutParams(new LinearLayout.LayoutParams( 925, 197 ));
            // The vertical padding, 53 + 192 = 245, is more than the 197 px height.
            seekBar07.setPadding( 100, 53, 24, 192 );
            // 上架到linearLayout
            linearLayoutBase.addView(seekBar07);
            seekBar07.setBackgroundColor( Color.parseColor( "#51694a" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar10 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar10.setLayoutParams(new LinearLayout.LayoutParams( 1215, 1085 ));
            // The stars get 1215 − 217 = 998 by 1085 − 137 = 948 px.
            ratingBar10.setPadding( 49, 36, 168, 101 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar10);
            ratingBar10.setBackgroundColor( Color.parseColor( "#c02358" ));

            // 建構式創建並指定給 元件名稱;
            viewFlipper02 = new ViewFlipper(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams( 1001, 1707 ));
            // The content area is 1001 − 103 = 898 by 1707 − 139 = 1568 px, with no child views to
            // flip between.
            viewFlipper02.setPadding( 96, 68, 7, 71 );
            // 上架到linearLayout
            linearLayoutBase.addView(viewFlipper02);
            viewFlipper02.setBackgroundColor( Color.parseColor( "#272dc7" ));

            // 建構式創建並指定給 元件名稱;
            button02 = new Button(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            button02.setLayoutParams(new LinearLayout.LayoutParams( 1970, 319 ));
            // The content area is 1970 − 258 = 1712 by 319 − 187 = 132 px.
            button02.setPadding( 176, 54, 82, 133 );
            // 上架到linearLayout
            linearLayoutBase.addView(button02);
            button02.setBackgroundColor( Color.parseColor( "#734394" ));

            // 建構式創建並指定給 元件名稱;
            datePicker01 = new DatePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            datePicker01.setLayoutParams(new LinearLayout.LayoutParams( 1825, 632 ));
            // The picker gets 1825 − 66 = 1759 by 632 − 154 = 478 px.
            datePicker01.setPadding( 10, 54, 56, 100 );
            // 上架到linearLayout
            linearLayoutBase.addView(datePicker01);
            datePicker01.setBackgroundColor( Color.parseColor( "#83ce11" ));

            // 建構式創建並指定給 元件名稱;
            linearLayout02 = new LinearLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            linearLayout02.setLayoutParams(new LinearLayout.LayoutParams( 626, 815 ));
            // The content area is 626 − 197 = 429 by 815 − 57 = 758 px.
            linearLayout02.setPadding( 154, 17, 43, 40 );
            // 上架到linearLayout
            linearLayoutBase.addView(linearLayout02);
            linearLayout02.setBackgroundColor( Color.parseColor( "#445039" ));

            // 建構式創建並指定給 元件名稱;
            tableLayout03 = new TableLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            tableLayout03.setLayoutParams(new LinearLayout.LayoutParams( 1544, 801 ));
            // The content area is 1544 − 59 = 1485 by 801 − 187 = 614 px.
            tableLayout03.setPadding( 2, 145, 57, 42 );
            // 上架到linearLayout
            linearLayoutBase.addView(tableLayout03);
            tableLayout03.setBackgroundColor( Color.parseColor( "#24e680" ));

            // 建構式創建並指定給 元件名稱;
            switch04 = new Switch(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            switch04.setLayoutParams(new LinearLayout.LayoutParams( 503, 1023 ));
            // The content area is 503 − 89 = 414 by 1023 − 79 = 944 px.
            switch04.setPadding( 85, 10, 4, 69 );
            // 上架到linearLayout
            linearLayoutBase.addView(switch04);
            switch04.setBackgroundColor( Color.parseColor( "#90cad1" ));

            // 建構式創建並指定給 元件名稱;
            imageView08 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView08.setLayoutParams(new LinearLayout.LayoutParams( 1370, 1632 ));
            // The content area is 1370 − 323 = 1047 by 1632 − 230 = 1402 px.
            imageView08.setPadding( 194, 61, 129, 169 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView08);
            imageView08.setBackgroundColor( Color.parseColor( "#18aa86" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar02 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar02.setLayoutParams(new LinearLayout.LayoutParams( 326, 1718 ));
            // The horizontal padding, 195 + 173 = 368, exceeds the 326 px width.
            ratingBar02.setPadding( 195, 131, 173, 186 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar02);
            ratingBar02.setBackgroundColor( Color.parseColor( "#8c1522" ));

            // 建構式創建並指定給 元件名稱;
            radioButton03 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton03.setLayoutParams(new LinearLayout.LayoutParams( 1145, 133 ));
            // The vertical padding, 55 + 138 = 193, exceeds the 133 px height.
            radioButton03.setPadding( 17, 55, 138, 138 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton03);
            radioButton03.setBackgroundColor( Color.parseColor( "#bf4e95" ));

            // 建構式創建並指定給 元件名稱;
            gridView02 = new GridView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            gridView02.setLayoutParams(new LinearLayout.LayoutParams( 1323, 1929 ));
            // The content area is 1323 − 136 = 1187 by 1929 − 313 = 1616 px.
            gridView02.setPadding( 46, 179, 90, 134 );
            // 上架到linearLayout
            linearLayoutBase.addView(gridView02);
            gridView02.setBackgroundColor( Color.parseColor( "#2e1fd2" ));

            // 建構式創建並指定給 元件名稱;
            editText03 = new EditText(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            editText03.setLayoutParams(new LinearLayout.LayoutParams( 1218, 1097 ));
            // The content area is 1218 − 85 = 1133 by 1097 − 252 = 845 px.
            editText03.setPadding( 57, 157, 28, 95 );
            // 上架到linearLayout
            linearLayoutBase.addView(editText03);
            editText03.setBackgroundColor( Color.parseColor( "#059466" ));

            // 建構式創建並指定給 元件名稱;
            listView02 = new ListView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            listView02.setLayoutParams(new LinearLayout.LayoutParams( 1302, 924 ));
            // The content area is 1302 − 246 = 1056 by 924 − 258 = 666 px, with no rows because no
            // adapter is set.
            listView02.setPadding( 91, 116, 155, 142 );
            // 上架到linearLayout
            linearLayoutBase.addView(listView02);
            listView02.setBackgroundColor( Color.parseColor( "#5a683b" ));

            // 建構式創建並指定給 元件名稱;
            timePicker01 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker01.setLayoutParams(new LinearLayout.LayoutParams( 1836, 1462 ));
            // The picker gets 1836 − 158 = 1678 by 1462 − 362 = 1100 px.
            timePicker01.setPadding( 55, 171, 103, 191 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker01);
            timePicker01.setBackgroundColor( Color.parseColor( "#07cec3" ));

            // 建構式創建並指定給 元件名稱;
            timePicker02 = new TimePicker(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            timePicker02.setLayoutParams(new LinearLayout.LayoutParams( 33, 697 ));
            // The horizontal padding, 119 + 164 = 283, is far more than the 33 px width.
            timePicker02.setPadding( 119, 63, 164, 55 );
            // 上架到linearLayout
            linearLayoutBase.addView(timePicker02);
            timePicker02.setBackgroundColor( Color.parseColor( "#c8f5c3" ));

            // 建構式創建並指定給 元件名稱;
            textView05 = new TextView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            textView05.setLayoutParams(new LinearLayout.LayoutParams( 590, 285 ));
            // The content area is 590 − 179 = 411 by 285 − 205 = 80 px.
            textView05.setPadding( 41, 196, 138, 9 );
            // 上架到linearLayout
            linearLayoutBase.addView(textView05);
            textView05.setBackgroundColor( Color.parseColor( "#2e0180" ));

            // 建構式創建並指定給 元件名稱;
            linearLayout05 = new LinearLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            linearLayout05.setLayoutParams(new LinearLayout.LayoutParams( 1544, 890 ));
            // The content area is 1544 − 266 = 1278 by 890 − 48 = 842 px.
            linearLayout05.setPadding( 150, 25, 116, 23 );
            // 上架到linearLayout
            linearLayoutBase.addView(linearLayout05);
            linearLayout05.setBackgroundColor( Color.parseColor( "#65bb77" ));

            // 建構式創建並指定給 元件名稱;
            gridView01 = new GridView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            gridView01.setLayoutParams(new LinearLayout.LayoutParams( 695, 1899 ));
            // The content area is 695 − 293 = 402 by 1899 − 170 = 1729 px.
            gridView01.setPadding( 186, 50, 107, 120 );
            // 上架到linearLayout
            linearLayoutBase.addView(gridView01);
            gridView01.setBackgroundColor( Color.parseColor( "#a2fbe5" ));

            // 建構式創建並指定給 元件名稱;
            radioButton09 = new RadioButton(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            radioButton09.setLayoutParams(new LinearLayout.LayoutParams( 1084, 639 ));
            // The content area is 1084 − 152 = 932 by 639 − 118 = 521 px.
            radioButton09.setPadding( 82, 88, 70, 30 );
            // 上架到linearLayout
            linearLayoutBase.addView(radioButton09);
            radioButton09.setBackgroundColor( Color.parseColor( "#f54ac9" ));

            // 建構式創建並指定給 元件名稱;
            checkBox03 = new CheckBox(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            checkBox03.setLayoutParams(new LinearLayout.LayoutParams( 1347, 680 ));
            // The content area is 1347 − 188 = 1159 by 680 − 186 = 494 px.
            checkBox03.setPadding( 165, 38, 23, 148 );
            // 上架到linearLayout
            linearLayoutBase.addView(checkBox03);
            checkBox03.setBackgroundColor( Color.parseColor( "#1eb35b" ));

            // 建構式創建並指定給 元件名稱;
            ratingBar09 = new RatingBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            ratingBar09.setLayoutParams(new LinearLayout.LayoutParams( 1539, 83 ));
            // The vertical padding, 41 + 57 = 98, exceeds the 83 px height.
            ratingBar09.setPadding( 141, 41, 36, 57 );
            // 上架到linearLayout
            linearLayoutBase.addView(ratingBar09);
            ratingBar09.setBackgroundColor( Color.parseColor( "#6b7e25" ));

            // 建構式創建並指定給 元件名稱;
            spinner05 = new Spinner(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            spinner05.setLayoutParams(new LinearLayout.LayoutParams( 1573, 348 ));
            // The content area is 1573 − 271 = 1302 by 348 − 108 = 240 px.
            spinner05.setPadding( 94, 42, 177, 66 );
            // 上架到linearLayout
            linearLayoutBase.addView(spinner05);
            spinner05.setBackgroundColor( Color.parseColor( "#1fd8f8" ));

            // 建構式創建並指定給 元件名稱;
            tableLayout04 = new TableLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            tableLayout04.setLayoutParams(new LinearLayout.LayoutParams( 121, 37 ));
            // The vertical padding, 191 + 72 = 263, dwarfs the 37 px height; the width left is 121
            // − 93 = 28 px.
            tableLayout04.setPadding( 23, 191, 70, 72 );
            // 上架到linearLayout
            linearLayoutBase.addView(tableLayout04);
            tableLayout04.setBackgroundColor( Color.parseColor( "#7166ca" ));

            // 建構式創建並指定給 元件名稱;
            gridView03 = new GridView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            gridView03.setLayoutParams(new LinearLayout.LayoutParams( 1425, 458 ));
            // The content area is 1425 − 157 = 1268 by 458 − 222 = 236 px.
            gridView03.setPadding( 67, 192, 90, 30 );
            // 上架到linearLayout
            linearLayoutBase.addView(gridView03);
            gridView03.setBackgroundColor( Color.parseColor( "#a1f500" ));

            // 建構式創建並指定給 元件名稱;
            progressBar08 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar08.setLayoutParams(new LinearLayout.LayoutParams( 619, 1132 ));
            // The content area is 619 − 75 = 544 by 1132 − 216 = 916 px.
            progressBar08.setPadding( 16, 52, 59, 164 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar08);
            progressBar08.setBackgroundColor( Color.parseColor( "#f7d784" ));

            // 建構式創建並指定給 元件名稱;
            imageView07 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView07.setLayoutParams(new LinearLayout.LayoutParams( 702, 1464 ));
            // The content area is 702 − 151 = 551 by 1464 − 80 = 1384 px.
            imageView07.setPadding( 32, 71, 119, 9 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView07);
            imageView07.setBackgroundColor( Color.parseColor( "#07e74e" ));

            // 建構式創建並指定給 元件名稱;
            progressBar03 = new ProgressBar(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            progressBar03.setLayoutParams(new LinearLayout.LayoutParams( 1197, 1012 ));
            // The content area is 1197 − 91 = 1106 by 1012 − 96 = 916 px.
            progressBar03.setPadding( 81, 62, 10, 34 );
            // 上架到linearLayout
            linearLayoutBase.addView(progressBar03);
            progressBar03.setBackgroundColor( Color.parseColor( "#5f3b6a" ));

            // 建構式創建並指定給 元件名稱;
            linearLayout04 = new LinearLayout(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            linearLayout04.setLayoutParams(new LinearLayout.LayoutParams( 242, 377 ));
            // The horizontal padding, 143 + 110 = 253, exceeds the 242 px width; the height left
            // is 377 − 315 = 62 px.
            linearLayout04.setPadding( 143, 148, 110, 167 );
            // 上架到linearLayout
            linearLayoutBase.addView(linearLayout04);
            linearLayout04.setBackgroundColor( Color.parseColor( "#fc85cd" ));

            // 建構式創建並指定給 元件名稱;
            imageView06 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView06.setLayoutParams(new LinearLayout.LayoutParams( 1424, 1085 ));
            // The content area is 1424 − 105 = 1319 by 1085 − 253 = 832 px.
            imageView06.setPadding( 75, 87, 30, 166 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView06);
            imageView06.setBackgroundColor( Color.parseColor( "#033770" ));

            // 建構式創建並指定給 元件名稱;
            scrollView03 = new ScrollView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            scrollView03.setLayoutParams(new LinearLayout.LayoutParams( 432, 369 ));
            // The content area is 432 − 187 = 245 by 369 − 282 = 87 px, and it has no child to
            // scroll.
            scrollView03.setPadding( 14, 136, 173, 146 );
            // 上架到linearLayout
            linearLayoutBase.addView(scrollView03);
            scrollView03.setBackgroundColor( Color.parseColor( "#0490fc" ));

            // 建構式創建並指定給 元件名稱;
            imageView09 = new ImageView(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            imageView09.setLayoutParams(new LinearLayout.LayoutParams( 554, 1498 ));
            // The content area is 554 − 305 = 249 by 1498 − 107 = 1391 px.
            imageView09.setPadding( 106, 67, 199, 40 );
            // 上架到linearLayout
            linearLayoutBase.addView(imageView09);
            imageView09.setBackgroundColor( Color.parseColor( "#0fb7b0" ));

            // 建構式創建並指定給 元件名稱;
            viewFlipper01 = new ViewFlipper(this);
            // 由新建立的LinearLayout的Params直接設定 layoutParams
            viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams( 689, 1239 ));
            // The last child appended. A new widget added after it would appear below it, at the
            // bottom of the column.
            viewFlipper01.setPadding( 122, 4, 92, 53 );
            // 上架到linearLayout
            linearLayoutBase.addView(viewFlipper01);
            // "#0de29d" parses to 0xFF0DE29D. Every background in this method is a six-digit hex
            // string parsed at run time, so a typo in any one of them throws when onCreate reaches
            // it.
            viewFlipper01.setBackgroundColor( Color.parseColor( "#0de29d" ));

	}
}
