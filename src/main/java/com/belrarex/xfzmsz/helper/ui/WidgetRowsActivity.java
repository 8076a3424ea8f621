/*
 * Builds the activity's whole screen in Java, with no XML: onCreate makes a vertical LinearLayout
 * the content view, then creates 258 framework widgets one after another. Each widget gets a fixed
 * pixel size and padding, is appended to that root, and has its background set. Each is kept in a
 * public field whose number is its position, so rowN ends up as the root's child at index N−1. No
 * listeners, adapters, ids or child views are attached anywhere, so the activity only builds and
 * holds a static tree of colored blocks.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * The only override is onCreate. The public fields let other code reach any row view, but they
 * read null until onCreate has run, since Java starts object fields at null.
 */
public class WidgetRowsActivity extends Activity {
    /**
     * These declarations are not in row order. Screen order comes only from the sequence of
     * addView calls in onCreate, which runs from row1 to row258, so reordering the declarations
     * changes nothing that is displayed.
     */
    public ViewFlipper row232ViewFlipper;
    public RatingBar row63RatingBar;
    public Button row158Button;
    public ImageView row182ImageView;
    public LinearLayout row152LinearLayout;
    public TimePicker row122TimePicker;
    public CheckBox row90CheckBox;
    public GridView row156GridView;
    public ScrollView row234ScrollView;
    public FrameLayout row134FrameLayout;
    public SeekBar row99SeekBar;
    public LinearLayout row231LinearLayout;
    public GridView row210GridView;
    public DatePicker row235DatePicker;
    public EditText row76EditText;
    public Button row245Button;
    public Switch row105Switch;
    public ScrollView row155ScrollView;
    public TimePicker row209TimePicker;
    public DatePicker row64DatePicker;
    public ProgressBar row227ProgressBar;
    public Switch row123Switch;
    public GridView row180GridView;
    public TableLayout row129TableLayout;
    public RadioButton row201RadioButton;
    public ViewFlipper row26ViewFlipper;
    public ImageView row204ImageView;
    public SeekBar row244SeekBar;
    public ImageView row115ImageView;
    public DatePicker row176DatePicker;
    public TextView row135TextView;
    public DatePicker row184DatePicker;
    public GridView row104GridView;
    public RadioButton row230RadioButton;
    public DatePicker row48DatePicker;
    public SeekBar row92SeekBar;
    public TextView row256TextView;
    public Spinner row19Spinner;
    public TextView row118TextView;
    public TextView row56TextView;
    public ViewFlipper row211ViewFlipper;
    public DatePicker row68DatePicker;
    public EditText row175EditText;
    public RelativeLayout row133RelativeLayout;
    public GridView row50GridView;
    public CheckBox row177CheckBox;
    public TableLayout row82TableLayout;
    public TimePicker row39TimePicker;
    public SeekBar row98SeekBar;
    public TextView row188TextView;
    public FrameLayout row33FrameLayout;
    public RatingBar row160RatingBar;
    public Switch row138Switch;
    public GridView row147GridView;
    public Switch row223Switch;
    /**
     * Assigned first in onCreate, so it becomes child index 0 and the topmost view, with its top
     * edge at y = 0.
     */
    public SeekBar row1SeekBar;
    /**
     * Unlike the rows around it, this checkbox receives a BackgroundDrawable3 instance in onCreate
     * rather than a parsed color.
     */
    public CheckBox row2CheckBox;
    public ToggleButton row198ToggleButton;
    public ToggleButton row42ToggleButton;
    public ScrollView row187ScrollView;
    public Switch row252Switch;
    public EditText row103EditText;
    public ScrollView row114ScrollView;
    /**
     * Assigned last in onCreate, so it is child index 257, at the bottom of the stack.
     */
    public RelativeLayout row258RelativeLayout;
    public TextView row178TextView;
    public TableLayout row131TableLayout;
    public TimePicker row111TimePicker;
    public ScrollView row25ScrollView;
    public Button row224Button;
    public ToggleButton row62ToggleButton;
    public DatePicker row186DatePicker;
    public LinearLayout row195LinearLayout;
    public RadioButton row212RadioButton;
    public ImageView row69ImageView;
    public ImageView row18ImageView;
    public DatePicker row36DatePicker;
    public Switch row161Switch;
    public Switch row243Switch;
    public ListView row124ListView;
    public RadioButton row86RadioButton;
    public RatingBar row87RatingBar;
    public ProgressBar row130ProgressBar;
    public ToggleButton row199ToggleButton;
    public EditText row197EditText;
    public TableLayout row23TableLayout;
    public RelativeLayout row43RelativeLayout;
    public EditText row166EditText;
    public ScrollView row181ScrollView;
    public TimePicker row193TimePicker;
    public TableLayout row80TableLayout;
    public ToggleButton row15ToggleButton;
    public ImageView row142ImageView;
    public ListView row246ListView;
    public TimePicker row208TimePicker;
    public TextView row66TextView;
    public FrameLayout row22FrameLayout;
    public CheckBox row159CheckBox;
    public RelativeLayout row171RelativeLayout;
    public RelativeLayout row93RelativeLayout;
    public Switch row57Switch;
    public TimePicker row185TimePicker;
    public ScrollView row179ScrollView;
    public FrameLayout row61FrameLayout;
    public ViewFlipper row233ViewFlipper;
    public ViewFlipper row203ViewFlipper;
    public RatingBar row157RatingBar;
    public Spinner row153Spinner;
    public Switch row170Switch;
    public TimePicker row40TimePicker;
    public ToggleButton row79ToggleButton;
    public ProgressBar row117ProgressBar;
    public RadioButton row6RadioButton;
    public ImageView row12ImageView;
    public EditText row30EditText;
    public ProgressBar row72ProgressBar;
    public FrameLayout row35FrameLayout;
    public ScrollView row3ScrollView;
    public GridView row214GridView;
    public ToggleButton row88ToggleButton;
    public ToggleButton row45ToggleButton;
    public RelativeLayout row10RelativeLayout;
    public DatePicker row200DatePicker;
    public DatePicker row53DatePicker;
    public CheckBox row247CheckBox;
    public RatingBar row74RatingBar;
    public RadioButton row59RadioButton;
    public LinearLayout row150LinearLayout;
    public Switch row71Switch;
    public RatingBar row20RatingBar;
    public Button row73Button;
    public TimePicker row85TimePicker;
    public RadioButton row216RadioButton;
    public ToggleButton row107ToggleButton;
    public SeekBar row218SeekBar;
    public ListView row29ListView;
    public SeekBar row144SeekBar;
    public FrameLayout row75FrameLayout;
    public ToggleButton row189ToggleButton;
    public ImageView row106ImageView;
    public RadioButton row207RadioButton;
    public ImageView row248ImageView;
    public RelativeLayout row126RelativeLayout;
    public TableLayout row46TableLayout;
    public TableLayout row77TableLayout;
    public ToggleButton row112ToggleButton;
    public ScrollView row173ScrollView;
    public RelativeLayout row100RelativeLayout;
    public TimePicker row250TimePicker;
    public LinearLayout row102LinearLayout;
    public ToggleButton row28ToggleButton;
    public LinearLayout row202LinearLayout;
    public RelativeLayout row220RelativeLayout;
    public DatePicker row119DatePicker;
    public LinearLayout row116LinearLayout;
    public CheckBox row162CheckBox;
    public Switch row143Switch;
    public Button row4Button;
    public ScrollView row32ScrollView;
    public GridView row238GridView;
    public TableLayout row31TableLayout;
    public GridView row213GridView;
    public FrameLayout row136FrameLayout;
    public ListView row94ListView;
    public RadioButton row125RadioButton;
    public RatingBar row205RatingBar;
    public RatingBar row154RatingBar;
    public TableLayout row237TableLayout;
    public RadioButton row8RadioButton;
    public Button row38Button;
    public TextView row14TextView;
    public RadioButton row41RadioButton;
    public RelativeLayout row113RelativeLayout;
    public DatePicker row165DatePicker;
    public TimePicker row91TimePicker;
    public Switch row192Switch;
    public TimePicker row60TimePicker;
    public RelativeLayout row65RelativeLayout;
    public TextView row172TextView;
    public CheckBox row215CheckBox;
    public TextView row37TextView;
    public ViewFlipper row83ViewFlipper;
    public ToggleButton row217ToggleButton;
    public Spinner row95Spinner;
    public TextView row132TextView;
    public DatePicker row148DatePicker;
    public EditText row67EditText;
    public RadioButton row97RadioButton;
    public TableLayout row221TableLayout;
    public ImageView row21ImageView;
    public GridView row169GridView;
    public TableLayout row145TableLayout;
    public DatePicker row84DatePicker;
    public FrameLayout row183FrameLayout;
    public RadioButton row254RadioButton;
    public TextView row9TextView;
    public ToggleButton row241ToggleButton;
    public ViewFlipper row206ViewFlipper;
    public DatePicker row229DatePicker;
    public TimePicker row55TimePicker;
    public RelativeLayout row47RelativeLayout;
    public Switch row24Switch;
    public EditText row167EditText;
    public LinearLayout row137LinearLayout;
    public ScrollView row140ScrollView;
    public DatePicker row251DatePicker;
    public LinearLayout row120LinearLayout;
    public SeekBar row226SeekBar;
    public TextView row70TextView;
    public RadioButton row58RadioButton;
    public Spinner row191Spinner;
    public ToggleButton row52ToggleButton;
    public ViewFlipper row110ViewFlipper;
    public ProgressBar row240ProgressBar;
    public RelativeLayout row257RelativeLayout;
    public ToggleButton row54ToggleButton;
    public ImageView row249ImageView;
    public TableLayout row228TableLayout;
    public TextView row255TextView;
    public ViewFlipper row149ViewFlipper;
    public ToggleButton row194ToggleButton;
    public LinearLayout row96LinearLayout;
    public RatingBar row16RatingBar;
    public ProgressBar row141ProgressBar;
    public ListView row34ListView;
    public Switch row146Switch;
    public DatePicker row128DatePicker;
    public LinearLayout row108LinearLayout;
    public ImageView row225ImageView;
    public Button row109Button;
    public SeekBar row78SeekBar;
    public ViewFlipper row174ViewFlipper;
    public GridView row219GridView;
    public RelativeLayout row11RelativeLayout;
    public ImageView row89ImageView;
    public TimePicker row139TimePicker;
    public ScrollView row236ScrollView;
    public Spinner row242Spinner;
    public ImageView row163ImageView;
    public EditText row164EditText;
    public SeekBar row51SeekBar;
    public RatingBar row13RatingBar;
    public RatingBar row196RatingBar;
    public RelativeLayout row151RelativeLayout;
    public ImageView row168ImageView;
    public TableLayout row239TableLayout;
    public Switch row27Switch;
    public ProgressBar row49ProgressBar;
    public CheckBox row5CheckBox;
    public SeekBar row127SeekBar;
    public RadioButton row81RadioButton;
    public FrameLayout row44FrameLayout;
    public Switch row253Switch;
    public RatingBar row7RatingBar;
    public ViewFlipper row101ViewFlipper;
    public GridView row17GridView;
    public ToggleButton row222ToggleButton;
    public ImageView row190ImageView;
    public LinearLayout row121LinearLayout;

    /**
     * onCreate builds the entire tree before it returns, so the window's first measure and draw
     * already see all the rows. Every size and padding value is a raw pixel count, not scaled by
     * screen density, so the same numbers give different physical sizes on different screens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns. None of the views created below get an
        // id, so the base class has no saved per-view state to restore onto them.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for the root and for every row widget, so all of them
        // take their default styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);//自定义布局
        // Setting the root as content before it is configured does no harm. Later orientation,
        // color and child changes only request a new layout, and nothing is drawn until after
        // onCreate returns.
        setContentView(layout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its container in both
        // directions. FrameLayout.LayoutParams is used because the window's content container that
        // receives the root is a FrameLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));//宽高都是作为参数提供
        // Children are stacked top to bottom in addView order. With no root padding and no child
        // margins, each child's top edge is the sum of the heights above it. For example, row2
        // starts at y = 1340 and row3 at 1340 + 1397 = 2737.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque ARGB int, here 0xFFAB46D6. It throws
        // IllegalArgumentException on a malformed string. This call runs before any child is
        // added, so such a failure would end onCreate with an empty root.
        layout.setBackgroundColor(Color.parseColor("#ab46d6"));

        // A new SeekBar starts at the framework defaults of progress 0 and max 100, and nothing in
        // this block changes them.
        row1SeekBar = new SeekBar(this);
        // Layout params are set before addView on purpose. addView(View) keeps a child's existing
        // LayoutParams and only generates defaults when there are none, so these exact 1086 by
        // 1340 pixel values survive. The LinearLayout type matches the parent, so the parent
        // accepts them without conversion.
        row1SeekBar.setLayoutParams(new LinearLayout.LayoutParams(1086,1340));
        // setPadding takes left, top, right, bottom in pixels. That leaves the bar 1086 − 146 − 22
        // = 918 pixels wide and 1340 − 13 − 113 = 1214 tall.
        row1SeekBar.setPadding(146,13,22,113);
        // The vertical root appends at the end, so only the order of these addView calls fixes
        // where this view sits, not its field name or number.
        layout.addView(row1SeekBar);//添加元素
        // setBackgroundColor installs a ColorDrawable of 0xFFFCB762. A ColorDrawable reports no
        // padding, so the explicit padding set before it is kept even though the background comes
        // afterwards.
        row1SeekBar.setBackgroundColor(Color.parseColor("#fcb762"));

        // row2 starts at y = 1340, directly under row1's 1340-pixel height. A new CheckBox starts
        // unchecked.
        row2CheckBox = new CheckBox(this);
        row2CheckBox.setLayoutParams(new LinearLayout.LayoutParams(1207,1397));
        row2CheckBox.setPadding(11,38,95,150);
        layout.addView(row2CheckBox);//添加元素
        // setBackground takes a Drawable, so BackgroundDrawable3 is a Drawable subtype. If its
        // getPadding reports padding, View applies that padding and the 11, 38, 95, 150 set just
        // above is replaced. If it reports none, the explicit padding stays.
        row2CheckBox.setBackground(new BackgroundDrawable3());

        // The ScrollView for row3 starts at y = 1340 + 1397 = 2737. It is never given a child, so
        // there is nothing to scroll and only its size, padding and background take effect.
        row3ScrollView = new ScrollView(this);
        row3ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1762,1203));
        // Content area: 1762 − 2 − 111 = 1649 wide by 1203 − 98 − 195 = 910 tall.
        row3ScrollView.setPadding(2,98,111,195);
        layout.addView(row3ScrollView);//添加元素
        row3ScrollView.setBackgroundColor(Color.parseColor("#a06a82"));

        // The Button for row4 starts at y = 2737 + 1203 = 3940, the running total of the three
        // heights above it.
        row4Button = new Button(this);
        row4Button.setLayoutParams(new LinearLayout.LayoutParams(738,619));
        // The button's text area is 738 − 181 − 48 = 509 wide by 619 − 103 − 16 = 500 tall.
        row4Button.setPadding(181,103,48,16);
        layout.addView(row4Button);//添加元素
        // The button's background from the theme is not a ColorDrawable, so setBackgroundColor
        // swaps it for a new ColorDrawable of 0xFFC5A99D. Any pressed or focused look that the
        // theme drawable supplied no longer shows.
        row4Button.setBackgroundColor(Color.parseColor("#c5a99d"));

        // row5 starts at y = 3940 + 619 = 4559.
        row5CheckBox = new CheckBox(this);
        row5CheckBox.setLayoutParams(new LinearLayout.LayoutParams(1499,213));
        // Vertical padding of 46 + 154 = 200 out of a 213-pixel height leaves 13 pixels for the
        // box and label. The width left is 1499 − 87 − 65 = 1347.
        row5CheckBox.setPadding(87,46,65,154);
        layout.addView(row5CheckBox);//添加元素
        row5CheckBox.setBackgroundColor(Color.parseColor("#722172"));

        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup. Its checked
        // state is therefore independent of every other RadioButton on the screen. It starts at y
        // = 4559 + 213 = 4772.
        row6RadioButton = new RadioButton(this);
        row6RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1225,701));
        // Content area: 1225 − 57 − 17 = 1151 wide by 701 − 77 − 130 = 494 tall.
        row6RadioButton.setPadding(57,77,17,130);
        layout.addView(row6RadioButton);//添加元素
        row6RadioButton.setBackgroundColor(Color.parseColor("#f6e759"));

        // A new RatingBar defaults to five stars with a rating of 0. Its star area here is 1250 −
        // 93 − 131 = 1026 wide by 845 − 81 − 78 = 686 tall.
        row7RatingBar = new RatingBar(this);
        row7RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1250,845));
        row7RatingBar.setPadding(93,81,131,78);
        layout.addView(row7RatingBar);//添加元素
        row7RatingBar.setBackgroundColor(Color.parseColor("#366f2f"));

        row8RadioButton = new RadioButton(this);
        // An exact size is passed to the child as an exact measure spec by the vertical
        // LinearLayout. The radio button is therefore 291 by 29 pixels whatever its text or button
        // image would need.
        row8RadioButton.setLayoutParams(new LinearLayout.LayoutParams(291,29));
        row8RadioButton.setPadding(0,29,48,149);
        layout.addView(row8RadioButton);//添加元素
        row8RadioButton.setBackgroundColor(Color.parseColor("#2a8c7b"));

        row9TextView = new TextView(this);
        // No text is ever set on this TextView, and its fixed 13 by 12 size does not depend on
        // content, so it shows only as a small colored patch.
        row9TextView.setLayoutParams(new LinearLayout.LayoutParams(13,12));
        row9TextView.setPadding(36,53,10,7);
        layout.addView(row9TextView);//添加元素
        row9TextView.setBackgroundColor(Color.parseColor("#f9f225"));

        row10RelativeLayout = new RelativeLayout(this);
        // A width of 1921 is still passed through exactly, even when the root is narrower. The
        // child keeps its 1921 pixels and the root clips whatever lies past its right edge, since
        // a LinearLayout clips its children by default.
        row10RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1921,1303));
        // Inner area: 1921 − 153 − 73 = 1695 wide by 1303 − 48 − 18 = 1237 tall.
        row10RelativeLayout.setPadding(153,48,73,18);
        layout.addView(row10RelativeLayout);//添加元素
        row10RelativeLayout.setBackgroundColor(Color.parseColor("#06bad4"));

        // RelativeLayout positioning rules apply only to children, and none are added, so this row
        // is just a padded, colored 122 by 1448 block.
        row11RelativeLayout = new RelativeLayout(this);
        row11RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(122,1448));
        row11RelativeLayout.setPadding(71,165,116,6);
        layout.addView(row11RelativeLayout);//添加元素
        row11RelativeLayout.setBackgroundColor(Color.parseColor("#ef81b1"));

        // No image or drawable is set on this ImageView, so it draws only its background. The area
        // the image would get is 882 − 150 − 69 = 663 by 304 − 134 − 117 = 53.
        row12ImageView = new ImageView(this);
        row12ImageView.setLayoutParams(new LinearLayout.LayoutParams(882,304));
        row12ImageView.setPadding(150,134,69,117);
        layout.addView(row12ImageView);//添加元素
        row12ImageView.setBackgroundColor(Color.parseColor("#d0749d"));

        row13RatingBar = new RatingBar(this);
        // The RatingBar is 1756 by 956. After padding, 1756 − 3 − 129 = 1624 by 956 − 142 − 155 =
        // 659 remains for the stars.
        row13RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1756,956));
        row13RatingBar.setPadding(3,142,129,155);
        layout.addView(row13RatingBar);//添加元素
        row13RatingBar.setBackgroundColor(Color.parseColor("#23a94c"));

        row14TextView = new TextView(this);
        // Text area: 1405 − 16 − 146 = 1243 wide by 331 − 70 − 177 = 84 tall.
        row14TextView.setLayoutParams(new LinearLayout.LayoutParams(1405,331));
        row14TextView.setPadding(16,70,146,177);
        layout.addView(row14TextView);//添加元素
        row14TextView.setBackgroundColor(Color.parseColor("#8862cf"));

        // A ToggleButton starts unchecked. Its size after padding is 1430 − 61 − 148 = 1221 by
        // 1731 − 28 − 118 = 1585.
        row15ToggleButton = new ToggleButton(this);
        row15ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1430,1731));
        row15ToggleButton.setPadding(61,28,148,118);
        layout.addView(row15ToggleButton);//添加元素
        row15ToggleButton.setBackgroundColor(Color.parseColor("#b2b639"));

        row16RatingBar = new RatingBar(this);
        // At 1921 pixels tall this RatingBar is the tallest row so far. Its inner area is 1655 −
        // 77 − 83 = 1495 by 1921 − 8 − 33 = 1880.
        row16RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1655,1921));
        row16RatingBar.setPadding(77,8,83,33);
        layout.addView(row16RatingBar);//添加元素
        row16RatingBar.setBackgroundColor(Color.parseColor("#34bce0"));

        // A GridView with no adapter lays out no cells. The grid area left inside the padding is
        // 726 − 18 − 3 = 705 by 1517 − 64 − 178 = 1275.
        row17GridView = new GridView(this);
        row17GridView.setLayoutParams(new LinearLayout.LayoutParams(726,1517));
        row17GridView.setPadding(18,64,3,178);
        layout.addView(row17GridView);//添加元素
        row17GridView.setBackgroundColor(Color.parseColor("#7c2b51"));

        row18ImageView = new ImageView(this);
        // Image area: 512 − 71 − 11 = 430 by 290 − 48 − 169 = 73.
        row18ImageView.setLayoutParams(new LinearLayout.LayoutParams(512,290));
        row18ImageView.setPadding(71,48,11,169);
        layout.addView(row18ImageView);//添加元素
        row18ImageView.setBackgroundColor(Color.parseColor("#b7c66c"));

        // A Spinner with no adapter has no items, so it shows no selection and opens nothing
        // useful. Its inner area is 1484 − 116 − 17 = 1351 by 897 − 156 − 52 = 689.
        row19Spinner = new Spinner(this);
        row19Spinner.setLayoutParams(new LinearLayout.LayoutParams(1484,897));
        row19Spinner.setPadding(116,156,17,52);
        layout.addView(row19Spinner);//添加元素
        row19Spinner.setBackgroundColor(Color.parseColor("#a7a8d1"));

        row20RatingBar = new RatingBar(this);
        // Star area: 970 − 9 − 81 = 880 by 1087 − 182 − 96 = 809.
        row20RatingBar.setLayoutParams(new LinearLayout.LayoutParams(970,1087));
        row20RatingBar.setPadding(9,182,81,96);
        layout.addView(row20RatingBar);//添加元素
        row20RatingBar.setBackgroundColor(Color.parseColor("#f8406a"));

        row21ImageView = new ImageView(this);
        // Another row wider than most screens at 1929 pixels. The image area is 1929 − 95 − 122 =
        // 1712 by 743 − 176 − 37 = 530.
        row21ImageView.setLayoutParams(new LinearLayout.LayoutParams(1929,743));
        row21ImageView.setPadding(95,176,122,37);
        layout.addView(row21ImageView);//添加元素
        row21ImageView.setBackgroundColor(Color.parseColor("#ff037b"));

        row22FrameLayout = new FrameLayout(this);
        row22FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(76,1061));
        row22FrameLayout.setPadding(109,71,30,163);
        layout.addView(row22FrameLayout);//添加元素
        row22FrameLayout.setBackgroundColor(Color.parseColor("#59a2de"));

        // TableLayout always lays out vertically and gets no TableRow here, so it contributes only
        // its 197-pixel height to the stack.
        row23TableLayout = new TableLayout(this);
        row23TableLayout.setLayoutParams(new LinearLayout.LayoutParams(1201,197));
        row23TableLayout.setPadding(3,125,93,85);
        layout.addView(row23TableLayout);//添加元素
        row23TableLayout.setBackgroundColor(Color.parseColor("#89cf15"));

        // A Switch starts in the off state. The room left inside the padding is 1138 − 115 − 144 =
        // 879 by 832 − 156 − 174 = 502.
        row24Switch = new Switch(this);
        row24Switch.setLayoutParams(new LinearLayout.LayoutParams(1138,832));
        row24Switch.setPadding(115,156,144,174);
        layout.addView(row24Switch);//添加元素
        row24Switch.setBackgroundColor(Color.parseColor("#294730"));

        row25ScrollView = new ScrollView(this);
        row25ScrollView.setLayoutParams(new LinearLayout.LayoutParams(139,954));
        row25ScrollView.setPadding(175,35,168,179);
        layout.addView(row25ScrollView);//添加元素
        row25ScrollView.setBackgroundColor(Color.parseColor("#743737"));

        // This ViewFlipper receives no children and is never started, so it has nothing to show or
        // cycle through.
        row26ViewFlipper = new ViewFlipper(this);
        // Inside the padding, 1626 − 60 − 149 = 1417 by 247 − 193 − 14 = 40 pixels remain.
        row26ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1626,247));
        row26ViewFlipper.setPadding(60,193,149,14);
        layout.addView(row26ViewFlipper);//添加元素
        row26ViewFlipper.setBackgroundColor(Color.parseColor("#cf9e3f"));

        row27Switch = new Switch(this);
        // Switch area after padding: 1008 − 136 − 196 = 676 by 1759 − 55 − 41 = 1663.
        row27Switch.setLayoutParams(new LinearLayout.LayoutParams(1008,1759));
        row27Switch.setPadding(136,55,196,41);
        layout.addView(row27Switch);//添加元素
        row27Switch.setBackgroundColor(Color.parseColor("#c52833"));

        row28ToggleButton = new ToggleButton(this);
        // Toggle area: 578 − 151 − 72 = 355 by 272 − 96 − 56 = 120.
        row28ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(578,272));
        row28ToggleButton.setPadding(151,96,72,56);
        layout.addView(row28ToggleButton);//添加元素
        row28ToggleButton.setBackgroundColor(Color.parseColor("#5499b2"));

        // Without an adapter this ListView has no rows. Its padded viewport is 763 − 191 − 102 =
        // 470 by 306 − 66 − 56 = 184.
        row29ListView = new ListView(this);
        row29ListView.setLayoutParams(new LinearLayout.LayoutParams(763,306));
        row29ListView.setPadding(191,66,102,56);
        layout.addView(row29ListView);//添加元素
        row29ListView.setBackgroundColor(Color.parseColor("#f01017"));

        // The theme's edit-text background normally provides the field's padding and underline.
        // Because setPadding runs before the color replaces that background, the explicit 93, 126,
        // 82, 61 remains in effect. That leaves 1800 − 93 − 82 = 1625 by 1363 − 126 − 61 = 1176
        // for text.
        row30EditText = new EditText(this);
        row30EditText.setLayoutParams(new LinearLayout.LayoutParams(1800,1363));
        row30EditText.setPadding(93,126,82,61);
        layout.addView(row30EditText);//添加元素
        row30EditText.setBackgroundColor(Color.parseColor("#37408a"));

        row31TableLayout = new TableLayout(this);
        row31TableLayout.setLayoutParams(new LinearLayout.LayoutParams(727,122));
        row31TableLayout.setPadding(104,65,78,96);
        layout.addView(row31TableLayout);//添加元素
        row31TableLayout.setBackgroundColor(Color.parseColor("#fc5ad1"));

        row32ScrollView = new ScrollView(this);
        row32ScrollView.setLayoutParams(new LinearLayout.LayoutParams(109,1994));
        row32ScrollView.setPadding(103,104,57,171);
        layout.addView(row32ScrollView);//添加元素
        row32ScrollView.setBackgroundColor(Color.parseColor("#e00ee3"));

        row33FrameLayout = new FrameLayout(this);
        // A FrameLayout with no children. Its padded interior would be 598 − 194 − 3 = 401 by 1084
        // − 7 − 12 = 1065.
        row33FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(598,1084));
        row33FrameLayout.setPadding(194,7,3,12);
        layout.addView(row33FrameLayout);//添加元素
        row33FrameLayout.setBackgroundColor(Color.parseColor("#7bffb7"));

        row34ListView = new ListView(this);
        // Viewport inside the padding: 937 − 109 − 49 = 779 by 1694 − 183 − 46 = 1465.
        row34ListView.setLayoutParams(new LinearLayout.LayoutParams(937,1694));
        row34ListView.setPadding(109,183,49,46);
        layout.addView(row34ListView);//添加元素
        row34ListView.setBackgroundColor(Color.parseColor("#da29b6"));

        row35FrameLayout = new FrameLayout(this);
        // Interior: 1610 − 38 − 67 = 1505 by 1400 − 128 − 59 = 1213.
        row35FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1610,1400));
        row35FrameLayout.setPadding(38,128,67,59);
        layout.addView(row35FrameLayout);//添加元素
        row35FrameLayout.setBackgroundColor(Color.parseColor("#9ee8aa"));

        // A DatePicker initially shows the current date. Its exact 531-pixel height is enforced no
        // matter how tall its own controls are, so anything taller is clipped. After padding it
        // has 1941 − 74 − 12 = 1855 by 531 − 149 − 124 = 258.
        row36DatePicker = new DatePicker(this);
        row36DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1941,531));
        row36DatePicker.setPadding(74,149,12,124);
        layout.addView(row36DatePicker);//添加元素
        row36DatePicker.setBackgroundColor(Color.parseColor("#ca6138"));

        row37TextView = new TextView(this);
        row37TextView.setLayoutParams(new LinearLayout.LayoutParams(1795,285));
        row37TextView.setPadding(143,133,135,164);
        layout.addView(row37TextView);//添加元素
        row37TextView.setBackgroundColor(Color.parseColor("#772399"));

        row38Button = new Button(this);
        // Button content area: 1379 − 45 − 65 = 1269 by 1825 − 108 − 140 = 1577.
        row38Button.setLayoutParams(new LinearLayout.LayoutParams(1379,1825));
        row38Button.setPadding(45,108,65,140);
        layout.addView(row38Button);//添加元素
        row38Button.setBackgroundColor(Color.parseColor("#05e28b"));

        // A TimePicker initially shows the current time. Here it gets 457 − 167 − 29 = 261 by 737
        // − 31 − 37 = 669 inside its padding.
        row39TimePicker = new TimePicker(this);
        row39TimePicker.setLayoutParams(new LinearLayout.LayoutParams(457,737));
        row39TimePicker.setPadding(167,31,29,37);
        layout.addView(row39TimePicker);//添加元素
        row39TimePicker.setBackgroundColor(Color.parseColor("#4e771c"));

        row40TimePicker = new TimePicker(this);
        // Picker area: 1503 − 132 − 144 = 1227 by 1913 − 191 − 121 = 1601.
        row40TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1503,1913));
        row40TimePicker.setPadding(132,191,144,121);
        layout.addView(row40TimePicker);//添加元素
        row40TimePicker.setBackgroundColor(Color.parseColor("#523e80"));

        row41RadioButton = new RadioButton(this);
        // This RadioButton is also outside any RadioGroup. Its content area is 1342 − 22 − 139 =
        // 1181 by 1600 − 168 − 12 = 1420.
        row41RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1342,1600));
        row41RadioButton.setPadding(22,168,139,12);
        layout.addView(row41RadioButton);//添加元素
        row41RadioButton.setBackgroundColor(Color.parseColor("#daca89"));

        row42ToggleButton = new ToggleButton(this);
        row42ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1069,96));
        row42ToggleButton.setPadding(87,166,165,183);
        layout.addView(row42ToggleButton);//添加元素
        row42ToggleButton.setBackgroundColor(Color.parseColor("#8ac8d5"));

        row43RelativeLayout = new RelativeLayout(this);
        // Interior: 1358 − 21 − 155 = 1182 by 1271 − 56 − 59 = 1156.
        row43RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1358,1271));
        row43RelativeLayout.setPadding(21,56,155,59);
        layout.addView(row43RelativeLayout);//添加元素
        row43RelativeLayout.setBackgroundColor(Color.parseColor("#a4853e"));

        row44FrameLayout = new FrameLayout(this);
        // Interior: 1183 − 69 − 57 = 1057 by 1529 − 69 − 136 = 1324.
        row44FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1183,1529));
        row44FrameLayout.setPadding(69,69,57,136);
        layout.addView(row44FrameLayout);//添加元素
        row44FrameLayout.setBackgroundColor(Color.parseColor("#4294ba"));

        row45ToggleButton = new ToggleButton(this);
        // Toggle area: 1086 − 91 − 107 = 888 by 1493 − 149 − 20 = 1324.
        row45ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1086,1493));
        row45ToggleButton.setPadding(91,149,107,20);
        layout.addView(row45ToggleButton);//添加元素
        row45ToggleButton.setBackgroundColor(Color.parseColor("#683337"));

        row46TableLayout = new TableLayout(this);
        // This TableLayout has no rows, and its padding leaves 1171 − 13 − 108 = 1050 by 258 − 119
        // − 55 = 84.
        row46TableLayout.setLayoutParams(new LinearLayout.LayoutParams(1171,258));
        row46TableLayout.setPadding(13,119,108,55);
        layout.addView(row46TableLayout);//添加元素
        row46TableLayout.setBackgroundColor(Color.parseColor("#83c856"));

        row47RelativeLayout = new RelativeLayout(this);
        // Interior: 1038 − 134 − 180 = 724 by 1649 − 62 − 95 = 1492.
        row47RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1038,1649));
        row47RelativeLayout.setPadding(134,62,180,95);
        layout.addView(row47RelativeLayout);//添加元素
        row47RelativeLayout.setBackgroundColor(Color.parseColor("#23ca51"));

        row48DatePicker = new DatePicker(this);
        // Date picker area: 1076 − 111 − 163 = 802 by 597 − 196 − 135 = 266.
        row48DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1076,597));
        row48DatePicker.setPadding(111,196,163,135);
        layout.addView(row48DatePicker);//添加元素
        row48DatePicker.setBackgroundColor(Color.parseColor("#f356cb"));

        row49ProgressBar = new ProgressBar(this);
        row49ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(233,178));
        row49ProgressBar.setPadding(66,93,114,194);
        layout.addView(row49ProgressBar);//添加元素
        row49ProgressBar.setBackgroundColor(Color.parseColor("#c0c777"));

        row50GridView = new GridView(this);
        // Grid area with no adapter: 1761 − 16 − 70 = 1675 by 588 − 130 − 120 = 338.
        row50GridView.setLayoutParams(new LinearLayout.LayoutParams(1761,588));
        row50GridView.setPadding(16,130,70,120);
        layout.addView(row50GridView);//添加元素
        row50GridView.setBackgroundColor(Color.parseColor("#056a82"));

        row51SeekBar = new SeekBar(this);
        // The seek bar's track area is 1905 − 72 − 94 = 1739 by 987 − 92 − 193 = 702. Its progress
        // stays at the default 0.
        row51SeekBar.setLayoutParams(new LinearLayout.LayoutParams(1905,987));
        row51SeekBar.setPadding(72,92,94,193);
        layout.addView(row51SeekBar);//添加元素
        row51SeekBar.setBackgroundColor(Color.parseColor("#4429e0"));

        row52ToggleButton = new ToggleButton(this);
        // Toggle area: 1493 − 130 − 14 = 1349 by 662 − 104 − 97 = 461.
        row52ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1493,662));
        row52ToggleButton.setPadding(130,104,14,97);
        layout.addView(row52ToggleButton);//添加元素
        row52ToggleButton.setBackgroundColor(Color.parseColor("#9bcee1"));

        row53DatePicker = new DatePicker(this);
        // Picker area: 1760 − 51 − 114 = 1595 by 407 − 191 − 27 = 189.
        row53DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1760,407));
        row53DatePicker.setPadding(51,191,114,27);
        layout.addView(row53DatePicker);//添加元素
        row53DatePicker.setBackgroundColor(Color.parseColor("#de89a4"));

        row54ToggleButton = new ToggleButton(this);
        // Toggle area: 1033 − 150 − 117 = 766 by 980 − 78 − 121 = 781.
        row54ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1033,980));
        row54ToggleButton.setPadding(150,78,117,121);
        layout.addView(row54ToggleButton);//添加元素
        row54ToggleButton.setBackgroundColor(Color.parseColor("#b56a17"));

        row55TimePicker = new TimePicker(this);
        // Picker area: 367 − 112 − 31 = 224 by 761 − 109 − 2 = 650.
        row55TimePicker.setLayoutParams(new LinearLayout.LayoutParams(367,761));
        row55TimePicker.setPadding(112,109,31,2);
        layout.addView(row55TimePicker);//添加元素
        row55TimePicker.setBackgroundColor(Color.parseColor("#bb2e3e"));

        row56TextView = new TextView(this);
        // No text is set. The text area would be 1033 − 177 − 52 = 804 by 1338 − 99 − 89 = 1150.
        row56TextView.setLayoutParams(new LinearLayout.LayoutParams(1033,1338));
        row56TextView.setPadding(177,99,52,89);
        layout.addView(row56TextView);//添加元素
        row56TextView.setBackgroundColor(Color.parseColor("#d0ec7e"));

        row57Switch = new Switch(this);
        row57Switch.setLayoutParams(new LinearLayout.LayoutParams(1285,227));
        row57Switch.setPadding(18,147,66,144);
        layout.addView(row57Switch);//添加元素
        row57Switch.setBackgroundColor(Color.parseColor("#55e701"));

        row58RadioButton = new RadioButton(this);
        // A tall, narrow radio button: 459 − 17 − 199 = 243 wide by 1969 − 37 − 10 = 1922 tall
        // inside its padding.
        row58RadioButton.setLayoutParams(new LinearLayout.LayoutParams(459,1969));
        row58RadioButton.setPadding(17,37,199,10);
        layout.addView(row58RadioButton);//添加元素
        row58RadioButton.setBackgroundColor(Color.parseColor("#076631"));

        row59RadioButton = new RadioButton(this);
        row59RadioButton.setLayoutParams(new LinearLayout.LayoutParams(199,1532));
        row59RadioButton.setPadding(189,8,148,2);
        layout.addView(row59RadioButton);//添加元素
        row59RadioButton.setBackgroundColor(Color.parseColor("#ef455d"));

        row60TimePicker = new TimePicker(this);
        // Picker area: 792 − 95 − 49 = 648 by 1581 − 196 − 51 = 1334.
        row60TimePicker.setLayoutParams(new LinearLayout.LayoutParams(792,1581));
        row60TimePicker.setPadding(95,196,49,51);
        layout.addView(row60TimePicker);//添加元素
        row60TimePicker.setBackgroundColor(Color.parseColor("#180fc1"));

        row61FrameLayout = new FrameLayout(this);
        // Interior: 1422 − 111 − 116 = 1195 by 436 − 101 − 116 = 219.
        row61FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1422,436));
        row61FrameLayout.setPadding(111,101,116,116);
        layout.addView(row61FrameLayout);//添加元素
        row61FrameLayout.setBackgroundColor(Color.parseColor("#f94847"));

        row62ToggleButton = new ToggleButton(this);
        // Toggle area: 411 − 31 − 170 = 210 by 1570 − 68 − 116 = 1386.
        row62ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(411,1570));
        row62ToggleButton.setPadding(31,68,170,116);
        layout.addView(row62ToggleButton);//添加元素
        row62ToggleButton.setBackgroundColor(Color.parseColor("#9a9ae0"));

        row63RatingBar = new RatingBar(this);
        row63RatingBar.setLayoutParams(new LinearLayout.LayoutParams(176,102));
        row63RatingBar.setPadding(85,112,18,56);
        layout.addView(row63RatingBar);//添加元素
        row63RatingBar.setBackgroundColor(Color.parseColor("#288b24"));

        row64DatePicker = new DatePicker(this);
        // Picker area: 876 − 172 − 149 = 555 by 1956 − 9 − 72 = 1875.
        row64DatePicker.setLayoutParams(new LinearLayout.LayoutParams(876,1956));
        row64DatePicker.setPadding(172,9,149,72);
        layout.addView(row64DatePicker);//添加元素
        row64DatePicker.setBackgroundColor(Color.parseColor("#d89b20"));

        row65RelativeLayout = new RelativeLayout(this);
        // Interior: 1315 − 170 − 86 = 1059 by 164 − 110 − 23 = 31.
        row65RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1315,164));
        row65RelativeLayout.setPadding(170,110,86,23);
        layout.addView(row65RelativeLayout);//添加元素
        row65RelativeLayout.setBackgroundColor(Color.parseColor("#bfa5d9"));

        row66TextView = new TextView(this);
        row66TextView.setLayoutParams(new LinearLayout.LayoutParams(189,1337));
        row66TextView.setPadding(121,157,128,181);
        layout.addView(row66TextView);//添加元素
        row66TextView.setBackgroundColor(Color.parseColor("#ec9fcc"));

        row67EditText = new EditText(this);
        // Explicit padding again outlasts the replaced edit-text background. That leaves 1002 −
        // 139 − 85 = 778 by 1423 − 171 − 196 = 1056 for text.
        row67EditText.setLayoutParams(new LinearLayout.LayoutParams(1002,1423));
        row67EditText.setPadding(139,171,85,196);
        layout.addView(row67EditText);//添加元素
        row67EditText.setBackgroundColor(Color.parseColor("#b9f1a7"));

        row68DatePicker = new DatePicker(this);
        // Picker area: 1922 − 54 − 35 = 1833 by 1208 − 130 − 175 = 903.
        row68DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1922,1208));
        row68DatePicker.setPadding(54,130,35,175);
        layout.addView(row68DatePicker);//添加元素
        row68DatePicker.setBackgroundColor(Color.parseColor("#4063a6"));

        row69ImageView = new ImageView(this);
        // Image area: 1067 − 163 − 83 = 821 by 741 − 175 − 98 = 468.
        row69ImageView.setLayoutParams(new LinearLayout.LayoutParams(1067,741));
        row69ImageView.setPadding(163,175,83,98);
        layout.addView(row69ImageView);//添加元素
        row69ImageView.setBackgroundColor(Color.parseColor("#1bf7d5"));

        row70TextView = new TextView(this);
        // Text area: 913 − 184 − 188 = 541 by 1924 − 41 − 65 = 1818.
        row70TextView.setLayoutParams(new LinearLayout.LayoutParams(913,1924));
        row70TextView.setPadding(184,41,188,65);
        layout.addView(row70TextView);//添加元素
        row70TextView.setBackgroundColor(Color.parseColor("#74f4e1"));

        row71Switch = new Switch(this);
        // Switch area: 573 − 33 − 52 = 488 by 269 − 84 − 50 = 135.
        row71Switch.setLayoutParams(new LinearLayout.LayoutParams(573,269));
        row71Switch.setPadding(33,84,52,50);
        layout.addView(row71Switch);//添加元素
        row71Switch.setBackgroundColor(Color.parseColor("#9277c8"));

        // A ProgressBar built with the default style attribute. After padding, 504 − 2 − 149 = 353
        // by 395 − 57 − 59 = 279 remain for its drawable.
        row72ProgressBar = new ProgressBar(this);
        row72ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(504,395));
        row72ProgressBar.setPadding(2,57,149,59);
        layout.addView(row72ProgressBar);//添加元素
        row72ProgressBar.setBackgroundColor(Color.parseColor("#8dc3ed"));

        row73Button = new Button(this);
        row73Button.setLayoutParams(new LinearLayout.LayoutParams(77,1319));
        row73Button.setPadding(194,198,174,40);
        layout.addView(row73Button);//添加元素
        row73Button.setBackgroundColor(Color.parseColor("#bf113d"));

        row74RatingBar = new RatingBar(this);
        // Star area: 1291 − 162 − 128 = 1001 by 475 − 92 − 48 = 335.
        row74RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1291,475));
        row74RatingBar.setPadding(162,92,128,48);
        layout.addView(row74RatingBar);//添加元素
        row74RatingBar.setBackgroundColor(Color.parseColor("#dbcae7"));

        row75FrameLayout = new FrameLayout(this);
        // Interior: 833 − 198 − 83 = 552 by 1708 − 146 − 135 = 1427.
        row75FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(833,1708));
        row75FrameLayout.setPadding(198,146,83,135);
        layout.addView(row75FrameLayout);//添加元素
        row75FrameLayout.setBackgroundColor(Color.parseColor("#b79998"));

        row76EditText = new EditText(this);
        // Text area: 1419 − 141 − 158 = 1120 by 1809 − 88 − 4 = 1717.
        row76EditText.setLayoutParams(new LinearLayout.LayoutParams(1419,1809));
        row76EditText.setPadding(141,88,158,4);
        layout.addView(row76EditText);//添加元素
        row76EditText.setBackgroundColor(Color.parseColor("#8b30ce"));

        row77TableLayout = new TableLayout(this);
        row77TableLayout.setLayoutParams(new LinearLayout.LayoutParams(685,171));
        row77TableLayout.setPadding(79,199,45,12);
        layout.addView(row77TableLayout);//添加元素
        row77TableLayout.setBackgroundColor(Color.parseColor("#b683f9"));

        row78SeekBar = new SeekBar(this);
        // Padding leaves the seek bar only 331 − 171 − 110 = 50 pixels of width for its track, and
        // 1370 − 39 − 158 = 1173 of height.
        row78SeekBar.setLayoutParams(new LinearLayout.LayoutParams(331,1370));
        row78SeekBar.setPadding(171,39,110,158);
        layout.addView(row78SeekBar);//添加元素
        row78SeekBar.setBackgroundColor(Color.parseColor("#2406b4"));

        row79ToggleButton = new ToggleButton(this);
        row79ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1087,35));
        row79ToggleButton.setPadding(142,181,113,118);
        layout.addView(row79ToggleButton);//添加元素
        row79ToggleButton.setBackgroundColor(Color.parseColor("#b0f436"));

        row80TableLayout = new TableLayout(this);
        // Interior: 1619 − 178 − 99 = 1342 by 844 − 79 − 143 = 622.
        row80TableLayout.setLayoutParams(new LinearLayout.LayoutParams(1619,844));
        row80TableLayout.setPadding(178,79,99,143);
        layout.addView(row80TableLayout);//添加元素
        row80TableLayout.setBackgroundColor(Color.parseColor("#5508f4"));

        row81RadioButton = new RadioButton(this);
        // Content area: 1059 − 196 − 137 = 726 by 1304 − 14 − 18 = 1272.
        row81RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1059,1304));
        row81RadioButton.setPadding(196,14,137,18);
        layout.addView(row81RadioButton);//添加元素
        row81RadioButton.setBackgroundColor(Color.parseColor("#502df2"));

        row82TableLayout = new TableLayout(this);
        // Interior: 1781 − 137 − 103 = 1541 by 1124 − 102 − 47 = 975.
        row82TableLayout.setLayoutParams(new LinearLayout.LayoutParams(1781,1124));
        row82TableLayout.setPadding(137,102,103,47);
        layout.addView(row82TableLayout);//添加元素
        row82TableLayout.setBackgroundColor(Color.parseColor("#efd5d2"));

        row83ViewFlipper = new ViewFlipper(this);
        // An empty ViewFlipper with an interior of 1815 − 110 − 102 = 1603 by 1554 − 7 − 115 =
        // 1432.
        row83ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1815,1554));
        row83ViewFlipper.setPadding(110,7,102,115);
        layout.addView(row83ViewFlipper);//添加元素
        row83ViewFlipper.setBackgroundColor(Color.parseColor("#175add"));

        row84DatePicker = new DatePicker(this);
        // Picker area: 1057 − 179 − 24 = 854 by 1022 − 30 − 50 = 942.
        row84DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1057,1022));
        row84DatePicker.setPadding(179,30,24,50);
        layout.addView(row84DatePicker);//添加元素
        row84DatePicker.setBackgroundColor(Color.parseColor("#bd2713"));

        row85TimePicker = new TimePicker(this);
        // Picker area: 484 − 151 − 46 = 287 by 1843 − 192 − 117 = 1534.
        row85TimePicker.setLayoutParams(new LinearLayout.LayoutParams(484,1843));
        row85TimePicker.setPadding(151,192,46,117);
        layout.addView(row85TimePicker);//添加元素
        row85TimePicker.setBackgroundColor(Color.parseColor("#205e8d"));

        row86RadioButton = new RadioButton(this);
        // Content area: 816 − 188 − 34 = 594 by 585 − 9 − 38 = 538.
        row86RadioButton.setLayoutParams(new LinearLayout.LayoutParams(816,585));
        row86RadioButton.setPadding(188,9,34,38);
        layout.addView(row86RadioButton);//添加元素
        row86RadioButton.setBackgroundColor(Color.parseColor("#1132cc"));

        row87RatingBar = new RatingBar(this);
        // Star area: 945 − 59 − 129 = 757 by 875 − 25 − 161 = 689.
        row87RatingBar.setLayoutParams(new LinearLayout.LayoutParams(945,875));
        row87RatingBar.setPadding(59,25,129,161);
        layout.addView(row87RatingBar);//添加元素
        row87RatingBar.setBackgroundColor(Color.parseColor("#7fd984"));

        row88ToggleButton = new ToggleButton(this);
        // Toggle area: 831 − 38 − 3 = 790 by 433 − 141 − 169 = 123.
        row88ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(831,433));
        row88ToggleButton.setPadding(38,141,3,169);
        layout.addView(row88ToggleButton);//添加元素
        row88ToggleButton.setBackgroundColor(Color.parseColor("#3586d8"));

        row89ImageView = new ImageView(this);
        // Image area: 1543 − 126 − 46 = 1371 by 1038 − 20 − 62 = 956.
        row89ImageView.setLayoutParams(new LinearLayout.LayoutParams(1543,1038));
        row89ImageView.setPadding(126,20,46,62);
        layout.addView(row89ImageView);//添加元素
        row89ImageView.setBackgroundColor(Color.parseColor("#9af2ee"));

        row90CheckBox = new CheckBox(this);
        // The checkbox starts unchecked. Its content area is 792 − 185 − 197 = 410 by 1439 − 45 −
        // 134 = 1260.
        row90CheckBox.setLayoutParams(new LinearLayout.LayoutParams(792,1439));
        row90CheckBox.setPadding(185,45,197,134);
        layout.addView(row90CheckBox);//添加元素
        row90CheckBox.setBackgroundColor(Color.parseColor("#358769"));

        row91TimePicker = new TimePicker(this);
        // Picker area: 455 − 131 − 111 = 213 by 273 − 183 − 5 = 85.
        row91TimePicker.setLayoutParams(new LinearLayout.LayoutParams(455,273));
        row91TimePicker.setPadding(131,183,111,5);
        layout.addView(row91TimePicker);//添加元素
        row91TimePicker.setBackgroundColor(Color.parseColor("#eb712f"));

        row92SeekBar = new SeekBar(this);
        row92SeekBar.setLayoutParams(new LinearLayout.LayoutParams(1552,130));
        row92SeekBar.setPadding(194,91,3,68);
        layout.addView(row92SeekBar);//添加元素
        row92SeekBar.setBackgroundColor(Color.parseColor("#f85b4a"));

        row93RelativeLayout = new RelativeLayout(this);
        // Interior: 953 − 181 − 193 = 579 by 1119 − 79 − 134 = 906.
        row93RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(953,1119));
        row93RelativeLayout.setPadding(181,79,193,134);
        layout.addView(row93RelativeLayout);//添加元素
        row93RelativeLayout.setBackgroundColor(Color.parseColor("#0662f3"));

        row94ListView = new ListView(this);
        row94ListView.setLayoutParams(new LinearLayout.LayoutParams(48,1468));
        row94ListView.setPadding(36,137,115,88);
        layout.addView(row94ListView);//添加元素
        row94ListView.setBackgroundColor(Color.parseColor("#9b811c"));

        row95Spinner = new Spinner(this);
        // Spinner area without items: 514 − 26 − 155 = 333 by 405 − 46 − 144 = 215.
        row95Spinner.setLayoutParams(new LinearLayout.LayoutParams(514,405));
        row95Spinner.setPadding(26,46,155,144);
        layout.addView(row95Spinner);//添加元素
        row95Spinner.setBackgroundColor(Color.parseColor("#b6674d"));

        // A nested LinearLayout keeps the default horizontal orientation, unlike the root, which
        // is set to vertical. No children are added, so the orientation has no visible effect.
        row96LinearLayout = new LinearLayout(this);
        row96LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(562,1572));
        // Interior: 562 − 147 − 122 = 293 by 1572 − 139 − 41 = 1392.
        row96LinearLayout.setPadding(147,139,122,41);
        layout.addView(row96LinearLayout);//添加元素
        row96LinearLayout.setBackgroundColor(Color.parseColor("#2d3591"));

        row97RadioButton = new RadioButton(this);
        // Content area: 1472 − 56 − 128 = 1288 by 177 − 98 − 1 = 78.
        row97RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1472,177));
        row97RadioButton.setPadding(56,98,128,1);
        layout.addView(row97RadioButton);//添加元素
        row97RadioButton.setBackgroundColor(Color.parseColor("#c56cf8"));

        row98SeekBar = new SeekBar(this);
        // Track area: 466 − 167 − 7 = 292 by 885 − 83 − 9 = 793.
        row98SeekBar.setLayoutParams(new LinearLayout.LayoutParams(466,885));
        row98SeekBar.setPadding(167,83,7,9);
        layout.addView(row98SeekBar);//添加元素
        row98SeekBar.setBackgroundColor(Color.parseColor("#da310b"));

        row99SeekBar = new SeekBar(this);
        row99SeekBar.setLayoutParams(new LinearLayout.LayoutParams(927,144));
        row99SeekBar.setPadding(103,126,104,90);
        layout.addView(row99SeekBar);//添加元素
        row99SeekBar.setBackgroundColor(Color.parseColor("#5ce4ba"));

        row100RelativeLayout = new RelativeLayout(this);
        // Interior: 553 − 126 − 82 = 345 by 1327 − 157 − 19 = 1151.
        row100RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(553,1327));
        row100RelativeLayout.setPadding(126,157,82,19);
        layout.addView(row100RelativeLayout);//添加元素
        row100RelativeLayout.setBackgroundColor(Color.parseColor("#0bdfb6"));

        row101ViewFlipper = new ViewFlipper(this);
        row101ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(119,1896));
        row101ViewFlipper.setPadding(2,42,123,64);
        layout.addView(row101ViewFlipper);//添加元素
        row101ViewFlipper.setBackgroundColor(Color.parseColor("#2ec991"));

        row102LinearLayout = new LinearLayout(this);
        // With a left padding of 0, the interior is 1450 − 0 − 108 = 1342 by 1797 − 156 − 166 =
        // 1475.
        row102LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1450,1797));
        row102LinearLayout.setPadding(0,156,108,166);
        layout.addView(row102LinearLayout);//添加元素
        row102LinearLayout.setBackgroundColor(Color.parseColor("#9b9d5b"));

        row103EditText = new EditText(this);
        row103EditText.setLayoutParams(new LinearLayout.LayoutParams(150,419));
        row103EditText.setPadding(74,4,140,74);
        layout.addView(row103EditText);//添加元素
        row103EditText.setBackgroundColor(Color.parseColor("#d1e1a8"));

        row104GridView = new GridView(this);
        // Grid area: 1616 − 7 − 147 = 1462 by 676 − 19 − 148 = 509.
        row104GridView.setLayoutParams(new LinearLayout.LayoutParams(1616,676));
        row104GridView.setPadding(7,19,147,148);
        layout.addView(row104GridView);//添加元素
        row104GridView.setBackgroundColor(Color.parseColor("#53d421"));

        row105Switch = new Switch(this);
        // Switch area: 1335 − 14 − 43 = 1278 by 1666 − 135 − 134 = 1397.
        row105Switch.setLayoutParams(new LinearLayout.LayoutParams(1335,1666));
        row105Switch.setPadding(14,135,43,134);
        layout.addView(row105Switch);//添加元素
        row105Switch.setBackgroundColor(Color.parseColor("#01ac04"));

        row106ImageView = new ImageView(this);
        // Image area: 1276 − 113 − 86 = 1077 by 1869 − 74 − 189 = 1606.
        row106ImageView.setLayoutParams(new LinearLayout.LayoutParams(1276,1869));
        row106ImageView.setPadding(113,74,86,189);
        layout.addView(row106ImageView);//添加元素
        row106ImageView.setBackgroundColor(Color.parseColor("#b6fe80"));

        row107ToggleButton = new ToggleButton(this);
        // Toggle area: 1837 − 134 − 48 = 1655 by 809 − 99 − 56 = 654.
        row107ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1837,809));
        row107ToggleButton.setPadding(134,99,48,56);
        layout.addView(row107ToggleButton);//添加元素
        row107ToggleButton.setBackgroundColor(Color.parseColor("#336cd6"));

        row108LinearLayout = new LinearLayout(this);
        // Interior: 674 − 169 − 21 = 484 by 953 − 138 − 15 = 800.
        row108LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(674,953));
        row108LinearLayout.setPadding(169,138,21,15);
        layout.addView(row108LinearLayout);//添加元素
        row108LinearLayout.setBackgroundColor(Color.parseColor("#096e7a"));

        row109Button = new Button(this);
        // At 1943 pixels, this is one of the widest rows. Its content area is 1943 − 104 − 154 =
        // 1685 by 1324 − 138 − 16 = 1170.
        row109Button.setLayoutParams(new LinearLayout.LayoutParams(1943,1324));
        row109Button.setPadding(104,138,154,16);
        layout.addView(row109Button);//添加元素
        row109Button.setBackgroundColor(Color.parseColor("#675f94"));

        row110ViewFlipper = new ViewFlipper(this);
        row110ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(179,319));
        row110ViewFlipper.setPadding(64,140,117,158);
        layout.addView(row110ViewFlipper);//添加元素
        row110ViewFlipper.setBackgroundColor(Color.parseColor("#bd806f"));

        row111TimePicker = new TimePicker(this);
        // Picker area: 1475 − 157 − 54 = 1264 by 1789 − 172 − 171 = 1446.
        row111TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1475,1789));
        row111TimePicker.setPadding(157,172,54,171);
        layout.addView(row111TimePicker);//添加元素
        row111TimePicker.setBackgroundColor(Color.parseColor("#c40436"));

        row112ToggleButton = new ToggleButton(this);
        // Toggle area: 1362 − 72 − 102 = 1188 by 366 − 116 − 55 = 195.
        row112ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1362,366));
        row112ToggleButton.setPadding(72,116,102,55);
        layout.addView(row112ToggleButton);//添加元素
        row112ToggleButton.setBackgroundColor(Color.parseColor("#e4fa32"));

        row113RelativeLayout = new RelativeLayout(this);
        // Interior: 1662 − 46 − 160 = 1456 by 348 − 78 − 138 = 132.
        row113RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1662,348));
        row113RelativeLayout.setPadding(46,78,160,138);
        layout.addView(row113RelativeLayout);//添加元素
        row113RelativeLayout.setBackgroundColor(Color.parseColor("#f14f1d"));

        row114ScrollView = new ScrollView(this);
        // An empty ScrollView with a viewport of 505 − 97 − 25 = 383 by 648 − 147 − 70 = 431.
        row114ScrollView.setLayoutParams(new LinearLayout.LayoutParams(505,648));
        row114ScrollView.setPadding(97,147,25,70);
        layout.addView(row114ScrollView);//添加元素
        row114ScrollView.setBackgroundColor(Color.parseColor("#c7fac1"));

        row115ImageView = new ImageView(this);
        // Image area: 1871 − 179 − 142 = 1550 by 861 − 186 − 81 = 594.
        row115ImageView.setLayoutParams(new LinearLayout.LayoutParams(1871,861));
        row115ImageView.setPadding(179,186,142,81);
        layout.addView(row115ImageView);//添加元素
        row115ImageView.setBackgroundColor(Color.parseColor("#414b52"));

        row116LinearLayout = new LinearLayout(this);
        row116LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(480,188));
        row116LinearLayout.setPadding(139,167,181,72);
        layout.addView(row116LinearLayout);//添加元素
        row116LinearLayout.setBackgroundColor(Color.parseColor("#ad6023"));

        row117ProgressBar = new ProgressBar(this);
        row117ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(355,217));
        row117ProgressBar.setPadding(53,120,41,183);
        layout.addView(row117ProgressBar);//添加元素
        row117ProgressBar.setBackgroundColor(Color.parseColor("#e296d7"));

        row118TextView = new TextView(this);
        // Text area: 1359 − 99 − 69 = 1191 by 565 − 197 − 180 = 188.
        row118TextView.setLayoutParams(new LinearLayout.LayoutParams(1359,565));
        row118TextView.setPadding(99,197,69,180);
        layout.addView(row118TextView);//添加元素
        row118TextView.setBackgroundColor(Color.parseColor("#624fa2"));

        row119DatePicker = new DatePicker(this);
        // The 22-pixel height is applied exactly, so the date picker is squeezed into a 22-pixel
        // strip. Its 1739-pixel width is kept.
        row119DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1739,22));
        row119DatePicker.setPadding(22,170,194,118);
        layout.addView(row119DatePicker);//添加元素
        row119DatePicker.setBackgroundColor(Color.parseColor("#46b3dd"));

        row120LinearLayout = new LinearLayout(this);
        row120LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1020,163));
        row120LinearLayout.setPadding(151,154,51,71);
        layout.addView(row120LinearLayout);//添加元素
        row120LinearLayout.setBackgroundColor(Color.parseColor("#baa218"));

        row121LinearLayout = new LinearLayout(this);
        // Interior: 1457 − 142 − 48 = 1267 by 296 − 176 − 33 = 87.
        row121LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1457,296));
        row121LinearLayout.setPadding(142,176,48,33);
        layout.addView(row121LinearLayout);//添加元素
        row121LinearLayout.setBackgroundColor(Color.parseColor("#0e1818"));

        row122TimePicker = new TimePicker(this);
        // Picker area: 1644 − 116 − 9 = 1519 by 1568 − 38 − 93 = 1437.
        row122TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1644,1568));
        row122TimePicker.setPadding(116,38,9,93);
        layout.addView(row122TimePicker);//添加元素
        row122TimePicker.setBackgroundColor(Color.parseColor("#89fd46"));

        row123Switch = new Switch(this);
        // Switch area: 563 − 41 − 190 = 332 by 696 − 13 − 53 = 630.
        row123Switch.setLayoutParams(new LinearLayout.LayoutParams(563,696));
        row123Switch.setPadding(41,13,190,53);
        layout.addView(row123Switch);//添加元素
        row123Switch.setBackgroundColor(Color.parseColor("#148911"));

        row124ListView = new ListView(this);
        row124ListView.setLayoutParams(new LinearLayout.LayoutParams(887,56));
        row124ListView.setPadding(175,139,190,37);
        layout.addView(row124ListView);//添加元素
        row124ListView.setBackgroundColor(Color.parseColor("#ae55bc"));

        row125RadioButton = new RadioButton(this);
        // Content area: 1020 − 24 − 90 = 906 by 395 − 131 − 139 = 125.
        row125RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1020,395));
        row125RadioButton.setPadding(24,131,90,139);
        layout.addView(row125RadioButton);//添加元素
        row125RadioButton.setBackgroundColor(Color.parseColor("#de3a34"));

        row126RelativeLayout = new RelativeLayout(this);
        // Interior: 1793 − 142 − 133 = 1518 by 1234 − 194 − 163 = 877.
        row126RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1793,1234));
        row126RelativeLayout.setPadding(142,194,133,163);
        layout.addView(row126RelativeLayout);//添加元素
        row126RelativeLayout.setBackgroundColor(Color.parseColor("#546e9b"));

        row127SeekBar = new SeekBar(this);
        row127SeekBar.setLayoutParams(new LinearLayout.LayoutParams(263,1973));
        row127SeekBar.setPadding(174,6,151,166);
        layout.addView(row127SeekBar);//添加元素
        row127SeekBar.setBackgroundColor(Color.parseColor("#164093"));

        row128DatePicker = new DatePicker(this);
        row128DatePicker.setLayoutParams(new LinearLayout.LayoutParams(190,1982));
        row128DatePicker.setPadding(140,155,142,76);
        layout.addView(row128DatePicker);//添加元素
        row128DatePicker.setBackgroundColor(Color.parseColor("#153c16"));

        row129TableLayout = new TableLayout(this);
        // TableLayout interior: 351 − 6 − 108 = 237 by 1088 − 165 − 57 = 866.
        row129TableLayout.setLayoutParams(new LinearLayout.LayoutParams(351,1088));
        row129TableLayout.setPadding(6,165,108,57);
        layout.addView(row129TableLayout);//添加元素
        row129TableLayout.setBackgroundColor(Color.parseColor("#8c3ba8"));

        row130ProgressBar = new ProgressBar(this);
        row130ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(908,128));
        row130ProgressBar.setPadding(29,43,144,125);
        layout.addView(row130ProgressBar);//添加元素
        row130ProgressBar.setBackgroundColor(Color.parseColor("#3ae04e"));

        row131TableLayout = new TableLayout(this);
        // Interior: 1212 − 40 − 183 = 989 by 1188 − 28 − 73 = 1087.
        row131TableLayout.setLayoutParams(new LinearLayout.LayoutParams(1212,1188));
        row131TableLayout.setPadding(40,28,183,73);
        layout.addView(row131TableLayout);//添加元素
        row131TableLayout.setBackgroundColor(Color.parseColor("#735cb5"));

        row132TextView = new TextView(this);
        // Text area: 663 − 82 − 107 = 474 by 1851 − 66 − 86 = 1699.
        row132TextView.setLayoutParams(new LinearLayout.LayoutParams(663,1851));
        row132TextView.setPadding(82,66,107,86);
        layout.addView(row132TextView);//添加元素
        row132TextView.setBackgroundColor(Color.parseColor("#99f0ce"));

        row133RelativeLayout = new RelativeLayout(this);
        // Interior: 405 − 36 − 105 = 264 by 1837 − 88 − 58 = 1691.
        row133RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(405,1837));
        row133RelativeLayout.setPadding(36,88,105,58);
        layout.addView(row133RelativeLayout);//添加元素
        row133RelativeLayout.setBackgroundColor(Color.parseColor("#65a1cf"));

        row134FrameLayout = new FrameLayout(this);
        // Interior: 651 − 1 − 59 = 591 by 1337 − 73 − 4 = 1260.
        row134FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(651,1337));
        row134FrameLayout.setPadding(1,73,59,4);
        layout.addView(row134FrameLayout);//添加元素
        row134FrameLayout.setBackgroundColor(Color.parseColor("#a2575c"));

        row135TextView = new TextView(this);
        // Text area: 761 − 5 − 102 = 654 by 993 − 119 − 150 = 724.
        row135TextView.setLayoutParams(new LinearLayout.LayoutParams(761,993));
        row135TextView.setPadding(5,119,102,150);
        layout.addView(row135TextView);//添加元素
        row135TextView.setBackgroundColor(Color.parseColor("#d76837"));

        row136FrameLayout = new FrameLayout(this);
        // Interior: 699 − 76 − 66 = 557 by 1866 − 117 − 193 = 1556.
        row136FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(699,1866));
        row136FrameLayout.setPadding(76,117,66,193);
        layout.addView(row136FrameLayout);//添加元素
        row136FrameLayout.setBackgroundColor(Color.parseColor("#620ac6"));

        row137LinearLayout = new LinearLayout(this);
        // Interior: 1495 − 129 − 170 = 1196 by 1303 − 63 − 83 = 1157.
        row137LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1495,1303));
        row137LinearLayout.setPadding(129,63,170,83);
        layout.addView(row137LinearLayout);//添加元素
        row137LinearLayout.setBackgroundColor(Color.parseColor("#f6c1b5"));

        row138Switch = new Switch(this);
        // Switch area: 573 − 162 − 172 = 239 by 1763 − 100 − 196 = 1467.
        row138Switch.setLayoutParams(new LinearLayout.LayoutParams(573,1763));
        row138Switch.setPadding(162,100,172,196);
        layout.addView(row138Switch);//添加元素
        row138Switch.setBackgroundColor(Color.parseColor("#d691bc"));

        row139TimePicker = new TimePicker(this);
        // Picker area: 1209 − 108 − 51 = 1050 by 1715 − 70 − 37 = 1608.
        row139TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1209,1715));
        row139TimePicker.setPadding(108,70,51,37);
        layout.addView(row139TimePicker);//添加元素
        row139TimePicker.setBackgroundColor(Color.parseColor("#39e534"));

        row140ScrollView = new ScrollView(this);
        // Viewport: 570 − 57 − 150 = 363 by 735 − 198 − 46 = 491.
        row140ScrollView.setLayoutParams(new LinearLayout.LayoutParams(570,735));
        row140ScrollView.setPadding(57,198,150,46);
        layout.addView(row140ScrollView);//添加元素
        row140ScrollView.setBackgroundColor(Color.parseColor("#5c504f"));

        row141ProgressBar = new ProgressBar(this);
        row141ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(218,1077));
        row141ProgressBar.setPadding(195,85,173,81);
        layout.addView(row141ProgressBar);//添加元素
        row141ProgressBar.setBackgroundColor(Color.parseColor("#52aabd"));

        row142ImageView = new ImageView(this);
        // Image area: 345 − 50 − 146 = 149 by 1469 − 130 − 121 = 1218.
        row142ImageView.setLayoutParams(new LinearLayout.LayoutParams(345,1469));
        row142ImageView.setPadding(50,130,146,121);
        layout.addView(row142ImageView);//添加元素
        row142ImageView.setBackgroundColor(Color.parseColor("#4d852a"));

        row143Switch = new Switch(this);
        // Switch area: 452 − 80 − 188 = 184 by 787 − 158 − 56 = 573.
        row143Switch.setLayoutParams(new LinearLayout.LayoutParams(452,787));
        row143Switch.setPadding(80,158,188,56);
        layout.addView(row143Switch);//添加元素
        row143Switch.setBackgroundColor(Color.parseColor("#dee71f"));

        row144SeekBar = new SeekBar(this);
        // Track area: 668 − 164 − 100 = 404 by 1485 − 158 − 146 = 1181.
        row144SeekBar.setLayoutParams(new LinearLayout.LayoutParams(668,1485));
        row144SeekBar.setPadding(164,158,100,146);
        layout.addView(row144SeekBar);//添加元素
        row144SeekBar.setBackgroundColor(Color.parseColor("#c84746"));

        row145TableLayout = new TableLayout(this);
        // Interior: 904 − 119 − 45 = 740 by 438 − 136 − 141 = 161.
        row145TableLayout.setLayoutParams(new LinearLayout.LayoutParams(904,438));
        row145TableLayout.setPadding(119,136,45,141);
        layout.addView(row145TableLayout);//添加元素
        row145TableLayout.setBackgroundColor(Color.parseColor("#15cb4f"));

        row146Switch = new Switch(this);
        // Switch area: 533 − 120 − 89 = 324 by 1640 − 124 − 147 = 1369.
        row146Switch.setLayoutParams(new LinearLayout.LayoutParams(533,1640));
        row146Switch.setPadding(120,124,89,147);
        layout.addView(row146Switch);//添加元素
        row146Switch.setBackgroundColor(Color.parseColor("#a7c1ce"));

        row147GridView = new GridView(this);
        // Grid area: 586 − 60 − 123 = 403 by 1320 − 168 − 146 = 1006.
        row147GridView.setLayoutParams(new LinearLayout.LayoutParams(586,1320));
        row147GridView.setPadding(60,168,123,146);
        layout.addView(row147GridView);//添加元素
        row147GridView.setBackgroundColor(Color.parseColor("#c5b31a"));

        row148DatePicker = new DatePicker(this);
        // Picker area: 1195 − 24 − 85 = 1086 by 1827 − 159 − 45 = 1623.
        row148DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1195,1827));
        row148DatePicker.setPadding(24,159,85,45);
        layout.addView(row148DatePicker);//添加元素
        row148DatePicker.setBackgroundColor(Color.parseColor("#a6327a"));

        row149ViewFlipper = new ViewFlipper(this);
        row149ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1656,255));
        row149ViewFlipper.setPadding(93,176,173,160);
        layout.addView(row149ViewFlipper);//添加元素
        row149ViewFlipper.setBackgroundColor(Color.parseColor("#af83cc"));

        row150LinearLayout = new LinearLayout(this);
        row150LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(250,1167));
        row150LinearLayout.setPadding(166,3,165,41);
        layout.addView(row150LinearLayout);//添加元素
        row150LinearLayout.setBackgroundColor(Color.parseColor("#b89fa4"));

        row151RelativeLayout = new RelativeLayout(this);
        // Interior: 651 − 25 − 153 = 473 by 1798 − 142 − 38 = 1618.
        row151RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(651,1798));
        row151RelativeLayout.setPadding(25,142,153,38);
        layout.addView(row151RelativeLayout);//添加元素
        row151RelativeLayout.setBackgroundColor(Color.parseColor("#d07e9b"));

        row152LinearLayout = new LinearLayout(this);
        // Interior: 685 − 87 − 178 = 420 by 703 − 174 − 107 = 422.
        row152LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(685,703));
        row152LinearLayout.setPadding(87,174,178,107);
        layout.addView(row152LinearLayout);//添加元素
        row152LinearLayout.setBackgroundColor(Color.parseColor("#e528cb"));

        row153Spinner = new Spinner(this);
        row153Spinner.setLayoutParams(new LinearLayout.LayoutParams(1767,142));
        row153Spinner.setPadding(148,43,47,196);
        layout.addView(row153Spinner);//添加元素
        row153Spinner.setBackgroundColor(Color.parseColor("#fb55a7"));

        row154RatingBar = new RatingBar(this);
        // Star area: 425 − 51 − 169 = 205 by 1238 − 4 − 163 = 1071.
        row154RatingBar.setLayoutParams(new LinearLayout.LayoutParams(425,1238));
        row154RatingBar.setPadding(51,4,169,163);
        layout.addView(row154RatingBar);//添加元素
        row154RatingBar.setBackgroundColor(Color.parseColor("#a3fe64"));

        row155ScrollView = new ScrollView(this);
        row155ScrollView.setLayoutParams(new LinearLayout.LayoutParams(93,1654));
        row155ScrollView.setPadding(138,152,24,124);
        layout.addView(row155ScrollView);//添加元素
        row155ScrollView.setBackgroundColor(Color.parseColor("#6ad010"));

        row156GridView = new GridView(this);
        // Grid area: 1359 − 197 − 112 = 1050 by 1767 − 59 − 150 = 1558.
        row156GridView.setLayoutParams(new LinearLayout.LayoutParams(1359,1767));
        row156GridView.setPadding(197,59,112,150);
        layout.addView(row156GridView);//添加元素
        row156GridView.setBackgroundColor(Color.parseColor("#bf8226"));

        row157RatingBar = new RatingBar(this);
        // Star area: 725 − 128 − 57 = 540 by 1626 − 68 − 66 = 1492.
        row157RatingBar.setLayoutParams(new LinearLayout.LayoutParams(725,1626));
        row157RatingBar.setPadding(128,68,57,66);
        layout.addView(row157RatingBar);//添加元素
        row157RatingBar.setBackgroundColor(Color.parseColor("#876d97"));

        row158Button = new Button(this);
        // Button content area: 1101 − 20 − 57 = 1024 by 884 − 111 − 81 = 692. Its theme background
        // is replaced just as row4's is.
        row158Button.setLayoutParams(new LinearLayout.LayoutParams(1101,884));
        row158Button.setPadding(20,111,57,81);
        layout.addView(row158Button);//添加元素
        row158Button.setBackgroundColor(Color.parseColor("#464ccd"));

        row159CheckBox = new CheckBox(this);
        // Content area: 1320 − 114 − 148 = 1058 by 977 − 45 − 177 = 755.
        row159CheckBox.setLayoutParams(new LinearLayout.LayoutParams(1320,977));
        row159CheckBox.setPadding(114,45,148,177);
        layout.addView(row159CheckBox);//添加元素
        row159CheckBox.setBackgroundColor(Color.parseColor("#ee214b"));

        row160RatingBar = new RatingBar(this);
        // Star area: 570 − 196 − 18 = 356 by 1650 − 35 − 184 = 1431.
        row160RatingBar.setLayoutParams(new LinearLayout.LayoutParams(570,1650));
        row160RatingBar.setPadding(196,35,18,184);
        layout.addView(row160RatingBar);//添加元素
        row160RatingBar.setBackgroundColor(Color.parseColor("#ba84cb"));

        row161Switch = new Switch(this);
        row161Switch.setLayoutParams(new LinearLayout.LayoutParams(1772,74));
        row161Switch.setPadding(169,71,169,136);
        layout.addView(row161Switch);//添加元素
        row161Switch.setBackgroundColor(Color.parseColor("#7b02e1"));

        row162CheckBox = new CheckBox(this);
        // Content area: 1474 − 142 − 90 = 1242 by 1907 − 29 − 19 = 1859.
        row162CheckBox.setLayoutParams(new LinearLayout.LayoutParams(1474,1907));
        row162CheckBox.setPadding(142,29,90,19);
        layout.addView(row162CheckBox);//添加元素
        row162CheckBox.setBackgroundColor(Color.parseColor("#15f85e"));

        row163ImageView = new ImageView(this);
        row163ImageView.setLayoutParams(new LinearLayout.LayoutParams(131,1003));
        row163ImageView.setPadding(124,167,16,25);
        layout.addView(row163ImageView);//添加元素
        row163ImageView.setBackgroundColor(Color.parseColor("#c28fb1"));

        row164EditText = new EditText(this);
        // Text area: 1731 − 44 − 187 = 1500 by 377 − 12 − 145 = 220.
        row164EditText.setLayoutParams(new LinearLayout.LayoutParams(1731,377));
        row164EditText.setPadding(44,12,187,145);
        layout.addView(row164EditText);//添加元素
        row164EditText.setBackgroundColor(Color.parseColor("#e38be4"));

        row165DatePicker = new DatePicker(this);
        row165DatePicker.setLayoutParams(new LinearLayout.LayoutParams(217,284));
        row165DatePicker.setPadding(185,162,199,174);
        layout.addView(row165DatePicker);//添加元素
        row165DatePicker.setBackgroundColor(Color.parseColor("#c8a0fb"));

        row166EditText = new EditText(this);
        // Text area: 1018 − 63 − 56 = 899 by 335 − 30 − 172 = 133.
        row166EditText.setLayoutParams(new LinearLayout.LayoutParams(1018,335));
        row166EditText.setPadding(63,30,56,172);
        layout.addView(row166EditText);//添加元素
        row166EditText.setBackgroundColor(Color.parseColor("#84c872"));

        row167EditText = new EditText(this);
        // Text area: 1221 − 137 − 92 = 992 by 1129 − 96 − 45 = 988.
        row167EditText.setLayoutParams(new LinearLayout.LayoutParams(1221,1129));
        row167EditText.setPadding(137,96,92,45);
        layout.addView(row167EditText);//添加元素
        row167EditText.setBackgroundColor(Color.parseColor("#ee8ae8"));

        row168ImageView = new ImageView(this);
        // Image area: 684 − 58 − 85 = 541 by 509 − 126 − 118 = 265.
        row168ImageView.setLayoutParams(new LinearLayout.LayoutParams(684,509));
        row168ImageView.setPadding(58,126,85,118);
        layout.addView(row168ImageView);//添加元素
        row168ImageView.setBackgroundColor(Color.parseColor("#bf33b7"));

        row169GridView = new GridView(this);
        // Grid area: 1376 − 88 − 198 = 1090 by 561 − 174 − 30 = 357.
        row169GridView.setLayoutParams(new LinearLayout.LayoutParams(1376,561));
        row169GridView.setPadding(88,174,198,30);
        layout.addView(row169GridView);//添加元素
        row169GridView.setBackgroundColor(Color.parseColor("#0e97ea"));

        row170Switch = new Switch(this);
        // Switch area: 1005 − 153 − 5 = 847 by 383 − 12 − 50 = 321.
        row170Switch.setLayoutParams(new LinearLayout.LayoutParams(1005,383));
        row170Switch.setPadding(153,12,5,50);
        layout.addView(row170Switch);//添加元素
        row170Switch.setBackgroundColor(Color.parseColor("#de2aba"));

        row171RelativeLayout = new RelativeLayout(this);
        // Interior: 827 − 80 − 95 = 652 by 1750 − 113 − 115 = 1522.
        row171RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(827,1750));
        row171RelativeLayout.setPadding(80,113,95,115);
        layout.addView(row171RelativeLayout);//添加元素
        row171RelativeLayout.setBackgroundColor(Color.parseColor("#24900e"));

        row172TextView = new TextView(this);
        row172TextView.setLayoutParams(new LinearLayout.LayoutParams(1976,35));
        row172TextView.setPadding(36,26,103,82);
        layout.addView(row172TextView);//添加元素
        row172TextView.setBackgroundColor(Color.parseColor("#e7301c"));

        row173ScrollView = new ScrollView(this);
        // Viewport: 1044 − 70 − 183 = 791 by 761 − 78 − 47 = 636.
        row173ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1044,761));
        row173ScrollView.setPadding(70,78,183,47);
        layout.addView(row173ScrollView);//添加元素
        row173ScrollView.setBackgroundColor(Color.parseColor("#bbe75e"));

        row174ViewFlipper = new ViewFlipper(this);
        // Interior: 295 − 154 − 100 = 41 by 1923 − 6 − 169 = 1748.
        row174ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(295,1923));
        row174ViewFlipper.setPadding(154,6,100,169);
        layout.addView(row174ViewFlipper);//添加元素
        row174ViewFlipper.setBackgroundColor(Color.parseColor("#f91426"));

        row175EditText = new EditText(this);
        // The height of 2 is passed through exactly, so this EditText occupies a 2-pixel strip of
        // the stack whatever its text size.
        row175EditText.setLayoutParams(new LinearLayout.LayoutParams(183,2));
        row175EditText.setPadding(13,9,178,72);
        layout.addView(row175EditText);//添加元素
        row175EditText.setBackgroundColor(Color.parseColor("#7dc4e4"));

        row176DatePicker = new DatePicker(this);
        row176DatePicker.setLayoutParams(new LinearLayout.LayoutParams(14,1625));
        row176DatePicker.setPadding(75,55,84,162);
        layout.addView(row176DatePicker);//添加元素
        row176DatePicker.setBackgroundColor(Color.parseColor("#1abd1f"));

        row177CheckBox = new CheckBox(this);
        // Content area: 1560 − 85 − 75 = 1400 by 423 − 141 − 3 = 279.
        row177CheckBox.setLayoutParams(new LinearLayout.LayoutParams(1560,423));
        row177CheckBox.setPadding(85,141,75,3);
        layout.addView(row177CheckBox);//添加元素
        row177CheckBox.setBackgroundColor(Color.parseColor("#e9fd09"));

        row178TextView = new TextView(this);
        row178TextView.setLayoutParams(new LinearLayout.LayoutParams(15,975));
        row178TextView.setPadding(12,39,0,52);
        layout.addView(row178TextView);//添加元素
        row178TextView.setBackgroundColor(Color.parseColor("#095e94"));

        row179ScrollView = new ScrollView(this);
        // Viewport: 1879 − 59 − 173 = 1647 by 526 − 34 − 96 = 396.
        row179ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1879,526));
        row179ScrollView.setPadding(59,34,173,96);
        layout.addView(row179ScrollView);//添加元素
        row179ScrollView.setBackgroundColor(Color.parseColor("#a6efe3"));

        row180GridView = new GridView(this);
        // Grid area: 1646 − 26 − 157 = 1463 by 257 − 65 − 9 = 183.
        row180GridView.setLayoutParams(new LinearLayout.LayoutParams(1646,257));
        row180GridView.setPadding(26,65,157,9);
        layout.addView(row180GridView);//添加元素
        row180GridView.setBackgroundColor(Color.parseColor("#8f5ef2"));

        row181ScrollView = new ScrollView(this);
        // Viewport: 1275 − 25 − 106 = 1144 by 1458 − 2 − 20 = 1436.
        row181ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1275,1458));
        row181ScrollView.setPadding(25,2,106,20);
        layout.addView(row181ScrollView);//添加元素
        row181ScrollView.setBackgroundColor(Color.parseColor("#95a17f"));

        row182ImageView = new ImageView(this);
        // Image area: 1376 − 144 − 124 = 1108 by 497 − 33 − 31 = 433.
        row182ImageView.setLayoutParams(new LinearLayout.LayoutParams(1376,497));
        row182ImageView.setPadding(144,33,124,31);
        layout.addView(row182ImageView);//添加元素
        row182ImageView.setBackgroundColor(Color.parseColor("#4298ad"));

        row183FrameLayout = new FrameLayout(this);
        // Interior: 262 − 22 − 197 = 43 by 1320 − 108 − 76 = 1136.
        row183FrameLayout.setLayoutParams(new LinearLayout.LayoutParams(262,1320));
        row183FrameLayout.setPadding(22,108,197,76);
        layout.addView(row183FrameLayout);//添加元素
        row183FrameLayout.setBackgroundColor(Color.parseColor("#89bb1b"));

        row184DatePicker = new DatePicker(this);
        // Picker area: 1578 − 180 − 144 = 1254 by 1162 − 50 − 46 = 1066.
        row184DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1578,1162));
        row184DatePicker.setPadding(180,50,144,46);
        layout.addView(row184DatePicker);//添加元素
        row184DatePicker.setBackgroundColor(Color.parseColor("#ccecef"));

        row185TimePicker = new TimePicker(this);
        // Picker area: 1902 − 196 − 137 = 1569 by 1135 − 164 − 55 = 916.
        row185TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1902,1135));
        row185TimePicker.setPadding(196,164,137,55);
        layout.addView(row185TimePicker);//添加元素
        row185TimePicker.setBackgroundColor(Color.parseColor("#e1bd62"));

        row186DatePicker = new DatePicker(this);
        // Picker area: 1630 − 54 − 109 = 1467 by 1731 − 140 − 12 = 1579.
        row186DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1630,1731));
        row186DatePicker.setPadding(54,140,109,12);
        layout.addView(row186DatePicker);//添加元素
        row186DatePicker.setBackgroundColor(Color.parseColor("#ab7e01"));

        row187ScrollView = new ScrollView(this);
        // Viewport: 1909 − 197 − 2 = 1710 by 1601 − 57 − 192 = 1352.
        row187ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1909,1601));
        row187ScrollView.setPadding(197,57,2,192);
        layout.addView(row187ScrollView);//添加元素
        row187ScrollView.setBackgroundColor(Color.parseColor("#7ba785"));

        row188TextView = new TextView(this);
        // Text area: 1081 − 173 − 172 = 736 by 864 − 15 − 6 = 843.
        row188TextView.setLayoutParams(new LinearLayout.LayoutParams(1081,864));
        row188TextView.setPadding(173,15,172,6);
        layout.addView(row188TextView);//添加元素
        row188TextView.setBackgroundColor(Color.parseColor("#228651"));

        row189ToggleButton = new ToggleButton(this);
        row189ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1179,68));
        row189ToggleButton.setPadding(192,111,171,31);
        layout.addView(row189ToggleButton);//添加元素
        row189ToggleButton.setBackgroundColor(Color.parseColor("#8c9277"));

        row190ImageView = new ImageView(this);
        row190ImageView.setLayoutParams(new LinearLayout.LayoutParams(1470,73));
        row190ImageView.setPadding(46,81,104,180);
        layout.addView(row190ImageView);//添加元素
        row190ImageView.setBackgroundColor(Color.parseColor("#abc4b4"));

        row191Spinner = new Spinner(this);
        // Spinner area: 1604 − 196 − 156 = 1252 by 563 − 119 − 126 = 318.
        row191Spinner.setLayoutParams(new LinearLayout.LayoutParams(1604,563));
        row191Spinner.setPadding(196,119,156,126);
        layout.addView(row191Spinner);//添加元素
        row191Spinner.setBackgroundColor(Color.parseColor("#a6df45"));

        row192Switch = new Switch(this);
        // Switch area: 1642 − 152 − 4 = 1486 by 1319 − 171 − 27 = 1121.
        row192Switch.setLayoutParams(new LinearLayout.LayoutParams(1642,1319));
        row192Switch.setPadding(152,171,4,27);
        layout.addView(row192Switch);//添加元素
        row192Switch.setBackgroundColor(Color.parseColor("#8f614e"));

        row193TimePicker = new TimePicker(this);
        // Picker area: 1645 − 15 − 184 = 1446 by 472 − 23 − 173 = 276.
        row193TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1645,472));
        row193TimePicker.setPadding(15,23,184,173);
        layout.addView(row193TimePicker);//添加元素
        row193TimePicker.setBackgroundColor(Color.parseColor("#4cb3a7"));

        row194ToggleButton = new ToggleButton(this);
        // Toggle area: 436 − 120 − 90 = 226 by 1700 − 52 − 71 = 1577.
        row194ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(436,1700));
        row194ToggleButton.setPadding(120,52,90,71);
        layout.addView(row194ToggleButton);//添加元素
        row194ToggleButton.setBackgroundColor(Color.parseColor("#7709ec"));

        row195LinearLayout = new LinearLayout(this);
        row195LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(556,108));
        row195LinearLayout.setPadding(43,92,12,182);
        layout.addView(row195LinearLayout);//添加元素
        row195LinearLayout.setBackgroundColor(Color.parseColor("#95f01a"));

        row196RatingBar = new RatingBar(this);
        // Star area: 781 − 35 − 54 = 692 by 319 − 50 − 103 = 166.
        row196RatingBar.setLayoutParams(new LinearLayout.LayoutParams(781,319));
        row196RatingBar.setPadding(35,50,54,103);
        layout.addView(row196RatingBar);//添加元素
        row196RatingBar.setBackgroundColor(Color.parseColor("#cde5d2"));

        row197EditText = new EditText(this);
        // Text area: 1945 − 31 − 47 = 1867 by 1332 − 77 − 107 = 1148.
        row197EditText.setLayoutParams(new LinearLayout.LayoutParams(1945,1332));
        row197EditText.setPadding(31,77,47,107);
        layout.addView(row197EditText);//添加元素
        row197EditText.setBackgroundColor(Color.parseColor("#bdb8ad"));

        row198ToggleButton = new ToggleButton(this);
        // Toggle area: 1062 − 88 − 17 = 957 by 1543 − 89 − 74 = 1380.
        row198ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1062,1543));
        row198ToggleButton.setPadding(88,89,17,74);
        layout.addView(row198ToggleButton);//添加元素
        row198ToggleButton.setBackgroundColor(Color.parseColor("#2b0733"));

        row199ToggleButton = new ToggleButton(this);
        // Toggle area: 1170 − 193 − 31 = 946 by 989 − 143 − 180 = 666.
        row199ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1170,989));
        row199ToggleButton.setPadding(193,143,31,180);
        layout.addView(row199ToggleButton);//添加元素
        row199ToggleButton.setBackgroundColor(Color.parseColor("#304c2e"));

        row200DatePicker = new DatePicker(this);
        // Picker area: 1925 − 14 − 178 = 1733 by 1421 − 84 − 67 = 1270.
        row200DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1925,1421));
        row200DatePicker.setPadding(14,84,178,67);
        layout.addView(row200DatePicker);//添加元素
        row200DatePicker.setBackgroundColor(Color.parseColor("#3b8dd7"));

        row201RadioButton = new RadioButton(this);
        // Content area: 301 − 175 − 45 = 81 by 1794 − 93 − 62 = 1639.
        row201RadioButton.setLayoutParams(new LinearLayout.LayoutParams(301,1794));
        row201RadioButton.setPadding(175,93,45,62);
        layout.addView(row201RadioButton);//添加元素
        row201RadioButton.setBackgroundColor(Color.parseColor("#41dba0"));

        row202LinearLayout = new LinearLayout(this);
        // Interior: 983 − 140 − 34 = 809 by 1737 − 84 − 33 = 1620.
        row202LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(983,1737));
        row202LinearLayout.setPadding(140,84,34,33);
        layout.addView(row202LinearLayout);//添加元素
        row202LinearLayout.setBackgroundColor(Color.parseColor("#afb310"));

        row203ViewFlipper = new ViewFlipper(this);
        // Interior: 832 − 4 − 151 = 677 by 1899 − 75 − 133 = 1691.
        row203ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(832,1899));
        row203ViewFlipper.setPadding(4,75,151,133);
        layout.addView(row203ViewFlipper);//添加元素
        row203ViewFlipper.setBackgroundColor(Color.parseColor("#4bb98b"));

        row204ImageView = new ImageView(this);
        // Image area: 1443 − 75 − 72 = 1296 by 883 − 120 − 46 = 717.
        row204ImageView.setLayoutParams(new LinearLayout.LayoutParams(1443,883));
        row204ImageView.setPadding(75,120,72,46);
        layout.addView(row204ImageView);//添加元素
        row204ImageView.setBackgroundColor(Color.parseColor("#efd33b"));

        row205RatingBar = new RatingBar(this);
        // Star area: 1885 − 183 − 172 = 1530 by 521 − 135 − 79 = 307.
        row205RatingBar.setLayoutParams(new LinearLayout.LayoutParams(1885,521));
        row205RatingBar.setPadding(183,135,172,79);
        layout.addView(row205RatingBar);//添加元素
        row205RatingBar.setBackgroundColor(Color.parseColor("#d313af"));

        row206ViewFlipper = new ViewFlipper(this);
        // Interior: 1285 − 57 − 186 = 1042 by 1611 − 140 − 65 = 1406.
        row206ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1285,1611));
        row206ViewFlipper.setPadding(57,140,186,65);
        layout.addView(row206ViewFlipper);//添加元素
        row206ViewFlipper.setBackgroundColor(Color.parseColor("#3e9265"));

        row207RadioButton = new RadioButton(this);
        // Content area: 1212 − 54 − 126 = 1032 by 1490 − 65 − 125 = 1300.
        row207RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1212,1490));
        row207RadioButton.setPadding(54,65,126,125);
        layout.addView(row207RadioButton);//添加元素
        row207RadioButton.setBackgroundColor(Color.parseColor("#fafd1f"));

        row208TimePicker = new TimePicker(this);
        // Picker area: 605 − 97 − 162 = 346 by 410 − 38 − 138 = 234.
        row208TimePicker.setLayoutParams(new LinearLayout.LayoutParams(605,410));
        row208TimePicker.setPadding(97,38,162,138);
        layout.addView(row208TimePicker);//添加元素
        row208TimePicker.setBackgroundColor(Color.parseColor("#fbad69"));

        row209TimePicker = new TimePicker(this);
        // Picker area: 1171 − 189 − 153 = 829 by 1942 − 133 − 99 = 1710.
        row209TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1171,1942));
        row209TimePicker.setPadding(189,133,153,99);
        layout.addView(row209TimePicker);//添加元素
        row209TimePicker.setBackgroundColor(Color.parseColor("#c8cd2e"));

        row210GridView = new GridView(this);
        // Grid area: 1565 − 25 − 79 = 1461 by 272 − 106 − 105 = 61.
        row210GridView.setLayoutParams(new LinearLayout.LayoutParams(1565,272));
        row210GridView.setPadding(25,106,79,105);
        layout.addView(row210GridView);//添加元素
        row210GridView.setBackgroundColor(Color.parseColor("#cc8b9e"));

        row211ViewFlipper = new ViewFlipper(this);
        // Interior: 551 − 145 − 5 = 401 by 1892 − 63 − 190 = 1639.
        row211ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(551,1892));
        row211ViewFlipper.setPadding(145,63,5,190);
        layout.addView(row211ViewFlipper);//添加元素
        row211ViewFlipper.setBackgroundColor(Color.parseColor("#7983d0"));

        row212RadioButton = new RadioButton(this);
        row212RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1191,42));
        row212RadioButton.setPadding(164,164,144,119);
        layout.addView(row212RadioButton);//添加元素
        row212RadioButton.setBackgroundColor(Color.parseColor("#364ad8"));

        row213GridView = new GridView(this);
        // Grid area: 437 − 89 − 145 = 203 by 1339 − 176 − 95 = 1068.
        row213GridView.setLayoutParams(new LinearLayout.LayoutParams(437,1339));
        row213GridView.setPadding(89,176,145,95);
        layout.addView(row213GridView);//添加元素
        row213GridView.setBackgroundColor(Color.parseColor("#e046c3"));

        row214GridView = new GridView(this);
        // Grid area: 982 − 132 − 2 = 848 by 1119 − 187 − 63 = 869.
        row214GridView.setLayoutParams(new LinearLayout.LayoutParams(982,1119));
        row214GridView.setPadding(132,187,2,63);
        layout.addView(row214GridView);//添加元素
        row214GridView.setBackgroundColor(Color.parseColor("#17a21a"));

        row215CheckBox = new CheckBox(this);
        // Content area: 818 − 82 − 12 = 724 by 976 − 41 − 187 = 748.
        row215CheckBox.setLayoutParams(new LinearLayout.LayoutParams(818,976));
        row215CheckBox.setPadding(82,41,12,187);
        layout.addView(row215CheckBox);//添加元素
        row215CheckBox.setBackgroundColor(Color.parseColor("#5a0315"));

        row216RadioButton = new RadioButton(this);
        // Content area: 1259 − 136 − 152 = 971 by 1676 − 103 − 95 = 1478.
        row216RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1259,1676));
        row216RadioButton.setPadding(136,103,152,95);
        layout.addView(row216RadioButton);//添加元素
        row216RadioButton.setBackgroundColor(Color.parseColor("#9386e5"));

        row217ToggleButton = new ToggleButton(this);
        // Toggle area: 245 − 33 − 10 = 202 by 460 − 30 − 127 = 303.
        row217ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(245,460));
        row217ToggleButton.setPadding(33,30,10,127);
        layout.addView(row217ToggleButton);//添加元素
        row217ToggleButton.setBackgroundColor(Color.parseColor("#659532"));

        row218SeekBar = new SeekBar(this);
        row218SeekBar.setLayoutParams(new LinearLayout.LayoutParams(285,1369));
        row218SeekBar.setPadding(193,72,94,194);
        layout.addView(row218SeekBar);//添加元素
        row218SeekBar.setBackgroundColor(Color.parseColor("#80c440"));

        row219GridView = new GridView(this);
        // Grid area: 430 − 35 − 15 = 380 by 844 − 96 − 92 = 656.
        row219GridView.setLayoutParams(new LinearLayout.LayoutParams(430,844));
        row219GridView.setPadding(35,96,15,92);
        layout.addView(row219GridView);//添加元素
        row219GridView.setBackgroundColor(Color.parseColor("#a0de8f"));

        row220RelativeLayout = new RelativeLayout(this);
        // Interior: 1224 − 196 − 86 = 942 by 1365 − 182 − 55 = 1128.
        row220RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1224,1365));
        row220RelativeLayout.setPadding(196,182,86,55);
        layout.addView(row220RelativeLayout);//添加元素
        row220RelativeLayout.setBackgroundColor(Color.parseColor("#8e3785"));

        row221TableLayout = new TableLayout(this);
        row221TableLayout.setLayoutParams(new LinearLayout.LayoutParams(932,103));
        row221TableLayout.setPadding(192,52,175,171);
        layout.addView(row221TableLayout);//添加元素
        row221TableLayout.setBackgroundColor(Color.parseColor("#90459b"));

        row222ToggleButton = new ToggleButton(this);
        // Toggle area: 848 − 6 − 198 = 644 by 766 − 48 − 94 = 624.
        row222ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(848,766));
        row222ToggleButton.setPadding(6,48,198,94);
        layout.addView(row222ToggleButton);//添加元素
        row222ToggleButton.setBackgroundColor(Color.parseColor("#2b2894"));

        row223Switch = new Switch(this);
        // Switch area: 1433 − 46 − 148 = 1239 by 514 − 177 − 124 = 213.
        row223Switch.setLayoutParams(new LinearLayout.LayoutParams(1433,514));
        row223Switch.setPadding(46,177,148,124);
        layout.addView(row223Switch);//添加元素
        row223Switch.setBackgroundColor(Color.parseColor("#9fb7fa"));

        row224Button = new Button(this);
        row224Button.setLayoutParams(new LinearLayout.LayoutParams(100,438));
        row224Button.setPadding(127,146,24,190);
        layout.addView(row224Button);//添加元素
        row224Button.setBackgroundColor(Color.parseColor("#ab96a3"));

        row225ImageView = new ImageView(this);
        // Image area: 1936 − 95 − 153 = 1688 by 599 − 129 − 76 = 394.
        row225ImageView.setLayoutParams(new LinearLayout.LayoutParams(1936,599));
        row225ImageView.setPadding(95,129,153,76);
        layout.addView(row225ImageView);//添加元素
        row225ImageView.setBackgroundColor(Color.parseColor("#cbf59e"));

        row226SeekBar = new SeekBar(this);
        // Track area: 711 − 42 − 136 = 533 by 1847 − 61 − 93 = 1693.
        row226SeekBar.setLayoutParams(new LinearLayout.LayoutParams(711,1847));
        row226SeekBar.setPadding(42,61,136,93);
        layout.addView(row226SeekBar);//添加元素
        row226SeekBar.setBackgroundColor(Color.parseColor("#94d5f7"));

        row227ProgressBar = new ProgressBar(this);
        row227ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1297,66));
        row227ProgressBar.setPadding(96,189,29,70);
        layout.addView(row227ProgressBar);//添加元素
        row227ProgressBar.setBackgroundColor(Color.parseColor("#7fcea7"));

        row228TableLayout = new TableLayout(this);
        // Interior: 1704 − 66 − 126 = 1512 by 1897 − 101 − 117 = 1679.
        row228TableLayout.setLayoutParams(new LinearLayout.LayoutParams(1704,1897));
        row228TableLayout.setPadding(66,101,126,117);
        layout.addView(row228TableLayout);//添加元素
        row228TableLayout.setBackgroundColor(Color.parseColor("#a3276a"));

        row229DatePicker = new DatePicker(this);
        // Picker area: 1539 − 62 − 132 = 1345 by 1753 − 169 − 39 = 1545.
        row229DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1539,1753));
        row229DatePicker.setPadding(62,169,132,39);
        layout.addView(row229DatePicker);//添加元素
        row229DatePicker.setBackgroundColor(Color.parseColor("#4ace9c"));

        row230RadioButton = new RadioButton(this);
        // Content area: 796 − 132 − 42 = 622 by 776 − 122 − 9 = 645.
        row230RadioButton.setLayoutParams(new LinearLayout.LayoutParams(796,776));
        row230RadioButton.setPadding(132,122,42,9);
        layout.addView(row230RadioButton);//添加元素
        row230RadioButton.setBackgroundColor(Color.parseColor("#392dec"));

        row231LinearLayout = new LinearLayout(this);
        // Interior: 1409 − 183 − 107 = 1119 by 385 − 34 − 51 = 300.
        row231LinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1409,385));
        row231LinearLayout.setPadding(183,34,107,51);
        layout.addView(row231LinearLayout);//添加元素
        row231LinearLayout.setBackgroundColor(Color.parseColor("#4ac72c"));

        row232ViewFlipper = new ViewFlipper(this);
        // Interior: 1168 − 190 − 49 = 929 by 596 − 122 − 80 = 394.
        row232ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1168,596));
        row232ViewFlipper.setPadding(190,122,49,80);
        layout.addView(row232ViewFlipper);//添加元素
        row232ViewFlipper.setBackgroundColor(Color.parseColor("#6fac23"));

        row233ViewFlipper = new ViewFlipper(this);
        // Interior: 1342 − 91 − 191 = 1060 by 1872 − 114 − 125 = 1633.
        row233ViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1342,1872));
        row233ViewFlipper.setPadding(91,114,191,125);
        layout.addView(row233ViewFlipper);//添加元素
        row233ViewFlipper.setBackgroundColor(Color.parseColor("#7a3ca9"));

        row234ScrollView = new ScrollView(this);
        // Viewport: 1743 − 20 − 102 = 1621 by 702 − 79 − 138 = 485.
        row234ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1743,702));
        row234ScrollView.setPadding(20,79,102,138);
        layout.addView(row234ScrollView);//添加元素
        row234ScrollView.setBackgroundColor(Color.parseColor("#5ce384"));

        row235DatePicker = new DatePicker(this);
        // Picker area: 1141 − 176 − 74 = 891 by 1738 − 74 − 194 = 1470.
        row235DatePicker.setLayoutParams(new LinearLayout.LayoutParams(1141,1738));
        row235DatePicker.setPadding(176,74,74,194);
        layout.addView(row235DatePicker);//添加元素
        row235DatePicker.setBackgroundColor(Color.parseColor("#0df560"));

        row236ScrollView = new ScrollView(this);
        // Viewport: 1466 − 71 − 12 = 1383 by 1941 − 56 − 41 = 1844.
        row236ScrollView.setLayoutParams(new LinearLayout.LayoutParams(1466,1941));
        row236ScrollView.setPadding(71,56,12,41);
        layout.addView(row236ScrollView);//添加元素
        row236ScrollView.setBackgroundColor(Color.parseColor("#08eee1"));

        row237TableLayout = new TableLayout(this);
        row237TableLayout.setLayoutParams(new LinearLayout.LayoutParams(122,555));
        row237TableLayout.setPadding(79,18,130,117);
        layout.addView(row237TableLayout);//添加元素
        row237TableLayout.setBackgroundColor(Color.parseColor("#d30556"));

        row238GridView = new GridView(this);
        // Grid area: 1589 − 54 − 37 = 1498 by 131 − 36 − 57 = 38.
        row238GridView.setLayoutParams(new LinearLayout.LayoutParams(1589,131));
        row238GridView.setPadding(54,36,37,57);
        layout.addView(row238GridView);//添加元素
        row238GridView.setBackgroundColor(Color.parseColor("#55e2af"));

        row239TableLayout = new TableLayout(this);
        // Interior: 745 − 48 − 28 = 669 by 1256 − 124 − 22 = 1110.
        row239TableLayout.setLayoutParams(new LinearLayout.LayoutParams(745,1256));
        row239TableLayout.setPadding(48,124,28,22);
        layout.addView(row239TableLayout);//添加元素
        row239TableLayout.setBackgroundColor(Color.parseColor("#a15f35"));

        row240ProgressBar = new ProgressBar(this);
        // Drawable area: 508 − 94 − 103 = 311 by 805 − 63 − 173 = 569.
        row240ProgressBar.setLayoutParams(new LinearLayout.LayoutParams(508,805));
        row240ProgressBar.setPadding(94,63,103,173);
        layout.addView(row240ProgressBar);//添加元素
        row240ProgressBar.setBackgroundColor(Color.parseColor("#2ef490"));

        row241ToggleButton = new ToggleButton(this);
        // Toggle area: 322 − 92 − 190 = 40 by 1056 − 82 − 190 = 784.
        row241ToggleButton.setLayoutParams(new LinearLayout.LayoutParams(322,1056));
        row241ToggleButton.setPadding(92,82,190,190);
        layout.addView(row241ToggleButton);//添加元素
        row241ToggleButton.setBackgroundColor(Color.parseColor("#643023"));

        row242Spinner = new Spinner(this);
        // Spinner area: 1615 − 116 − 70 = 1429 by 1734 − 23 − 121 = 1590.
        row242Spinner.setLayoutParams(new LinearLayout.LayoutParams(1615,1734));
        row242Spinner.setPadding(116,23,70,121);
        layout.addView(row242Spinner);//添加元素
        row242Spinner.setBackgroundColor(Color.parseColor("#6efc6e"));

        row243Switch = new Switch(this);
        row243Switch.setLayoutParams(new LinearLayout.LayoutParams(1530,46));
        row243Switch.setPadding(189,131,145,181);
        layout.addView(row243Switch);//添加元素
        row243Switch.setBackgroundColor(Color.parseColor("#a51609"));

        row244SeekBar = new SeekBar(this);
        // Track area: 961 − 124 − 168 = 669 by 957 − 46 − 189 = 722.
        row244SeekBar.setLayoutParams(new LinearLayout.LayoutParams(961,957));
        row244SeekBar.setPadding(124,46,168,189);
        layout.addView(row244SeekBar);//添加元素
        row244SeekBar.setBackgroundColor(Color.parseColor("#ccd9ab"));

        row245Button = new Button(this);
        // Like row175, this Button is held to an exact height of 2 pixels, so its label cannot
        // show within the stack.
        row245Button.setLayoutParams(new LinearLayout.LayoutParams(487,2));
        row245Button.setPadding(61,64,148,118);
        layout.addView(row245Button);//添加元素
        row245Button.setBackgroundColor(Color.parseColor("#c1fc8e"));

        row246ListView = new ListView(this);
        // Viewport: 1537 − 199 − 42 = 1296 by 1633 − 40 − 84 = 1509.
        row246ListView.setLayoutParams(new LinearLayout.LayoutParams(1537,1633));
        row246ListView.setPadding(199,40,42,84);
        layout.addView(row246ListView);//添加元素
        row246ListView.setBackgroundColor(Color.parseColor("#6e87a0"));

        row247CheckBox = new CheckBox(this);
        // Content area: 1776 − 135 − 51 = 1590 by 1223 − 59 − 98 = 1066.
        row247CheckBox.setLayoutParams(new LinearLayout.LayoutParams(1776,1223));
        row247CheckBox.setPadding(135,59,51,98);
        layout.addView(row247CheckBox);//添加元素
        row247CheckBox.setBackgroundColor(Color.parseColor("#57d4cd"));

        row248ImageView = new ImageView(this);
        row248ImageView.setLayoutParams(new LinearLayout.LayoutParams(229,1718));
        row248ImageView.setPadding(161,175,83,144);
        layout.addView(row248ImageView);//添加元素
        row248ImageView.setBackgroundColor(Color.parseColor("#a8d040"));

        row249ImageView = new ImageView(this);
        // Image area: 1474 − 31 − 166 = 1277 by 1889 − 60 − 36 = 1793.
        row249ImageView.setLayoutParams(new LinearLayout.LayoutParams(1474,1889));
        row249ImageView.setPadding(31,60,166,36);
        layout.addView(row249ImageView);//添加元素
        row249ImageView.setBackgroundColor(Color.parseColor("#4a9137"));

        row250TimePicker = new TimePicker(this);
        // Picker area: 1270 − 174 − 83 = 1013 by 822 − 198 − 32 = 592.
        row250TimePicker.setLayoutParams(new LinearLayout.LayoutParams(1270,822));
        row250TimePicker.setPadding(174,198,83,32);
        layout.addView(row250TimePicker);//添加元素
        row250TimePicker.setBackgroundColor(Color.parseColor("#e61d55"));

        row251DatePicker = new DatePicker(this);
        // Picker area: 980 − 13 − 192 = 775 by 1636 − 102 − 46 = 1488.
        row251DatePicker.setLayoutParams(new LinearLayout.LayoutParams(980,1636));
        row251DatePicker.setPadding(13,102,192,46);
        layout.addView(row251DatePicker);//添加元素
        row251DatePicker.setBackgroundColor(Color.parseColor("#facb69"));

        row252Switch = new Switch(this);
        // Switch area: 1428 − 47 − 178 = 1203 by 811 − 195 − 153 = 463.
        row252Switch.setLayoutParams(new LinearLayout.LayoutParams(1428,811));
        row252Switch.setPadding(47,195,178,153);
        layout.addView(row252Switch);//添加元素
        row252Switch.setBackgroundColor(Color.parseColor("#484f1c"));

        row253Switch = new Switch(this);
        // Switch area: 836 − 109 − 48 = 679 by 875 − 85 − 185 = 605.
        row253Switch.setLayoutParams(new LinearLayout.LayoutParams(836,875));
        row253Switch.setPadding(109,85,48,185);
        layout.addView(row253Switch);//添加元素
        row253Switch.setBackgroundColor(Color.parseColor("#9630f8"));

        row254RadioButton = new RadioButton(this);
        // At 1980 pixels, one of the tallest rows. Its content area is 1810 − 87 − 106 = 1617 by
        // 1980 − 136 − 108 = 1736.
        row254RadioButton.setLayoutParams(new LinearLayout.LayoutParams(1810,1980));
        row254RadioButton.setPadding(87,136,106,108);
        layout.addView(row254RadioButton);//添加元素
        row254RadioButton.setBackgroundColor(Color.parseColor("#f02329"));

        row255TextView = new TextView(this);
        // Text area: 142 − 41 − 60 = 41 by 1279 − 130 − 102 = 1047.
        row255TextView.setLayoutParams(new LinearLayout.LayoutParams(142,1279));
        row255TextView.setPadding(41,130,60,102);
        layout.addView(row255TextView);//添加元素
        row255TextView.setBackgroundColor(Color.parseColor("#504a76"));

        row256TextView = new TextView(this);
        // Text area: 1599 − 34 − 154 = 1411 by 1035 − 185 − 136 = 714.
        row256TextView.setLayoutParams(new LinearLayout.LayoutParams(1599,1035));
        row256TextView.setPadding(34,185,154,136);
        layout.addView(row256TextView);//添加元素
        row256TextView.setBackgroundColor(Color.parseColor("#139a6f"));

        row257RelativeLayout = new RelativeLayout(this);
        // Interior: 294 − 14 − 113 = 167 by 1521 − 22 − 132 = 1367.
        row257RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(294,1521));
        row257RelativeLayout.setPadding(14,22,113,132);
        layout.addView(row257RelativeLayout);//添加元素
        row257RelativeLayout.setBackgroundColor(Color.parseColor("#4fa49c"));

        row258RelativeLayout = new RelativeLayout(this);
        // Interior: 1018 − 59 − 196 = 763 by 1920 − 138 − 120 = 1662.
        row258RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1018,1920));
        row258RelativeLayout.setPadding(59,138,196,120);
        // After this call the root holds 258 children, and this one is the last at index 257.
        // Anything appended later would appear below it.
        layout.addView(row258RelativeLayout);//添加元素
        row258RelativeLayout.setBackgroundColor(Color.parseColor("#785360"));
    }
}
