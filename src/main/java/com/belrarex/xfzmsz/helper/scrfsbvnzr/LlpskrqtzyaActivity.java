/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates each widget in turn: it stores the widget in a
 * public field, gives it a fixed pixel size and padding, appends it to that root and paints its
 * background. Control runs straight through onCreate with no branches, loops or listeners, so the
 * top-to-bottom order on screen is exactly the order of the addView calls. The public fields are
 * the only shared state; they are null until onCreate runs and get fresh views each time the
 * activity is recreated.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Keeps one field per widget so that code holding the activity can reach any view after onCreate.
 * No view is given an id, so none can be found with findViewById, and the framework does not save
 * or restore their state across recreation.
 */
public class LlpskrqtzyaActivity extends Activity 
{
    /**
     * The widget fields below are public and non-final, and onCreate assigns each of them once.
     * Reading one before onCreate has run gives null.
     */
    public ViewFlipper flipperBottom;
    public DatePicker datePicker;
    public TextView textView1;
    public Switch switchOne;
    public ListView listView1;
    public GridView gridView1;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public Switch switchTwo;
    public Button button1;
    public TableLayout tableLayout1;
    public EditText editText;
    public GridView gridView3;
    public ListView listView2;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public ImageView imageView3;
    public Spinner spinner1;
    public EditText editText2;
    public TextView textView2;
    public TextView textView3;
    public RatingBar ratingBar;
    public RelativeLayout relativeLayout2;
    public EditText editText3;
    public FrameLayout frameLayout1;
    public ListView listView3;
    public Spinner spinner2;
    public ListView listView4;
    public ToggleButton toggleButton1;
    public TextView textView4;
    /**
     * flipperTop is added near the start of the stack, right after linearLayout2, and
     * flipperBottom near the end, just before datePicker. That placement is the only thing that
     * sets the two apart in this code.
     */
    public ViewFlipper flipperTop;
    public TextView textView5;
    public GridView gridView4;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout2;
    public ListView listView5;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public EditText editText4;
    public ListView listView6;
    public ScrollView scrollView3;
    public RadioButton radioButton2;
    public GridView gridView5;
    public LinearLayout linearLayout2;
    public GridView gridView;
    public CheckBox checkBox3;
    public ToggleButton toggleButton2;
    public ImageView imageView;
    public ListView listView7;
    public ListView listView8;
    public Button button2;
    public LinearLayout linearLayout3;
    public ImageView imageView1;
    public SeekBar seekBar;
    public CheckBox checkBox4;
    public LinearLayout linearLayout4;
    public EditText editText5;
    public CheckBox checkBox5;
    public LinearLayout linearLayout5;
    public ScrollView scrollView4;
    public Spinner spinner3;

    /**
     * Gets its whole result by building the view tree in one pass. Each widget step follows the
     * same five calls: construct, set LinearLayout.LayoutParams(width, height) in raw pixels, set
     * padding (left, top, right, bottom), addView onto the root, then set the background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
		{ 
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is only passed through here and nothing else reads it.
        super.onCreate(savedInstanceState); 
        
			// The root and every child are built with this activity as their Context, so they all
			// take the activity's theme for default styling.
			LinearLayout l_Layout = new LinearLayout(this); 
		     // setContentView places the root in the window's content frame with match-parent
		     // params. The next line then replaces those params, so calling them in this order
		     // leaves the explicit params in effect.
		     setContentView(l_Layout );
		     // -1 is MATCH_PARENT for both width and height, so the root fills the content frame.
		     // FrameLayout params are used because the content frame that holds the root is a
		     // FrameLayout.
		     l_Layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		     // 1 is LinearLayout.VERTICAL, so the children stack top to bottom in addView order.
		     // With 0 (horizontal) they would all sit in one row.
		     l_Layout.setOrientation(1);
		     // parseColor reads "#RRGGBB" and sets alpha to 0xFF, so "#9f4290" becomes the opaque
		     // int 0xFF9F4290. A malformed string throws IllegalArgumentException, which would
		     // abort onCreate before the screen exists.
		     l_Layout.setBackgroundColor(Color.parseColor("#9f4290"));
		     button1 = new Button(this);
		     // Widths and heights are pixels, not dp, so the same 1456 by 25 box looks physically
		     // smaller on a denser screen.
		     button1.setLayoutParams(new LinearLayout.LayoutParams(1456, 25));
		     // Padding shrinks the content area inside the fixed size. For example, 1456 minus 98
		     // left and 1 right leaves 1357 px of width for the button's content.
		     button1.setPadding(98, 63, 1, 177);
		     // addView appends at the end of the child list, so button1 is the first child and
		     // sits at the top of the stack.
		     l_Layout.addView(button1);
		     // A plain color replaces the button's default background drawable, so its usual
		     // pressed and shaped look is not shown. Setting it after addView only triggers a
		     // redraw, so the order against addView does not change the result.
		     button1.setBackgroundColor(Color.parseColor("#c25b19"));
		     tableLayout1 = new TableLayout(this);
		     tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(125, 435));
		     tableLayout1.setPadding(73, 121, 191, 42);
		     // The root is a plain LinearLayout, not a scroll container. Heights already add up
		     // quickly: 25 plus 435 plus the next child's 1331 gives 1791 px, so children pushed
		     // past the bottom of the window are laid out off screen and cannot be scrolled to.
		     l_Layout.addView(tableLayout1);
		     tableLayout1.setBackgroundColor(Color.parseColor("#2c719b"));
		     // With a height of 1331 and vertical padding of 115 plus 138, 1078 px remain for the
		     // toggle's content.
		     toggleButton1 = new ToggleButton(this);
		     toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(857, 1331));
		     toggleButton1.setPadding(107, 115, 67, 138);
		     l_Layout.addView(toggleButton1);
		     toggleButton1.setBackgroundColor(Color.parseColor("#500e42"));
		     // A child's exact width is measured as requested even when it is wider than the root.
		     // A 1515 px radio button on a narrower screen is laid out from the left edge and
		     // clipped at the root's right edge.
		     radioButton1 = new RadioButton(this);
		     radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1515, 1119));
		     radioButton1.setPadding(171, 83, 62, 45);
		     l_Layout.addView(radioButton1);
		     radioButton1.setBackgroundColor(Color.parseColor("#ed0710"));
		     // Compound buttons such as this one start unchecked and get no listener here, so
		     // their state changes only on user taps and nothing in this class reads it.
		     checkBox5 = new CheckBox(this);
		     checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1452, 818));
		     checkBox5.setPadding(35, 76, 192, 154);
		     l_Layout.addView(checkBox5);
		     checkBox5.setBackgroundColor(Color.parseColor("#7d9d04"));
		     // The frame is added with no children, so on screen it is only its 159 by 589 px
		     // background; its padding affects nothing visible.
		     frameLayout1 = new FrameLayout(this);
		     frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(159, 589));
		     frameLayout1.setPadding(53, 85, 25, 109);
		     l_Layout.addView(frameLayout1);
		     frameLayout1.setBackgroundColor(Color.parseColor("#e5b9d6"));
		     // The ScrollView gets no child, so it has nothing to scroll and shows only a 60 px
		     // tall colored strip.
		     scrollView4 = new ScrollView(this);
		     scrollView4.setLayoutParams(new LinearLayout.LayoutParams(675, 60));
		     scrollView4.setPadding(127, 12, 49, 39);
		     l_Layout.addView(scrollView4);
		     scrollView4.setBackgroundColor(Color.parseColor("#e467fb"));
		     frameLayout2 = new FrameLayout(this);
		     frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(223, 1500));
		     frameLayout2.setPadding(72, 116, 107, 151);
		     l_Layout.addView(frameLayout2);
		     frameLayout2.setBackgroundColor(Color.parseColor("#0b22e8"));
		     linearLayout2 = new LinearLayout(this);
		     linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(884, 368));
		     linearLayout2.setPadding(107, 185, 130, 153);
		     l_Layout.addView(linearLayout2);
		     // linearLayout2 is the only view here whose background is a CustomBackground drawable
		     // instead of a parsed color. No import names CustomBackground, so it resolves from
		     // this package. setBackground needs API level 16 or higher.
		     linearLayout2.setBackground(new CustomBackground());
		     // The this. qualifier changes nothing; the field is assigned exactly like the
		     // unqualified ones.
		     this.flipperTop = new ViewFlipper(this);
		     this.flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1804, 991));
		     this.flipperTop.setPadding(37, 137, 45, 93);
		     l_Layout.addView(this.flipperTop);
		     this.flipperTop.setBackgroundColor(Color.parseColor("#1c7c7d"));
		     // No image drawable is set, so the ImageView shows only its background color across
		     // the 820 by 785 px box.
		     imageView1 = new ImageView(this);
		     imageView1.setLayoutParams(new LinearLayout.LayoutParams(820, 785));
		     imageView1.setPadding(132, 45, 35, 90);
		     l_Layout.addView(imageView1);
		     imageView1.setBackgroundColor(Color.parseColor("#725252"));
		     // A ListView with no adapter has no rows, so it draws only its background. The same
		     // holds for every list, grid and spinner below.
		     listView3 = new ListView(this);
		     listView3.setLayoutParams(new LinearLayout.LayoutParams(1448, 914));
		     listView3.setPadding(8, 37, 129, 144);
		     l_Layout.addView(listView3);
		     listView3.setBackgroundColor(Color.parseColor("#f7fe70"));
		     checkBox4 = new CheckBox(this);
		     checkBox4.setLayoutParams(new LinearLayout.LayoutParams(695, 1018));
		     checkBox4.setPadding(80, 147, 149, 172);
		     l_Layout.addView(checkBox4);
		     checkBox4.setBackgroundColor(Color.parseColor("#ed9f0f"));
		     checkBox1 = new CheckBox(this);
		     checkBox1.setLayoutParams(new LinearLayout.LayoutParams(476, 1835));
		     checkBox1.setPadding(57, 32, 181, 13);
		     l_Layout.addView(checkBox1);
		     checkBox1.setBackgroundColor(Color.parseColor("#4badce"));
		     // A color background replaces the EditText's default underline drawable. Text typed
		     // here is lost when the activity is recreated, because the view has no id for the
		     // framework to save state under.
		     editText2 = new EditText(this);
		     editText2.setLayoutParams(new LinearLayout.LayoutParams(1149, 62));
		     editText2.setPadding(69, 76, 98, 151);
		     l_Layout.addView(editText2);
		     editText2.setBackgroundColor(Color.parseColor("#46c5ed"));
		     button2 = new Button(this);
		     button2.setLayoutParams(new LinearLayout.LayoutParams(57, 1546));
		     button2.setPadding(162, 170, 46, 88);
		     l_Layout.addView(button2);
		     button2.setBackgroundColor(Color.parseColor("#458035"));
		     // A Spinner with no adapter has no selection to show, so only its background is
		     // drawn.
		     spinner3 = new Spinner(this);
		     spinner3.setLayoutParams(new LinearLayout.LayoutParams(84, 1829));
		     spinner3.setPadding(145, 184, 86, 139);
		     l_Layout.addView(spinner3);
		     spinner3.setBackgroundColor(Color.parseColor("#97f805"));
		     imageView2 = new ImageView(this);
		     imageView2.setLayoutParams(new LinearLayout.LayoutParams(1335, 1145));
		     imageView2.setPadding(81, 0, 3, 190);
		     l_Layout.addView(imageView2);
		     imageView2.setBackgroundColor(Color.parseColor("#7b99a9"));
		     listView1 = new ListView(this);
		     listView1.setLayoutParams(new LinearLayout.LayoutParams(143, 28));
		     listView1.setPadding(145, 8, 87, 100);
		     l_Layout.addView(listView1);
		     listView1.setBackgroundColor(Color.parseColor("#b37b43"));
		     // The default ProgressBar constructor gives the indeterminate circular style, which
		     // animates while visible and has no progress value to update.
		     progressBar2 = new ProgressBar(this);
		     progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1704, 675));
		     progressBar2.setPadding(180, 108, 198, 65);
		     l_Layout.addView(progressBar2);
		     progressBar2.setBackgroundColor(Color.parseColor("#807bef"));
		     gridView5 = new GridView(this);
		     gridView5.setLayoutParams(new LinearLayout.LayoutParams(469, 488));
		     gridView5.setPadding(186, 127, 7, 138);
		     l_Layout.addView(gridView5);
		     gridView5.setBackgroundColor(Color.parseColor("#d4d3cd"));
		     // No text is set, so the TextView draws only its background inside the 124 by 1524 px
		     // box.
		     textView3 = new TextView(this);
		     textView3.setLayoutParams(new LinearLayout.LayoutParams(124, 1524));
		     textView3.setPadding(3, 61, 134, 170);
		     l_Layout.addView(textView3);
		     textView3.setBackgroundColor(Color.parseColor("#e60efb"));
		     imageView3 = new ImageView(this);
		     imageView3.setLayoutParams(new LinearLayout.LayoutParams(860, 162));
		     imageView3.setPadding(181, 195, 74, 42);
		     l_Layout.addView(imageView3);
		     imageView3.setBackgroundColor(Color.parseColor("#e880a1"));
		     toggleButton2 = new ToggleButton(this);
		     toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(881, 969));
		     toggleButton2.setPadding(118, 97, 81, 186);
		     l_Layout.addView(toggleButton2);
		     toggleButton2.setBackgroundColor(Color.parseColor("#9659ed"));
		     gridView3 = new GridView(this);
		     gridView3.setLayoutParams(new LinearLayout.LayoutParams(666, 1312));
		     gridView3.setPadding(110, 118, 178, 93);
		     l_Layout.addView(gridView3);
		     gridView3.setBackgroundColor(Color.parseColor("#e937a7"));
		     textView1 = new TextView(this);
		     textView1.setLayoutParams(new LinearLayout.LayoutParams(479, 212));
		     textView1.setPadding(196, 149, 20, 110);
		     l_Layout.addView(textView1);
		     textView1.setBackgroundColor(Color.parseColor("#161fad"));
		     // This nested LinearLayout keeps the default horizontal orientation and gets no
		     // children, so only its size and color matter.
		     linearLayout4 = new LinearLayout(this);
		     linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1601, 327));
		     linearLayout4.setPadding(85, 172, 17, 9);
		     l_Layout.addView(linearLayout4);
		     linearLayout4.setBackgroundColor(Color.parseColor("#0d8a19"));
		     listView5 = new ListView(this);
		     listView5.setLayoutParams(new LinearLayout.LayoutParams(823, 924));
		     listView5.setPadding(96, 126, 99, 70);
		     l_Layout.addView(listView5);
		     listView5.setBackgroundColor(Color.parseColor("#112f61"));
		     linearLayout1 = new LinearLayout(this);
		     linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1139, 1381));
		     linearLayout1.setPadding(110, 0, 95, 72);
		     l_Layout.addView(linearLayout1);
		     linearLayout1.setBackgroundColor(Color.parseColor("#687282"));
		     spinner2 = new Spinner(this);
		     spinner2.setLayoutParams(new LinearLayout.LayoutParams(49, 1566));
		     spinner2.setPadding(196, 164, 120, 34);
		     l_Layout.addView(spinner2);
		     spinner2.setBackgroundColor(Color.parseColor("#879819"));
		     progressBar3 = new ProgressBar(this);
		     progressBar3.setLayoutParams(new LinearLayout.LayoutParams(71, 1012));
		     progressBar3.setPadding(126, 101, 8, 0);
		     l_Layout.addView(progressBar3);
		     progressBar3.setBackgroundColor(Color.parseColor("#f7c59d"));
		     // At 1737 by 1742 px, this empty ScrollView can take up more than a whole phone
		     // screen in the stack on its own.
		     scrollView1 = new ScrollView(this);
		     scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1737, 1742));
		     scrollView1.setPadding(44, 148, 157, 52);
		     l_Layout.addView(scrollView1);
		     scrollView1.setBackgroundColor(Color.parseColor("#ba5e82"));
		     switchTwo = new Switch(this);
		     switchTwo.setLayoutParams(new LinearLayout.LayoutParams(749, 370));
		     switchTwo.setPadding(159, 52, 158, 164);
		     l_Layout.addView(switchTwo);
		     switchTwo.setBackgroundColor(Color.parseColor("#68bf50"));
		     linearLayout3 = new LinearLayout(this);
		     linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1742, 599));
		     linearLayout3.setPadding(27, 175, 186, 42);
		     l_Layout.addView(linearLayout3);
		     linearLayout3.setBackgroundColor(Color.parseColor("#0542c9"));
		     listView4 = new ListView(this);
		     listView4.setLayoutParams(new LinearLayout.LayoutParams(524, 1327));
		     listView4.setPadding(72, 114, 141, 57);
		     l_Layout.addView(listView4);
		     listView4.setBackgroundColor(Color.parseColor("#bd17db"));
		     // The RelativeLayout gets no children, so none of its positioning rules come into
		     // play; it is one more fixed-size colored block.
		     relativeLayout1 = new RelativeLayout(this);
		     relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1674));
		     relativeLayout1.setPadding(129, 45, 31, 79);
		     l_Layout.addView(relativeLayout1);
		     relativeLayout1.setBackgroundColor(Color.parseColor("#26df22"));
		     scrollView3 = new ScrollView(this);
		     scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1105, 1133));
		     scrollView3.setPadding(89, 99, 5, 50);
		     l_Layout.addView(scrollView3);
		     scrollView3.setBackgroundColor(Color.parseColor("#605d68"));
		     scrollView2 = new ScrollView(this);
		     scrollView2.setLayoutParams(new LinearLayout.LayoutParams(340, 1907));
		     scrollView2.setPadding(104, 112, 184, 76);
		     l_Layout.addView(scrollView2);
		     scrollView2.setBackgroundColor(Color.parseColor("#8c17c6"));
		     gridView2 = new GridView(this);
		     gridView2.setLayoutParams(new LinearLayout.LayoutParams(693, 1798));
		     gridView2.setPadding(43, 173, 84, 31);
		     l_Layout.addView(gridView2);
		     gridView2.setBackgroundColor(Color.parseColor("#74ab51"));
		     editText3 = new EditText(this);
		     editText3.setLayoutParams(new LinearLayout.LayoutParams(394, 1880));
		     editText3.setPadding(23, 60, 35, 53);
		     l_Layout.addView(editText3);
		     editText3.setBackgroundColor(Color.parseColor("#a1545b"));
		     checkBox2 = new CheckBox(this);
		     checkBox2.setLayoutParams(new LinearLayout.LayoutParams(645, 1426));
		     checkBox2.setPadding(198, 198, 109, 81);
		     l_Layout.addView(checkBox2);
		     checkBox2.setBackgroundColor(Color.parseColor("#ca2738"));
		     editText = new EditText(this);
		     editText.setLayoutParams(new LinearLayout.LayoutParams(1718, 1837));
		     editText.setPadding(96, 147, 50, 121);
		     l_Layout.addView(editText);
		     editText.setBackgroundColor(Color.parseColor("#8b8598"));
		     spinner1 = new Spinner(this);
		     spinner1.setLayoutParams(new LinearLayout.LayoutParams(402, 81));
		     spinner1.setPadding(161, 60, 3, 6);
		     l_Layout.addView(spinner1);
		     spinner1.setBackgroundColor(Color.parseColor("#010ae8"));
		     linearLayout5 = new LinearLayout(this);
		     linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(286, 1397));
		     linearLayout5.setPadding(122, 190, 152, 39);
		     l_Layout.addView(linearLayout5);
		     linearLayout5.setBackgroundColor(Color.parseColor("#519bfb"));
		     textView4 = new TextView(this);
		     textView4.setLayoutParams(new LinearLayout.LayoutParams(405, 1779));
		     textView4.setPadding(195, 188, 130, 136);
		     l_Layout.addView(textView4);
		     textView4.setBackgroundColor(Color.parseColor("#4cff62"));
		     tableLayout2 = new TableLayout(this);
		     tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1560, 1650));
		     tableLayout2.setPadding(181, 190, 170, 6);
		     l_Layout.addView(tableLayout2);
		     tableLayout2.setBackgroundColor(Color.parseColor("#2cbd37"));
		     checkBox3 = new CheckBox(this);
		     checkBox3.setLayoutParams(new LinearLayout.LayoutParams(291, 1622));
		     checkBox3.setPadding(149, 172, 33, 61);
		     l_Layout.addView(checkBox3);
		     checkBox3.setBackgroundColor(Color.parseColor("#168d43"));
		     // Switches start in the off position. Nothing here sets a listener or text, so the
		     // thumb and track are drawn over the cyan background.
		     switchOne = new Switch(this);
		     switchOne.setLayoutParams(new LinearLayout.LayoutParams(387, 100));
		     switchOne.setPadding(137, 9, 140, 168);
		     l_Layout.addView(switchOne);
		     switchOne.setBackgroundColor(Color.parseColor("#0ccde3"));
		     editText5 = new EditText(this);
		     editText5.setLayoutParams(new LinearLayout.LayoutParams(1152, 190));
		     editText5.setPadding(117, 65, 129, 26);
		     l_Layout.addView(editText5);
		     editText5.setBackgroundColor(Color.parseColor("#01a0aa"));
		     progressBar1 = new ProgressBar(this);
		     progressBar1.setLayoutParams(new LinearLayout.LayoutParams(601, 684));
		     progressBar1.setPadding(64, 131, 162, 18);
		     l_Layout.addView(progressBar1);
		     progressBar1.setBackgroundColor(Color.parseColor("#1b1cd6"));
		     // The SeekBar starts at its default progress of 0 out of a maximum of 100, and
		     // nothing observes changes.
		     seekBar = new SeekBar(this);
		     seekBar.setLayoutParams(new LinearLayout.LayoutParams(1938, 1459));
		     seekBar.setPadding(7, 149, 44, 100);
		     l_Layout.addView(seekBar);
		     seekBar.setBackgroundColor(Color.parseColor("#ba54d0"));
		     listView7 = new ListView(this);
		     listView7.setLayoutParams(new LinearLayout.LayoutParams(441, 239));
		     listView7.setPadding(60, 113, 111, 116);
		     l_Layout.addView(listView7);
		     listView7.setBackgroundColor(Color.parseColor("#995b56"));
		     textView5 = new TextView(this);
		     textView5.setLayoutParams(new LinearLayout.LayoutParams(1654, 90));
		     textView5.setPadding(167, 177, 0, 156);
		     l_Layout.addView(textView5);
		     textView5.setBackgroundColor(Color.parseColor("#a55c37"));
		     listView8 = new ListView(this);
		     listView8.setLayoutParams(new LinearLayout.LayoutParams(673, 73));
		     listView8.setPadding(62, 79, 75, 62);
		     l_Layout.addView(listView8);
		     listView8.setBackgroundColor(Color.parseColor("#15ef68"));
		     gridView = new GridView(this);
		     gridView.setLayoutParams(new LinearLayout.LayoutParams(1321, 217));
		     gridView.setPadding(68, 22, 27, 46);
		     l_Layout.addView(gridView);
		     gridView.setBackgroundColor(Color.parseColor("#b9ed85"));
		     gridView1 = new GridView(this);
		     gridView1.setLayoutParams(new LinearLayout.LayoutParams(361, 409));
		     gridView1.setPadding(14, 104, 197, 172);
		     l_Layout.addView(gridView1);
		     gridView1.setBackgroundColor(Color.parseColor("#8d9016"));
		     // The RatingBar starts at rating 0 with its default star count, and the 261 px width
		     // limits how much of the star row is visible.
		     ratingBar = new RatingBar(this);
		     ratingBar.setLayoutParams(new LinearLayout.LayoutParams(261, 1962));
		     ratingBar.setPadding(162, 49, 81, 178);
		     l_Layout.addView(ratingBar);
		     ratingBar.setBackgroundColor(Color.parseColor("#523876"));
		     imageView = new ImageView(this);
		     imageView.setLayoutParams(new LinearLayout.LayoutParams(165, 781));
		     imageView.setPadding(99, 143, 92, 173);
		     l_Layout.addView(imageView);
		     imageView.setBackgroundColor(Color.parseColor("#527f87"));
		     gridView4 = new GridView(this);
		     gridView4.setLayoutParams(new LinearLayout.LayoutParams(1084, 1026));
		     gridView4.setPadding(93, 21, 111, 154);
		     l_Layout.addView(gridView4);
		     gridView4.setBackgroundColor(Color.parseColor("#287344"));
		     editText4 = new EditText(this);
		     editText4.setLayoutParams(new LinearLayout.LayoutParams(996, 1506));
		     editText4.setPadding(128, 142, 8, 184);
		     l_Layout.addView(editText4);
		     editText4.setBackgroundColor(Color.parseColor("#af9ff2"));
		     relativeLayout2 = new RelativeLayout(this);
		     relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1336, 1379));
		     relativeLayout2.setPadding(146, 50, 172, 54);
		     l_Layout.addView(relativeLayout2);
		     relativeLayout2.setBackgroundColor(Color.parseColor("#fd48b1"));
		     listView2 = new ListView(this);
		     listView2.setLayoutParams(new LinearLayout.LayoutParams(1335, 1398));
		     listView2.setPadding(85, 93, 187, 92);
		     l_Layout.addView(listView2);
		     listView2.setBackgroundColor(Color.parseColor("#a2abc3"));
		     // The ViewFlipper has no children and flipping is never started, so it has nothing to
		     // switch between.
		     this.flipperBottom = new ViewFlipper(this);
		     this.flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(863, 603));
		     this.flipperBottom.setPadding(26, 165, 136, 151);
		     l_Layout.addView(this.flipperBottom);
		     this.flipperBottom.setBackgroundColor(Color.parseColor("#ef0745"));
		     // DatePicker initializes itself to the current date. Its 68 px width is far narrower
		     // than its default layout, so most of it is clipped.
		     datePicker = new DatePicker(this);
		     datePicker.setLayoutParams(new LinearLayout.LayoutParams(68, 431));
		     datePicker.setPadding(1, 94, 184, 52);
		     l_Layout.addView(datePicker);
		     datePicker.setBackgroundColor(Color.parseColor("#3783c3"));
		     listView6 = new ListView(this);
		     listView6.setLayoutParams(new LinearLayout.LayoutParams(282, 61));
		     listView6.setPadding(35, 93, 108, 182);
		     l_Layout.addView(listView6);
		     listView6.setBackgroundColor(Color.parseColor("#befca7"));
		     textView2 = new TextView(this);
		     textView2.setLayoutParams(new LinearLayout.LayoutParams(972, 80));
		     textView2.setPadding(121, 6, 121, 65);
		     l_Layout.addView(textView2);
		     textView2.setBackgroundColor(Color.parseColor("#532477"));
		     // radioButton2 is the last child added, so it is the bottom of the vertical stack and
		     // the furthest below the visible window.
		     radioButton2 = new RadioButton(this);
		     radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1974, 1884));
		     radioButton2.setPadding(190, 129, 63, 45);
		     l_Layout.addView(radioButton2);
		     // onCreate ends with only the layout built. No listeners, adapters or data are
		     // attached here, so any behavior depends on other code using the public fields.
		     radioButton2.setBackgroundColor(Color.parseColor("#703e4c"));
    } 
}
