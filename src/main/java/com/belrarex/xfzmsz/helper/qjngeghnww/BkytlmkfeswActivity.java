/*
 * Builds this screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates 35 widgets and containers one after another. Each one gets a
 * fixed pixel size, padding and a background, and is appended straight to that root. The order of
 * the addView calls, not the order of the field declarations, sets the top-to-bottom order on
 * screen. Each widget is also kept in a public field so other code can reach it after onCreate has
 * run.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity whose whole view tree is assembled in onCreate; every field stays null until that
 * method has run.
 */
public class BkytlmkfeswActivity extends Activity {
    /**
     * Public view references filled in by onCreate, each pointing at a direct child of the root
     * layout; reading them before onCreate returns yields null.
     */
    public Spinner spinnerTop;
    public ToggleButton toggleTop;
    public DatePicker datePicker;
    public Button buttonFirst;
    public RadioButton radioFirst;
    public EditText editFirst;
    public LinearLayout linearInner;
    public ProgressBar progressFirst;
    public ImageView imageFirst;
    public ImageView imageSecond;
    public ImageView imageThird;
    public TextView textView;
    public EditText editSecond;
    public FrameLayout frameSecond;
    public Spinner spinnerSecond;
    public Switch switchFirst;
    public ViewFlipper flipperFirst;
    public ProgressBar progressSecond;
    public Spinner spinnerThird;
    public RadioButton radioSecond;
    public Spinner spinnerFourth;
    public RelativeLayout relativeFirst;
    public ProgressBar progressThird;
    public TimePicker timePicker;
    public Switch switchSecond;
    public Button buttonSecond;
    public GridView gridView;
    public EditText editThird;
    public ToggleButton toggleSecond;
    public Switch switchThird;
    public ViewFlipper flipperSecond;
    public LinearLayout linearSecond;
    public RelativeLayout relativeSecond;
    public EditText editFourth;
    /**
     * Declared last but created and added first, so it sits at the top of the column.
     */
    public FrameLayout frameTop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The root column is held only in this local; it is a different object from the
        // linearInner field created further down.
        LinearLayout linearInnerInit = new LinearLayout(this);
        // With setContentView(View), the root is placed inside the window's content FrameLayout.
        setContentView(linearInnerInit);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is used because
        // the content parent is a FrameLayout, and this replaces the params that setContentView
        // assigned.
        linearInnerInit.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so every child added below stacks in a single column in
        // addView order.
        linearInnerInit.setOrientation(1);
        // parseColor on a six-digit "#rrggbb" string gives an opaque color, since alpha defaults
        // to fully opaque.
        linearInnerInit.setBackgroundColor(Color.parseColor("#898d8a"));
        this.frameTop = new FrameLayout(this);
        // Sizes are raw pixels, not dp, so the apparent size changes with screen density. The
        // params are LinearLayout.LayoutParams to match the root's type, so the parent reads them
        // without conversion.
        this.frameTop.setLayoutParams(new LinearLayout.LayoutParams(672, 1030));
        // The padding order is left, top, right, bottom. Here the content area is 672-94-19 = 559
        // px wide and 1030-41-177 = 812 px tall.
        this.frameTop.setPadding(94, 41, 19, 177);
        linearInnerInit.addView(this.frameTop);
        // setBackgroundColor replaces whatever background drawable the view had, and it works the
        // same before or after addView.
        this.frameTop.setBackgroundColor(Color.parseColor("#b4914c"));
        this.spinnerTop = new Spinner(this);
        // The root does not scroll, so once the heights stacked so far pass the root's bottom
        // edge, later children are placed below it and clipped. The 1745 px width is likewise
        // limited by the root's own width.
        this.spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1745, 624));
        this.spinnerTop.setPadding(49, 94, 170, 76);
        linearInnerInit.addView(this.spinnerTop);
        this.spinnerTop.setBackgroundColor(Color.parseColor("#84c3d2"));
        this.toggleTop = new ToggleButton(this);
        this.toggleTop.setLayoutParams(new LinearLayout.LayoutParams(259, 1572));
        this.toggleTop.setPadding(28, 117, 16, 6);
        linearInnerInit.addView(this.toggleTop);
        this.toggleTop.setBackgroundColor(Color.parseColor("#40add6"));
        this.datePicker = new DatePicker(this);
        // The horizontal padding is 115+180 = 295 px against a 70 px width, so this picker is left
        // with no horizontal space for content.
        this.datePicker.setLayoutParams(new LinearLayout.LayoutParams(70, 385));
        this.datePicker.setPadding(115, 24, 180, 121);
        linearInnerInit.addView(this.datePicker);
        this.datePicker.setBackgroundColor(Color.parseColor("#fa0f7a"));
        this.buttonFirst = new Button(this);
        // The button is only 20 px wide but has 29+172 = 201 px of horizontal padding, which
        // leaves no room for content.
        this.buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(20, 1403));
        this.buttonFirst.setPadding(29, 183, 172, 121);
        linearInnerInit.addView(this.buttonFirst);
        this.buttonFirst.setBackgroundColor(Color.parseColor("#a9aca9"));
        this.radioFirst = new RadioButton(this);
        this.radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1259, 243));
        this.radioFirst.setPadding(152, 124, 161, 115);
        linearInnerInit.addView(this.radioFirst);
        this.radioFirst.setBackgroundColor(Color.parseColor("#472c3b"));
        this.editFirst = new EditText(this);
        this.editFirst.setLayoutParams(new LinearLayout.LayoutParams(1248, 412));
        this.editFirst.setPadding(185, 140, 74, 132);
        linearInnerInit.addView(this.editFirst);
        this.editFirst.setBackgroundColor(Color.parseColor("#1beea0"));
        // This nested LinearLayout keeps its default orientation and gets no children in this
        // method; it is just one more row of the root.
        this.linearInner = new LinearLayout(this);
        this.linearInner.setLayoutParams(new LinearLayout.LayoutParams(1642, 148));
        this.linearInner.setPadding(84, 4, 144, 78);
        linearInnerInit.addView(this.linearInner);
        this.linearInner.setBackgroundColor(Color.parseColor("#60e348"));
        // Like the other containers and widgets here, this ProgressBar uses only the defaults its
        // constructor sets, apart from size, padding and background.
        this.progressFirst = new ProgressBar(this);
        this.progressFirst.setLayoutParams(new LinearLayout.LayoutParams(1080, 725));
        this.progressFirst.setPadding(87, 124, 36, 165);
        linearInnerInit.addView(this.progressFirst);
        this.progressFirst.setBackgroundColor(Color.parseColor("#4a128e"));
        this.imageFirst = new ImageView(this);
        this.imageFirst.setLayoutParams(new LinearLayout.LayoutParams(1491, 1267));
        this.imageFirst.setPadding(150, 103, 36, 53);
        linearInnerInit.addView(this.imageFirst);
        this.imageFirst.setBackgroundColor(Color.parseColor("#b0cc6d"));
        this.imageSecond = new ImageView(this);
        this.imageSecond.setLayoutParams(new LinearLayout.LayoutParams(793, 1024));
        this.imageSecond.setPadding(159, 10, 3, 185);
        linearInnerInit.addView(this.imageSecond);
        this.imageSecond.setBackgroundColor(Color.parseColor("#e5a5ad"));
        this.imageThird = new ImageView(this);
        this.imageThird.setLayoutParams(new LinearLayout.LayoutParams(553, 501));
        this.imageThird.setPadding(81, 189, 141, 15);
        linearInnerInit.addView(this.imageThird);
        this.imageThird.setBackgroundColor(Color.parseColor("#156c54"));
        this.editSecond = new EditText(this);
        this.editSecond.setLayoutParams(new LinearLayout.LayoutParams(1352, 205));
        this.editSecond.setPadding(16, 145, 97, 102);
        linearInnerInit.addView(this.editSecond);
        this.editSecond.setBackgroundColor(Color.parseColor("#3d49b4"));
        this.frameSecond = new FrameLayout(this);
        this.frameSecond.setLayoutParams(new LinearLayout.LayoutParams(802, 831));
        this.frameSecond.setPadding(137, 29, 179, 180);
        linearInnerInit.addView(this.frameSecond);
        this.frameSecond.setBackgroundColor(Color.parseColor("#6b5377"));
        // textView is added after frameSecond even though its field is declared earlier, because
        // screen order follows these addView calls.
        this.textView = new TextView(this);
        this.textView.setLayoutParams(new LinearLayout.LayoutParams(669, 896));
        this.textView.setPadding(162, 100, 69, 33);
        linearInnerInit.addView(this.textView);
        this.textView.setBackgroundColor(Color.parseColor("#f49570"));
        this.spinnerSecond = new Spinner(this);
        this.spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(497, 1538));
        this.spinnerSecond.setPadding(131, 35, 153, 169);
        linearInnerInit.addView(this.spinnerSecond);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // A new PathShape1011Drawable instance is created just for this spinner.
        this.spinnerSecond.setBackground(new PathShape1011Drawable());
        this.switchFirst = new Switch(this);
        this.switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1521, 975));
        this.switchFirst.setPadding(160, 10, 60, 109);
        linearInnerInit.addView(this.switchFirst);
        this.switchFirst.setBackgroundColor(Color.parseColor("#381c26"));
        // A ViewFlipper with no children added here has nothing to flip between.
        this.flipperFirst = new ViewFlipper(this);
        this.flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1886, 505));
        this.flipperFirst.setPadding(133, 27, 73, 162);
        linearInnerInit.addView(this.flipperFirst);
        this.flipperFirst.setBackgroundColor(Color.parseColor("#dbc3ef"));
        this.progressSecond = new ProgressBar(this);
        this.progressSecond.setLayoutParams(new LinearLayout.LayoutParams(1627, 880));
        this.progressSecond.setPadding(45, 178, 52, 17);
        linearInnerInit.addView(this.progressSecond);
        this.progressSecond.setBackgroundColor(Color.parseColor("#461fde"));
        this.spinnerThird = new Spinner(this);
        this.spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(724, 1642));
        this.spinnerThird.setPadding(58, 34, 137, 118);
        linearInnerInit.addView(this.spinnerThird);
        this.spinnerThird.setBackgroundColor(Color.parseColor("#794bd5"));
        this.radioSecond = new RadioButton(this);
        this.radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1474, 504));
        this.radioSecond.setPadding(75, 187, 102, 118);
        linearInnerInit.addView(this.radioSecond);
        this.radioSecond.setBackgroundColor(Color.parseColor("#e18bfb"));
        this.spinnerFourth = new Spinner(this);
        this.spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(1359, 108));
        this.spinnerFourth.setPadding(17, 19, 38, 139);
        linearInnerInit.addView(this.spinnerFourth);
        this.spinnerFourth.setBackgroundColor(Color.parseColor("#6d9684"));
        // relativeFirst is 1817 px tall, and the 149+147 padding leaves 1521 px of vertical
        // content area.
        this.relativeFirst = new RelativeLayout(this);
        this.relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(1465, 1817));
        this.relativeFirst.setPadding(74, 149, 2, 147);
        linearInnerInit.addView(this.relativeFirst);
        this.relativeFirst.setBackgroundColor(Color.parseColor("#9a0fe3"));
        this.progressThird = new ProgressBar(this);
        this.progressThird.setLayoutParams(new LinearLayout.LayoutParams(1854, 1286));
        this.progressThird.setPadding(7, 189, 55, 134);
        linearInnerInit.addView(this.progressThird);
        this.progressThird.setBackgroundColor(Color.parseColor("#df6b0e"));
        // The TimePicker gets 303x304 px, and its padding leaves 303-123-32 = 148 px of width and
        // 304-26-16 = 262 px of height.
        this.timePicker = new TimePicker(this);
        this.timePicker.setLayoutParams(new LinearLayout.LayoutParams(303, 304));
        this.timePicker.setPadding(123, 26, 32, 16);
        linearInnerInit.addView(this.timePicker);
        this.timePicker.setBackgroundColor(Color.parseColor("#8cd635"));
        this.switchSecond = new Switch(this);
        this.switchSecond.setLayoutParams(new LinearLayout.LayoutParams(641, 1829));
        this.switchSecond.setPadding(104, 198, 160, 146);
        linearInnerInit.addView(this.switchSecond);
        this.switchSecond.setBackgroundColor(Color.parseColor("#b6fa0e"));
        this.buttonSecond = new Button(this);
        this.buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1012, 761));
        this.buttonSecond.setPadding(29, 140, 17, 111);
        linearInnerInit.addView(this.buttonSecond);
        this.buttonSecond.setBackgroundColor(Color.parseColor("#98ef2e"));
        // The grid is given no adapter in this method, so it stays empty.
        this.gridView = new GridView(this);
        this.gridView.setLayoutParams(new LinearLayout.LayoutParams(1287, 1485));
        this.gridView.setPadding(82, 67, 25, 156);
        linearInnerInit.addView(this.gridView);
        this.gridView.setBackgroundColor(Color.parseColor("#5291ca"));
        this.editThird = new EditText(this);
        this.editThird.setLayoutParams(new LinearLayout.LayoutParams(1276, 1660));
        this.editThird.setPadding(78, 15, 170, 23);
        linearInnerInit.addView(this.editThird);
        this.editThird.setBackgroundColor(Color.parseColor("#e450f9"));
        this.toggleSecond = new ToggleButton(this);
        this.toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(788, 1769));
        this.toggleSecond.setPadding(87, 63, 77, 158);
        linearInnerInit.addView(this.toggleSecond);
        this.toggleSecond.setBackgroundColor(Color.parseColor("#b2ab39"));
        this.switchThird = new Switch(this);
        this.switchThird.setLayoutParams(new LinearLayout.LayoutParams(1317, 345));
        this.switchThird.setPadding(62, 69, 81, 61);
        linearInnerInit.addView(this.switchThird);
        this.switchThird.setBackgroundColor(Color.parseColor("#4518a4"));
        this.flipperSecond = new ViewFlipper(this);
        // The width of 74 px minus 47+2 px of horizontal padding leaves 25 px for content.
        this.flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(74, 397));
        this.flipperSecond.setPadding(47, 170, 2, 135);
        linearInnerInit.addView(this.flipperSecond);
        this.flipperSecond.setBackgroundColor(Color.parseColor("#e04737"));
        this.linearSecond = new LinearLayout(this);
        this.linearSecond.setLayoutParams(new LinearLayout.LayoutParams(705, 1495));
        this.linearSecond.setPadding(36, 53, 20, 139);
        linearInnerInit.addView(this.linearSecond);
        this.linearSecond.setBackgroundColor(Color.parseColor("#82d5a7"));
        this.relativeSecond = new RelativeLayout(this);
        this.relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(752, 1416));
        this.relativeSecond.setPadding(104, 23, 113, 17);
        linearInnerInit.addView(this.relativeSecond);
        this.relativeSecond.setBackgroundColor(Color.parseColor("#2f708b"));
        // editFourth is the last child appended, so it ends up at the bottom of the column.
        this.editFourth = new EditText(this);
        this.editFourth.setLayoutParams(new LinearLayout.LayoutParams(789, 1822));
        this.editFourth.setPadding(143, 27, 124, 191);
        linearInnerInit.addView(this.editFourth);
        // Once this line runs, all 35 fields are non-null and attached to the root in creation
        // order.
        this.editFourth.setBackgroundColor(Color.parseColor("#2fab07"));
    }
}
