/*
 * Builds a whole screen in code, with no XML layout inflated. onCreate makes a vertical
 * LinearLayout the content view. It then creates 73 widgets and empty containers one after
 * another. Each one gets a fixed pixel size and padding, is appended to that layout, and gets a
 * background color. The public fields keep a reference to each created view for code that runs
 * after onCreate. Children stack top to bottom in the order they are added, so the statement order
 * in onCreate is the order on screen.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.belrarex.xfzmsz.helper.bqdjipcrir.ZigzagDrawable;

/**
 * An Activity whose whole view tree is made by hand in onCreate; the class keeps no other state
 * and overrides no other lifecycle method.
 */
public class IhzsbidlyziActivity extends Activity {
        /**
         * Each field is public and holds one view made in onCreate. It stays null until onCreate
         * has run, so reading it earlier gives null. onCreate assigns every field once, before any
         * other call on that view.
         */
        public ToggleButton toggleButtonFirst
        ;

        /**
         * Shows the platform's default ProgressBar style. With no other setup in this class, its
         * look depends only on the size, padding and background set in onCreate.
         */
        public ProgressBar progressBarBlue
        ;

        public ViewFlipper viewFlipperOrange
        ;

        public Spinner spinnerSand
        ;

        public ToggleButton toggleButtonAqua
        ;

        public GridView gridViewSteel
        ;

        public TextView textViewOrange
        ;

        public RadioButton radioButtonGold
        ;

        public DatePicker datePickerPink
        ;

        public Button buttonOrange
        ;

        public ListView listViewExtra
        ;

        public RelativeLayout relativeLayoutRose
        ;

        public CheckBox checkBoxGreen
        ;

        public CheckBox checkBoxLightGreen
        ;

        public Button buttonNavy
        ;

        public GridView gridViewLime
        ;

        public RadioButton radioButtonOlive
        ;

        public ListView listViewLilac
        ;

        public DatePicker datePickerYellowGreen
        ;

        public Spinner spinnerMagenta
        ;

        public LinearLayout linearLayoutLavender
        ;

        public EditText editTextGreen
        ;

        public SeekBar seekBarMagenta
        ;

        public LinearLayout linearLayoutYellow
        ;

        public LinearLayout linearLayoutMagenta
        ;

        public EditText editTextSeaGreen
        ;

        public CheckBox checkBoxSlate
        ;

        public GridView gridViewPlum
        ;

        public ImageView imageViewPale
        ;

        public TextView textViewSky
        ;

        public SeekBar seekBarMint
        ;

        public RelativeLayout relativeLayoutPink
        ;

        public DatePicker datePickerMint
        ;

        public SeekBar seekBarGreen
        ;

        public ScrollView scrollViewBlue
        ;

        public Button buttonTeal
        ;

        public RadioButton radioButtonNavy
        ;

        public GridView gridViewPurple
        ;

        public Spinner spinnerPurple
        ;

        public ScrollView scrollViewViolet
        ;

        public LinearLayout linearLayoutLilac
        ;

        public Spinner spinnerExtra
        ;

        public LinearLayout linearLayoutPeriwinkle
        ;

        public DatePicker datePickerEmerald
        ;

        public GridView gridViewMaroon
        ;

        public CheckBox checkBoxAqua
        ;

        public ImageView imageViewLilac
        ;

        public EditText editTextPink
        ;

        public DatePicker datePickerMagenta
        ;

        public RatingBar ratingBarBlue
        ;

        public TextView textViewOlive
        ;

        public TimePicker timePickerBlue
        ;

        public Switch switchLime
        ;

        public CheckBox checkBoxPink
        ;

        public DatePicker datePickerExtra
        ;

        public CheckBox checkBoxBlue
        ;

        public ToggleButton toggleButtonPinkRed
        ;

        public GridView gridViewTeal
        ;

        public ToggleButton toggleButtonPurple
        ;

        public Button buttonBeige
        ;

        public TextView textViewCoral
        ;

        public RelativeLayout relativeLayoutMauve
        ;

        public RadioButton radioButtonTeal
        ;

        public GridView gridViewGreen
        ;

        public Spinner spinnerIndigo
        ;

        public TextView textViewRed
        ;

        public TimePicker timePickerRed
        ;

        public SeekBar seekBarOlive
        ;

        public TableLayout tableLayoutSage
        ;

        public Spinner spinnerPinkBright
        ;

        public TimePicker timePickerExtra
        ;

        public LinearLayout linearLayoutBrown
        ;

        /**
         * The last view appended, so it sits at the bottom of the root layout's vertical stack.
         */
        public DatePicker datePickerNavy
        ;


    /**
     * Runs when the activity is created. It builds the root, then repeats one five-step pattern
     * per view: construct it with this activity as Context, set LinearLayout params, set padding,
     * add it to the root, set its background. The bundle is passed only to super and is never read
     * here, so no saved state is restored into these views.
     */
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires super.onCreate. If it is not called, the framework throws
        // SuperNotCalledException, so it comes before any view work.
        super.onCreate(bundle);

                        // The root container for every view below. A new LinearLayout is
                        // horizontal by default, which is why the orientation is set two lines
                        // down.
                        LinearLayout layout = new LinearLayout(this);
        // Installs the root before it has any children. Views added later still appear, because
        // the tree is measured and laid out on the next layout pass rather than at this call.
        setContentView(layout);
        // The root's parent is the window's content frame, a FrameLayout. So FrameLayout params
        // are the matching type, and MATCH_PARENT in both directions makes the root fill that
        // frame.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each added child below the previous one. Under the default
        // horizontal orientation, all 73 children would be placed side by side in a single row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. A string it
        // cannot parse throws IllegalArgumentException, which would abort onCreate before any
        // child is added.
        layout.setBackgroundColor(Color.parseColor("#036734"));

                                                                                        // The first child appended, so it sits at the top of
                                                                                        // the stack.
                                                                                        toggleButtonFirst = new ToggleButton(this);
                // The two ints are width and height in raw pixels, not density-independent units,
                // so on-screen size changes with screen density. This view is 735 px wide by 817
                // px tall. The weight defaults to 0, so the LinearLayout neither stretches nor
                // shrinks it.
                toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(735,817));
                // Padding is given as left, top, right, bottom and shrinks the space inside the
                // fixed size. Here content gets 735 − 71 − 25 = 639 px of width and 817 − 87 − 6 =
                // 724 px of height.
                toggleButtonFirst.setPadding(71,87,25,6);
                // Adding to the root fixes this view's position in the stack. The calls before and
                // after only change how it looks, not where it goes.
                layout.addView(toggleButtonFirst);
                // This is the only child whose background is a drawable rather than a flat color.
                // It replaces the toggle's default state background, so the toggle's look comes
                // from ZigzagDrawable.
                toggleButtonFirst.setBackground(new ZigzagDrawable());
                progressBarBlue = new ProgressBar(this);
                progressBarBlue.setLayoutParams(new LinearLayout.LayoutParams(331,777));
                progressBarBlue.setPadding(61,117,167,22);
                layout.addView(progressBarBlue);
                // setBackgroundColor replaces the view's background with a solid color. Calling it
                // after addView still takes effect, because a background change makes the view
                // redraw.
                progressBarBlue.setBackgroundColor(Color.parseColor("#461bef"));
                // A ViewFlipper with no children is added, so only its background and padding are
                // visible.
                viewFlipperOrange = new ViewFlipper(this);
                viewFlipperOrange.setLayoutParams(new LinearLayout.LayoutParams(542,320));
                viewFlipperOrange.setPadding(35,78,99,94);
                layout.addView(viewFlipperOrange);
                viewFlipperOrange.setBackgroundColor(Color.parseColor("#ba8652"));
                // Like every other child, the spinner gets its own new LayoutParams object. Each
                // view keeps its own size, so changing one view's params does not affect another.
                spinnerSand = new Spinner(this);
                spinnerSand.setLayoutParams(new LinearLayout.LayoutParams(243,991));
                spinnerSand.setPadding(152,40,53,12);
                layout.addView(spinnerSand);
                spinnerSand.setBackgroundColor(Color.parseColor("#b5b898"));
                toggleButtonAqua = new ToggleButton(this);
                toggleButtonAqua.setLayoutParams(new LinearLayout.LayoutParams(637,385));
                toggleButtonAqua.setPadding(117,24,34,84);
                layout.addView(toggleButtonAqua);
                toggleButtonAqua.setBackgroundColor(Color.parseColor("#7cdde4"));
                gridViewSteel = new GridView(this);
                // A fixed width is measured exactly as given, even when it is larger than the
                // root's width. So this grid is 1631 px wide whatever the screen width is.
                gridViewSteel.setLayoutParams(new LinearLayout.LayoutParams(1631,1511));
                gridViewSteel.setPadding(7,172,37,143);
                layout.addView(gridViewSteel);
                gridViewSteel.setBackgroundColor(Color.parseColor("#315374"));
                // No text is set on this TextView, so it shows only its colored, padded area.
                textViewOrange = new TextView(this);
                textViewOrange.setLayoutParams(new LinearLayout.LayoutParams(1909,1404));
                textViewOrange.setPadding(164,46,196,81);
                layout.addView(textViewOrange);
                textViewOrange.setBackgroundColor(Color.parseColor("#cc8140"));
                // This RadioButton is added straight to the LinearLayout rather than to a
                // RadioGroup. So it is not exclusive with the other radio buttons, and each one is
                // checked on its own.
                radioButtonGold = new RadioButton(this);
                radioButtonGold.setLayoutParams(new LinearLayout.LayoutParams(1522,1327));
                radioButtonGold.setPadding(109,17,181,174);
                layout.addView(radioButtonGold);
                radioButtonGold.setBackgroundColor(Color.parseColor("#f9ce33"));
                // The DatePicker shows the platform's default date. Its content area is 491 − 1 −
                // 63 = 427 px wide and 768 − 173 − 59 = 536 px tall.
                datePickerPink = new DatePicker(this);
                datePickerPink.setLayoutParams(new LinearLayout.LayoutParams(491,768));
                datePickerPink.setPadding(1,173,63,59);
                layout.addView(datePickerPink);
                datePickerPink.setBackgroundColor(Color.parseColor("#ea6d8b"));
                // For a Button, a solid background color replaces the default background, so the
                // default pressed-state background is not shown.
                buttonOrange = new Button(this);
                buttonOrange.setLayoutParams(new LinearLayout.LayoutParams(653,882));
                buttonOrange.setPadding(163,52,159,167);
                layout.addView(buttonOrange);
                buttonOrange.setBackgroundColor(Color.parseColor("#dc7f1f"));
                listViewExtra = new ListView(this);
                // This list is 1967 px tall. Children are stacked by their fixed heights, so every
                // view below it starts at least 1967 px lower.
                listViewExtra.setLayoutParams(new LinearLayout.LayoutParams(818,1967));
                listViewExtra.setPadding(135,89,121,8);
                layout.addView(listViewExtra);
                listViewExtra.setBackgroundColor(Color.parseColor("#472312"));
                // An empty RelativeLayout is added; its padding would only affect where children
                // go, so it shows only its background.
                relativeLayoutRose = new RelativeLayout(this);
                relativeLayoutRose.setLayoutParams(new LinearLayout.LayoutParams(1984,1243));
                relativeLayoutRose.setPadding(157,177,107,64);
                layout.addView(relativeLayoutRose);
                relativeLayoutRose.setBackgroundColor(Color.parseColor("#bd8c74"));
                checkBoxGreen = new CheckBox(this);
                checkBoxGreen.setLayoutParams(new LinearLayout.LayoutParams(1498,1138));
                checkBoxGreen.setPadding(82,193,60,53);
                layout.addView(checkBoxGreen);
                checkBoxGreen.setBackgroundColor(Color.parseColor("#369f63"));
                checkBoxLightGreen = new CheckBox(this);
                checkBoxLightGreen.setLayoutParams(new LinearLayout.LayoutParams(1950,908));
                checkBoxLightGreen.setPadding(18,198,111,144);
                layout.addView(checkBoxLightGreen);
                checkBoxLightGreen.setBackgroundColor(Color.parseColor("#c7fe73"));
                buttonNavy = new Button(this);
                buttonNavy.setLayoutParams(new LinearLayout.LayoutParams(997,620));
                buttonNavy.setPadding(147,165,44,64);
                layout.addView(buttonNavy);
                buttonNavy.setBackgroundColor(Color.parseColor("#09242d"));
                gridViewLime = new GridView(this);
                gridViewLime.setLayoutParams(new LinearLayout.LayoutParams(1476,310));
                gridViewLime.setPadding(178,152,69,7);
                layout.addView(gridViewLime);
                gridViewLime.setBackgroundColor(Color.parseColor("#55f36c"));
                radioButtonOlive = new RadioButton(this);
                radioButtonOlive.setLayoutParams(new LinearLayout.LayoutParams(1106,1044));
                radioButtonOlive.setPadding(177,56,64,52);
                layout.addView(radioButtonOlive);
                radioButtonOlive.setBackgroundColor(Color.parseColor("#7ca929"));
                listViewLilac = new ListView(this);
                // The horizontal padding set next is 157 + 17 = 174 px, more than this 162 px
                // width. So no width is left for content inside this ListView.
                listViewLilac.setLayoutParams(new LinearLayout.LayoutParams(162,178));
                listViewLilac.setPadding(157,157,17,70);
                layout.addView(listViewLilac);
                listViewLilac.setBackgroundColor(Color.parseColor("#9184b6"));
                datePickerYellowGreen = new DatePicker(this);
                datePickerYellowGreen.setLayoutParams(new LinearLayout.LayoutParams(1058,1567));
                datePickerYellowGreen.setPadding(143,48,0,1);
                layout.addView(datePickerYellowGreen);
                datePickerYellowGreen.setBackgroundColor(Color.parseColor("#dae42e"));
                spinnerMagenta = new Spinner(this);
                // This spinner is 15 px wide, while its horizontal padding is 76 + 71 = 147 px, so
                // its content area has no width left.
                spinnerMagenta.setLayoutParams(new LinearLayout.LayoutParams(15,496));
                spinnerMagenta.setPadding(76,160,71,54);
                layout.addView(spinnerMagenta);
                spinnerMagenta.setBackgroundColor(Color.parseColor("#dd2df4"));
                // A nested LinearLayout without children; its orientation is never set, so it
                // stays horizontal. That only matters if views are added to it through the public
                // field.
                linearLayoutLavender = new LinearLayout(this);
                linearLayoutLavender.setLayoutParams(new LinearLayout.LayoutParams(961,1521));
                linearLayoutLavender.setPadding(39,79,134,52);
                layout.addView(linearLayoutLavender);
                linearLayoutLavender.setBackgroundColor(Color.parseColor("#e38fe9"));
                // The EditText has a fixed 726 × 1374 px size. Its padding of 96 left and 9 right
                // leaves 621 px of width for text input.
                editTextGreen = new EditText(this);
                editTextGreen.setLayoutParams(new LinearLayout.LayoutParams(726,1374));
                editTextGreen.setPadding(96,84,9,144);
                layout.addView(editTextGreen);
                editTextGreen.setBackgroundColor(Color.parseColor("#2aa50f"));
                // The SeekBar keeps its default range and position. Its 85 + 193 px of horizontal
                // padding shrinks the track to 1949 − 278 = 1671 px.
                seekBarMagenta = new SeekBar(this);
                seekBarMagenta.setLayoutParams(new LinearLayout.LayoutParams(1949,668));
                seekBarMagenta.setPadding(85,104,193,93);
                layout.addView(seekBarMagenta);
                seekBarMagenta.setBackgroundColor(Color.parseColor("#ae3274"));
                linearLayoutYellow = new LinearLayout(this);
                linearLayoutYellow.setLayoutParams(new LinearLayout.LayoutParams(973,1115));
                linearLayoutYellow.setPadding(36,64,169,195);
                layout.addView(linearLayoutYellow);
                linearLayoutYellow.setBackgroundColor(Color.parseColor("#fcfd4e"));
                linearLayoutMagenta = new LinearLayout(this);
                linearLayoutMagenta.setLayoutParams(new LinearLayout.LayoutParams(1841,437));
                linearLayoutMagenta.setPadding(127,144,61,199);
                layout.addView(linearLayoutMagenta);
                linearLayoutMagenta.setBackgroundColor(Color.parseColor("#ad1996"));
                editTextSeaGreen = new EditText(this);
                editTextSeaGreen.setLayoutParams(new LinearLayout.LayoutParams(1389,1218));
                editTextSeaGreen.setPadding(139,186,6,37);
                layout.addView(editTextSeaGreen);
                editTextSeaGreen.setBackgroundColor(Color.parseColor("#4e9987"));
                // This CheckBox is 169 px tall, while its vertical padding is 4 + 143 = 147 px.
                // That leaves 22 px of height for the box and its label.
                checkBoxSlate = new CheckBox(this);
                checkBoxSlate.setLayoutParams(new LinearLayout.LayoutParams(1726,169));
                checkBoxSlate.setPadding(185,4,180,143);
                layout.addView(checkBoxSlate);
                checkBoxSlate.setBackgroundColor(Color.parseColor("#426e51"));
                gridViewPlum = new GridView(this);
                gridViewPlum.setLayoutParams(new LinearLayout.LayoutParams(820,1913));
                gridViewPlum.setPadding(69,3,62,27);
                layout.addView(gridViewPlum);
                gridViewPlum.setBackgroundColor(Color.parseColor("#622b5e"));
                // No image is set, so only the background color and padding show.
                imageViewPale = new ImageView(this);
                imageViewPale.setLayoutParams(new LinearLayout.LayoutParams(1192,320));
                imageViewPale.setPadding(130,18,124,88);
                layout.addView(imageViewPale);
                imageViewPale.setBackgroundColor(Color.parseColor("#e7edd0"));
                textViewSky = new TextView(this);
                // This view is 59 px tall, but the vertical padding set next is 6 + 132 = 138 px,
                // so no height remains for text.
                textViewSky.setLayoutParams(new LinearLayout.LayoutParams(326,59));
                textViewSky.setPadding(186,6,93,132);
                layout.addView(textViewSky);
                textViewSky.setBackgroundColor(Color.parseColor("#1fbbec"));
                seekBarMint = new SeekBar(this);
                seekBarMint.setLayoutParams(new LinearLayout.LayoutParams(1265,1082));
                seekBarMint.setPadding(187,62,191,28);
                layout.addView(seekBarMint);
                seekBarMint.setBackgroundColor(Color.parseColor("#bbf5a5"));
                relativeLayoutPink = new RelativeLayout(this);
                // This layout is 74 px tall against vertical padding of 95 + 115 = 210 px, so its
                // inner area has no height.
                relativeLayoutPink.setLayoutParams(new LinearLayout.LayoutParams(987,74));
                relativeLayoutPink.setPadding(8,95,29,115);
                layout.addView(relativeLayoutPink);
                relativeLayoutPink.setBackgroundColor(Color.parseColor("#ec70cc"));
                datePickerMint = new DatePicker(this);
                datePickerMint.setLayoutParams(new LinearLayout.LayoutParams(284,617));
                datePickerMint.setPadding(140,197,110,164);
                layout.addView(datePickerMint);
                datePickerMint.setBackgroundColor(Color.parseColor("#81fe7e"));
                seekBarGreen = new SeekBar(this);
                // The SeekBar is 81 px wide, but its padding is 156 + 184 = 340 px wide, so its
                // track gets no width.
                seekBarGreen.setLayoutParams(new LinearLayout.LayoutParams(81,795));
                seekBarGreen.setPadding(156,176,184,13);
                layout.addView(seekBarGreen);
                seekBarGreen.setBackgroundColor(Color.parseColor("#596417"));
                // The ScrollView has no child, so there is nothing inside it to scroll. It shows
                // only its 1206 × 1752 px colored area.
                scrollViewBlue = new ScrollView(this);
                scrollViewBlue.setLayoutParams(new LinearLayout.LayoutParams(1206,1752));
                scrollViewBlue.setPadding(72,143,131,173);
                layout.addView(scrollViewBlue);
                scrollViewBlue.setBackgroundColor(Color.parseColor("#1604f5"));
                buttonTeal = new Button(this);
                buttonTeal.setLayoutParams(new LinearLayout.LayoutParams(1102,978));
                buttonTeal.setPadding(106,167,65,13);
                layout.addView(buttonTeal);
                buttonTeal.setBackgroundColor(Color.parseColor("#128c7e"));
                // Another standalone RadioButton outside any RadioGroup. It is tall and narrow:
                // 464 × 1903 px, with 464 − 147 − 167 = 150 px of inner width.
                radioButtonNavy = new RadioButton(this);
                radioButtonNavy.setLayoutParams(new LinearLayout.LayoutParams(464,1903));
                radioButtonNavy.setPadding(147,3,167,153);
                layout.addView(radioButtonNavy);
                radioButtonNavy.setBackgroundColor(Color.parseColor("#200649"));
                // This grid is 231 px wide with 151 + 158 = 309 px of horizontal padding, so its
                // columns get no width.
                gridViewPurple = new GridView(this);
                gridViewPurple.setLayoutParams(new LinearLayout.LayoutParams(231,1761));
                gridViewPurple.setPadding(151,43,158,131);
                layout.addView(gridViewPurple);
                gridViewPurple.setBackgroundColor(Color.parseColor("#e00ef5"));
                spinnerPurple = new Spinner(this);
                spinnerPurple.setLayoutParams(new LinearLayout.LayoutParams(1158,1610));
                spinnerPurple.setPadding(182,43,159,127);
                layout.addView(spinnerPurple);
                spinnerPurple.setBackgroundColor(Color.parseColor("#4f2256"));
                // A second empty ScrollView; as with the first, padding has no effect because
                // there is no content to inset.
                scrollViewViolet = new ScrollView(this);
                scrollViewViolet.setLayoutParams(new LinearLayout.LayoutParams(490,707));
                scrollViewViolet.setPadding(197,10,66,195);
                layout.addView(scrollViewViolet);
                scrollViewViolet.setBackgroundColor(Color.parseColor("#9d25e9"));
                linearLayoutLilac = new LinearLayout(this);
                linearLayoutLilac.setLayoutParams(new LinearLayout.LayoutParams(1794,1300));
                linearLayoutLilac.setPadding(117,154,151,165);
                layout.addView(linearLayoutLilac);
                linearLayoutLilac.setBackgroundColor(Color.parseColor("#ab97cf"));
                spinnerExtra = new Spinner(this);
                spinnerExtra.setLayoutParams(new LinearLayout.LayoutParams(314,647));
                spinnerExtra.setPadding(168,145,195,1);
                layout.addView(spinnerExtra);
                spinnerExtra.setBackgroundColor(Color.parseColor("#4c4069"));
                linearLayoutPeriwinkle = new LinearLayout(this);
                // This layout is 141 px tall, and its vertical padding is 116 + 141 = 257 px, so
                // it has no height for children.
                linearLayoutPeriwinkle.setLayoutParams(new LinearLayout.LayoutParams(700,141));
                linearLayoutPeriwinkle.setPadding(96,116,33,141);
                layout.addView(linearLayoutPeriwinkle);
                linearLayoutPeriwinkle.setBackgroundColor(Color.parseColor("#7c7bb2"));
                datePickerEmerald = new DatePicker(this);
                datePickerEmerald.setLayoutParams(new LinearLayout.LayoutParams(1687,1036));
                datePickerEmerald.setPadding(65,113,126,17);
                layout.addView(datePickerEmerald);
                datePickerEmerald.setBackgroundColor(Color.parseColor("#14a06d"));
                // The grid is 281 px wide with horizontal padding of 20 + 149 = 169 px, which
                // leaves 112 px for its columns.
                gridViewMaroon = new GridView(this);
                gridViewMaroon.setLayoutParams(new LinearLayout.LayoutParams(281,1432));
                gridViewMaroon.setPadding(20,112,149,164);
                layout.addView(gridViewMaroon);
                gridViewMaroon.setBackgroundColor(Color.parseColor("#3c0608"));
                checkBoxAqua = new CheckBox(this);
                checkBoxAqua.setLayoutParams(new LinearLayout.LayoutParams(537,381));
                checkBoxAqua.setPadding(185,53,52,16);
                layout.addView(checkBoxAqua);
                checkBoxAqua.setBackgroundColor(Color.parseColor("#a2eddf"));
                // An ImageView without a drawable; its 417 × 851 px area shows only the background
                // color.
                imageViewLilac = new ImageView(this);
                imageViewLilac.setLayoutParams(new LinearLayout.LayoutParams(417,851));
                imageViewLilac.setPadding(117,22,40,160);
                layout.addView(imageViewLilac);
                imageViewLilac.setBackgroundColor(Color.parseColor("#c88ef8"));
                editTextPink = new EditText(this);
                editTextPink.setLayoutParams(new LinearLayout.LayoutParams(1885,747));
                editTextPink.setPadding(103,23,50,29);
                layout.addView(editTextPink);
                editTextPink.setBackgroundColor(Color.parseColor("#ef95d9"));
                datePickerMagenta = new DatePicker(this);
                // A DatePicker only 188 px wide, less than its horizontal padding of 50 + 162 =
                // 212 px, so its content has no width.
                datePickerMagenta.setLayoutParams(new LinearLayout.LayoutParams(188,1111));
                datePickerMagenta.setPadding(50,4,162,124);
                layout.addView(datePickerMagenta);
                datePickerMagenta.setBackgroundColor(Color.parseColor("#e5118e"));
                // The RatingBar keeps its default star count and rating, and sits inside a fixed
                // 1791 × 1586 px area.
                ratingBarBlue = new RatingBar(this);
                ratingBarBlue.setLayoutParams(new LinearLayout.LayoutParams(1791,1586));
                ratingBarBlue.setPadding(112,32,20,172);
                layout.addView(ratingBarBlue);
                ratingBarBlue.setBackgroundColor(Color.parseColor("#5d74ba"));
                textViewOlive = new TextView(this);
                // This TextView is 91 px wide with 87 + 85 = 172 px of horizontal padding, so no
                // width remains for text.
                textViewOlive.setLayoutParams(new LinearLayout.LayoutParams(91,721));
                textViewOlive.setPadding(87,85,85,137);
                layout.addView(textViewOlive);
                textViewOlive.setBackgroundColor(Color.parseColor("#4d481a"));
                // The TimePicker uses the platform's default time and clock format, inside a fixed
                // 415 × 1324 px size.
                timePickerBlue = new TimePicker(this);
                timePickerBlue.setLayoutParams(new LinearLayout.LayoutParams(415,1324));
                timePickerBlue.setPadding(136,73,92,1);
                layout.addView(timePickerBlue);
                timePickerBlue.setBackgroundColor(Color.parseColor("#2511c1"));
                // The Switch is set up like the other toggle views: fixed size, padding, solid
                // background. No listener is attached here, so flipping it changes only its own
                // checked state.
                switchLime = new Switch(this);
                switchLime.setLayoutParams(new LinearLayout.LayoutParams(1930,639));
                switchLime.setPadding(67,54,91,136);
                layout.addView(switchLime);
                switchLime.setBackgroundColor(Color.parseColor("#b3d20c"));
                checkBoxPink = new CheckBox(this);
                checkBoxPink.setLayoutParams(new LinearLayout.LayoutParams(1829,355));
                checkBoxPink.setPadding(44,192,77,29);
                layout.addView(checkBoxPink);
                checkBoxPink.setBackgroundColor(Color.parseColor("#e55983"));
                datePickerExtra = new DatePicker(this);
                datePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(1635,524));
                datePickerExtra.setPadding(89,93,153,124);
                layout.addView(datePickerExtra);
                datePickerExtra.setBackgroundColor(Color.parseColor("#be388e"));
                checkBoxBlue = new CheckBox(this);
                // This CheckBox is 21 px wide, while its horizontal padding is 181 + 91 = 272 px,
                // so nothing is left for the box or its label.
                checkBoxBlue.setLayoutParams(new LinearLayout.LayoutParams(21,922));
                checkBoxBlue.setPadding(181,32,91,184);
                layout.addView(checkBoxBlue);
                checkBoxBlue.setBackgroundColor(Color.parseColor("#0a7ac9"));
                // Unlike the first toggle, this one gets a flat color, so the default background
                // it would show for its checked and unchecked states is replaced.
                toggleButtonPinkRed = new ToggleButton(this);
                toggleButtonPinkRed.setLayoutParams(new LinearLayout.LayoutParams(719,1613));
                toggleButtonPinkRed.setPadding(13,11,85,112);
                layout.addView(toggleButtonPinkRed);
                toggleButtonPinkRed.setBackgroundColor(Color.parseColor("#e06783"));
                gridViewTeal = new GridView(this);
                // This grid is 170 px wide with 22 + 32 = 54 px of horizontal padding, leaving 116
                // px for columns.
                gridViewTeal.setLayoutParams(new LinearLayout.LayoutParams(170,1601));
                gridViewTeal.setPadding(22,71,32,131);
                layout.addView(gridViewTeal);
                gridViewTeal.setBackgroundColor(Color.parseColor("#03a271"));
                toggleButtonPurple = new ToggleButton(this);
                toggleButtonPurple.setLayoutParams(new LinearLayout.LayoutParams(1297,751));
                toggleButtonPurple.setPadding(24,5,71,23);
                layout.addView(toggleButtonPurple);
                toggleButtonPurple.setBackgroundColor(Color.parseColor("#bd05d5"));
                buttonBeige = new Button(this);
                buttonBeige.setLayoutParams(new LinearLayout.LayoutParams(1483,1672));
                buttonBeige.setPadding(137,1,130,56);
                layout.addView(buttonBeige);
                buttonBeige.setBackgroundColor(Color.parseColor("#f3e091"));
                textViewCoral = new TextView(this);
                // This TextView is tall and narrow: 202 px wide with 81 + 122 = 203 px of
                // horizontal padding, so no width is left for text.
                textViewCoral.setLayoutParams(new LinearLayout.LayoutParams(202,1936));
                textViewCoral.setPadding(81,123,122,178);
                layout.addView(textViewCoral);
                textViewCoral.setBackgroundColor(Color.parseColor("#f5525c"));
                relativeLayoutMauve = new RelativeLayout(this);
                relativeLayoutMauve.setLayoutParams(new LinearLayout.LayoutParams(1961,701));
                relativeLayoutMauve.setPadding(27,79,182,179);
                layout.addView(relativeLayoutMauve);
                relativeLayoutMauve.setBackgroundColor(Color.parseColor("#ae9bb2"));
                radioButtonTeal = new RadioButton(this);
                // This radio button is 131 px wide, while its padding is 162 + 152 = 314 px wide,
                // so the button and its label have no width.
                radioButtonTeal.setLayoutParams(new LinearLayout.LayoutParams(131,1116));
                radioButtonTeal.setPadding(162,41,152,101);
                layout.addView(radioButtonTeal);
                radioButtonTeal.setBackgroundColor(Color.parseColor("#196356"));
                gridViewGreen = new GridView(this);
                gridViewGreen.setLayoutParams(new LinearLayout.LayoutParams(1453,1758));
                gridViewGreen.setPadding(36,173,136,139);
                layout.addView(gridViewGreen);
                gridViewGreen.setBackgroundColor(Color.parseColor("#76b938"));
                spinnerIndigo = new Spinner(this);
                // The narrowest spinner at 18 px, against 166 + 19 = 185 px of horizontal padding,
                // so its content has no width.
                spinnerIndigo.setLayoutParams(new LinearLayout.LayoutParams(18,689));
                spinnerIndigo.setPadding(166,46,19,150);
                layout.addView(spinnerIndigo);
                spinnerIndigo.setBackgroundColor(Color.parseColor("#5a4cdc"));
                textViewRed = new TextView(this);
                textViewRed.setLayoutParams(new LinearLayout.LayoutParams(1206,931));
                textViewRed.setPadding(165,13,81,130);
                layout.addView(textViewRed);
                textViewRed.setBackgroundColor(Color.parseColor("#fa354c"));
                timePickerRed = new TimePicker(this);
                timePickerRed.setLayoutParams(new LinearLayout.LayoutParams(1814,969));
                timePickerRed.setPadding(140,105,172,185);
                layout.addView(timePickerRed);
                timePickerRed.setBackgroundColor(Color.parseColor("#ce2537"));
                seekBarOlive = new SeekBar(this);
                seekBarOlive.setLayoutParams(new LinearLayout.LayoutParams(977,743));
                seekBarOlive.setPadding(125,183,59,71);
                layout.addView(seekBarOlive);
                seekBarOlive.setBackgroundColor(Color.parseColor("#c8c819"));
                // A TableLayout with no TableRow children; it adds only a 245 × 838 px colored
                // area.
                tableLayoutSage = new TableLayout(this);
                tableLayoutSage.setLayoutParams(new LinearLayout.LayoutParams(245,838));
                tableLayoutSage.setPadding(158,79,105,182);
                layout.addView(tableLayoutSage);
                tableLayoutSage.setBackgroundColor(Color.parseColor("#769b72"));
                spinnerPinkBright = new Spinner(this);
                spinnerPinkBright.setLayoutParams(new LinearLayout.LayoutParams(1615,1228));
                spinnerPinkBright.setPadding(69,133,64,148);
                layout.addView(spinnerPinkBright);
                spinnerPinkBright.setBackgroundColor(Color.parseColor("#fd71e4"));
                timePickerExtra = new TimePicker(this);
                // This TimePicker is 1998 px wide but only 195 px tall. Its vertical padding is
                // 146 + 151 = 297 px, more than that height.
                timePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(1998,195));
                timePickerExtra.setPadding(38,146,199,151);
                layout.addView(timePickerExtra);
                timePickerExtra.setBackgroundColor(Color.parseColor("#84f563"));
                // Another empty horizontal LinearLayout, placed near the bottom of the stack.
                linearLayoutBrown = new LinearLayout(this);
                linearLayoutBrown.setLayoutParams(new LinearLayout.LayoutParams(1102,1776));
                linearLayoutBrown.setPadding(179,127,25,44);
                layout.addView(linearLayoutBrown);
                linearLayoutBrown.setBackgroundColor(Color.parseColor("#906d45"));
                datePickerNavy = new DatePicker(this);
                // This picker is 1 px tall, while its vertical padding is 131 + 161 = 292 px, so
                // no part of its date controls has any height.
                datePickerNavy.setLayoutParams(new LinearLayout.LayoutParams(951,1));
                datePickerNavy.setPadding(82,131,161,161);
                // The final addView; after it the root has all 73 children, in the same order as
                // the field declarations above.
                layout.addView(datePickerNavy);
                datePickerNavy.setBackgroundColor(Color.parseColor("#010e75"));
                        }

            }
