/*
 * Builds one fixed screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout as the content view and appends a long run of stock Android widgets to it. Each
 * widget gets an exact pixel width and height, pixel padding and a background. All but one of
 * these backgrounds are solid colors; one table gets a PathDrawable1001 instead. The widgets are
 * kept in public fields so code holding the activity can reach them after onCreate. No listeners,
 * adapters, text or child content are attached, so each widget shows only its defaults. Stacking
 * follows addView order, not field order, and the root is not inside a scroll container.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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
 * An Activity whose only override is onCreate. It keeps no state besides the widget references
 * below, so every re-creation of the activity builds the whole tree again from scratch.
 */
public class SvgcnnfzzcmActivity extends Activity {
    /**
     * These fields are public, so other code can read them once onCreate has run. Before that they
     * hold null, the Java default for reference fields. The numbers in their names do not match
     * their position on screen, which is set only by the order of addView calls.
     */
    public Spinner spinnerView1;
    public TableLayout tableLayoutView2;
    public Spinner spinnerExtra1;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayoutView5;
    public RadioButton radioButtonView6;
    public DatePicker datePickerView7;
    public CheckBox checkBoxView8;
    public TimePicker timePickerView9;
    public FrameLayout frameLayoutView10;
    public DatePicker datePickerExtra1;
    public DatePicker datePickerView12;
    public GridView gridView13;
    public RatingBar ratingBarView14;
    public Spinner spinnerView15;
    public RatingBar ratingBarExtra1;
    public RadioButton radioButtonView17;
    public FrameLayout frameLayoutView18;
    public DatePicker datePickerExtra2;
    public RelativeLayout relativeLayoutView20;
    public EditText editTextView21;
    public TableLayout tableLayoutView22;
    public FrameLayout frameLayoutView23;
    public ViewFlipper viewFlipperView24;
    public TextView textViewView25;
    public Button buttonExtra1;
    public FrameLayout frameLayoutView27;
    public TimePicker timePickerView28;
    public CheckBox checkBoxView29;
    public TableLayout tableLayoutView30;
    public TableLayout tableLayoutView31;
    public RelativeLayout relativeLayoutView32;
    public ListView listView33;
    public ToggleButton toggleButtonView34;
    public CheckBox checkBoxView35;
    public CheckBox checkBoxView36;
    public CheckBox checkBoxView37;
    public TableLayout tableLayoutView38;
    public RatingBar ratingBarExtra2;
    public LinearLayout linearLayoutView40;
    public LinearLayout linearLayoutView41;
    public ViewFlipper viewFlipperView42;
    public TableLayout tableLayoutView43;
    public Spinner spinnerView44;
    public RelativeLayout relativeLayoutView45;
    public ListView listView46;
    public FrameLayout frameLayoutView47;
    public ScrollView scrollView48;
    public CheckBox checkBoxView49;
    public ToggleButton toggleButtonView50;
    public CheckBox checkBoxView51;
    public TimePicker timePickerView52;
    public Button buttonView53;
    public DatePicker datePickerView54;
    public Switch switchView55;
    public ProgressBar progressBarView56;
    public Switch switchView57;
    public SeekBar seekBarView58;
    public TableLayout tableLayoutView59;
    public GridView gridView60;
    public Spinner spinnerView61;
    public SeekBar seekBarView62;
    public ViewFlipper viewFlipperView63;
    public ListView listView64;
    public TimePicker timePickerView65;
    public FrameLayout frameLayoutView66;
    public EditText editTextView67;
    public CheckBox checkBoxView68;
    public TableLayout tableLayoutView69;
    public TimePicker timePickerView70;
    public Switch switchView71;
    public CheckBox checkBoxView72;
    public GridView gridView73;
    public ViewFlipper viewFlipperView74;
    public Button buttonView75;
    public CheckBox checkBoxView76;
    public ImageView imageView77;
    public RadioButton radioButtonView78;
    public TimePicker timePickerView79;
    public ListView listView80;
    public ListView listView81;
    public Spinner spinnerView82;
    public LinearLayout linearLayoutView83;
    public TimePicker timePickerView84;
    public Spinner spinnerView85;
    public ToggleButton toggleButtonView86;
    public SeekBar seekBarView87;
    public RatingBar ratingBarExtra3;
    public TimePicker timePickerView89;
    public FrameLayout frameLayoutView90;
    public GridView gridView91;
    public ProgressBar progressBarExtra1;
    public ListView listView93;
    public TextView textViewView94;
    public CheckBox checkBoxView95;
    public RatingBar ratingBarView96;
    public Button buttonView97;
    public TextView textViewView98;
    public GridView gridView99;
    public CheckBox checkBoxView100;
    public Spinner spinnerExtra2;
    public CheckBox checkBoxView102;
    public RatingBar ratingBarView103;
    public TimePicker timePickerView104;
    public ImageView imageView105;
    public ScrollView scrollView106;
    public ListView listView107;
    public ProgressBar progressBarView108;
    public RatingBar ratingBarView109;
    public RelativeLayout relativeLayoutView110;
    public TableLayout tableLayoutView111;
    public ScrollView scrollView112;
    public TableLayout tableLayoutView113;
    public RatingBar ratingBarView114;
    public RadioButton radioButtonView115;
    public Button buttonView116;
    public FrameLayout frameLayoutView117;
    public TableLayout tableLayoutView118;
    public RadioButton radioButtonView119;
    public Button buttonView120;
    public EditText editTextView121;
    public TableLayout tableLayoutView122;
    public ProgressBar progressBarView123;
    public ListView listView124;
    public ToggleButton toggleButtonView125;
    public ViewFlipper viewFlipperView126;
    public SeekBar seekBarView127;
    public ListView listView128;
    public RelativeLayout relativeLayoutView129;
    public ProgressBar progressBarView130;
    public FrameLayout frameLayoutView131;
    public EditText editTextView132;
    public TextView textViewView133;
    public DatePicker datePickerView134;
    public ViewFlipper viewFlipperView135;
    public TableLayout tableLayoutExtra1;
    public ImageView imageView137;
    public ViewFlipper viewFlipperExtra1;
    public ToggleButton toggleButtonView139;
    public Switch switchView140;
    public Spinner spinnerView141;
    public Spinner spinnerView142;
    public RelativeLayout relativeLayoutView143;
    public ProgressBar progressBarView144;
    public Spinner spinnerView145;
    public TableLayout tableLayoutView146;
    public ScrollView scrollView147;
    public RelativeLayout relativeLayoutView148;
    public ProgressBar progressBarView149;
    public TextView textViewView150;
    public ImageView imageView151;
    public LinearLayout linearLayoutView152;
    public SeekBar seekBarView153;
    public TextView textViewView154;
    public Button buttonView155;
    public RatingBar ratingBarView156;
    public TableLayout tableLayoutView157;
    public RadioButton radioButtonView158;
    public Spinner spinnerView159;
    public Button buttonView160;
    public TableLayout tableLayoutExtra2;
    public ListView listView162;
    public TimePicker timePickerView163;
    public RelativeLayout relativeLayoutView164;
    public RelativeLayout relativeLayoutView165;
    public RatingBar ratingBarView166;
    public Switch switchView167;
    public RatingBar ratingBarView168;
    public SeekBar seekBarView169;
    public Spinner spinnerView170;
    public Button buttonView171;
    public EditText editTextView172;
    public RadioButton radioButtonView173;
    public ProgressBar progressBarView174;
    public FrameLayout frameLayoutView175;
    public Switch switchView176;
    public ToggleButton toggleButtonView177;
    public EditText editTextView178;
    public SeekBar seekBarView179;

    /**
     * Runs once per activity instance. Most blocks below follow the same steps: construct the
     * widget with this activity as its Context, set LinearLayout.LayoutParams, set padding, add it
     * to the root, then set its background. All sizes are raw pixels, not density-independent
     * units, so the same numbers cover a different share of the screen on devices of different
     * density.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call to the superclass, or it throws SuperNotCalledException. The
        // widgets get no ids, so the framework's automatic per-view state saving skips them, and
        // the bundle brings back none of their values.
        super.onCreate(bundle);

        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the activity's content frame. Children added after
        // this point are laid out in the next layout pass, so attaching the root before filling it
        // does not change the final result.
        this.setContentView(linearLayout);
        // FILL_PARENT and MATCH_PARENT are the same constant (-1), so the root fills the window
        // both ways. These are FrameLayout.LayoutParams, the content frame's type, with no margins
        // set.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in the order they are added. Default
        // gravity pins each child to the left edge, because every child has an exact width rather
        // than MATCH_PARENT.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, here 0xFFCE1263. It shows
        // only where children leave gaps, for example to the right of a child narrower than the
        // window.
        linearLayout.setBackgroundColor(Color.parseColor("#ce1263"));

        // First child of the stack, so its top sits at y = 0. The root has no padding, and
        // LinearLayout.LayoutParams built from a width and height carry zero margins.
        this.checkBoxView37 = new CheckBox(this);
        this.checkBoxView37.setLayoutParams(new LinearLayout.LayoutParams(927, 227));
        // setPadding takes left, top, right, bottom in pixels. Inside the CheckBox this leaves 927
        // − 105 − 47 = 775 px across and 227 − 3 − 135 = 89 px down for its box graphic and empty
        // label.
        this.checkBoxView37.setPadding(105, 3, 47, 135);
        linearLayout.addView(this.checkBoxView37);
        // setBackgroundColor swaps the default background for a ColorDrawable. A ColorDrawable
        // reports no padding, so the padding set just above stays in force even though the
        // background is set after it.
        this.checkBoxView37.setBackgroundColor(Color.parseColor("#64981e"));

        // The top of this TableLayout is at y = 227, the height of the one child above it. Its
        // horizontal padding, 1 + 155 = 156, exceeds its 113 px width, so no horizontal room is
        // left inside the padding.
        this.tableLayoutView38 = new TableLayout(this);
        this.tableLayoutView38.setLayoutParams(new LinearLayout.LayoutParams(113, 1103));
        this.tableLayoutView38.setPadding(1, 43, 155, 158);
        linearLayout.addView(this.tableLayoutView38);
        this.tableLayoutView38.setBackgroundColor(Color.parseColor("#0cd8e2"));

        // The top is at y = 227 + 1103 = 1330. With no adapter set, the ListView draws no rows and
        // only its background is visible. Padding 64 + 139 = 203 is wider than the 95 px list.
        this.listView80 = new ListView(this);
        this.listView80.setLayoutParams(new LinearLayout.LayoutParams(95, 262));
        this.listView80.setPadding(64, 184, 139, 43);
        linearLayout.addView(this.listView80);
        this.listView80.setBackgroundColor(Color.parseColor("#49bb3c"));

        // The top is at y = 1330 + 262 = 1592. Inside its padding the RatingBar keeps 1360 − 86 −
        // 63 = 1211 by 1063 − 43 − 119 = 901 px.
        this.ratingBarView109 = new RatingBar(this);
        this.ratingBarView109.setLayoutParams(new LinearLayout.LayoutParams(1360, 1063));
        this.ratingBarView109.setPadding(86, 43, 63, 119);
        linearLayout.addView(this.ratingBarView109);
        this.ratingBarView109.setBackgroundColor(Color.parseColor("#f28aa5"));

        // The top is at y = 1592 + 1063 = 2655. Replacing the EditText's default field background
        // with a plain color changes its look, but the field still accepts focus and typing in the
        // 732 × 365 px area inside its padding.
        this.editTextView172 = new EditText(this);
        this.editTextView172.setLayoutParams(new LinearLayout.LayoutParams(922, 513));
        this.editTextView172.setPadding(22, 33, 168, 115);
        linearLayout.addView(this.editTextView172);
        this.editTextView172.setBackgroundColor(Color.parseColor("#0febd4"));

        // The top is at y = 2655 + 513 = 3168. A height of 1 means this Button covers a single
        // pixel row of the stack, and its vertical padding of 26 + 116 leaves no height for its
        // text.
        this.buttonView75 = new Button(this);
        this.buttonView75.setLayoutParams(new LinearLayout.LayoutParams(758, 1));
        this.buttonView75.setPadding(54, 26, 110, 116);
        linearLayout.addView(this.buttonView75);
        // A ColorDrawable has no pressed or focused variants, so this button keeps the same color
        // in every state.
        this.buttonView75.setBackgroundColor(Color.parseColor("#d370c5"));

        // The top is at y = 3168 + 1 = 3169. The Switch starts unchecked with an empty label, in
        // 229 × 736 px inside its padding.
        this.switchView176 = new Switch(this);
        this.switchView176.setLayoutParams(new LinearLayout.LayoutParams(427, 929));
        this.switchView176.setPadding(137, 20, 61, 173);
        linearLayout.addView(this.switchView176);
        this.switchView176.setBackgroundColor(Color.parseColor("#81ca5c"));

        // The top is at y = 3169 + 929 = 4098. Left and right padding, 6 + 176 = 182, exceed the
        // Button's 127 px width.
        this.buttonView116 = new Button(this);
        this.buttonView116.setLayoutParams(new LinearLayout.LayoutParams(127, 1057));
        this.buttonView116.setPadding(6, 179, 176, 122);
        linearLayout.addView(this.buttonView116);
        this.buttonView116.setBackgroundColor(Color.parseColor("#9ea293"));

        // The top is at y = 4098 + 1057 = 5155. With no image drawable set, the padding of this
        // ImageView has nothing to inset, and only the background color fills its 1598 × 422 px.
        this.imageView137 = new ImageView(this);
        this.imageView137.setLayoutParams(new LinearLayout.LayoutParams(1598, 422));
        this.imageView137.setPadding(97, 173, 127, 24);
        linearLayout.addView(this.imageView137);
        this.imageView137.setBackgroundColor(Color.parseColor("#7712cf"));

        // The top is at y = 5155 + 422 = 5577. This nested LinearLayout gets no children, so its
        // 226 × 972 px content area stays empty. Its orientation is left at the LinearLayout
        // default.
        this.linearLayoutView83 = new LinearLayout(this);
        this.linearLayoutView83.setLayoutParams(new LinearLayout.LayoutParams(458, 1094));
        this.linearLayoutView83.setPadding(191, 94, 41, 28);
        linearLayout.addView(this.linearLayoutView83);
        this.linearLayoutView83.setBackgroundColor(Color.parseColor("#8ffa6c"));

        // This block departs from the pattern: the TableLayout gets a drawable object as its
        // background instead of a parsed color.
        this.tableLayoutExtra2 = new TableLayout(this);
        this.tableLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(848, 1058));
        this.tableLayoutExtra2.setPadding(88, 65, 155, 21);
        linearLayout.addView(this.tableLayoutExtra2);
        // The local variable only carries the new drawable into setBackground and is not stored in
        // a field, so the view becomes the sole holder of this reference.
        PathDrawable1001 pathDrawable1001 = new PathDrawable1001();
        // setBackground accepts any Drawable and draws it across the view's bounds, 848 × 1058 px
        // here. If that drawable reports padding through getPadding, the view adopts it in place
        // of the 88, 65, 155, 21 set above.
        this.tableLayoutExtra2.setBackground(pathDrawable1001);

        // This CheckBox is 1818 px wide, wider than many phone screens, and the root clips
        // whatever lies past its right edge. Inside its padding it keeps 1724 × 196 px.
        this.checkBoxView76 = new CheckBox(this);
        this.checkBoxView76.setLayoutParams(new LinearLayout.LayoutParams(1818, 328));
        this.checkBoxView76.setPadding(40, 60, 54, 72);
        linearLayout.addView(this.checkBoxView76);
        this.checkBoxView76.setBackgroundColor(Color.parseColor("#b56390"));

        // Inside its padding this Switch keeps 763 − 7 − 113 = 643 by 766 − 126 − 190 = 450 px for
        // its track, thumb and empty label.
        this.switchView167 = new Switch(this);
        this.switchView167.setLayoutParams(new LinearLayout.LayoutParams(763, 766));
        this.switchView167.setPadding(7, 126, 113, 190);
        linearLayout.addView(this.switchView167);
        this.switchView167.setBackgroundColor(Color.parseColor("#d6ffdb"));

        // A TableLayout only sizes and places TableRow children. With none added, its 912 × 695 px
        // content area stays empty.
        this.tableLayoutView118 = new TableLayout(this);
        this.tableLayoutView118.setLayoutParams(new LinearLayout.LayoutParams(1170, 843));
        this.tableLayoutView118.setPadding(142, 112, 116, 36);
        linearLayout.addView(this.tableLayoutView118);
        this.tableLayoutView118.setBackgroundColor(Color.parseColor("#b6e877"));

        // Vertical padding of 123 + 102 = 225 is far taller than the 29 px height, so this strip
        // shows only its background color.
        this.tableLayoutView59 = new TableLayout(this);
        this.tableLayoutView59.setLayoutParams(new LinearLayout.LayoutParams(955, 29));
        this.tableLayoutView59.setPadding(155, 123, 33, 102);
        linearLayout.addView(this.tableLayoutView59);
        this.tableLayoutView59.setBackgroundColor(Color.parseColor("#896cee"));

        // An empty nested LinearLayout. Its bottom padding of 1 leaves 902 − 185 − 1 = 716 px of
        // height and 1464 − 122 − 190 = 1152 px of width inside.
        this.linearLayoutView152 = new LinearLayout(this);
        this.linearLayoutView152.setLayoutParams(new LinearLayout.LayoutParams(1464, 902));
        this.linearLayoutView152.setPadding(122, 185, 190, 1);
        linearLayout.addView(this.linearLayoutView152);
        this.linearLayoutView152.setBackgroundColor(Color.parseColor("#75b931"));

        // The EditText is 288 px wide, but its left and right padding total 181 + 133 = 314 px.
        this.editTextView178 = new EditText(this);
        this.editTextView178.setLayoutParams(new LinearLayout.LayoutParams(288, 1621));
        this.editTextView178.setPadding(181, 139, 133, 179);
        linearLayout.addView(this.editTextView178);
        this.editTextView178.setBackgroundColor(Color.parseColor("#db9693"));

        // A ScrollView holds at most one direct child, and adding a second throws
        // IllegalStateException. This one gets none, so there is nothing in its 1394 × 380 px
        // viewport to scroll.
        this.scrollView48 = new ScrollView(this);
        this.scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1502, 604));
        this.scrollView48.setPadding(37, 49, 71, 175);
        linearLayout.addView(this.scrollView48);
        this.scrollView48.setBackgroundColor(Color.parseColor("#66e562"));

        // This TableLayout is narrow and tall: 256 − 37 − 95 = 124 px across by 853 − 83 − 146 =
        // 624 px down inside its padding.
        this.tableLayoutView22 = new TableLayout(this);
        this.tableLayoutView22.setLayoutParams(new LinearLayout.LayoutParams(256, 853));
        this.tableLayoutView22.setPadding(37, 83, 95, 146);
        linearLayout.addView(this.tableLayoutView22);
        this.tableLayoutView22.setBackgroundColor(Color.parseColor("#82a5e2"));

        // A TimePicker created in code starts at the current time of day. Here it gets 1571 − 105
        // − 61 = 1405 by 1386 − 66 − 123 = 1197 px inside its padding.
        this.timePickerView89 = new TimePicker(this);
        this.timePickerView89.setLayoutParams(new LinearLayout.LayoutParams(1571, 1386));
        this.timePickerView89.setPadding(105, 66, 61, 123);
        linearLayout.addView(this.timePickerView89);
        this.timePickerView89.setBackgroundColor(Color.parseColor("#971c1b"));

        // The TextView is never given text, so only the color fills it. The text area inside its
        // padding would be 1409 × 1508 px.
        this.textViewView133 = new TextView(this);
        this.textViewView133.setLayoutParams(new LinearLayout.LayoutParams(1593, 1575));
        this.textViewView133.setPadding(133, 38, 51, 29);
        linearLayout.addView(this.textViewView133);
        this.textViewView133.setBackgroundColor(Color.parseColor("#a24169"));

        // A SeekBar starts with progress 0 on a default range up to 100. Its track spans only the
        // padded width, 609 − 168 − 182 = 259 px.
        this.seekBarView62 = new SeekBar(this);
        this.seekBarView62.setLayoutParams(new LinearLayout.LayoutParams(609, 1405));
        this.seekBarView62.setPadding(168, 55, 182, 61);
        linearLayout.addView(this.seekBarView62);
        this.seekBarView62.setBackgroundColor(Color.parseColor("#6252f3"));

        // This tall Switch keeps 336 × 1506 px inside its padding. Its thumb and track keep their
        // own drawable sizes within that space.
        this.switchView55 = new Switch(this);
        this.switchView55.setLayoutParams(new LinearLayout.LayoutParams(413, 1595));
        this.switchView55.setPadding(50, 18, 27, 71);
        linearLayout.addView(this.switchView55);
        this.switchView55.setBackgroundColor(Color.parseColor("#138e9d"));

        // A second Switch, independent of the previous one. Toggling either changes only its own
        // checked state, and no listener is attached to react to it.
        this.switchView140 = new Switch(this);
        this.switchView140.setLayoutParams(new LinearLayout.LayoutParams(1522, 1066));
        this.switchView140.setPadding(137, 81, 53, 111);
        linearLayout.addView(this.switchView140);
        this.switchView140.setBackgroundColor(Color.parseColor("#d78d53"));

        // An empty RelativeLayout. The side padding leaves 304 − 107 − 148 = 49 px of width and
        // 962 − 66 − 107 = 789 px of height.
        this.relativeLayoutView45 = new RelativeLayout(this);
        this.relativeLayoutView45.setLayoutParams(new LinearLayout.LayoutParams(304, 962));
        this.relativeLayoutView45.setPadding(107, 66, 148, 107);
        linearLayout.addView(this.relativeLayoutView45);
        this.relativeLayoutView45.setBackgroundColor(Color.parseColor("#ddc193"));

        // A Spinner with no adapter has no items to show and nothing to open. Inside its padding
        // it keeps 1384 − 129 − 144 = 1111 by 1313 − 42 − 79 = 1192 px.
        this.spinnerView15 = new Spinner(this);
        this.spinnerView15.setLayoutParams(new LinearLayout.LayoutParams(1384, 1313));
        this.spinnerView15.setPadding(129, 42, 144, 79);
        linearLayout.addView(this.spinnerView15);
        this.spinnerView15.setBackgroundColor(Color.parseColor("#2ec1e9"));

        // Like the Spinner before it, this one has no adapter. The padding here leaves 396 × 1115
        // px.
        this.spinnerView170 = new Spinner(this);
        this.spinnerView170.setLayoutParams(new LinearLayout.LayoutParams(568, 1402));
        this.spinnerView170.setPadding(131, 152, 41, 135);
        linearLayout.addView(this.spinnerView170);
        this.spinnerView170.setBackgroundColor(Color.parseColor("#f340e7"));

        // This TimePicker is 1955 px wide but only 525 px tall. Its padding leaves 1636 × 322 px,
        // and any part past the root's right edge is clipped.
        this.timePickerView104 = new TimePicker(this);
        this.timePickerView104.setLayoutParams(new LinearLayout.LayoutParams(1955, 525));
        this.timePickerView104.setPadding(167, 101, 152, 102);
        linearLayout.addView(this.timePickerView104);
        this.timePickerView104.setBackgroundColor(Color.parseColor("#0aa33d"));

        // ListView padding insets its rows, because clipToPadding is true by default. This leaves
        // a 1053 × 628 px area that stays empty without an adapter.
        this.listView93 = new ListView(this);
        this.listView93.setLayoutParams(new LinearLayout.LayoutParams(1292, 908));
        this.listView93.setPadding(75, 159, 164, 121);
        linearLayout.addView(this.listView93);
        this.listView93.setBackgroundColor(Color.parseColor("#17f790"));

        // An empty ImageView. The 75, 43, 198, 179 padding would frame an image in 914 × 953 px,
        // but none is set.
        this.imageView77 = new ImageView(this);
        this.imageView77.setLayoutParams(new LinearLayout.LayoutParams(1187, 1175));
        this.imageView77.setPadding(75, 43, 198, 179);
        linearLayout.addView(this.imageView77);
        this.imageView77.setBackgroundColor(Color.parseColor("#a6ca86"));

        // A wide, short TableLayout: 1590 − 122 − 37 = 1431 by 262 − 13 − 105 = 144 px inside its
        // padding.
        this.tableLayoutView111 = new TableLayout(this);
        this.tableLayoutView111.setLayoutParams(new LinearLayout.LayoutParams(1590, 262));
        this.tableLayoutView111.setPadding(122, 13, 37, 105);
        linearLayout.addView(this.tableLayoutView111);
        this.tableLayoutView111.setBackgroundColor(Color.parseColor("#52f710"));

        // Top and bottom padding of 2 and 9 leave almost the whole 1678 px height, 1667 px, for
        // children, but this RelativeLayout receives none.
        this.relativeLayoutView110 = new RelativeLayout(this);
        this.relativeLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(779, 1678));
        this.relativeLayoutView110.setPadding(116, 2, 138, 9);
        linearLayout.addView(this.relativeLayoutView110);
        this.relativeLayoutView110.setBackgroundColor(Color.parseColor("#97e368"));

        // Another ListView without an adapter. Its padding trims the 951 × 211 area to 731 × 196
        // px.
        this.listView33 = new ListView(this);
        this.listView33.setLayoutParams(new LinearLayout.LayoutParams(951, 211));
        this.listView33.setPadding(179, 12, 41, 3);
        linearLayout.addView(this.listView33);
        this.listView33.setBackgroundColor(Color.parseColor("#6d36cc"));

        // The 190 px top padding would push any text down. The empty TextView leaves 1618 × 802 px
        // inside.
        this.textViewView154 = new TextView(this);
        this.textViewView154.setLayoutParams(new LinearLayout.LayoutParams(1675, 1001));
        this.textViewView154.setPadding(8, 190, 49, 9);
        linearLayout.addView(this.textViewView154);
        this.textViewView154.setBackgroundColor(Color.parseColor("#f3043f"));

        // This TimePicker is 224 px tall. After 41 + 90 px of vertical padding, 93 px remain, far
        // less than the picker's own controls would use.
        this.timePickerView79 = new TimePicker(this);
        this.timePickerView79.setLayoutParams(new LinearLayout.LayoutParams(1183, 224));
        this.timePickerView79.setPadding(142, 41, 140, 90);
        linearLayout.addView(this.timePickerView79);
        this.timePickerView79.setBackgroundColor(Color.parseColor("#244c19"));

        // A large CheckBox whose 183 px left padding shifts the box graphic and empty label right,
        // within 1177 × 1019 px.
        this.checkBoxView49 = new CheckBox(this);
        this.checkBoxView49.setLayoutParams(new LinearLayout.LayoutParams(1405, 1082));
        this.checkBoxView49.setPadding(183, 5, 45, 58);
        linearLayout.addView(this.checkBoxView49);
        this.checkBoxView49.setBackgroundColor(Color.parseColor("#aaaa9e"));

        // A ViewFlipper switches among its children. It has none here, and it does not auto-start,
        // so it stays an empty 1096 × 400 px area inside its padding.
        this.viewFlipperView126 = new ViewFlipper(this);
        this.viewFlipperView126.setLayoutParams(new LinearLayout.LayoutParams(1183, 566));
        this.viewFlipperView126.setPadding(11, 94, 76, 72);
        linearLayout.addView(this.viewFlipperView126);
        this.viewFlipperView126.setBackgroundColor(Color.parseColor("#45acae"));

        // An empty FrameLayout, which stacks children at its top-left corner. Its padding leaves
        // 876 × 454 px.
        this.frameLayoutView117 = new FrameLayout(this);
        this.frameLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(908, 715));
        this.frameLayoutView117.setPadding(28, 132, 4, 129);
        linearLayout.addView(this.frameLayoutView117);
        this.frameLayoutView117.setBackgroundColor(Color.parseColor("#ff5081"));

        // This TableLayout is 240 px wide, and its padding leaves 240 − 3 − 98 = 139 by 636 − 8 −
        // 145 = 483 px.
        this.tableLayoutView31 = new TableLayout(this);
        this.tableLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(240, 636));
        this.tableLayoutView31.setPadding(3, 8, 98, 145);
        linearLayout.addView(this.tableLayoutView31);
        this.tableLayoutView31.setBackgroundColor(Color.parseColor("#20efdc"));

        // The CheckBox is 1990 px tall, taller than most screens. With 3 px bottom padding, 1852
        // px of height remain inside.
        this.checkBoxView72 = new CheckBox(this);
        this.checkBoxView72.setLayoutParams(new LinearLayout.LayoutParams(435, 1990));
        this.checkBoxView72.setPadding(49, 135, 165, 3);
        linearLayout.addView(this.checkBoxView72);
        this.checkBoxView72.setBackgroundColor(Color.parseColor("#00faae"));

        // This RadioButton is not in a RadioGroup, so checking it unchecks nothing else. Once
        // checked, a tap does not uncheck it. The padding leaves 324 × 656 px.
        this.radioButtonView119 = new RadioButton(this);
        this.radioButtonView119.setLayoutParams(new LinearLayout.LayoutParams(586, 849));
        this.radioButtonView119.setPadding(180, 153, 82, 40);
        linearLayout.addView(this.radioButtonView119);
        this.radioButtonView119.setBackgroundColor(Color.parseColor("#0b1ebb"));

        // This RatingBar is 1887 × 1905 px. Its padding leaves 1664 × 1803 px, and most of that
        // shows as background around the stars.
        this.ratingBarExtra2 = new RatingBar(this);
        this.ratingBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1905));
        this.ratingBarExtra2.setPadding(87, 91, 136, 11);
        linearLayout.addView(this.ratingBarExtra2);
        this.ratingBarExtra2.setBackgroundColor(Color.parseColor("#0ad1ff"));

        // A ProgressBar built with only a Context is indeterminate and animates while visible. The
        // padding narrows it to 360 − 20 − 155 = 185 px across.
        this.progressBarView56 = new ProgressBar(this);
        this.progressBarView56.setLayoutParams(new LinearLayout.LayoutParams(360, 1921));
        this.progressBarView56.setPadding(20, 142, 155, 123);
        linearLayout.addView(this.progressBarView56);
        this.progressBarView56.setBackgroundColor(Color.parseColor("#265291"));

        // Padding of 134 on top and 6 on the bottom leaves 254 − 140 = 114 px of height inside
        // this empty FrameLayout.
        this.frameLayoutView175 = new FrameLayout(this);
        this.frameLayoutView175.setLayoutParams(new LinearLayout.LayoutParams(1133, 254));
        this.frameLayoutView175.setPadding(182, 134, 72, 6);
        linearLayout.addView(this.frameLayoutView175);
        this.frameLayoutView175.setBackgroundColor(Color.parseColor("#c2a05c"));

        // Its right padding of 14 and bottom padding of 130 leave 764 × 541 px inside this
        // Spinner, which has no adapter.
        this.spinnerView82 = new Spinner(this);
        this.spinnerView82.setLayoutParams(new LinearLayout.LayoutParams(824, 682));
        this.spinnerView82.setPadding(46, 11, 14, 130);
        linearLayout.addView(this.spinnerView82);
        this.spinnerView82.setBackgroundColor(Color.parseColor("#5f4f0c"));

        // Another empty TextView, 460 − 144 − 27 = 289 px wide inside its padding.
        this.textViewView98 = new TextView(this);
        this.textViewView98.setLayoutParams(new LinearLayout.LayoutParams(460, 1170));
        this.textViewView98.setPadding(144, 62, 27, 80);
        linearLayout.addView(this.textViewView98);
        this.textViewView98.setBackgroundColor(Color.parseColor("#b66311"));

        // A ToggleButton shows its off-state label until toggled. Here its 120 + 31 = 151 px of
        // side padding is wider than its 55 px width.
        this.toggleButtonView139 = new ToggleButton(this);
        this.toggleButtonView139.setLayoutParams(new LinearLayout.LayoutParams(55, 1193));
        this.toggleButtonView139.setPadding(120, 27, 31, 94);
        linearLayout.addView(this.toggleButtonView139);
        this.toggleButtonView139.setBackgroundColor(Color.parseColor("#54068b"));

        // A 74 px tall RelativeLayout whose top and bottom padding add up to 307 px, so nothing
        // fits between them.
        this.relativeLayoutView20 = new RelativeLayout(this);
        this.relativeLayoutView20.setLayoutParams(new LinearLayout.LayoutParams(1438, 74));
        this.relativeLayoutView20.setPadding(124, 135, 83, 172);
        linearLayout.addView(this.relativeLayoutView20);
        this.relativeLayoutView20.setBackgroundColor(Color.parseColor("#f700b7"));

        // A Button with 1444 × 868 px inside its padding. It has no text and no click listener, so
        // a tap has no effect beyond the view's own touch handling.
        this.buttonView171 = new Button(this);
        this.buttonView171.setLayoutParams(new LinearLayout.LayoutParams(1495, 1154));
        this.buttonView171.setPadding(7, 136, 44, 150);
        linearLayout.addView(this.buttonView171);
        this.buttonView171.setBackgroundColor(Color.parseColor("#18bc59"));

        // This TimePicker is narrow. Padding of 103 + 154 leaves only 288 − 257 = 31 px across,
        // against 1276 px of height.
        this.timePickerView28 = new TimePicker(this);
        this.timePickerView28.setLayoutParams(new LinearLayout.LayoutParams(288, 1577));
        this.timePickerView28.setPadding(103, 164, 154, 137);
        linearLayout.addView(this.timePickerView28);
        this.timePickerView28.setBackgroundColor(Color.parseColor("#f8347e"));

        // With padding 197, 198, 15, 79, the RatingBar content sits toward the lower right, in
        // 1157 × 711 px.
        this.ratingBarView166 = new RatingBar(this);
        this.ratingBarView166.setLayoutParams(new LinearLayout.LayoutParams(1369, 988));
        this.ratingBarView166.setPadding(197, 198, 15, 79);
        linearLayout.addView(this.ratingBarView166);
        this.ratingBarView166.setBackgroundColor(Color.parseColor("#a93520"));

        // A childless ScrollView. Its padding leaves a 230 × 572 px viewport.
        this.scrollView147 = new ScrollView(this);
        this.scrollView147.setLayoutParams(new LinearLayout.LayoutParams(405, 790));
        this.scrollView147.setPadding(8, 144, 167, 74);
        linearLayout.addView(this.scrollView147);
        this.scrollView147.setBackgroundColor(Color.parseColor("#304746"));

        // A wide, flat TimePicker: 1849 px across, but only 113 px tall, less than its 2 + 142 px
        // of vertical padding.
        this.timePickerView84 = new TimePicker(this);
        this.timePickerView84.setLayoutParams(new LinearLayout.LayoutParams(1849, 113));
        this.timePickerView84.setPadding(162, 2, 179, 142);
        linearLayout.addView(this.timePickerView84);
        this.timePickerView84.setBackgroundColor(Color.parseColor("#69873c"));

        // A second indeterminate ProgressBar, animating on its own within 1283 × 699 px inside its
        // padding.
        this.progressBarView149 = new ProgressBar(this);
        this.progressBarView149.setLayoutParams(new LinearLayout.LayoutParams(1392, 964));
        this.progressBarView149.setPadding(15, 99, 94, 166);
        linearLayout.addView(this.progressBarView149);
        this.progressBarView149.setBackgroundColor(Color.parseColor("#f3aaf8"));

        // An empty ViewFlipper with 821 × 682 px inside its padding. Without children, calls such
        // as showNext have nothing to display.
        this.viewFlipperExtra1 = new ViewFlipper(this);
        this.viewFlipperExtra1.setLayoutParams(new LinearLayout.LayoutParams(996, 776));
        this.viewFlipperExtra1.setPadding(48, 52, 127, 42);
        linearLayout.addView(this.viewFlipperExtra1);
        this.viewFlipperExtra1.setBackgroundColor(Color.parseColor("#aea116"));

        // Its 108 px left and 108 px right padding together exceed the 102 px width of this
        // ViewFlipper.
        this.viewFlipperView24 = new ViewFlipper(this);
        this.viewFlipperView24.setLayoutParams(new LinearLayout.LayoutParams(102, 1059));
        this.viewFlipperView24.setPadding(108, 113, 108, 2);
        linearLayout.addView(this.viewFlipperView24);
        this.viewFlipperView24.setBackgroundColor(Color.parseColor("#93a590"));

        // A FrameLayout of 1974 × 1957 px, wider and taller than a 1080 × 1920 px screen. Its
        // small padding leaves 1946 × 1908 px.
        this.frameLayoutView66 = new FrameLayout(this);
        this.frameLayoutView66.setLayoutParams(new LinearLayout.LayoutParams(1974, 1957));
        this.frameLayoutView66.setPadding(23, 3, 5, 46);
        linearLayout.addView(this.frameLayoutView66);
        this.frameLayoutView66.setBackgroundColor(Color.parseColor("#834332"));

        // A 34 px tall TableLayout strip. Top and bottom padding of 1 and 65 already exceed that
        // height.
        this.tableLayoutView146 = new TableLayout(this);
        this.tableLayoutView146.setLayoutParams(new LinearLayout.LayoutParams(1855, 34));
        this.tableLayoutView146.setPadding(33, 1, 177, 65);
        linearLayout.addView(this.tableLayoutView146);
        this.tableLayoutView146.setBackgroundColor(Color.parseColor("#718d4d"));

        // A tall ToggleButton with 193 × 1440 px inside its padding, showing its default off
        // label.
        this.toggleButtonView86 = new ToggleButton(this);
        this.toggleButtonView86.setLayoutParams(new LinearLayout.LayoutParams(328, 1752));
        this.toggleButtonView86.setPadding(13, 118, 122, 194);
        linearLayout.addView(this.toggleButtonView86);
        this.toggleButtonView86.setBackgroundColor(Color.parseColor("#23b833"));

        // The third indeterminate ProgressBar. Its padding leaves 563 × 723 px, and the spinner
        // graphic is drawn inside that area.
        this.progressBarView123 = new ProgressBar(this);
        this.progressBarView123.setLayoutParams(new LinearLayout.LayoutParams(864, 806));
        this.progressBarView123.setPadding(132, 75, 169, 8);
        linearLayout.addView(this.progressBarView123);
        this.progressBarView123.setBackgroundColor(Color.parseColor("#82f9d7"));

        // A left padding of 1 leaves the CheckBox graphic almost at its edge. The content area is
        // 1118 × 1306 px.
        this.checkBoxView68 = new CheckBox(this);
        this.checkBoxView68.setLayoutParams(new LinearLayout.LayoutParams(1285, 1436));
        this.checkBoxView68.setPadding(1, 73, 166, 57);
        linearLayout.addView(this.checkBoxView68);
        this.checkBoxView68.setBackgroundColor(Color.parseColor("#e8902e"));

        // This ListView has a top padding of 0, and the bottom padding of 88 leaves 159 − 88 = 71
        // px of row height.
        this.listView46 = new ListView(this);
        this.listView46.setLayoutParams(new LinearLayout.LayoutParams(1789, 159));
        this.listView46.setPadding(190, 0, 52, 88);
        linearLayout.addView(this.listView46);
        this.listView46.setBackgroundColor(Color.parseColor("#b2ba4b"));

        // A narrow, tall Spinner without an adapter: 450 × 1223 px inside its padding.
        this.spinnerView1 = new Spinner(this);
        this.spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(523, 1465));
        this.spinnerView1.setPadding(8, 89, 65, 153);
        linearLayout.addView(this.spinnerView1);
        this.spinnerView1.setBackgroundColor(Color.parseColor("#cf21fa"));

        // A DatePicker created in code starts at the current date. Its padding leaves 880 × 433
        // px.
        this.datePickerView12 = new DatePicker(this);
        this.datePickerView12.setLayoutParams(new LinearLayout.LayoutParams(1063, 749));
        this.datePickerView12.setPadding(167, 157, 16, 159);
        linearLayout.addView(this.datePickerView12);
        this.datePickerView12.setBackgroundColor(Color.parseColor("#91f9fe"));

        // A tall ListView of 1353 × 1875 px whose padding leaves 1110 × 1694 px. Without an
        // adapter, no rows appear there.
        this.listView124 = new ListView(this);
        this.listView124.setLayoutParams(new LinearLayout.LayoutParams(1353, 1875));
        this.listView124.setPadding(49, 114, 194, 67);
        linearLayout.addView(this.listView124);
        this.listView124.setBackgroundColor(Color.parseColor("#f013b7"));

        // A bottom padding of 2 keeps almost all of this Spinner's lower area: 1719 − 130 − 2 =
        // 1587 px of height.
        this.spinnerView61 = new Spinner(this);
        this.spinnerView61.setLayoutParams(new LinearLayout.LayoutParams(1064, 1719));
        this.spinnerView61.setPadding(122, 130, 144, 2);
        linearLayout.addView(this.spinnerView61);
        this.spinnerView61.setBackgroundColor(Color.parseColor("#202a61"));

        // Top and bottom padding of 140 + 180 = 320 against a 334 px height leave 14 px of
        // vertical room in this FrameLayout.
        this.frameLayoutView131 = new FrameLayout(this);
        this.frameLayoutView131.setLayoutParams(new LinearLayout.LayoutParams(1563, 334));
        this.frameLayoutView131.setPadding(0, 140, 6, 180);
        linearLayout.addView(this.frameLayoutView131);
        this.frameLayoutView131.setBackgroundColor(Color.parseColor("#4a6a19"));

        // A 1 px tall TextView. Like the Button earlier, it adds one pixel row to the stack and
        // shows no text.
        this.textViewView25 = new TextView(this);
        this.textViewView25.setLayoutParams(new LinearLayout.LayoutParams(286, 1));
        this.textViewView25.setPadding(91, 8, 41, 30);
        linearLayout.addView(this.textViewView25);
        this.textViewView25.setBackgroundColor(Color.parseColor("#fccbb0"));

        // A large empty FrameLayout, 1139 × 1552 px inside its padding.
        this.frameLayoutView47 = new FrameLayout(this);
        this.frameLayoutView47.setLayoutParams(new LinearLayout.LayoutParams(1328, 1761));
        this.frameLayoutView47.setPadding(16, 93, 173, 116);
        linearLayout.addView(this.frameLayoutView47);
        this.frameLayoutView47.setBackgroundColor(Color.parseColor("#a9f161"));

        // Small padding on all sides leaves this Spinner nearly its full size: 1123 × 969 px.
        this.spinnerView145 = new Spinner(this);
        this.spinnerView145.setLayoutParams(new LinearLayout.LayoutParams(1229, 1010));
        this.spinnerView145.setPadding(83, 27, 23, 14);
        linearLayout.addView(this.spinnerView145);
        this.spinnerView145.setBackgroundColor(Color.parseColor("#812f99"));

        // This RatingBar keeps 1258 − 26 − 184 = 1048 by 1768 − 199 − 146 = 1423 px inside its
        // padding.
        this.ratingBarExtra3 = new RatingBar(this);
        this.ratingBarExtra3.setLayoutParams(new LinearLayout.LayoutParams(1258, 1768));
        this.ratingBarExtra3.setPadding(26, 199, 184, 146);
        linearLayout.addView(this.ratingBarExtra3);
        this.ratingBarExtra3.setBackgroundColor(Color.parseColor("#ebd7c2"));

        // Another RadioButton outside any RadioGroup, so its checked state is independent of every
        // other radio button here. Its padding leaves 539 × 427 px.
        this.radioButtonView78 = new RadioButton(this);
        this.radioButtonView78.setLayoutParams(new LinearLayout.LayoutParams(815, 647));
        this.radioButtonView78.setPadding(152, 43, 124, 177);
        linearLayout.addView(this.radioButtonView78);
        this.radioButtonView78.setBackgroundColor(Color.parseColor("#56a657"));

        // Nearly equal left and right padding, 153 and 152, centre the 298 px wide content area of
        // this empty FrameLayout.
        this.frameLayoutView90 = new FrameLayout(this);
        this.frameLayoutView90.setLayoutParams(new LinearLayout.LayoutParams(603, 722));
        this.frameLayoutView90.setPadding(153, 136, 152, 30);
        linearLayout.addView(this.frameLayoutView90);
        this.frameLayoutView90.setBackgroundColor(Color.parseColor("#51f9b4"));

        // A Spinner with no adapter and 321 × 773 px inside its padding.
        this.spinnerView85 = new Spinner(this);
        this.spinnerView85.setLayoutParams(new LinearLayout.LayoutParams(527, 950));
        this.spinnerView85.setPadding(57, 20, 149, 157);
        linearLayout.addView(this.spinnerView85);
        this.spinnerView85.setBackgroundColor(Color.parseColor("#81c78a"));

        // This CheckBox has a left padding of 1, like the one above. Its content area is 860 × 946
        // px.
        this.checkBoxView95 = new CheckBox(this);
        this.checkBoxView95.setLayoutParams(new LinearLayout.LayoutParams(994, 1160));
        this.checkBoxView95.setPadding(1, 26, 133, 188);
        linearLayout.addView(this.checkBoxView95);
        this.checkBoxView95.setBackgroundColor(Color.parseColor("#5cafb5"));

        // A TimePicker only 60 px wide, with 98 + 29 = 127 px of side padding.
        this.timePickerView9 = new TimePicker(this);
        this.timePickerView9.setLayoutParams(new LinearLayout.LayoutParams(60, 604));
        this.timePickerView9.setPadding(98, 23, 29, 80);
        linearLayout.addView(this.timePickerView9);
        this.timePickerView9.setBackgroundColor(Color.parseColor("#60ade1"));

        // A GridView with no adapter has no cells to lay out. Its padding leaves 611 × 1737 px.
        this.gridView99 = new GridView(this);
        this.gridView99.setLayoutParams(new LinearLayout.LayoutParams(841, 1849));
        this.gridView99.setPadding(145, 88, 85, 24);
        linearLayout.addView(this.gridView99);
        this.gridView99.setBackgroundColor(Color.parseColor("#6b01af"));

        // A large Spinner, 1758 × 1059 px inside its padding and wider than many screens, so its
        // right part falls outside the root.
        this.spinnerView159 = new Spinner(this);
        this.spinnerView159.setLayoutParams(new LinearLayout.LayoutParams(1859, 1293));
        this.spinnerView159.setPadding(42, 72, 59, 162);
        linearLayout.addView(this.spinnerView159);
        this.spinnerView159.setBackgroundColor(Color.parseColor("#438a40"));

        // Another GridView without an adapter: 442 − 63 − 35 = 344 by 1409 − 7 − 140 = 1262 px.
        this.gridView73 = new GridView(this);
        this.gridView73.setLayoutParams(new LinearLayout.LayoutParams(442, 1409));
        this.gridView73.setPadding(63, 7, 35, 140);
        linearLayout.addView(this.gridView73);
        this.gridView73.setBackgroundColor(Color.parseColor("#9f9768"));

        // The SeekBar track runs across the padded width, 1123 − 139 − 112 = 872 px, starting at
        // progress 0.
        this.seekBarView58 = new SeekBar(this);
        this.seekBarView58.setLayoutParams(new LinearLayout.LayoutParams(1123, 1380));
        this.seekBarView58.setPadding(139, 160, 112, 100);
        linearLayout.addView(this.seekBarView58);
        this.seekBarView58.setBackgroundColor(Color.parseColor("#f7ef85"));

        // Vertical padding of 131 + 150 leaves 28 px of height for this indeterminate
        // ProgressBar's graphic.
        this.progressBarView174 = new ProgressBar(this);
        this.progressBarView174.setLayoutParams(new LinearLayout.LayoutParams(1028, 309));
        this.progressBarView174.setPadding(27, 131, 122, 150);
        linearLayout.addView(this.progressBarView174);
        this.progressBarView174.setBackgroundColor(Color.parseColor("#e07668"));

        // A 78 px tall TableLayout whose 81 + 39 px of vertical padding exceed that height.
        this.tableLayoutView30 = new TableLayout(this);
        this.tableLayoutView30.setLayoutParams(new LinearLayout.LayoutParams(1226, 78));
        this.tableLayoutView30.setPadding(116, 81, 35, 39);
        linearLayout.addView(this.tableLayoutView30);
        this.tableLayoutView30.setBackgroundColor(Color.parseColor("#534134"));

        // A wide SeekBar, 1451 px of track width inside its padding. Only 103 px of height remain
        // for its thumb and track.
        this.seekBarView127 = new SeekBar(this);
        this.seekBarView127.setLayoutParams(new LinearLayout.LayoutParams(1629, 356));
        this.seekBarView127.setPadding(129, 63, 49, 190);
        linearLayout.addView(this.seekBarView127);
        this.seekBarView127.setBackgroundColor(Color.parseColor("#ead844"));

        // A narrow TableLayout: 368 − 92 − 187 = 89 px across inside its padding.
        this.tableLayoutExtra1 = new TableLayout(this);
        this.tableLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(368, 1413));
        this.tableLayoutExtra1.setPadding(92, 22, 187, 167);
        linearLayout.addView(this.tableLayoutExtra1);
        this.tableLayoutExtra1.setBackgroundColor(Color.parseColor("#c944ff"));

        // A GridView with 1024 × 1206 px inside its padding and no adapter.
        this.gridView91 = new GridView(this);
        this.gridView91.setLayoutParams(new LinearLayout.LayoutParams(1191, 1565));
        this.gridView91.setPadding(117, 190, 50, 169);
        linearLayout.addView(this.gridView91);
        this.gridView91.setBackgroundColor(Color.parseColor("#c3bb50"));

        // A TimePicker of 1864 × 1852 px, the largest picker here. Its padding leaves 1624 × 1609
        // px.
        this.timePickerView52 = new TimePicker(this);
        this.timePickerView52.setLayoutParams(new LinearLayout.LayoutParams(1864, 1852));
        this.timePickerView52.setPadding(132, 130, 108, 113);
        linearLayout.addView(this.timePickerView52);
        this.timePickerView52.setBackgroundColor(Color.parseColor("#475c77"));

        // Side padding of 182 + 113 = 295 px on a 143 px wide Button.
        this.buttonView53 = new Button(this);
        this.buttonView53.setLayoutParams(new LinearLayout.LayoutParams(143, 307));
        this.buttonView53.setPadding(182, 77, 113, 28);
        linearLayout.addView(this.buttonView53);
        this.buttonView53.setBackgroundColor(Color.parseColor("#0cbf81"));

        // This ListView has 1099 × 810 px inside its padding and shows no rows.
        this.listView81 = new ListView(this);
        this.listView81.setLayoutParams(new LinearLayout.LayoutParams(1313, 987));
        this.listView81.setPadding(142, 61, 72, 116);
        linearLayout.addView(this.listView81);
        this.listView81.setBackgroundColor(Color.parseColor("#7407d4"));

        // A ListView with 154 × 350 px inside its padding.
        this.listView162 = new ListView(this);
        this.listView162.setLayoutParams(new LinearLayout.LayoutParams(381, 557));
        this.listView162.setPadding(54, 170, 173, 37);
        linearLayout.addView(this.listView162);
        this.listView162.setBackgroundColor(Color.parseColor("#2b9173"));

        // Vertical padding of 96 + 199 = 295 slightly exceeds the 287 px height of this
        // RelativeLayout.
        this.relativeLayoutView5 = new RelativeLayout(this);
        this.relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(555, 287));
        this.relativeLayoutView5.setPadding(188, 96, 5, 199);
        linearLayout.addView(this.relativeLayoutView5);
        this.relativeLayoutView5.setBackgroundColor(Color.parseColor("#2505bb"));

        // A TableLayout with 1352 × 166 px inside its padding.
        this.tableLayoutView122 = new TableLayout(this);
        this.tableLayoutView122.setLayoutParams(new LinearLayout.LayoutParams(1495, 304));
        this.tableLayoutView122.setPadding(105, 9, 38, 129);
        linearLayout.addView(this.tableLayoutView122);
        this.tableLayoutView122.setBackgroundColor(Color.parseColor("#513328"));

        // A large EditText, 1280 × 1317 px inside its padding. Its multi-line content would start
        // at the top-left of that area.
        this.editTextView21 = new EditText(this);
        this.editTextView21.setLayoutParams(new LinearLayout.LayoutParams(1382, 1545));
        this.editTextView21.setPadding(56, 141, 46, 87);
        linearLayout.addView(this.editTextView21);
        this.editTextView21.setBackgroundColor(Color.parseColor("#a6ec03"));

        // A TimePicker with 491 × 1450 px inside its padding.
        this.timePickerView65 = new TimePicker(this);
        this.timePickerView65.setLayoutParams(new LinearLayout.LayoutParams(769, 1713));
        this.timePickerView65.setPadding(117, 106, 161, 157);
        linearLayout.addView(this.timePickerView65);
        this.timePickerView65.setBackgroundColor(Color.parseColor("#090ad3"));

        // Left and right padding of 198 + 184 on a 400 px width leave 18 px across, with 956 px of
        // height.
        this.tableLayoutView113 = new TableLayout(this);
        this.tableLayoutView113.setLayoutParams(new LinearLayout.LayoutParams(400, 1288));
        this.tableLayoutView113.setPadding(198, 168, 184, 164);
        linearLayout.addView(this.tableLayoutView113);
        this.tableLayoutView113.setBackgroundColor(Color.parseColor("#a35aee"));

        // A ListView with 371 × 645 px inside its padding.
        this.listView128 = new ListView(this);
        this.listView128.setLayoutParams(new LinearLayout.LayoutParams(526, 855));
        this.listView128.setPadding(33, 117, 122, 93);
        linearLayout.addView(this.listView128);
        this.listView128.setBackgroundColor(Color.parseColor("#7baedf"));

        // An empty ImageView of 1184 × 870 px, filled only by its background color.
        this.imageView151 = new ImageView(this);
        this.imageView151.setLayoutParams(new LinearLayout.LayoutParams(1184, 870));
        this.imageView151.setPadding(55, 14, 76, 144);
        linearLayout.addView(this.imageView151);
        this.imageView151.setBackgroundColor(Color.parseColor("#46d03e"));

        // An EditText with a 199 px top padding and 501 × 1241 px of text area.
        this.editTextView132 = new EditText(this);
        this.editTextView132.setLayoutParams(new LinearLayout.LayoutParams(535, 1588));
        this.editTextView132.setPadding(18, 199, 16, 148);
        linearLayout.addView(this.editTextView132);
        this.editTextView132.setBackgroundColor(Color.parseColor("#6f05e4"));

        // A 5 px tall RelativeLayout with 82 + 2 px of vertical padding, which shows only as a
        // thin colored band.
        this.relativeLayoutView32 = new RelativeLayout(this);
        this.relativeLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(605, 5));
        this.relativeLayoutView32.setPadding(140, 82, 112, 2);
        linearLayout.addView(this.relativeLayoutView32);
        this.relativeLayoutView32.setBackgroundColor(Color.parseColor("#c3c48a"));

        // A CheckBox with 490 × 1459 px inside its padding.
        this.checkBoxView8 = new CheckBox(this);
        this.checkBoxView8.setLayoutParams(new LinearLayout.LayoutParams(683, 1677));
        this.checkBoxView8.setPadding(104, 146, 89, 72);
        linearLayout.addView(this.checkBoxView8);
        this.checkBoxView8.setBackgroundColor(Color.parseColor("#61c963"));

        // A CheckBox with 694 × 294 px inside its padding.
        this.checkBoxView102 = new CheckBox(this);
        this.checkBoxView102.setLayoutParams(new LinearLayout.LayoutParams(788, 552));
        this.checkBoxView102.setPadding(39, 104, 55, 154);
        linearLayout.addView(this.checkBoxView102);
        this.checkBoxView102.setBackgroundColor(Color.parseColor("#f0b2b7"));

        // A ToggleButton with 1328 × 848 px inside its padding.
        this.toggleButtonView177 = new ToggleButton(this);
        this.toggleButtonView177.setLayoutParams(new LinearLayout.LayoutParams(1419, 978));
        this.toggleButtonView177.setPadding(11, 86, 80, 44);
        linearLayout.addView(this.toggleButtonView177);
        this.toggleButtonView177.setBackgroundColor(Color.parseColor("#6bbf41"));

        // A small RatingBar: 363 − 167 − 45 = 151 by 280 − 49 − 38 = 193 px. That is likely
        // narrower than its default row of stars, which the view then does not fully show.
        this.ratingBarView103 = new RatingBar(this);
        this.ratingBarView103.setLayoutParams(new LinearLayout.LayoutParams(363, 280));
        this.ratingBarView103.setPadding(167, 49, 45, 38);
        linearLayout.addView(this.ratingBarView103);
        this.ratingBarView103.setBackgroundColor(Color.parseColor("#4c9658"));

        // A wide, empty LinearLayout. Vertical padding of 189 + 168 leaves 55 px of height.
        this.linearLayoutView40 = new LinearLayout(this);
        this.linearLayoutView40.setLayoutParams(new LinearLayout.LayoutParams(1885, 412));
        this.linearLayoutView40.setPadding(5, 189, 165, 168);
        linearLayout.addView(this.linearLayoutView40);
        this.linearLayoutView40.setBackgroundColor(Color.parseColor("#1e078b"));

        // A DatePicker starting at today's date, with 470 × 1176 px inside its padding.
        this.datePickerExtra2 = new DatePicker(this);
        this.datePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(542, 1535));
        this.datePickerExtra2.setPadding(68, 191, 4, 168);
        linearLayout.addView(this.datePickerExtra2);
        this.datePickerExtra2.setBackgroundColor(Color.parseColor("#4fe229"));

        // The smallest FrameLayout, 34 × 122 px. Its padding exceeds both dimensions: 140 + 134 =
        // 274 across and 62 + 110 = 172 down.
        this.frameLayoutView10 = new FrameLayout(this);
        this.frameLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(34, 122));
        this.frameLayoutView10.setPadding(140, 62, 134, 110);
        linearLayout.addView(this.frameLayoutView10);
        this.frameLayoutView10.setBackgroundColor(Color.parseColor("#47d251"));

        // A RatingBar with 1004 × 743 px inside its padding.
        this.ratingBarView96 = new RatingBar(this);
        this.ratingBarView96.setLayoutParams(new LinearLayout.LayoutParams(1146, 908));
        this.ratingBarView96.setPadding(31, 20, 111, 145);
        linearLayout.addView(this.ratingBarView96);
        this.ratingBarView96.setBackgroundColor(Color.parseColor("#b76576"));

        // An indeterminate ProgressBar 94 px wide, with 66 + 72 = 138 px of side padding.
        this.progressBarExtra1 = new ProgressBar(this);
        this.progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(94, 1038));
        this.progressBarExtra1.setPadding(66, 45, 72, 59);
        linearLayout.addView(this.progressBarExtra1);
        this.progressBarExtra1.setBackgroundColor(Color.parseColor("#ab8ea0"));

        // A TableLayout 82 px wide whose 83 px left padding alone is wider than the view.
        this.tableLayoutView157 = new TableLayout(this);
        this.tableLayoutView157.setLayoutParams(new LinearLayout.LayoutParams(82, 1614));
        this.tableLayoutView157.setPadding(83, 2, 111, 132);
        linearLayout.addView(this.tableLayoutView157);
        this.tableLayoutView157.setBackgroundColor(Color.parseColor("#fa0c30"));

        // A RadioButton with 116 × 323 px inside its padding.
        this.radioButtonView158 = new RadioButton(this);
        this.radioButtonView158.setLayoutParams(new LinearLayout.LayoutParams(232, 502));
        this.radioButtonView158.setPadding(53, 170, 63, 9);
        linearLayout.addView(this.radioButtonView158);
        this.radioButtonView158.setBackgroundColor(Color.parseColor("#6f779b"));

        // A RelativeLayout with 971 × 571 px inside its padding.
        this.relativeLayoutView148 = new RelativeLayout(this);
        this.relativeLayoutView148.setLayoutParams(new LinearLayout.LayoutParams(1293, 658));
        this.relativeLayoutView148.setPadding(127, 65, 195, 22);
        linearLayout.addView(this.relativeLayoutView148);
        this.relativeLayoutView148.setBackgroundColor(Color.parseColor("#9d6487"));

        // A Spinner with 803 × 1297 px inside its padding.
        this.spinnerView44 = new Spinner(this);
        this.spinnerView44.setLayoutParams(new LinearLayout.LayoutParams(972, 1529));
        this.spinnerView44.setPadding(126, 62, 43, 170);
        linearLayout.addView(this.spinnerView44);
        this.spinnerView44.setBackgroundColor(Color.parseColor("#aa7bab"));

        // A large CheckBox, 1286 × 1697 px inside its padding.
        this.checkBoxView100 = new CheckBox(this);
        this.checkBoxView100.setLayoutParams(new LinearLayout.LayoutParams(1446, 1832));
        this.checkBoxView100.setPadding(102, 113, 58, 22);
        linearLayout.addView(this.checkBoxView100);
        this.checkBoxView100.setBackgroundColor(Color.parseColor("#442411"));

        // A wide Button whose 181 px top padding leaves 337 − 181 − 57 = 99 px of height.
        this.buttonView120 = new Button(this);
        this.buttonView120.setLayoutParams(new LinearLayout.LayoutParams(1536, 337));
        this.buttonView120.setPadding(47, 181, 172, 57);
        linearLayout.addView(this.buttonView120);
        this.buttonView120.setBackgroundColor(Color.parseColor("#ecd68a"));

        // An empty LinearLayout with 714 × 943 px inside its padding.
        this.linearLayoutView41 = new LinearLayout(this);
        this.linearLayoutView41.setLayoutParams(new LinearLayout.LayoutParams(780, 1236));
        this.linearLayoutView41.setPadding(47, 178, 19, 115);
        linearLayout.addView(this.linearLayoutView41);
        this.linearLayoutView41.setBackgroundColor(Color.parseColor("#52d434"));

        // A RatingBar with 750 × 508 px inside its padding.
        this.ratingBarExtra1 = new RatingBar(this);
        this.ratingBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(843, 823));
        this.ratingBarExtra1.setPadding(15, 170, 78, 145);
        linearLayout.addView(this.ratingBarExtra1);
        this.ratingBarExtra1.setBackgroundColor(Color.parseColor("#d35035"));

        // A childless ScrollView with a 1007 × 1135 px viewport.
        this.scrollView106 = new ScrollView(this);
        this.scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1288, 1424));
        this.scrollView106.setPadding(127, 117, 154, 172);
        linearLayout.addView(this.scrollView106);
        this.scrollView106.setBackgroundColor(Color.parseColor("#b21aba"));

        // A tall ViewFlipper with 339 × 1509 px inside its padding.
        this.viewFlipperView74 = new ViewFlipper(this);
        this.viewFlipperView74.setLayoutParams(new LinearLayout.LayoutParams(514, 1776));
        this.viewFlipperView74.setPadding(66, 100, 109, 167);
        linearLayout.addView(this.viewFlipperView74);
        this.viewFlipperView74.setBackgroundColor(Color.parseColor("#91f0d6"));

        // A FrameLayout 167 px wide whose side padding is 81 + 126 = 207 px.
        this.frameLayoutView23 = new FrameLayout(this);
        this.frameLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(167, 1160));
        this.frameLayoutView23.setPadding(81, 84, 126, 180);
        linearLayout.addView(this.frameLayoutView23);
        this.frameLayoutView23.setBackgroundColor(Color.parseColor("#1ce44c"));

        // A wide ImageView showing only its color. Its padding would frame an image in 1554 × 321
        // px.
        this.imageView105 = new ImageView(this);
        this.imageView105.setLayoutParams(new LinearLayout.LayoutParams(1886, 528));
        this.imageView105.setPadding(169, 188, 163, 19);
        linearLayout.addView(this.imageView105);
        this.imageView105.setBackgroundColor(Color.parseColor("#950423"));

        // An indeterminate ProgressBar with 1548 × 404 px inside its padding.
        this.progressBarView144 = new ProgressBar(this);
        this.progressBarView144.setLayoutParams(new LinearLayout.LayoutParams(1671, 641));
        this.progressBarView144.setPadding(63, 168, 60, 69);
        linearLayout.addView(this.progressBarView144);
        this.progressBarView144.setBackgroundColor(Color.parseColor("#d12382"));

        // A SeekBar whose track spans 406 − 80 − 116 = 210 px.
        this.seekBarView179 = new SeekBar(this);
        this.seekBarView179.setLayoutParams(new LinearLayout.LayoutParams(406, 969));
        this.seekBarView179.setPadding(80, 16, 116, 67);
        linearLayout.addView(this.seekBarView179);
        this.seekBarView179.setBackgroundColor(Color.parseColor("#f8acb8"));

        // A ScrollView with a 1106 × 103 px viewport and no child.
        this.scrollView4 = new ScrollView(this);
        this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1377, 239));
        this.scrollView4.setPadding(82, 80, 189, 56);
        linearLayout.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#b9a7cc"));

        // A GridView with 413 × 760 px inside its padding.
        this.gridView13 = new GridView(this);
        this.gridView13.setLayoutParams(new LinearLayout.LayoutParams(657, 1040));
        this.gridView13.setPadding(116, 181, 128, 99);
        linearLayout.addView(this.gridView13);
        this.gridView13.setBackgroundColor(Color.parseColor("#a2872a"));

        // A CheckBox 1975 px tall with 391 × 1936 px inside its padding.
        this.checkBoxView51 = new CheckBox(this);
        this.checkBoxView51.setLayoutParams(new LinearLayout.LayoutParams(612, 1975));
        this.checkBoxView51.setPadding(153, 4, 68, 35);
        linearLayout.addView(this.checkBoxView51);
        this.checkBoxView51.setBackgroundColor(Color.parseColor("#e939ba"));

        // A RatingBar with nearly equal top and bottom padding, 194 and 193, leaving 1149 × 1113
        // px.
        this.ratingBarView114 = new RatingBar(this);
        this.ratingBarView114.setLayoutParams(new LinearLayout.LayoutParams(1313, 1500));
        this.ratingBarView114.setPadding(81, 194, 83, 193);
        linearLayout.addView(this.ratingBarView114);
        this.ratingBarView114.setBackgroundColor(Color.parseColor("#4b80d5"));

        // A wide Button with 1274 × 85 px inside its padding.
        this.buttonView97 = new Button(this);
        this.buttonView97.setLayoutParams(new LinearLayout.LayoutParams(1452, 357));
        this.buttonView97.setPadding(115, 139, 63, 133);
        linearLayout.addView(this.buttonView97);
        this.buttonView97.setBackgroundColor(Color.parseColor("#b60d7b"));

        // A RadioButton whose 1 px top padding leaves 354 − 1 − 42 = 311 px of height.
        this.radioButtonView173 = new RadioButton(this);
        this.radioButtonView173.setLayoutParams(new LinearLayout.LayoutParams(687, 354));
        this.radioButtonView173.setPadding(87, 1, 165, 42);
        linearLayout.addView(this.radioButtonView173);
        this.radioButtonView173.setBackgroundColor(Color.parseColor("#3844b5"));

        // A RatingBar with 673 × 1272 px inside its padding.
        this.ratingBarView156 = new RatingBar(this);
        this.ratingBarView156.setLayoutParams(new LinearLayout.LayoutParams(880, 1490));
        this.ratingBarView156.setPadding(195, 176, 12, 42);
        linearLayout.addView(this.ratingBarView156);
        this.ratingBarView156.setBackgroundColor(Color.parseColor("#60d172"));

        // A RatingBar with 1125 × 744 px inside its padding.
        this.ratingBarView14 = new RatingBar(this);
        this.ratingBarView14.setLayoutParams(new LinearLayout.LayoutParams(1380, 946));
        this.ratingBarView14.setPadding(191, 121, 64, 81);
        linearLayout.addView(this.ratingBarView14);
        this.ratingBarView14.setBackgroundColor(Color.parseColor("#38248a"));

        // A DatePicker only 175 px tall, with 58 px of height left inside its padding.
        this.datePickerView54 = new DatePicker(this);
        this.datePickerView54.setLayoutParams(new LinearLayout.LayoutParams(843, 175));
        this.datePickerView54.setPadding(73, 52, 53, 65);
        linearLayout.addView(this.datePickerView54);
        this.datePickerView54.setBackgroundColor(Color.parseColor("#917411"));

        // A tall TableLayout with 905 × 1655 px inside its padding.
        this.tableLayoutView43 = new TableLayout(this);
        this.tableLayoutView43.setLayoutParams(new LinearLayout.LayoutParams(965, 1825));
        this.tableLayoutView43.setPadding(29, 112, 31, 58);
        linearLayout.addView(this.tableLayoutView43);
        this.tableLayoutView43.setBackgroundColor(Color.parseColor("#654d3d"));

        // A RelativeLayout with 882 × 900 px inside its padding.
        this.relativeLayoutView129 = new RelativeLayout(this);
        this.relativeLayoutView129.setLayoutParams(new LinearLayout.LayoutParams(1190, 1057));
        this.relativeLayoutView129.setPadding(126, 41, 182, 116);
        linearLayout.addView(this.relativeLayoutView129);
        this.relativeLayoutView129.setBackgroundColor(Color.parseColor("#064c4e"));

        // A wide FrameLayout with 1449 × 136 px inside its padding.
        this.frameLayoutView27 = new FrameLayout(this);
        this.frameLayoutView27.setLayoutParams(new LinearLayout.LayoutParams(1609, 426));
        this.frameLayoutView27.setPadding(27, 121, 133, 169);
        linearLayout.addView(this.frameLayoutView27);
        this.frameLayoutView27.setBackgroundColor(Color.parseColor("#ffc084"));

        // A narrow DatePicker: 348 − 196 − 77 = 75 px across and 1230 px down.
        this.datePickerView7 = new DatePicker(this);
        this.datePickerView7.setLayoutParams(new LinearLayout.LayoutParams(348, 1437));
        this.datePickerView7.setPadding(196, 101, 77, 106);
        linearLayout.addView(this.datePickerView7);
        this.datePickerView7.setBackgroundColor(Color.parseColor("#b19bd5"));

        // A FrameLayout with 200 × 643 px inside its padding.
        this.frameLayoutView18 = new FrameLayout(this);
        this.frameLayoutView18.setLayoutParams(new LinearLayout.LayoutParams(419, 954));
        this.frameLayoutView18.setPadding(168, 198, 51, 113);
        linearLayout.addView(this.frameLayoutView18);
        this.frameLayoutView18.setBackgroundColor(Color.parseColor("#11cb7f"));

        // A childless ScrollView with a 445 × 668 px viewport.
        this.scrollView112 = new ScrollView(this);
        this.scrollView112.setLayoutParams(new LinearLayout.LayoutParams(582, 886));
        this.scrollView112.setPadding(36, 123, 101, 95);
        linearLayout.addView(this.scrollView112);
        this.scrollView112.setBackgroundColor(Color.parseColor("#ef9739"));

        // A Spinner with 973 × 1618 px inside its padding.
        this.spinnerView142 = new Spinner(this);
        this.spinnerView142.setLayoutParams(new LinearLayout.LayoutParams(1217, 1841));
        this.spinnerView142.setPadding(142, 93, 102, 130);
        linearLayout.addView(this.spinnerView142);
        this.spinnerView142.setBackgroundColor(Color.parseColor("#8579d3"));

        // A CheckBox 1926 px wide with 1728 × 630 px inside its padding.
        this.checkBoxView35 = new CheckBox(this);
        this.checkBoxView35.setLayoutParams(new LinearLayout.LayoutParams(1926, 872));
        this.checkBoxView35.setPadding(98, 113, 100, 129);
        linearLayout.addView(this.checkBoxView35);
        this.checkBoxView35.setBackgroundColor(Color.parseColor("#83636a"));

        // A TimePicker 1994 px wide but only 44 px tall, less than its 134 px bottom padding.
        this.timePickerView163 = new TimePicker(this);
        this.timePickerView163.setLayoutParams(new LinearLayout.LayoutParams(1994, 44));
        this.timePickerView163.setPadding(123, 0, 68, 134);
        linearLayout.addView(this.timePickerView163);
        this.timePickerView163.setBackgroundColor(Color.parseColor("#5d0e35"));

        // A 55 px tall RelativeLayout with 172 + 2 px of vertical padding.
        this.relativeLayoutView143 = new RelativeLayout(this);
        this.relativeLayoutView143.setLayoutParams(new LinearLayout.LayoutParams(657, 55));
        this.relativeLayoutView143.setPadding(2, 172, 181, 2);
        linearLayout.addView(this.relativeLayoutView143);
        this.relativeLayoutView143.setBackgroundColor(Color.parseColor("#78108f"));

        // A SeekBar whose track spans 380 − 45 − 17 = 318 px.
        this.seekBarView153 = new SeekBar(this);
        this.seekBarView153.setLayoutParams(new LinearLayout.LayoutParams(380, 638));
        this.seekBarView153.setPadding(45, 41, 17, 107);
        linearLayout.addView(this.seekBarView153);
        this.seekBarView153.setBackgroundColor(Color.parseColor("#1d90a3"));

        // A GridView with a bottom padding of 1, leaving 621 × 1773 px.
        this.gridView60 = new GridView(this);
        this.gridView60.setLayoutParams(new LinearLayout.LayoutParams(956, 1960));
        this.gridView60.setPadding(199, 186, 136, 1);
        linearLayout.addView(this.gridView60);
        this.gridView60.setBackgroundColor(Color.parseColor("#c47758"));

        // An indeterminate ProgressBar with 1365 × 1299 px inside its padding.
        this.progressBarView108 = new ProgressBar(this);
        this.progressBarView108.setLayoutParams(new LinearLayout.LayoutParams(1566, 1555));
        this.progressBarView108.setPadding(196, 84, 5, 172);
        linearLayout.addView(this.progressBarView108);
        this.progressBarView108.setBackgroundColor(Color.parseColor("#1ff05c"));

        // An empty TextView with 235 × 1018 px inside its padding.
        this.textViewView94 = new TextView(this);
        this.textViewView94.setLayoutParams(new LinearLayout.LayoutParams(543, 1121));
        this.textViewView94.setPadding(146, 82, 162, 21);
        linearLayout.addView(this.textViewView94);
        this.textViewView94.setBackgroundColor(Color.parseColor("#34f2ac"));

        // A ViewFlipper with zero left padding, leaving 755 × 436 px.
        this.viewFlipperView135 = new ViewFlipper(this);
        this.viewFlipperView135.setLayoutParams(new LinearLayout.LayoutParams(760, 598));
        this.viewFlipperView135.setPadding(0, 20, 5, 142);
        linearLayout.addView(this.viewFlipperView135);
        this.viewFlipperView135.setBackgroundColor(Color.parseColor("#0eff81"));

        // A Button whose side padding, 70 + 186 = 256, exceeds its 241 px width, while 47 px of
        // height remain.
        this.buttonView155 = new Button(this);
        this.buttonView155.setLayoutParams(new LinearLayout.LayoutParams(241, 270));
        this.buttonView155.setPadding(70, 183, 186, 40);
        linearLayout.addView(this.buttonView155);
        this.buttonView155.setBackgroundColor(Color.parseColor("#7043f3"));

        // A CheckBox with 183 × 1582 px inside its padding.
        this.checkBoxView36 = new CheckBox(this);
        this.checkBoxView36.setLayoutParams(new LinearLayout.LayoutParams(250, 1827));
        this.checkBoxView36.setPadding(60, 58, 7, 187);
        linearLayout.addView(this.checkBoxView36);
        this.checkBoxView36.setBackgroundColor(Color.parseColor("#3f67fb"));

        // An indeterminate ProgressBar with 313 × 812 px inside its padding.
        this.progressBarView130 = new ProgressBar(this);
        this.progressBarView130.setLayoutParams(new LinearLayout.LayoutParams(551, 849));
        this.progressBarView130.setPadding(81, 36, 157, 1);
        linearLayout.addView(this.progressBarView130);
        this.progressBarView130.setBackgroundColor(Color.parseColor("#69719d"));

        // A wide TextView with 1544 × 1170 px inside its padding and no text.
        this.textViewView150 = new TextView(this);
        this.textViewView150.setLayoutParams(new LinearLayout.LayoutParams(1684, 1372));
        this.textViewView150.setPadding(34, 24, 106, 178);
        linearLayout.addView(this.textViewView150);
        this.textViewView150.setBackgroundColor(Color.parseColor("#f72857"));

        // A SeekBar whose track spans 701 − 144 − 59 = 498 px, in a view 1916 px tall.
        this.seekBarView87 = new SeekBar(this);
        this.seekBarView87.setLayoutParams(new LinearLayout.LayoutParams(701, 1916));
        this.seekBarView87.setPadding(144, 153, 59, 15);
        linearLayout.addView(this.seekBarView87);
        this.seekBarView87.setBackgroundColor(Color.parseColor("#9bdddd"));

        // A RatingBar 64 px tall whose vertical padding totals 41 + 185 = 226 px. Its width keeps
        // 128 px.
        this.ratingBarView168 = new RatingBar(this);
        this.ratingBarView168.setLayoutParams(new LinearLayout.LayoutParams(287, 64));
        this.ratingBarView168.setPadding(4, 41, 155, 185);
        linearLayout.addView(this.ratingBarView168);
        this.ratingBarView168.setBackgroundColor(Color.parseColor("#baab6a"));

        // A Spinner with 238 × 284 px inside its padding.
        this.spinnerExtra1 = new Spinner(this);
        this.spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(594, 464));
        this.spinnerExtra1.setPadding(169, 62, 187, 118);
        linearLayout.addView(this.spinnerExtra1);
        this.spinnerExtra1.setBackgroundColor(Color.parseColor("#bc3f7c"));

        // A TimePicker only 4 px tall, which adds a thin colored band to the stack.
        this.timePickerView70 = new TimePicker(this);
        this.timePickerView70.setLayoutParams(new LinearLayout.LayoutParams(1912, 4));
        this.timePickerView70.setPadding(80, 104, 165, 162);
        linearLayout.addView(this.timePickerView70);
        this.timePickerView70.setBackgroundColor(Color.parseColor("#c1dc9d"));

        // A RadioButton with 305 × 715 px inside its padding.
        this.radioButtonView115 = new RadioButton(this);
        this.radioButtonView115.setLayoutParams(new LinearLayout.LayoutParams(551, 888));
        this.radioButtonView115.setPadding(153, 67, 93, 106);
        linearLayout.addView(this.radioButtonView115);
        this.radioButtonView115.setBackgroundColor(Color.parseColor("#4a0706"));

        // A DatePicker with 349 × 907 px inside its padding.
        this.datePickerExtra1 = new DatePicker(this);
        this.datePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(528, 1082));
        this.datePickerExtra1.setPadding(173, 57, 6, 118);
        linearLayout.addView(this.datePickerExtra1);
        this.datePickerExtra1.setBackgroundColor(Color.parseColor("#ce9166"));

        // A RadioButton with 60 × 966 px inside its padding.
        this.radioButtonView6 = new RadioButton(this);
        this.radioButtonView6.setLayoutParams(new LinearLayout.LayoutParams(227, 1029));
        this.radioButtonView6.setPadding(112, 30, 55, 33);
        linearLayout.addView(this.radioButtonView6);
        this.radioButtonView6.setBackgroundColor(Color.parseColor("#6fdb5f"));

        // A TableLayout with a bottom padding of 5, leaving 168 × 362 px.
        this.tableLayoutView69 = new TableLayout(this);
        this.tableLayoutView69.setLayoutParams(new LinearLayout.LayoutParams(423, 412));
        this.tableLayoutView69.setPadding(86, 45, 169, 5);
        linearLayout.addView(this.tableLayoutView69);
        this.tableLayoutView69.setBackgroundColor(Color.parseColor("#f5f5e7"));

        // A TableLayout with 390 × 529 px inside its padding.
        this.tableLayoutView2 = new TableLayout(this);
        this.tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(469, 711));
        this.tableLayoutView2.setPadding(50, 131, 29, 51);
        linearLayout.addView(this.tableLayoutView2);
        this.tableLayoutView2.setBackgroundColor(Color.parseColor("#b75001"));

        // A ViewFlipper only 9 px tall, far less than its 43 + 73 px of vertical padding.
        this.viewFlipperView63 = new ViewFlipper(this);
        this.viewFlipperView63.setLayoutParams(new LinearLayout.LayoutParams(345, 9));
        this.viewFlipperView63.setPadding(110, 43, 64, 73);
        linearLayout.addView(this.viewFlipperView63);
        this.viewFlipperView63.setBackgroundColor(Color.parseColor("#77b4b4"));

        // A ToggleButton with 895 × 711 px inside its padding.
        this.toggleButtonView34 = new ToggleButton(this);
        this.toggleButtonView34.setLayoutParams(new LinearLayout.LayoutParams(1156, 938));
        this.toggleButtonView34.setPadding(134, 33, 127, 194);
        linearLayout.addView(this.toggleButtonView34);
        this.toggleButtonView34.setBackgroundColor(Color.parseColor("#4d7f49"));

        // A ToggleButton with 877 × 1543 px inside its padding.
        this.toggleButtonView50 = new ToggleButton(this);
        this.toggleButtonView50.setLayoutParams(new LinearLayout.LayoutParams(1116, 1649));
        this.toggleButtonView50.setPadding(54, 68, 185, 38);
        linearLayout.addView(this.toggleButtonView50);
        this.toggleButtonView50.setBackgroundColor(Color.parseColor("#f5a81c"));

        // A ListView with 734 × 1229 px inside its padding.
        this.listView107 = new ListView(this);
        this.listView107.setLayoutParams(new LinearLayout.LayoutParams(819, 1523));
        this.listView107.setPadding(59, 155, 26, 139);
        linearLayout.addView(this.listView107);
        this.listView107.setBackgroundColor(Color.parseColor("#7d3b73"));

        // A RelativeLayout with 614 × 947 px inside its padding.
        this.relativeLayoutView164 = new RelativeLayout(this);
        this.relativeLayoutView164.setLayoutParams(new LinearLayout.LayoutParams(694, 1205));
        this.relativeLayoutView164.setPadding(46, 168, 34, 90);
        linearLayout.addView(this.relativeLayoutView164);
        this.relativeLayoutView164.setBackgroundColor(Color.parseColor("#9b04eb"));

        // A RelativeLayout 76 px wide with 83 + 21 = 104 px of side padding.
        this.relativeLayoutView165 = new RelativeLayout(this);
        this.relativeLayoutView165.setLayoutParams(new LinearLayout.LayoutParams(76, 753));
        this.relativeLayoutView165.setPadding(83, 185, 21, 85);
        linearLayout.addView(this.relativeLayoutView165);
        this.relativeLayoutView165.setBackgroundColor(Color.parseColor("#a24054"));

        // An EditText 195 px wide with 158 + 86 = 244 px of side padding. It still accepts focus
        // and typing.
        this.editTextView121 = new EditText(this);
        this.editTextView121.setLayoutParams(new LinearLayout.LayoutParams(195, 634));
        this.editTextView121.setPadding(158, 62, 86, 33);
        linearLayout.addView(this.editTextView121);
        this.editTextView121.setBackgroundColor(Color.parseColor("#a2701f"));

        // A Switch only 50 px wide with 130 + 119 px of side padding.
        this.switchView57 = new Switch(this);
        this.switchView57.setLayoutParams(new LinearLayout.LayoutParams(50, 1113));
        this.switchView57.setPadding(130, 49, 119, 1);
        linearLayout.addView(this.switchView57);
        this.switchView57.setBackgroundColor(Color.parseColor("#896ff6"));

        // A Spinner with 170 − 52 − 75 = 43 by 524 − 172 − 185 = 167 px inside its padding.
        this.spinnerView141 = new Spinner(this);
        this.spinnerView141.setLayoutParams(new LinearLayout.LayoutParams(170, 524));
        this.spinnerView141.setPadding(52, 172, 75, 185);
        linearLayout.addView(this.spinnerView141);
        this.spinnerView141.setBackgroundColor(Color.parseColor("#9b622e"));

        // An 18 px wide SeekBar whose side padding, 196 + 182 = 378, exceeds its width many times
        // over.
        this.seekBarView169 = new SeekBar(this);
        this.seekBarView169.setLayoutParams(new LinearLayout.LayoutParams(18, 597));
        this.seekBarView169.setPadding(196, 56, 182, 89);
        linearLayout.addView(this.seekBarView169);
        this.seekBarView169.setBackgroundColor(Color.parseColor("#3c5a2d"));

        // A DatePicker only 17 px tall, with 88 + 47 px of vertical padding.
        this.datePickerView134 = new DatePicker(this);
        this.datePickerView134.setLayoutParams(new LinearLayout.LayoutParams(504, 17));
        this.datePickerView134.setPadding(199, 88, 91, 47);
        linearLayout.addView(this.datePickerView134);
        this.datePickerView134.setBackgroundColor(Color.parseColor("#9e9d03"));

        // A Switch with 247 × 747 px inside its padding.
        this.switchView71 = new Switch(this);
        this.switchView71.setLayoutParams(new LinearLayout.LayoutParams(432, 1017));
        this.switchView71.setPadding(161, 137, 24, 133);
        linearLayout.addView(this.switchView71);
        this.switchView71.setBackgroundColor(Color.parseColor("#fb79b1"));

        // A ListView with 614 × 960 px inside its padding.
        this.listView64 = new ListView(this);
        this.listView64.setLayoutParams(new LinearLayout.LayoutParams(881, 1277));
        this.listView64.setPadding(141, 167, 126, 150);
        linearLayout.addView(this.listView64);
        this.listView64.setBackgroundColor(Color.parseColor("#8f5d8f"));

        // A ToggleButton with 709 × 431 px inside its padding.
        this.toggleButtonView125 = new ToggleButton(this);
        this.toggleButtonView125.setLayoutParams(new LinearLayout.LayoutParams(988, 611));
        this.toggleButtonView125.setPadding(107, 109, 172, 71);
        linearLayout.addView(this.toggleButtonView125);
        this.toggleButtonView125.setBackgroundColor(Color.parseColor("#66ff60"));

        // A Spinner with 203 × 998 px inside its padding and no adapter.
        this.spinnerExtra2 = new Spinner(this);
        this.spinnerExtra2.setLayoutParams(new LinearLayout.LayoutParams(448, 1240));
        this.spinnerExtra2.setPadding(94, 161, 151, 81);
        linearLayout.addView(this.spinnerExtra2);
        this.spinnerExtra2.setBackgroundColor(Color.parseColor("#0eebe2"));

        // A Button only 36 px wide, with 73 + 140 px of side padding.
        this.buttonView160 = new Button(this);
        this.buttonView160.setLayoutParams(new LinearLayout.LayoutParams(36, 895));
        this.buttonView160.setPadding(73, 99, 140, 50);
        linearLayout.addView(this.buttonView160);
        this.buttonView160.setBackgroundColor(Color.parseColor("#e17307"));

        // A Button with 133 × 97 px inside its padding.
        this.buttonExtra1 = new Button(this);
        this.buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(427, 384));
        this.buttonExtra1.setPadding(163, 144, 131, 143);
        linearLayout.addView(this.buttonExtra1);
        this.buttonExtra1.setBackgroundColor(Color.parseColor("#1b1644"));

        // A RadioButton with equal side padding of 107, leaving 969 × 859 px.
        this.radioButtonView17 = new RadioButton(this);
        this.radioButtonView17.setLayoutParams(new LinearLayout.LayoutParams(1183, 1154));
        this.radioButtonView17.setPadding(107, 182, 107, 113);
        linearLayout.addView(this.radioButtonView17);
        this.radioButtonView17.setBackgroundColor(Color.parseColor("#b25cef"));

        // A CheckBox with 535 × 1714 px inside its padding.
        this.checkBoxView29 = new CheckBox(this);
        this.checkBoxView29.setLayoutParams(new LinearLayout.LayoutParams(672, 1874));
        this.checkBoxView29.setPadding(93, 57, 44, 103);
        linearLayout.addView(this.checkBoxView29);
        this.checkBoxView29.setBackgroundColor(Color.parseColor("#06d949"));

        // A ViewFlipper with 567 × 742 px inside its padding.
        this.viewFlipperView42 = new ViewFlipper(this);
        this.viewFlipperView42.setLayoutParams(new LinearLayout.LayoutParams(728, 1017));
        this.viewFlipperView42.setPadding(151, 199, 10, 76);
        linearLayout.addView(this.viewFlipperView42);
        this.viewFlipperView42.setBackgroundColor(Color.parseColor("#3bf43d"));

        // Added last, so this EditText sits at the bottom of the stack, below every other child.
        // Its padding leaves 1133 × 1185 px.
        this.editTextView67 = new EditText(this);
        this.editTextView67.setLayoutParams(new LinearLayout.LayoutParams(1241, 1387));
        this.editTextView67.setPadding(93, 7, 15, 195);
        linearLayout.addView(this.editTextView67);
        this.editTextView67.setBackgroundColor(Color.parseColor("#13500c"));

    }

}
