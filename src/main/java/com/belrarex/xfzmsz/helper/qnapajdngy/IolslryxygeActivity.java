/*
 * Builds one Android screen entirely in code when the activity is created. A full-screen vertical
 * LinearLayout becomes the content view, and onCreate then creates 235 stock widgets and
 * containers one after another. Each gets a fixed pixel size, a fixed padding and a background,
 * and is appended to that root, so creation order is the top-to-bottom order on screen. Each view
 * is also stored in a public field declared after onCreate, so the fields are null until onCreate
 * has run and are reassigned whenever the activity is recreated. None of the 235 added views
 * receives text, an id, an adapter, a child or a listener, so the screen shows only sized blocks
 * and the widgets' default appearance.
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
 * A bare framework Activity that overrides only onCreate. Everything it displays is built once per
 * instance there and is kept alive by the window's view tree and by the public fields at the
 * bottom of the class.
 */
public class IolslryxygeActivity extends Activity {

	/**
	 * Runs once for each new instance, including the fresh instance the system creates after a
	 * configuration change such as rotation. The whole tree is then rebuilt from scratch and every
	 * field points at the new views. The bundle is handed only to the superclass, and nothing here
	 * reads saved values from it.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first and cannot be dropped, because the framework throws
		// SuperNotCalledException when an Activity's onCreate does not reach it.
		super.onCreate(bundle);
	// The root lives only in this local variable, not in a field, so later code can reach it
	// through getParent() of any child or through the window's content view.
	LinearLayout ll000 = new LinearLayout(this);
// Setting the content view before the children exist works because no measure or draw pass happens
// until after onCreate returns, so the 235 views appended below still appear in the first frame.
// The single-argument form wraps the view in match-parent layout params, which the next line
// replaces.
setContentView(ll000);
// The window's content parent is a FrameLayout, so FrameLayout.LayoutParams is the matching type.
// The value -1 is MATCH_PARENT for both width and height, making the root fill the content area.
ll000.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
// LinearLayout defaults to horizontal, and without this call all children would sit side by side
// in one row instead of being stacked top to bottom. The nested LinearLayouts created below never
// get this call, so they stay horizontal, which has no visible effect while they are empty.
ll000.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts #RRGGBB and treats it as fully opaque (alpha 0xFF). A string in any other
// shape throws IllegalArgumentException here and aborts onCreate. The root color also shows to the
// right of every child narrower than the root, because children keep the default left alignment.
ll000.setBackgroundColor(Color.parseColor("#cda69d"));

// Each following block repeats five steps: create the widget with this activity as context, fix
// its size in pixels, set padding, append it to the root, then set a background. The blocks share
// nothing but the root, so one can be moved or removed as long as its field declaration is changed
// to match.
tableContainer053 = new TableLayout(this);
// Width and height are raw pixels, not dp, so the physical size changes with screen density: 1856
// px is about 619 dp at density 3.0 and 928 dp at density 2.0. Weight stays 0, so the parent never
// stretches these sizes.
tableContainer053.setLayoutParams(new LinearLayout.LayoutParams(1856,1183));
// Padding order is left, top, right, bottom, also in pixels. It shrinks the inner area to 1856 −
// 144 − 22 = 1690 px wide and 1183 − 16 − 56 = 1111 px tall.
tableContainer053.setPadding(144,16,22,56);
// addView appends to the end of the root's child list, so this table is the first child and sits
// at the top. Each later addView places its view directly below the previous one.
ll000.addView(tableContainer053);
// Setting the background after addView changes nothing visible, since no measure or draw pass has
// run yet. setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
// set above is kept.
tableContainer053.setBackgroundColor(Color.parseColor("#2151de"));

// The Button gets no text and no click listener. Its default style still makes it clickable and
// focusable, so taps are accepted but lead nowhere.
button054 = new Button(this);
button054.setLayoutParams(new LinearLayout.LayoutParams(1756,1475));
button054.setPadding(93,186,98,154);
ll000.addView(button054);
// Replacing the Button's themed background with a plain color also drops its pressed and focused
// visuals, because a ColorDrawable has one state and looks the same in every state.
button054.setBackgroundColor(Color.parseColor("#d0a573"));

timePicker110 = new TimePicker(this);
// The TimePicker starts at the current time and is forced into 573 × 329 px whatever size its own
// layout would request. Parts of the picker that do not fit this box are clipped, not scaled.
timePicker110.setLayoutParams(new LinearLayout.LayoutParams(573,329));
timePicker110.setPadding(40,6,113,125);
// The root does not scroll, so children whose top edge falls below the root's height are laid out
// but never visible. The first three children alone already stack 1183 + 1475 + 329 = 2987 px
// tall.
ll000.addView(timePicker110);
timePicker110.setBackgroundColor(Color.parseColor("#9d6c6d"));

linearContainer147 = new LinearLayout(this);
// This is an empty horizontal LinearLayout, so only its background shows. Its padding leaves an
// inner area of 750 − 35 − 96 = 619 by 767 − 25 − 80 = 662 px that nothing fills.
linearContainer147.setLayoutParams(new LinearLayout.LayoutParams(750,767));
linearContainer147.setPadding(35,25,96,80);
ll000.addView(linearContainer147);
linearContainer147.setBackgroundColor(Color.parseColor("#892011"));

linearContainer226 = new LinearLayout(this);
linearContainer226.setLayoutParams(new LinearLayout.LayoutParams(705,1379));
linearContainer226.setPadding(5,117,96,123);
ll000.addView(linearContainer226);
linearContainer226.setBackgroundColor(Color.parseColor("#1e4305"));

gridView105 = new GridView(this);
// The GridView never gets an adapter, so it has no cells and draws only its background. The 1 px
// bottom padding leaves nearly all of its 1914 px height as item area.
gridView105.setLayoutParams(new LinearLayout.LayoutParams(1156,1914));
gridView105.setPadding(174,87,163,1);
ll000.addView(gridView105);
gridView105.setBackgroundColor(Color.parseColor("#22c47e"));

checkBox230 = new CheckBox(this);
// CheckBox draws its check mark from a separate button drawable, so a color background does not
// hide the box. It starts unchecked, has no label, and nothing reads its state.
checkBox230.setLayoutParams(new LinearLayout.LayoutParams(350,664));
checkBox230.setPadding(60,72,75,36);
ll000.addView(checkBox230);
checkBox230.setBackgroundColor(Color.parseColor("#25ebef"));

// None of the SeekBars in this class has a listener, so dragging one changes only its own drawn
// progress and nothing else in the activity.
seekBar156 = new SeekBar(this);
// A SeekBar uses its horizontal padding as the inset of its track, giving 1321 − 179 − 68 = 1074
// px of track. With the default range of 0 to 100, one step moves the thumb roughly 10.7 px.
seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1321,663));
seekBar156.setPadding(179,85,68,27);
ll000.addView(seekBar156);
seekBar156.setBackgroundColor(Color.parseColor("#706bd8"));

imageView182 = new ImageView(this);
// The ImageView has no image set, so its padding only marks where an image would be placed and the
// view draws nothing but its background color.
imageView182.setLayoutParams(new LinearLayout.LayoutParams(1456,1264));
imageView182.setPadding(38,82,65,43);
ll000.addView(imageView182);
imageView182.setBackgroundColor(Color.parseColor("#e3368d"));

listView114 = new ListView(this);
// A ListView with no adapter has zero rows, and no empty view is attached, so the padded 393 × 752
// px area stays blank apart from its color.
listView114.setLayoutParams(new LinearLayout.LayoutParams(393,752));
listView114.setPadding(45,170,179,104);
ll000.addView(listView114);
listView114.setBackgroundColor(Color.parseColor("#38ce1e"));

button214 = new Button(this);
button214.setLayoutParams(new LinearLayout.LayoutParams(810,685));
button214.setPadding(45,32,135,94);
ll000.addView(button214);
button214.setBackgroundColor(Color.parseColor("#a50cc1"));

spinner106 = new Spinner(this);
// The Spinner has no adapter, so it holds no items and getSelectedItem() returns null. The
// horizontal padding of 192 + 163 px leaves a 563 px content strip.
spinner106.setLayoutParams(new LinearLayout.LayoutParams(918,582));
spinner106.setPadding(192,184,163,154);
ll000.addView(spinner106);
spinner106.setBackgroundColor(Color.parseColor("#e32ec8"));

imageView220 = new ImageView(this);
imageView220.setLayoutParams(new LinearLayout.LayoutParams(1011,1588));
imageView220.setPadding(24,23,127,30);
ll000.addView(imageView220);
imageView220.setBackgroundColor(Color.parseColor("#61ff81"));

textLabel158 = new TextView(this);
// The TextView receives no text, so only its box shows. Vertical padding of 125 + 85 = 210 px
// leaves 81 px of text height inside the 291 px view.
textLabel158.setLayoutParams(new LinearLayout.LayoutParams(560,291));
textLabel158.setPadding(27,125,63,85);
ll000.addView(textLabel158);
textLabel158.setBackgroundColor(Color.parseColor("#5c1a5e"));

ratingBar085 = new RatingBar(this);
// Vertical padding of 183 + 178 = 361 px is more than the 149 px height, leaving no positive
// height for the stars. The RatingBar still takes its full 149 px slot in the column.
ratingBar085.setLayoutParams(new LinearLayout.LayoutParams(468,149));
ratingBar085.setPadding(125,183,162,178);
ll000.addView(ratingBar085);
ratingBar085.setBackgroundColor(Color.parseColor("#195006"));

linearContainer203 = new LinearLayout(this);
linearContainer203.setLayoutParams(new LinearLayout.LayoutParams(488,1321));
linearContainer203.setPadding(40,6,119,95);
ll000.addView(linearContainer203);
// Unlike the other backgrounds here, this one is not a solid color: it is a BackgroundDrawable,
// which has no import and so resolves from this same package. setBackground runs after setPadding,
// so if that drawable reports padding of its own, View applies it in place of 40, 6, 119, 95.
linearContainer203.setBackground(new BackgroundDrawable());

viewFlipper232 = new ViewFlipper(this);
// A ViewFlipper with no children has nothing to flip between, and autostart is off by default, so
// it stays a plain colored 487 × 491 px box.
viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(487,491));
viewFlipper232.setPadding(155,184,82,2);
ll000.addView(viewFlipper232);
viewFlipper232.setBackgroundColor(Color.parseColor("#af6242"));

seekBar070 = new SeekBar(this);
seekBar070.setLayoutParams(new LinearLayout.LayoutParams(950,1554));
seekBar070.setPadding(59,146,90,30);
ll000.addView(seekBar070);
seekBar070.setBackgroundColor(Color.parseColor("#05f9b9"));

linearContainer035 = new LinearLayout(this);
linearContainer035.setLayoutParams(new LinearLayout.LayoutParams(1327,813));
linearContainer035.setPadding(82,103,182,4);
ll000.addView(linearContainer035);
linearContainer035.setBackgroundColor(Color.parseColor("#fdf986"));

linearContainer121 = new LinearLayout(this);
// Only 285 − 64 − 82 = 139 px of width remain inside this container. The figure matters only once
// children are placed in it.
linearContainer121.setLayoutParams(new LinearLayout.LayoutParams(285,962));
linearContainer121.setPadding(64,52,82,66);
ll000.addView(linearContainer121);
linearContainer121.setBackgroundColor(Color.parseColor("#cf9330"));

ratingBar177 = new RatingBar(this);
// The 1890 px width is fixed. On a root narrower than that, the right part is cut off, because a
// parent clips its children to its own bounds by default.
ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1890,1621));
ratingBar177.setPadding(186,169,139,31);
ll000.addView(ratingBar177);
ratingBar177.setBackgroundColor(Color.parseColor("#9b1248"));

seekBar089 = new SeekBar(this);
seekBar089.setLayoutParams(new LinearLayout.LayoutParams(923,1758));
seekBar089.setPadding(59,80,125,187);
ll000.addView(seekBar089);
seekBar089.setBackgroundColor(Color.parseColor("#191d52"));

spinner079 = new Spinner(this);
// Vertical padding of 101 + 160 = 261 px exceeds this Spinner's 252 px height by 9 px, so its
// content area has no height at all.
spinner079.setLayoutParams(new LinearLayout.LayoutParams(844,252));
spinner079.setPadding(97,101,28,160);
ll000.addView(spinner079);
spinner079.setBackgroundColor(Color.parseColor("#c1eeea"));

// A ToggleButton starts unchecked, and each click flips its checked state by itself. Nothing in
// this class reads that state.
toggleButton187 = new ToggleButton(this);
toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(508,620));
toggleButton187.setPadding(155,198,54,9);
ll000.addView(toggleButton187);
toggleButton187.setBackgroundColor(Color.parseColor("#26d946"));

ratingBar063 = new RatingBar(this);
ratingBar063.setLayoutParams(new LinearLayout.LayoutParams(1450,1642));
ratingBar063.setPadding(76,1,79,101);
ll000.addView(ratingBar063);
ratingBar063.setBackgroundColor(Color.parseColor("#866282"));

textLabel025 = new TextView(this);
// This TextView is narrow and tall: 201 − 55 − 27 = 119 px of usable width over 1962 px of height,
// the tallest child up to this point in the column.
textLabel025.setLayoutParams(new LinearLayout.LayoutParams(201,1962));
textLabel025.setPadding(55,46,27,19);
ll000.addView(textLabel025);
textLabel025.setBackgroundColor(Color.parseColor("#5a46e0"));

switchToggle224 = new Switch(this);
// A Switch draws its thumb and track separately from the background, so they remain over the
// color. It starts off and no listener watches it.
switchToggle224.setLayoutParams(new LinearLayout.LayoutParams(891,1226));
switchToggle224.setPadding(178,37,89,89);
ll000.addView(switchToggle224);
switchToggle224.setBackgroundColor(Color.parseColor("#876dc3"));

ratingBar140 = new RatingBar(this);
ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(247,1682));
ratingBar140.setPadding(89,150,39,34);
ll000.addView(ratingBar140);
ratingBar140.setBackgroundColor(Color.parseColor("#04b43f"));

gridView127 = new GridView(this);
gridView127.setLayoutParams(new LinearLayout.LayoutParams(1566,647));
gridView127.setPadding(92,127,193,130);
ll000.addView(gridView127);
gridView127.setBackgroundColor(Color.parseColor("#170d8f"));

switchToggle107 = new Switch(this);
// The 4 px height is far below the 40 + 42 = 82 px of vertical padding, so the Switch's content
// area has no positive height. The view still takes a 4 px strip in the column.
switchToggle107.setLayoutParams(new LinearLayout.LayoutParams(560,4));
switchToggle107.setPadding(62,40,173,42);
ll000.addView(switchToggle107);
switchToggle107.setBackgroundColor(Color.parseColor("#456b85"));

textLabel149 = new TextView(this);
textLabel149.setLayoutParams(new LinearLayout.LayoutParams(1414,1027));
textLabel149.setPadding(59,19,137,126);
ll000.addView(textLabel149);
textLabel149.setBackgroundColor(Color.parseColor("#a7da29"));

gridView148 = new GridView(this);
gridView148.setLayoutParams(new LinearLayout.LayoutParams(1395,705));
gridView148.setPadding(12,121,123,189);
ll000.addView(gridView148);
gridView148.setBackgroundColor(Color.parseColor("#741caa"));

imageView139 = new ImageView(this);
imageView139.setLayoutParams(new LinearLayout.LayoutParams(1953,1764));
imageView139.setPadding(104,55,178,28);
ll000.addView(imageView139);
imageView139.setBackgroundColor(Color.parseColor("#2fa649"));

timePicker205 = new TimePicker(this);
timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1147,1246));
timePicker205.setPadding(181,85,116,124);
ll000.addView(timePicker205);
timePicker205.setBackgroundColor(Color.parseColor("#a66183"));

relativeContainer109 = new RelativeLayout(this);
// Vertical padding of 73 + 180 = 253 px exceeds the 169 px height. Since this RelativeLayout has
// no children, it shows as a 169 px colored band.
relativeContainer109.setLayoutParams(new LinearLayout.LayoutParams(1721,169));
relativeContainer109.setPadding(52,73,115,180);
ll000.addView(relativeContainer109);
relativeContainer109.setBackgroundColor(Color.parseColor("#235feb"));

gridView071 = new GridView(this);
gridView071.setLayoutParams(new LinearLayout.LayoutParams(1025,910));
gridView071.setPadding(71,177,104,86);
ll000.addView(gridView071);
gridView071.setBackgroundColor(Color.parseColor("#c21dbc"));

seekBar168 = new SeekBar(this);
seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1414,555));
seekBar168.setPadding(136,67,27,158);
ll000.addView(seekBar168);
seekBar168.setBackgroundColor(Color.parseColor("#aa4ecf"));

listView157 = new ListView(this);
// Vertical padding of 173 + 196 = 369 px exceeds the 362 px height by 7 px, so even with an
// adapter no row would have room. The inner width is 596 − 153 − 140 = 303 px.
listView157.setLayoutParams(new LinearLayout.LayoutParams(596,362));
listView157.setPadding(153,173,140,196);
ll000.addView(listView157);
listView157.setBackgroundColor(Color.parseColor("#d60b1a"));

gridView045 = new GridView(this);
gridView045.setLayoutParams(new LinearLayout.LayoutParams(1263,422));
gridView045.setPadding(129,71,157,66);
ll000.addView(gridView045);
gridView045.setBackgroundColor(Color.parseColor("#b1ffda"));

textLabel102 = new TextView(this);
textLabel102.setLayoutParams(new LinearLayout.LayoutParams(1406,1356));
textLabel102.setPadding(171,50,87,196);
ll000.addView(textLabel102);
textLabel102.setBackgroundColor(Color.parseColor("#3b2d86"));

toggleButton159 = new ToggleButton(this);
// A width of 15 px against 17 + 43 = 60 px of horizontal padding gives the ToggleButton a text
// area of −45 px, so its on/off text has no room. The view still occupies 15 × 276 px.
toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(15,276));
toggleButton159.setPadding(17,68,43,143);
ll000.addView(toggleButton159);
toggleButton159.setBackgroundColor(Color.parseColor("#81e69e"));

button021 = new Button(this);
// Only 215 − 101 − 99 = 15 px of height remain for this Button's text area.
button021.setLayoutParams(new LinearLayout.LayoutParams(498,215));
button021.setPadding(89,101,63,99);
ll000.addView(button021);
button021.setBackgroundColor(Color.parseColor("#24b5be"));

relativeContainer080 = new RelativeLayout(this);
relativeContainer080.setLayoutParams(new LinearLayout.LayoutParams(1584,1543));
relativeContainer080.setPadding(70,141,164,158);
ll000.addView(relativeContainer080);
relativeContainer080.setBackgroundColor(Color.parseColor("#7aee76"));

linearContainer229 = new LinearLayout(this);
// This container is 67 px wide with 128 + 154 = 282 px of horizontal padding. The resulting inner
// width of −215 px would affect only children placed inside it.
linearContainer229.setLayoutParams(new LinearLayout.LayoutParams(67,1333));
linearContainer229.setPadding(128,115,154,95);
ll000.addView(linearContainer229);
linearContainer229.setBackgroundColor(Color.parseColor("#90db38"));

listView113 = new ListView(this);
listView113.setLayoutParams(new LinearLayout.LayoutParams(1816,1903));
listView113.setPadding(12,181,25,166);
ll000.addView(listView113);
listView113.setBackgroundColor(Color.parseColor("#863d4b"));

switchToggle134 = new Switch(this);
switchToggle134.setLayoutParams(new LinearLayout.LayoutParams(220,553));
switchToggle134.setPadding(155,154,72,104);
ll000.addView(switchToggle134);
switchToggle134.setBackgroundColor(Color.parseColor("#de5b2d"));

relativeContainer186 = new RelativeLayout(this);
relativeContainer186.setLayoutParams(new LinearLayout.LayoutParams(664,1826));
relativeContainer186.setPadding(14,65,10,132);
ll000.addView(relativeContainer186);
relativeContainer186.setBackgroundColor(Color.parseColor("#ee0651"));

linearContainer033 = new LinearLayout(this);
linearContainer033.setLayoutParams(new LinearLayout.LayoutParams(1709,189));
linearContainer033.setPadding(199,148,55,161);
ll000.addView(linearContainer033);
linearContainer033.setBackgroundColor(Color.parseColor("#641515"));

ratingBar225 = new RatingBar(this);
// Horizontal padding of 11 + 190 px leaves 281 − 201 = 80 px of width in which this RatingBar
// draws its stars.
ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(281,1787));
ratingBar225.setPadding(11,149,190,64);
ll000.addView(ratingBar225);
ratingBar225.setBackgroundColor(Color.parseColor("#476668"));

// None of these views gets an id, and the framework saves and restores view state only for views
// that have one. Text typed into this or any other EditText, and the checked state of the toggles,
// is therefore lost when the activity is recreated.
editField042 = new EditText(this);
// A width of 15 px minus 4 + 2 px of padding leaves 9 px for text, so typed characters have almost
// no visible room. The 1412 px height leaves 1412 − 148 − 107 = 1157 px.
editField042.setLayoutParams(new LinearLayout.LayoutParams(15,1412));
editField042.setPadding(4,148,2,107);
ll000.addView(editField042);
editField042.setBackgroundColor(Color.parseColor("#a13ec0"));

ratingBar219 = new RatingBar(this);
ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(1646,1859));
ratingBar219.setPadding(187,151,155,149);
ll000.addView(ratingBar219);
ratingBar219.setBackgroundColor(Color.parseColor("#fc9052"));

toggleButton196 = new ToggleButton(this);
toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(774,1116));
toggleButton196.setPadding(78,157,160,6);
ll000.addView(toggleButton196);
toggleButton196.setBackgroundColor(Color.parseColor("#bb603e"));

editField116 = new EditText(this);
editField116.setLayoutParams(new LinearLayout.LayoutParams(1795,1263));
editField116.setPadding(112,14,10,146);
ll000.addView(editField116);
editField116.setBackgroundColor(Color.parseColor("#d2c964"));

frameContainer198 = new FrameLayout(this);
// A FrameLayout stacks any children at its top-left inner corner. This one has none, and its
// vertical padding of 58 + 128 = 186 px already exceeds its 117 px height.
frameContainer198.setLayoutParams(new LinearLayout.LayoutParams(712,117));
frameContainer198.setPadding(183,58,85,128);
ll000.addView(frameContainer198);
frameContainer198.setBackgroundColor(Color.parseColor("#0e7aee"));

relativeContainer185 = new RelativeLayout(this);
relativeContainer185.setLayoutParams(new LinearLayout.LayoutParams(709,1650));
relativeContainer185.setPadding(128,13,153,138);
ll000.addView(relativeContainer185);
relativeContainer185.setBackgroundColor(Color.parseColor("#227f30"));

relativeContainer037 = new RelativeLayout(this);
relativeContainer037.setLayoutParams(new LinearLayout.LayoutParams(1052,127));
relativeContainer037.setPadding(41,88,93,195);
ll000.addView(relativeContainer037);
relativeContainer037.setBackgroundColor(Color.parseColor("#eb1b64"));

listView093 = new ListView(this);
listView093.setLayoutParams(new LinearLayout.LayoutParams(1706,1697));
listView093.setPadding(164,160,48,136);
ll000.addView(listView093);
listView093.setBackgroundColor(Color.parseColor("#7b4aa0"));

// This RadioButton is not in a RadioGroup, so nothing makes it exclusive. Once clicked on it stays
// checked, because a RadioButton does not uncheck itself on a second click.
radioButton194 = new RadioButton(this);
radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1112,415));
radioButton194.setPadding(118,0,14,37);
ll000.addView(radioButton194);
radioButton194.setBackgroundColor(Color.parseColor("#201b4a"));

// A ProgressBar built with the default style is indeterminate and animates on its own while
// visible. Its vertical padding of 152 + 73 = 225 px exceeds its 151 px height.
progressBar118 = new ProgressBar(this);
progressBar118.setLayoutParams(new LinearLayout.LayoutParams(287,151));
progressBar118.setPadding(114,152,90,73);
ll000.addView(progressBar118);
progressBar118.setBackgroundColor(Color.parseColor("#7e7eae"));

editField164 = new EditText(this);
editField164.setLayoutParams(new LinearLayout.LayoutParams(1494,1263));
editField164.setPadding(20,126,108,77);
ll000.addView(editField164);
editField164.setBackgroundColor(Color.parseColor("#051f48"));

relativeContainer096 = new RelativeLayout(this);
// At only 12 px tall, under 89 + 134 px of vertical padding, this container shows as a thin line
// of color across 1734 px.
relativeContainer096.setLayoutParams(new LinearLayout.LayoutParams(1734,12));
relativeContainer096.setPadding(110,89,57,134);
ll000.addView(relativeContainer096);
relativeContainer096.setBackgroundColor(Color.parseColor("#03519d"));

seekBar065 = new SeekBar(this);
seekBar065.setLayoutParams(new LinearLayout.LayoutParams(595,1203));
seekBar065.setPadding(113,2,99,100);
ll000.addView(seekBar065);
seekBar065.setBackgroundColor(Color.parseColor("#e41f54"));

timePicker002 = new TimePicker(this);
// The TimePicker's vertical padding of 114 + 192 = 306 px is about 2.7 times its 113 px height.
timePicker002.setLayoutParams(new LinearLayout.LayoutParams(766,113));
timePicker002.setPadding(97,114,180,192);
ll000.addView(timePicker002);
timePicker002.setBackgroundColor(Color.parseColor("#6aea39"));

textLabel019 = new TextView(this);
textLabel019.setLayoutParams(new LinearLayout.LayoutParams(1154,1442));
textLabel019.setPadding(36,5,96,52);
ll000.addView(textLabel019);
textLabel019.setBackgroundColor(Color.parseColor("#924507"));

radioButton165 = new RadioButton(this);
radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1760,1898));
radioButton165.setPadding(26,152,18,168);
ll000.addView(radioButton165);
radioButton165.setBackgroundColor(Color.parseColor("#9c8be4"));

relativeContainer088 = new RelativeLayout(this);
relativeContainer088.setLayoutParams(new LinearLayout.LayoutParams(323,662));
relativeContainer088.setPadding(57,36,43,50);
ll000.addView(relativeContainer088);
relativeContainer088.setBackgroundColor(Color.parseColor("#9d6059"));

editField174 = new EditText(this);
editField174.setLayoutParams(new LinearLayout.LayoutParams(1206,1849));
editField174.setPadding(57,22,71,91);
ll000.addView(editField174);
editField174.setBackgroundColor(Color.parseColor("#96f809"));

gridView039 = new GridView(this);
gridView039.setLayoutParams(new LinearLayout.LayoutParams(413,555));
gridView039.setPadding(119,47,91,141);
ll000.addView(gridView039);
gridView039.setBackgroundColor(Color.parseColor("#370e31"));

seekBar069 = new SeekBar(this);
seekBar069.setLayoutParams(new LinearLayout.LayoutParams(1923,1514));
seekBar069.setPadding(23,30,117,110);
ll000.addView(seekBar069);
seekBar069.setBackgroundColor(Color.parseColor("#aeecff"));

toggleButton193 = new ToggleButton(this);
// Horizontal padding of 121 + 44 = 165 px exceeds this ToggleButton's 139 px width, while its 1395
// px height leaves tall but empty space.
toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(139,1395));
toggleButton193.setPadding(121,61,44,115);
ll000.addView(toggleButton193);
toggleButton193.setBackgroundColor(Color.parseColor("#b23c86"));

tableContainer120 = new TableLayout(this);
// A TableLayout arranges TableRow children as rows. This one gets no rows, and its vertical
// padding of 105 + 148 = 253 px exceeds its 175 px height.
tableContainer120.setLayoutParams(new LinearLayout.LayoutParams(681,175));
tableContainer120.setPadding(8,105,129,148);
ll000.addView(tableContainer120);
tableContainer120.setBackgroundColor(Color.parseColor("#2fceba"));

button108 = new Button(this);
button108.setLayoutParams(new LinearLayout.LayoutParams(1731,1382));
button108.setPadding(142,155,159,104);
ll000.addView(button108);
button108.setBackgroundColor(Color.parseColor("#d0a171"));

listView122 = new ListView(this);
listView122.setLayoutParams(new LinearLayout.LayoutParams(817,933));
listView122.setPadding(188,64,147,118);
ll000.addView(listView122);
listView122.setBackgroundColor(Color.parseColor("#244053"));

timePicker117 = new TimePicker(this);
timePicker117.setLayoutParams(new LinearLayout.LayoutParams(1504,1525));
timePicker117.setPadding(88,108,98,103);
ll000.addView(timePicker117);
timePicker117.setBackgroundColor(Color.parseColor("#8517d4"));

linearContainer129 = new LinearLayout(this);
linearContainer129.setLayoutParams(new LinearLayout.LayoutParams(520,1652));
linearContainer129.setPadding(124,151,112,177);
ll000.addView(linearContainer129);
linearContainer129.setBackgroundColor(Color.parseColor("#f41317"));

radioButton015 = new RadioButton(this);
// This RadioButton is 123 px wide with 63 + 185 = 248 px of horizontal padding. The radio circle
// is drawn at the left edge, outside the padding, while its label area has negative width.
radioButton015.setLayoutParams(new LinearLayout.LayoutParams(123,1179));
radioButton015.setPadding(63,65,185,134);
ll000.addView(radioButton015);
radioButton015.setBackgroundColor(Color.parseColor("#f37f58"));

linearContainer135 = new LinearLayout(this);
linearContainer135.setLayoutParams(new LinearLayout.LayoutParams(826,1973));
linearContainer135.setPadding(183,79,180,110);
ll000.addView(linearContainer135);
linearContainer135.setBackgroundColor(Color.parseColor("#a84e82"));

listView211 = new ListView(this);
listView211.setLayoutParams(new LinearLayout.LayoutParams(1368,1424));
listView211.setPadding(64,199,24,130);
ll000.addView(listView211);
listView211.setBackgroundColor(Color.parseColor("#39393e"));

// A ScrollView accepts at most one direct child and throws IllegalStateException when a second is
// added. This one receives none, so it has nothing to scroll.
scrollView103 = new ScrollView(this);
scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1264,1754));
scrollView103.setPadding(182,33,53,94);
ll000.addView(scrollView103);
scrollView103.setBackgroundColor(Color.parseColor("#6603ab"));

viewFlipper084 = new ViewFlipper(this);
viewFlipper084.setLayoutParams(new LinearLayout.LayoutParams(4,1836));
viewFlipper084.setPadding(111,16,19,154);
ll000.addView(viewFlipper084);
viewFlipper084.setBackgroundColor(Color.parseColor("#58a029"));

tableContainer228 = new TableLayout(this);
tableContainer228.setLayoutParams(new LinearLayout.LayoutParams(769,503));
tableContainer228.setPadding(188,113,195,194);
ll000.addView(tableContainer228);
tableContainer228.setBackgroundColor(Color.parseColor("#9aeaf6"));

linearContainer044 = new LinearLayout(this);
linearContainer044.setLayoutParams(new LinearLayout.LayoutParams(602,176));
linearContainer044.setPadding(38,133,111,120);
ll000.addView(linearContainer044);
linearContainer044.setBackgroundColor(Color.parseColor("#32ff1e"));

toggleButton169 = new ToggleButton(this);
toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(797,1953));
toggleButton169.setPadding(22,65,130,47);
ll000.addView(toggleButton169);
toggleButton169.setBackgroundColor(Color.parseColor("#0e144d"));

button180 = new Button(this);
button180.setLayoutParams(new LinearLayout.LayoutParams(744,1165));
button180.setPadding(83,11,81,138);
ll000.addView(button180);
button180.setBackgroundColor(Color.parseColor("#c91b60"));

datePicker123 = new DatePicker(this);
// The DatePicker starts at the current date. Its left padding of 190 px against a right padding of
// 9 px shifts its content toward the right side of the 1081 − 199 = 882 px inner width.
datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1081,1098));
datePicker123.setPadding(190,154,9,51);
ll000.addView(datePicker123);
datePicker123.setBackgroundColor(Color.parseColor("#95118a"));

progressBar074 = new ProgressBar(this);
progressBar074.setLayoutParams(new LinearLayout.LayoutParams(756,889));
progressBar074.setPadding(154,158,120,81);
ll000.addView(progressBar074);
progressBar074.setBackgroundColor(Color.parseColor("#af764f"));

seekBar075 = new SeekBar(this);
seekBar075.setLayoutParams(new LinearLayout.LayoutParams(1662,1236));
seekBar075.setPadding(128,182,106,83);
ll000.addView(seekBar075);
seekBar075.setBackgroundColor(Color.parseColor("#3ee9db"));

progressBar112 = new ProgressBar(this);
// Padding of 58, 56, 61 and 62 is nearly even, so the indeterminate indicator sits near the centre
// of a 909 − 119 = 790 by 1330 − 118 = 1212 px inner area.
progressBar112.setLayoutParams(new LinearLayout.LayoutParams(909,1330));
progressBar112.setPadding(58,56,61,62);
ll000.addView(progressBar112);
progressBar112.setBackgroundColor(Color.parseColor("#23b948"));

switchToggle215 = new Switch(this);
switchToggle215.setLayoutParams(new LinearLayout.LayoutParams(767,1772));
switchToggle215.setPadding(54,129,93,9);
ll000.addView(switchToggle215);
switchToggle215.setBackgroundColor(Color.parseColor("#1f1436"));

switchToggle007 = new Switch(this);
// Horizontal padding of 198 + 42 = 240 px is almost double this Switch's 123 px width.
switchToggle007.setLayoutParams(new LinearLayout.LayoutParams(123,1867));
switchToggle007.setPadding(198,157,42,183);
ll000.addView(switchToggle007);
switchToggle007.setBackgroundColor(Color.parseColor("#0625b3"));

editField162 = new EditText(this);
editField162.setLayoutParams(new LinearLayout.LayoutParams(388,552));
editField162.setPadding(66,61,149,124);
ll000.addView(editField162);
editField162.setBackgroundColor(Color.parseColor("#da6e7d"));

viewFlipper034 = new ViewFlipper(this);
viewFlipper034.setLayoutParams(new LinearLayout.LayoutParams(617,1974));
viewFlipper034.setPadding(47,14,106,50);
ll000.addView(viewFlipper034);
viewFlipper034.setBackgroundColor(Color.parseColor("#78d62a"));

textLabel092 = new TextView(this);
textLabel092.setLayoutParams(new LinearLayout.LayoutParams(519,1220));
textLabel092.setPadding(27,45,41,80);
ll000.addView(textLabel092);
textLabel092.setBackgroundColor(Color.parseColor("#86f59e"));

listView152 = new ListView(this);
listView152.setLayoutParams(new LinearLayout.LayoutParams(186,1617));
listView152.setPadding(55,40,50,67);
ll000.addView(listView152);
listView152.setBackgroundColor(Color.parseColor("#ab83d9"));

textLabel171 = new TextView(this);
// Vertical padding of 164 + 10 = 174 px is more than three times this TextView's 54 px height.
textLabel171.setLayoutParams(new LinearLayout.LayoutParams(1247,54));
textLabel171.setPadding(109,164,139,10);
ll000.addView(textLabel171);
textLabel171.setBackgroundColor(Color.parseColor("#66b1cb"));

checkBox202 = new CheckBox(this);
// The left padding of 182 px alone is wider than the 159 px box. CompoundButton draws its button
// drawable at the left edge regardless of padding, so the check mark can still appear while the
// label area lies outside the view.
checkBox202.setLayoutParams(new LinearLayout.LayoutParams(159,82));
checkBox202.setPadding(182,39,33,18);
ll000.addView(checkBox202);
checkBox202.setBackgroundColor(Color.parseColor("#ffafd9"));

tableContainer175 = new TableLayout(this);
tableContainer175.setLayoutParams(new LinearLayout.LayoutParams(1095,1000));
tableContainer175.setPadding(129,58,195,119);
ll000.addView(tableContainer175);
tableContainer175.setBackgroundColor(Color.parseColor("#e5023f"));

progressBar046 = new ProgressBar(this);
progressBar046.setLayoutParams(new LinearLayout.LayoutParams(591,1510));
progressBar046.setPadding(69,108,29,167);
ll000.addView(progressBar046);
progressBar046.setBackgroundColor(Color.parseColor("#970fa9"));

listView011 = new ListView(this);
// Vertical padding of 32 + 139 = 171 px is exactly 1 px more than the 170 px height, leaving no
// room for rows.
listView011.setLayoutParams(new LinearLayout.LayoutParams(1490,170));
listView011.setPadding(141,32,172,139);
ll000.addView(listView011);
listView011.setBackgroundColor(Color.parseColor("#b0b565"));

toggleButton138 = new ToggleButton(this);
toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1963,1244));
toggleButton138.setPadding(168,33,161,34);
ll000.addView(toggleButton138);
toggleButton138.setBackgroundColor(Color.parseColor("#db652c"));

imageView231 = new ImageView(this);
imageView231.setLayoutParams(new LinearLayout.LayoutParams(1450,486));
imageView231.setPadding(86,10,93,84);
ll000.addView(imageView231);
imageView231.setBackgroundColor(Color.parseColor("#c61f26"));

imageView048 = new ImageView(this);
imageView048.setLayoutParams(new LinearLayout.LayoutParams(1024,1720));
imageView048.setPadding(12,94,40,171);
ll000.addView(imageView048);
imageView048.setBackgroundColor(Color.parseColor("#fdc1e6"));

imageView058 = new ImageView(this);
imageView058.setLayoutParams(new LinearLayout.LayoutParams(602,444));
imageView058.setPadding(37,188,70,189);
ll000.addView(imageView058);
imageView058.setBackgroundColor(Color.parseColor("#1d4eca"));

timePicker031 = new TimePicker(this);
// The left padding of 78 px equals the TimePicker's whole width, and the right padding adds
// another 60 px.
timePicker031.setLayoutParams(new LinearLayout.LayoutParams(78,1825));
timePicker031.setPadding(78,91,60,66);
ll000.addView(timePicker031);
timePicker031.setBackgroundColor(Color.parseColor("#d36ea6"));

relativeContainer016 = new RelativeLayout(this);
relativeContainer016.setLayoutParams(new LinearLayout.LayoutParams(642,1910));
relativeContainer016.setPadding(40,93,0,103);
ll000.addView(relativeContainer016);
relativeContainer016.setBackgroundColor(Color.parseColor("#f70c10"));

frameContainer131 = new FrameLayout(this);
frameContainer131.setLayoutParams(new LinearLayout.LayoutParams(626,1799));
frameContainer131.setPadding(182,180,87,24);
ll000.addView(frameContainer131);
frameContainer131.setBackgroundColor(Color.parseColor("#2c0142"));

linearContainer125 = new LinearLayout(this);
linearContainer125.setLayoutParams(new LinearLayout.LayoutParams(1061,709));
linearContainer125.setPadding(31,198,162,43);
ll000.addView(linearContainer125);
linearContainer125.setBackgroundColor(Color.parseColor("#48c862"));

timePicker208 = new TimePicker(this);
// At 23 px tall against 64 + 105 = 169 px of vertical padding, this TimePicker is a thin band. It
// still holds the current time even though none of it is visible.
timePicker208.setLayoutParams(new LinearLayout.LayoutParams(1426,23));
timePicker208.setPadding(118,64,136,105);
ll000.addView(timePicker208);
timePicker208.setBackgroundColor(Color.parseColor("#f46bf2"));

textLabel210 = new TextView(this);
textLabel210.setLayoutParams(new LinearLayout.LayoutParams(609,1168));
textLabel210.setPadding(71,88,41,145);
ll000.addView(textLabel210);
textLabel210.setBackgroundColor(Color.parseColor("#1a8eeb"));

editField197 = new EditText(this);
// In 145 × 39 px, the 53 + 66 px of horizontal padding leave 26 px of width, and the 98 + 157 =
// 255 px of vertical padding exceed the height several times over.
editField197.setLayoutParams(new LinearLayout.LayoutParams(145,39));
editField197.setPadding(53,98,66,157);
ll000.addView(editField197);
editField197.setBackgroundColor(Color.parseColor("#4ecdd0"));

progressBar062 = new ProgressBar(this);
progressBar062.setLayoutParams(new LinearLayout.LayoutParams(374,1089));
progressBar062.setPadding(185,109,162,35);
ll000.addView(progressBar062);
progressBar062.setBackgroundColor(Color.parseColor("#ba86d3"));

radioButton136 = new RadioButton(this);
radioButton136.setLayoutParams(new LinearLayout.LayoutParams(831,1518));
radioButton136.setPadding(165,101,154,157);
ll000.addView(radioButton136);
radioButton136.setBackgroundColor(Color.parseColor("#885106"));

switchToggle160 = new Switch(this);
switchToggle160.setLayoutParams(new LinearLayout.LayoutParams(157,1196));
switchToggle160.setPadding(127,10,117,76);
ll000.addView(switchToggle160);
switchToggle160.setBackgroundColor(Color.parseColor("#468f36"));

datePicker059 = new DatePicker(this);
datePicker059.setLayoutParams(new LinearLayout.LayoutParams(200,1923));
datePicker059.setPadding(151,26,66,125);
ll000.addView(datePicker059);
datePicker059.setBackgroundColor(Color.parseColor("#817279"));

switchToggle027 = new Switch(this);
// Horizontal padding of 26 + 180 = 206 px is more than twice this Switch's 92 px width.
switchToggle027.setLayoutParams(new LinearLayout.LayoutParams(92,1104));
switchToggle027.setPadding(26,20,180,133);
ll000.addView(switchToggle027);
switchToggle027.setBackgroundColor(Color.parseColor("#921beb"));

switchToggle144 = new Switch(this);
// At 1978 px this Switch is wider than any other child. Its padding of 5 and 143 leaves an inner
// width of 1830 px.
switchToggle144.setLayoutParams(new LinearLayout.LayoutParams(1978,1035));
switchToggle144.setPadding(5,157,143,146);
ll000.addView(switchToggle144);
switchToggle144.setBackgroundColor(Color.parseColor("#62a3dd"));

button104 = new Button(this);
button104.setLayoutParams(new LinearLayout.LayoutParams(1729,571));
button104.setPadding(128,114,84,14);
ll000.addView(button104);
button104.setBackgroundColor(Color.parseColor("#015f89"));

datePicker036 = new DatePicker(this);
datePicker036.setLayoutParams(new LinearLayout.LayoutParams(1896,1675));
datePicker036.setPadding(109,92,11,123);
ll000.addView(datePicker036);
datePicker036.setBackgroundColor(Color.parseColor("#b8a471"));

ratingBar143 = new RatingBar(this);
ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(211,947));
ratingBar143.setPadding(30,112,72,26);
ll000.addView(ratingBar143);
ratingBar143.setBackgroundColor(Color.parseColor("#03de66"));

imageView191 = new ImageView(this);
imageView191.setLayoutParams(new LinearLayout.LayoutParams(950,1656));
imageView191.setPadding(144,103,187,166);
ll000.addView(imageView191);
imageView191.setBackgroundColor(Color.parseColor("#39ea3c"));

checkBox235 = new CheckBox(this);
checkBox235.setLayoutParams(new LinearLayout.LayoutParams(1027,265));
checkBox235.setPadding(107,87,170,55);
ll000.addView(checkBox235);
checkBox235.setBackgroundColor(Color.parseColor("#939f44"));

listView006 = new ListView(this);
listView006.setLayoutParams(new LinearLayout.LayoutParams(790,1289));
listView006.setPadding(144,52,51,64);
ll000.addView(listView006);
listView006.setBackgroundColor(Color.parseColor("#1dcf0f"));

button056 = new Button(this);
button056.setLayoutParams(new LinearLayout.LayoutParams(1088,465));
button056.setPadding(96,146,59,157);
ll000.addView(button056);
button056.setBackgroundColor(Color.parseColor("#e92545"));

checkBox073 = new CheckBox(this);
checkBox073.setLayoutParams(new LinearLayout.LayoutParams(602,985));
checkBox073.setPadding(173,130,44,117);
ll000.addView(checkBox073);
checkBox073.setBackgroundColor(Color.parseColor("#ce68b4"));

tableContainer153 = new TableLayout(this);
tableContainer153.setLayoutParams(new LinearLayout.LayoutParams(658,1793));
tableContainer153.setPadding(29,93,145,81);
ll000.addView(tableContainer153);
tableContainer153.setBackgroundColor(Color.parseColor("#e9af00"));

checkBox133 = new CheckBox(this);
checkBox133.setLayoutParams(new LinearLayout.LayoutParams(802,1762));
checkBox133.setPadding(120,123,181,76);
ll000.addView(checkBox133);
checkBox133.setBackgroundColor(Color.parseColor("#75ae1d"));

viewFlipper227 = new ViewFlipper(this);
// This ViewFlipper is 15 px wide but has 194 + 120 = 314 px of horizontal padding.
viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(15,926));
viewFlipper227.setPadding(194,7,120,143);
ll000.addView(viewFlipper227);
viewFlipper227.setBackgroundColor(Color.parseColor("#e4c47c"));

listView207 = new ListView(this);
listView207.setLayoutParams(new LinearLayout.LayoutParams(684,1812));
listView207.setPadding(172,54,87,128);
ll000.addView(listView207);
listView207.setBackgroundColor(Color.parseColor("#820032"));

progressBar023 = new ProgressBar(this);
progressBar023.setLayoutParams(new LinearLayout.LayoutParams(1279,1954));
progressBar023.setPadding(84,73,119,179);
ll000.addView(progressBar023);
progressBar023.setBackgroundColor(Color.parseColor("#7332e7"));

frameContainer076 = new FrameLayout(this);
// Vertical padding of 18 + 165 = 183 px exceeds this FrameLayout's 140 px height.
frameContainer076.setLayoutParams(new LinearLayout.LayoutParams(372,140));
frameContainer076.setPadding(5,18,125,165);
ll000.addView(frameContainer076);
frameContainer076.setBackgroundColor(Color.parseColor("#60211f"));

toggleButton061 = new ToggleButton(this);
toggleButton061.setLayoutParams(new LinearLayout.LayoutParams(407,1740));
toggleButton061.setPadding(103,168,86,59);
ll000.addView(toggleButton061);
toggleButton061.setBackgroundColor(Color.parseColor("#c4e492"));

spinner172 = new Spinner(this);
spinner172.setLayoutParams(new LinearLayout.LayoutParams(1742,1556));
spinner172.setPadding(76,193,193,77);
ll000.addView(spinner172);
spinner172.setBackgroundColor(Color.parseColor("#79b951"));

datePicker041 = new DatePicker(this);
// Equal left and right padding of 43 px gives this DatePicker an inner width of 1929 − 86 = 1843
// px, inset evenly on both sides.
datePicker041.setLayoutParams(new LinearLayout.LayoutParams(1929,789));
datePicker041.setPadding(43,119,43,75);
ll000.addView(datePicker041);
datePicker041.setBackgroundColor(Color.parseColor("#862493"));

progressBar010 = new ProgressBar(this);
progressBar010.setLayoutParams(new LinearLayout.LayoutParams(633,1299));
progressBar010.setPadding(181,64,66,20);
ll000.addView(progressBar010);
progressBar010.setBackgroundColor(Color.parseColor("#556228"));

imageView029 = new ImageView(this);
imageView029.setLayoutParams(new LinearLayout.LayoutParams(546,501));
imageView029.setPadding(98,38,1,57);
ll000.addView(imageView029);
imageView029.setBackgroundColor(Color.parseColor("#cd8eb1"));

scrollView151 = new ScrollView(this);
// This ScrollView is 97 px wide with 91 + 174 = 265 px of horizontal padding. It stays childless,
// so it has nothing to scroll.
scrollView151.setLayoutParams(new LinearLayout.LayoutParams(97,637));
scrollView151.setPadding(91,33,174,121);
ll000.addView(scrollView151);
scrollView151.setBackgroundColor(Color.parseColor("#89cba4"));

progressBar189 = new ProgressBar(this);
// Vertical padding of 196 + 146 = 342 px is more than ten times this ProgressBar's 33 px height.
progressBar189.setLayoutParams(new LinearLayout.LayoutParams(239,33));
progressBar189.setPadding(138,196,31,146);
ll000.addView(progressBar189);
progressBar189.setBackgroundColor(Color.parseColor("#1e68ff"));

relativeContainer050 = new RelativeLayout(this);
// This RelativeLayout is left with 235 − 22 − 159 = 54 px of inner height.
relativeContainer050.setLayoutParams(new LinearLayout.LayoutParams(973,235));
relativeContainer050.setPadding(160,22,193,159);
ll000.addView(relativeContainer050);
relativeContainer050.setBackgroundColor(Color.parseColor("#94bf5f"));

toggleButton216 = new ToggleButton(this);
toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(1450,1035));
toggleButton216.setPadding(86,138,71,179);
ll000.addView(toggleButton216);
toggleButton216.setBackgroundColor(Color.parseColor("#bada2a"));

switchToggle190 = new Switch(this);
switchToggle190.setLayoutParams(new LinearLayout.LayoutParams(223,621));
switchToggle190.setPadding(96,60,24,182);
ll000.addView(switchToggle190);
switchToggle190.setBackgroundColor(Color.parseColor("#0b9f94"));

editField204 = new EditText(this);
// The inner area of this EditText is 153 − 9 − 49 = 95 px wide and 1249 − 55 − 22 = 1172 px tall.
editField204.setLayoutParams(new LinearLayout.LayoutParams(153,1249));
editField204.setPadding(9,55,49,22);
ll000.addView(editField204);
editField204.setBackgroundColor(Color.parseColor("#efefec"));

progressBar086 = new ProgressBar(this);
progressBar086.setLayoutParams(new LinearLayout.LayoutParams(157,701));
progressBar086.setPadding(26,47,84,38);
ll000.addView(progressBar086);
progressBar086.setBackgroundColor(Color.parseColor("#1bcace"));

checkBox146 = new CheckBox(this);
// Vertical padding of 192 + 138 = 330 px exceeds this CheckBox's 292 px height, though its 1821 px
// width leaves wide horizontal room.
checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1821,292));
checkBox146.setPadding(83,192,172,138);
ll000.addView(checkBox146);
checkBox146.setBackgroundColor(Color.parseColor("#2814ae"));

seekBar128 = new SeekBar(this);
// The track of this SeekBar spans only 391 − 194 − 111 = 86 px, under one pixel per step of the
// default 0 to 100 range.
seekBar128.setLayoutParams(new LinearLayout.LayoutParams(391,1948));
seekBar128.setPadding(194,55,111,174);
ll000.addView(seekBar128);
seekBar128.setBackgroundColor(Color.parseColor("#4394a7"));

textLabel179 = new TextView(this);
textLabel179.setLayoutParams(new LinearLayout.LayoutParams(1754,1201));
textLabel179.setPadding(151,56,143,104);
ll000.addView(textLabel179);
textLabel179.setBackgroundColor(Color.parseColor("#630937"));

checkBox206 = new CheckBox(this);
// This CheckBox is 79 px wide with 24 + 199 = 223 px of horizontal padding.
checkBox206.setLayoutParams(new LinearLayout.LayoutParams(79,878));
checkBox206.setPadding(24,127,199,67);
ll000.addView(checkBox206);
checkBox206.setBackgroundColor(Color.parseColor("#bbfb2b"));

timePicker051 = new TimePicker(this);
timePicker051.setLayoutParams(new LinearLayout.LayoutParams(441,1908));
timePicker051.setPadding(109,23,172,54);
ll000.addView(timePicker051);
timePicker051.setBackgroundColor(Color.parseColor("#2727d0"));

progressBar173 = new ProgressBar(this);
progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1442,1689));
progressBar173.setPadding(149,182,155,146);
ll000.addView(progressBar173);
progressBar173.setBackgroundColor(Color.parseColor("#f3ffe6"));

imageView200 = new ImageView(this);
imageView200.setLayoutParams(new LinearLayout.LayoutParams(741,1636));
imageView200.setPadding(1,121,181,53);
ll000.addView(imageView200);
imageView200.setBackgroundColor(Color.parseColor("#aa8baf"));

viewFlipper119 = new ViewFlipper(this);
// Vertical padding of 158 + 92 = 250 px far exceeds this ViewFlipper's 41 px height.
viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(278,41));
viewFlipper119.setPadding(104,158,115,92);
ll000.addView(viewFlipper119);
viewFlipper119.setBackgroundColor(Color.parseColor("#66d02a"));

timePicker222 = new TimePicker(this);
timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1208,415));
timePicker222.setPadding(45,47,129,3);
ll000.addView(timePicker222);
timePicker222.setBackgroundColor(Color.parseColor("#85965f"));

listView005 = new ListView(this);
listView005.setLayoutParams(new LinearLayout.LayoutParams(1541,319));
listView005.setPadding(54,35,198,110);
ll000.addView(listView005);
listView005.setBackgroundColor(Color.parseColor("#31f0fe"));

editField100 = new EditText(this);
editField100.setLayoutParams(new LinearLayout.LayoutParams(630,1595));
editField100.setPadding(121,176,45,20);
ll000.addView(editField100);
editField100.setBackgroundColor(Color.parseColor("#108892"));

seekBar155 = new SeekBar(this);
// A left padding of 2 px starts the track almost at the edge, giving 1234 − 2 − 51 = 1181 px of
// track.
seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1234,929));
seekBar155.setPadding(2,22,51,72);
ll000.addView(seekBar155);
seekBar155.setBackgroundColor(Color.parseColor("#5d612a"));

progressBar017 = new ProgressBar(this);
// Vertical padding of 175 + 23 = 198 px exceeds this ProgressBar's 191 px height by 7 px.
progressBar017.setLayoutParams(new LinearLayout.LayoutParams(1559,191));
progressBar017.setPadding(52,175,155,23);
ll000.addView(progressBar017);
progressBar017.setBackgroundColor(Color.parseColor("#aaa459"));

imageView008 = new ImageView(this);
// Horizontal padding of 132 + 45 = 177 px exceeds this ImageView's 113 px width. With no image,
// only its color shows.
imageView008.setLayoutParams(new LinearLayout.LayoutParams(113,1148));
imageView008.setPadding(132,1,45,39);
ll000.addView(imageView008);
imageView008.setBackgroundColor(Color.parseColor("#abf14e"));

timePicker099 = new TimePicker(this);
timePicker099.setLayoutParams(new LinearLayout.LayoutParams(1043,1277));
timePicker099.setPadding(191,129,9,65);
ll000.addView(timePicker099);
timePicker099.setBackgroundColor(Color.parseColor("#d97423"));

viewFlipper003 = new ViewFlipper(this);
viewFlipper003.setLayoutParams(new LinearLayout.LayoutParams(726,1417));
viewFlipper003.setPadding(156,165,194,34);
ll000.addView(viewFlipper003);
viewFlipper003.setBackgroundColor(Color.parseColor("#87d300"));

seekBar090 = new SeekBar(this);
seekBar090.setLayoutParams(new LinearLayout.LayoutParams(374,1338));
seekBar090.setPadding(58,194,11,110);
ll000.addView(seekBar090);
seekBar090.setBackgroundColor(Color.parseColor("#a8992c"));

ratingBar049 = new RatingBar(this);
ratingBar049.setLayoutParams(new LinearLayout.LayoutParams(1502,1664));
ratingBar049.setPadding(156,66,118,148);
ll000.addView(ratingBar049);
ratingBar049.setBackgroundColor(Color.parseColor("#441fa0"));

seekBar072 = new SeekBar(this);
seekBar072.setLayoutParams(new LinearLayout.LayoutParams(1667,903));
seekBar072.setPadding(170,72,143,85);
ll000.addView(seekBar072);
seekBar072.setBackgroundColor(Color.parseColor("#4b8943"));

frameContainer145 = new FrameLayout(this);
frameContainer145.setLayoutParams(new LinearLayout.LayoutParams(1744,1746));
frameContainer145.setPadding(100,112,127,50);
ll000.addView(frameContainer145);
frameContainer145.setBackgroundColor(Color.parseColor("#405985"));

viewFlipper217 = new ViewFlipper(this);
viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(869,1189));
viewFlipper217.setPadding(160,33,51,56);
ll000.addView(viewFlipper217);
viewFlipper217.setBackgroundColor(Color.parseColor("#f68ee1"));

relativeContainer218 = new RelativeLayout(this);
relativeContainer218.setLayoutParams(new LinearLayout.LayoutParams(647,840));
relativeContainer218.setPadding(132,182,189,95);
ll000.addView(relativeContainer218);
relativeContainer218.setBackgroundColor(Color.parseColor("#93cf3f"));

switchToggle161 = new Switch(this);
switchToggle161.setLayoutParams(new LinearLayout.LayoutParams(1949,1221));
switchToggle161.setPadding(156,79,157,54);
ll000.addView(switchToggle161);
switchToggle161.setBackgroundColor(Color.parseColor("#a7320a"));

radioButton081 = new RadioButton(this);
// This RadioButton's label area is 541 − 112 − 187 = 242 px wide. It stays unlabeled and outside
// any group.
radioButton081.setLayoutParams(new LinearLayout.LayoutParams(541,1459));
radioButton081.setPadding(112,150,187,149);
ll000.addView(radioButton081);
radioButton081.setBackgroundColor(Color.parseColor("#1ececb"));

viewFlipper188 = new ViewFlipper(this);
viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(792,1391));
viewFlipper188.setPadding(7,53,67,155);
ll000.addView(viewFlipper188);
viewFlipper188.setBackgroundColor(Color.parseColor("#05cad9"));

timePicker223 = new TimePicker(this);
timePicker223.setLayoutParams(new LinearLayout.LayoutParams(422,1306));
timePicker223.setPadding(121,1,155,171);
ll000.addView(timePicker223);
timePicker223.setBackgroundColor(Color.parseColor("#18a723"));

tableContainer178 = new TableLayout(this);
tableContainer178.setLayoutParams(new LinearLayout.LayoutParams(1615,1318));
tableContainer178.setPadding(45,119,101,187);
ll000.addView(tableContainer178);
tableContainer178.setBackgroundColor(Color.parseColor("#75b330"));

ratingBar101 = new RatingBar(this);
ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(226,1497));
ratingBar101.setPadding(47,167,23,149);
ll000.addView(ratingBar101);
ratingBar101.setBackgroundColor(Color.parseColor("#b353ce"));

datePicker091 = new DatePicker(this);
// The inner width of this DatePicker is 293 − 36 − 143 = 114 px, so most of the picker falls
// outside its drawable area.
datePicker091.setLayoutParams(new LinearLayout.LayoutParams(293,1147));
datePicker091.setPadding(36,95,143,191);
ll000.addView(datePicker091);
datePicker091.setBackgroundColor(Color.parseColor("#b2059c"));

checkBox166 = new CheckBox(this);
checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1100,1741));
checkBox166.setPadding(140,37,79,55);
ll000.addView(checkBox166);
checkBox166.setBackgroundColor(Color.parseColor("#749e62"));

viewFlipper137 = new ViewFlipper(this);
viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1950,755));
viewFlipper137.setPadding(102,134,107,142);
ll000.addView(viewFlipper137);
viewFlipper137.setBackgroundColor(Color.parseColor("#341f73"));

radioButton212 = new RadioButton(this);
radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1565,1001));
radioButton212.setPadding(118,153,175,66);
ll000.addView(radioButton212);
radioButton212.setBackgroundColor(Color.parseColor("#fb19f9"));

textLabel040 = new TextView(this);
// At 1975 px this TextView is among the tallest children, yet like the others it carries no text.
textLabel040.setLayoutParams(new LinearLayout.LayoutParams(1207,1975));
textLabel040.setPadding(28,13,51,83);
ll000.addView(textLabel040);
textLabel040.setBackgroundColor(Color.parseColor("#c77c81"));

linearContainer028 = new LinearLayout(this);
linearContainer028.setLayoutParams(new LinearLayout.LayoutParams(979,623));
linearContainer028.setPadding(60,122,109,156);
ll000.addView(linearContainer028);
linearContainer028.setBackgroundColor(Color.parseColor("#cc89e2"));

imageView043 = new ImageView(this);
// Horizontal padding of 90 + 164 = 254 px exceeds this ImageView's 199 px width.
imageView043.setLayoutParams(new LinearLayout.LayoutParams(199,1621));
imageView043.setPadding(90,172,164,33);
ll000.addView(imageView043);
imageView043.setBackgroundColor(Color.parseColor("#8c001e"));

frameContainer060 = new FrameLayout(this);
frameContainer060.setLayoutParams(new LinearLayout.LayoutParams(471,759));
frameContainer060.setPadding(32,158,0,146);
ll000.addView(frameContainer060);
frameContainer060.setBackgroundColor(Color.parseColor("#e68de2"));

linearContainer095 = new LinearLayout(this);
linearContainer095.setLayoutParams(new LinearLayout.LayoutParams(389,1238));
linearContainer095.setPadding(174,129,54,182);
ll000.addView(linearContainer095);
linearContainer095.setBackgroundColor(Color.parseColor("#1aa2a1"));

gridView022 = new GridView(this);
gridView022.setLayoutParams(new LinearLayout.LayoutParams(1797,410));
gridView022.setPadding(23,164,10,133);
ll000.addView(gridView022);
gridView022.setBackgroundColor(Color.parseColor("#e10f27"));

progressBar082 = new ProgressBar(this);
// The indeterminate indicator here gets 806 − 182 − 164 = 460 px of width.
progressBar082.setLayoutParams(new LinearLayout.LayoutParams(806,976));
progressBar082.setPadding(182,26,164,61);
ll000.addView(progressBar082);
progressBar082.setBackgroundColor(Color.parseColor("#8bc661"));

spinner004 = new Spinner(this);
spinner004.setLayoutParams(new LinearLayout.LayoutParams(1849,1779));
spinner004.setPadding(50,179,65,88);
ll000.addView(spinner004);
spinner004.setBackgroundColor(Color.parseColor("#141603"));

viewFlipper181 = new ViewFlipper(this);
viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(710,1517));
viewFlipper181.setPadding(107,37,174,69);
ll000.addView(viewFlipper181);
viewFlipper181.setBackgroundColor(Color.parseColor("#a6a07b"));

viewFlipper030 = new ViewFlipper(this);
viewFlipper030.setLayoutParams(new LinearLayout.LayoutParams(671,1024));
viewFlipper030.setPadding(110,92,81,86);
ll000.addView(viewFlipper030);
viewFlipper030.setBackgroundColor(Color.parseColor("#e3ace7"));

tableContainer094 = new TableLayout(this);
tableContainer094.setLayoutParams(new LinearLayout.LayoutParams(1076,875));
tableContainer094.setPadding(170,146,8,156);
ll000.addView(tableContainer094);
tableContainer094.setBackgroundColor(Color.parseColor("#2767f0"));

linearContainer066 = new LinearLayout(this);
linearContainer066.setLayoutParams(new LinearLayout.LayoutParams(1773,1229));
linearContainer066.setPadding(36,28,66,13);
ll000.addView(linearContainer066);
linearContainer066.setBackgroundColor(Color.parseColor("#ab1343"));

editField057 = new EditText(this);
editField057.setLayoutParams(new LinearLayout.LayoutParams(1453,1434));
editField057.setPadding(23,133,138,34);
ll000.addView(editField057);
editField057.setBackgroundColor(Color.parseColor("#c25f60"));

toggleButton047 = new ToggleButton(this);
toggleButton047.setLayoutParams(new LinearLayout.LayoutParams(1966,676));
toggleButton047.setPadding(49,170,176,118);
ll000.addView(toggleButton047);
toggleButton047.setBackgroundColor(Color.parseColor("#a1e452"));

linearContainer130 = new LinearLayout(this);
linearContainer130.setLayoutParams(new LinearLayout.LayoutParams(1727,1347));
linearContainer130.setPadding(176,180,101,26);
ll000.addView(linearContainer130);
linearContainer130.setBackgroundColor(Color.parseColor("#cf3f54"));

switchToggle234 = new Switch(this);
// This Switch keeps 136 − 102 − 12 = 22 px of inner height.
switchToggle234.setLayoutParams(new LinearLayout.LayoutParams(868,136));
switchToggle234.setPadding(174,102,167,12);
ll000.addView(switchToggle234);
switchToggle234.setBackgroundColor(Color.parseColor("#865c22"));

textLabel195 = new TextView(this);
textLabel195.setLayoutParams(new LinearLayout.LayoutParams(897,1410));
textLabel195.setPadding(195,61,60,178);
ll000.addView(textLabel195);
textLabel195.setBackgroundColor(Color.parseColor("#e55729"));

textLabel163 = new TextView(this);
textLabel163.setLayoutParams(new LinearLayout.LayoutParams(1316,1602));
textLabel163.setPadding(57,65,13,4);
ll000.addView(textLabel163);
textLabel163.setBackgroundColor(Color.parseColor("#47ad2f"));

progressBar083 = new ProgressBar(this);
progressBar083.setLayoutParams(new LinearLayout.LayoutParams(1325,1801));
progressBar083.setPadding(137,115,24,38);
ll000.addView(progressBar083);
progressBar083.setBackgroundColor(Color.parseColor("#727669"));

scrollView201 = new ScrollView(this);
// This childless ScrollView has an inner width of 299 − 15 − 46 = 238 px.
scrollView201.setLayoutParams(new LinearLayout.LayoutParams(299,1420));
scrollView201.setPadding(15,85,46,55);
ll000.addView(scrollView201);
scrollView201.setBackgroundColor(Color.parseColor("#008d9c"));

editField067 = new EditText(this);
editField067.setLayoutParams(new LinearLayout.LayoutParams(855,786));
editField067.setPadding(70,151,116,145);
ll000.addView(editField067);
editField067.setBackgroundColor(Color.parseColor("#b35e58"));

radioButton221 = new RadioButton(this);
// This RadioButton keeps 488 − 121 − 169 = 198 px of inner height.
radioButton221.setLayoutParams(new LinearLayout.LayoutParams(499,488));
radioButton221.setPadding(35,121,125,169);
ll000.addView(radioButton221);
radioButton221.setBackgroundColor(Color.parseColor("#f05913"));

ratingBar078 = new RatingBar(this);
ratingBar078.setLayoutParams(new LinearLayout.LayoutParams(655,329));
ratingBar078.setPadding(33,54,113,2);
ll000.addView(ratingBar078);
ratingBar078.setBackgroundColor(Color.parseColor("#70fcb9"));

ratingBar055 = new RatingBar(this);
ratingBar055.setLayoutParams(new LinearLayout.LayoutParams(1202,130));
ratingBar055.setPadding(187,28,142,133);
ll000.addView(ratingBar055);
ratingBar055.setBackgroundColor(Color.parseColor("#2d9592"));

switchToggle077 = new Switch(this);
switchToggle077.setLayoutParams(new LinearLayout.LayoutParams(441,1271));
switchToggle077.setPadding(16,61,115,38);
ll000.addView(switchToggle077);
switchToggle077.setBackgroundColor(Color.parseColor("#a6a755"));

linearContainer115 = new LinearLayout(this);
linearContainer115.setLayoutParams(new LinearLayout.LayoutParams(515,679));
// A top padding of 0 is valid and simply puts the inner area flush with the top edge.
linearContainer115.setPadding(37,0,21,52);
ll000.addView(linearContainer115);
linearContainer115.setBackgroundColor(Color.parseColor("#d12547"));

textLabel024 = new TextView(this);
textLabel024.setLayoutParams(new LinearLayout.LayoutParams(965,900));
textLabel024.setPadding(59,51,44,92);
ll000.addView(textLabel024);
textLabel024.setBackgroundColor(Color.parseColor("#eefc10"));

seekBar141 = new SeekBar(this);
// The track of this SeekBar is only 76 − 51 − 22 = 3 px long, so its thumb has almost no travel.
seekBar141.setLayoutParams(new LinearLayout.LayoutParams(76,835));
seekBar141.setPadding(51,55,22,47);
ll000.addView(seekBar141);
seekBar141.setBackgroundColor(Color.parseColor("#e547fa"));

datePicker098 = new DatePicker(this);
datePicker098.setLayoutParams(new LinearLayout.LayoutParams(470,681));
datePicker098.setPadding(33,23,46,82);
ll000.addView(datePicker098);
datePicker098.setBackgroundColor(Color.parseColor("#56a2a3"));

ratingBar026 = new RatingBar(this);
ratingBar026.setLayoutParams(new LinearLayout.LayoutParams(1181,1829));
ratingBar026.setPadding(61,156,66,18);
ll000.addView(ratingBar026);
ratingBar026.setBackgroundColor(Color.parseColor("#847035"));

progressBar154 = new ProgressBar(this);
// Horizontal padding of 149 + 197 = 346 px exceeds this ProgressBar's 274 px width.
progressBar154.setLayoutParams(new LinearLayout.LayoutParams(274,1290));
progressBar154.setPadding(149,132,197,56);
ll000.addView(progressBar154);
progressBar154.setBackgroundColor(Color.parseColor("#14b15d"));

linearContainer183 = new LinearLayout(this);
linearContainer183.setLayoutParams(new LinearLayout.LayoutParams(1036,391));
linearContainer183.setPadding(156,40,13,133);
ll000.addView(linearContainer183);
linearContainer183.setBackgroundColor(Color.parseColor("#d37ae8"));

imageView132 = new ImageView(this);
imageView132.setLayoutParams(new LinearLayout.LayoutParams(1634,831));
imageView132.setPadding(114,34,40,119);
ll000.addView(imageView132);
imageView132.setBackgroundColor(Color.parseColor("#4cc699"));

ratingBar087 = new RatingBar(this);
ratingBar087.setLayoutParams(new LinearLayout.LayoutParams(1405,1882));
ratingBar087.setPadding(8,194,105,62);
ll000.addView(ratingBar087);
ratingBar087.setBackgroundColor(Color.parseColor("#a1b084"));

seekBar018 = new SeekBar(this);
seekBar018.setLayoutParams(new LinearLayout.LayoutParams(1136,740));
seekBar018.setPadding(128,182,52,70);
ll000.addView(seekBar018);
seekBar018.setBackgroundColor(Color.parseColor("#23a7f3"));

tableContainer013 = new TableLayout(this);
// This empty TableLayout has an inner width of 394 − 97 − 121 = 176 px.
tableContainer013.setLayoutParams(new LinearLayout.LayoutParams(394,1447));
tableContainer013.setPadding(97,30,121,132);
ll000.addView(tableContainer013);
tableContainer013.setBackgroundColor(Color.parseColor("#e5acb3"));

switchToggle038 = new Switch(this);
switchToggle038.setLayoutParams(new LinearLayout.LayoutParams(41,1768));
switchToggle038.setPadding(42,197,113,199);
ll000.addView(switchToggle038);
switchToggle038.setBackgroundColor(Color.parseColor("#bb028f"));

relativeContainer068 = new RelativeLayout(this);
relativeContainer068.setLayoutParams(new LinearLayout.LayoutParams(1775,443));
relativeContainer068.setPadding(102,23,97,168);
ll000.addView(relativeContainer068);
relativeContainer068.setBackgroundColor(Color.parseColor("#6aea10"));

listView150 = new ListView(this);
listView150.setLayoutParams(new LinearLayout.LayoutParams(732,885));
listView150.setPadding(159,155,15,69);
ll000.addView(listView150);
listView150.setBackgroundColor(Color.parseColor("#ded81c"));

ratingBar111 = new RatingBar(this);
ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(439,1036));
ratingBar111.setPadding(83,46,32,74);
ll000.addView(ratingBar111);
ratingBar111.setBackgroundColor(Color.parseColor("#ba55cb"));

seekBar167 = new SeekBar(this);
seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1315,1584));
seekBar167.setPadding(41,146,59,186);
ll000.addView(seekBar167);
seekBar167.setBackgroundColor(Color.parseColor("#aa4776"));

listView124 = new ListView(this);
listView124.setLayoutParams(new LinearLayout.LayoutParams(1267,1783));
listView124.setPadding(2,195,36,194);
ll000.addView(listView124);
listView124.setBackgroundColor(Color.parseColor("#9dc151"));

button170 = new Button(this);
// Only 81 − 68 − 2 = 11 px of height remain for this Button's text.
button170.setLayoutParams(new LinearLayout.LayoutParams(1712,81));
button170.setPadding(71,68,95,2);
ll000.addView(button170);
button170.setBackgroundColor(Color.parseColor("#92a9ed"));

toggleButton126 = new ToggleButton(this);
// Horizontal padding of 81 + 76 = 157 px exceeds this ToggleButton's 141 px width by 16 px.
toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(141,482));
toggleButton126.setPadding(81,14,76,12);
ll000.addView(toggleButton126);
toggleButton126.setBackgroundColor(Color.parseColor("#5f7d08"));

spinner213 = new Spinner(this);
spinner213.setLayoutParams(new LinearLayout.LayoutParams(1334,721));
spinner213.setPadding(180,160,134,7);
ll000.addView(spinner213);
spinner213.setBackgroundColor(Color.parseColor("#a3e97c"));

gridView142 = new GridView(this);
// At 32 px tall with 119 + 68 = 187 px of vertical padding, this GridView is a thin colored strip.
gridView142.setLayoutParams(new LinearLayout.LayoutParams(349,32));
gridView142.setPadding(110,119,31,68);
ll000.addView(gridView142);
gridView142.setBackgroundColor(Color.parseColor("#33aa78"));

imageView176 = new ImageView(this);
imageView176.setLayoutParams(new LinearLayout.LayoutParams(600,558));
imageView176.setPadding(150,147,160,13);
ll000.addView(imageView176);
imageView176.setBackgroundColor(Color.parseColor("#1145b2"));

ratingBar233 = new RatingBar(this);
// This RatingBar keeps 77 − 1 − 33 = 43 px of width for its stars.
ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(77,386));
ratingBar233.setPadding(1,174,33,141);
ll000.addView(ratingBar233);
ratingBar233.setBackgroundColor(Color.parseColor("#0d9e52"));

linearContainer052 = new LinearLayout(this);
linearContainer052.setLayoutParams(new LinearLayout.LayoutParams(1615,1694));
linearContainer052.setPadding(32,88,139,197);
ll000.addView(linearContainer052);
linearContainer052.setBackgroundColor(Color.parseColor("#cda7f9"));

relativeContainer064 = new RelativeLayout(this);
relativeContainer064.setLayoutParams(new LinearLayout.LayoutParams(475,1292));
relativeContainer064.setPadding(173,137,76,11);
ll000.addView(relativeContainer064);
relativeContainer064.setBackgroundColor(Color.parseColor("#940250"));

switchToggle209 = new Switch(this);
// Vertical padding of 135 + 105 = 240 px exceeds this Switch's 157 px height.
switchToggle209.setLayoutParams(new LinearLayout.LayoutParams(1894,157));
switchToggle209.setPadding(165,135,136,105);
ll000.addView(switchToggle209);
switchToggle209.setBackgroundColor(Color.parseColor("#930e75"));

spinner192 = new Spinner(this);
// Vertical padding of 138 + 20 = 158 px exceeds this Spinner's 94 px height.
spinner192.setLayoutParams(new LinearLayout.LayoutParams(1657,94));
spinner192.setPadding(159,138,113,20);
ll000.addView(spinner192);
spinner192.setBackgroundColor(Color.parseColor("#45c4c0"));

spinner020 = new Spinner(this);
// This Spinner is 77 px wide with 136 + 117 = 253 px of horizontal padding.
spinner020.setLayoutParams(new LinearLayout.LayoutParams(77,571));
spinner020.setPadding(136,111,117,67);
ll000.addView(spinner020);
spinner020.setBackgroundColor(Color.parseColor("#f53679"));

spinner199 = new Spinner(this);
spinner199.setLayoutParams(new LinearLayout.LayoutParams(751,1233));
spinner199.setPadding(175,49,79,146);
ll000.addView(spinner199);
spinner199.setBackgroundColor(Color.parseColor("#900850"));

toggleButton184 = new ToggleButton(this);
toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(995,769));
toggleButton184.setPadding(112,50,20,51);
ll000.addView(toggleButton184);
toggleButton184.setBackgroundColor(Color.parseColor("#ce13f7"));

switchToggle032 = new Switch(this);
switchToggle032.setLayoutParams(new LinearLayout.LayoutParams(1131,908));
switchToggle032.setPadding(38,174,138,59);
ll000.addView(switchToggle032);
switchToggle032.setBackgroundColor(Color.parseColor("#fca291"));

timePicker012 = new TimePicker(this);
timePicker012.setLayoutParams(new LinearLayout.LayoutParams(831,1532));
timePicker012.setPadding(116,90,144,146);
ll000.addView(timePicker012);
timePicker012.setBackgroundColor(Color.parseColor("#bd4e32"));

editField001 = new EditText(this);
editField001.setLayoutParams(new LinearLayout.LayoutParams(453,1607));
editField001.setPadding(198,98,62,171);
ll000.addView(editField001);
editField001.setBackgroundColor(Color.parseColor("#7615bb"));

textLabel097 = new TextView(this);
textLabel097.setLayoutParams(new LinearLayout.LayoutParams(968,1469));
textLabel097.setPadding(97,107,93,59);
ll000.addView(textLabel097);
textLabel097.setBackgroundColor(Color.parseColor("#1cc401"));

textLabel009 = new TextView(this);
textLabel009.setLayoutParams(new LinearLayout.LayoutParams(1092,897));
textLabel009.setPadding(27,41,10,61);
ll000.addView(textLabel009);
textLabel009.setBackgroundColor(Color.parseColor("#d57493"));

// The last view appended, so it becomes the bottom-most child of the root, far below any visible
// part of the column.
textLabel014 = new TextView(this);
textLabel014.setLayoutParams(new LinearLayout.LayoutParams(1053,1600));
textLabel014.setPadding(194,170,55,132);
ll000.addView(textLabel014);
textLabel014.setBackgroundColor(Color.parseColor("#b314aa"));

	}

	/**
	 * These 235 public fields are listed in the order onCreate creates the views, and each is
	 * assigned exactly once there. Before onCreate they are null. Since the views carry no ids,
	 * findViewById cannot locate them, and these fields are the only direct handles.
	 */
	public TableLayout tableContainer053;
public Button button054;
public TimePicker timePicker110;
public LinearLayout linearContainer147;
public LinearLayout linearContainer226;
public GridView gridView105;
public CheckBox checkBox230;
public SeekBar seekBar156;
public ImageView imageView182;
public ListView listView114;
public Button button214;
public Spinner spinner106;
public ImageView imageView220;
public TextView textLabel158;
public RatingBar ratingBar085;
/**
 * Holds the one child whose background is a BackgroundDrawable rather than a color. The field's
 * type is LinearLayout, so that drawable is reached through getBackground().
 */
public LinearLayout linearContainer203;
public ViewFlipper viewFlipper232;
public SeekBar seekBar070;
public LinearLayout linearContainer035;
public LinearLayout linearContainer121;
public RatingBar ratingBar177;
public SeekBar seekBar089;
public Spinner spinner079;
public ToggleButton toggleButton187;
public RatingBar ratingBar063;
public TextView textLabel025;
public Switch switchToggle224;
public RatingBar ratingBar140;
public GridView gridView127;
public Switch switchToggle107;
public TextView textLabel149;
public GridView gridView148;
public ImageView imageView139;
public TimePicker timePicker205;
public RelativeLayout relativeContainer109;
public GridView gridView071;
public SeekBar seekBar168;
public ListView listView157;
public GridView gridView045;
public TextView textLabel102;
public ToggleButton toggleButton159;
public Button button021;
public RelativeLayout relativeContainer080;
public LinearLayout linearContainer229;
public ListView listView113;
public Switch switchToggle134;
public RelativeLayout relativeContainer186;
public LinearLayout linearContainer033;
public RatingBar ratingBar225;
public EditText editField042;
public RatingBar ratingBar219;
public ToggleButton toggleButton196;
public EditText editField116;
public FrameLayout frameContainer198;
public RelativeLayout relativeContainer185;
public RelativeLayout relativeContainer037;
public ListView listView093;
public RadioButton radioButton194;
public ProgressBar progressBar118;
public EditText editField164;
public RelativeLayout relativeContainer096;
public SeekBar seekBar065;
public TimePicker timePicker002;
public TextView textLabel019;
public RadioButton radioButton165;
public RelativeLayout relativeContainer088;
public EditText editField174;
public GridView gridView039;
public SeekBar seekBar069;
public ToggleButton toggleButton193;
public TableLayout tableContainer120;
public Button button108;
public ListView listView122;
public TimePicker timePicker117;
public LinearLayout linearContainer129;
public RadioButton radioButton015;
public LinearLayout linearContainer135;
public ListView listView211;
public ScrollView scrollView103;
public ViewFlipper viewFlipper084;
public TableLayout tableContainer228;
public LinearLayout linearContainer044;
public ToggleButton toggleButton169;
public Button button180;
public DatePicker datePicker123;
public ProgressBar progressBar074;
public SeekBar seekBar075;
public ProgressBar progressBar112;
public Switch switchToggle215;
public Switch switchToggle007;
public EditText editField162;
public ViewFlipper viewFlipper034;
public TextView textLabel092;
public ListView listView152;
public TextView textLabel171;
public CheckBox checkBox202;
public TableLayout tableContainer175;
public ProgressBar progressBar046;
public ListView listView011;
public ToggleButton toggleButton138;
public ImageView imageView231;
public ImageView imageView048;
public ImageView imageView058;
public TimePicker timePicker031;
public RelativeLayout relativeContainer016;
public FrameLayout frameContainer131;
public LinearLayout linearContainer125;
public TimePicker timePicker208;
public TextView textLabel210;
public EditText editField197;
public ProgressBar progressBar062;
public RadioButton radioButton136;
public Switch switchToggle160;
public DatePicker datePicker059;
public Switch switchToggle027;
public Switch switchToggle144;
public Button button104;
public DatePicker datePicker036;
public RatingBar ratingBar143;
public ImageView imageView191;
public CheckBox checkBox235;
public ListView listView006;
public Button button056;
public CheckBox checkBox073;
public TableLayout tableContainer153;
public CheckBox checkBox133;
public ViewFlipper viewFlipper227;
public ListView listView207;
public ProgressBar progressBar023;
public FrameLayout frameContainer076;
public ToggleButton toggleButton061;
public Spinner spinner172;
public DatePicker datePicker041;
public ProgressBar progressBar010;
public ImageView imageView029;
public ScrollView scrollView151;
public ProgressBar progressBar189;
public RelativeLayout relativeContainer050;
public ToggleButton toggleButton216;
public Switch switchToggle190;
public EditText editField204;
public ProgressBar progressBar086;
public CheckBox checkBox146;
public SeekBar seekBar128;
public TextView textLabel179;
public CheckBox checkBox206;
public TimePicker timePicker051;
public ProgressBar progressBar173;
public ImageView imageView200;
public ViewFlipper viewFlipper119;
public TimePicker timePicker222;
public ListView listView005;
public EditText editField100;
public SeekBar seekBar155;
public ProgressBar progressBar017;
public ImageView imageView008;
public TimePicker timePicker099;
public ViewFlipper viewFlipper003;
public SeekBar seekBar090;
public RatingBar ratingBar049;
public SeekBar seekBar072;
public FrameLayout frameContainer145;
public ViewFlipper viewFlipper217;
public RelativeLayout relativeContainer218;
public Switch switchToggle161;
public RadioButton radioButton081;
public ViewFlipper viewFlipper188;
public TimePicker timePicker223;
public TableLayout tableContainer178;
public RatingBar ratingBar101;
public DatePicker datePicker091;
public CheckBox checkBox166;
public ViewFlipper viewFlipper137;
public RadioButton radioButton212;
public TextView textLabel040;
public LinearLayout linearContainer028;
public ImageView imageView043;
public FrameLayout frameContainer060;
public LinearLayout linearContainer095;
public GridView gridView022;
public ProgressBar progressBar082;
public Spinner spinner004;
public ViewFlipper viewFlipper181;
public ViewFlipper viewFlipper030;
public TableLayout tableContainer094;
public LinearLayout linearContainer066;
public EditText editField057;
public ToggleButton toggleButton047;
public LinearLayout linearContainer130;
public Switch switchToggle234;
public TextView textLabel195;
public TextView textLabel163;
public ProgressBar progressBar083;
public ScrollView scrollView201;
public EditText editField067;
public RadioButton radioButton221;
public RatingBar ratingBar078;
public RatingBar ratingBar055;
public Switch switchToggle077;
public LinearLayout linearContainer115;
public TextView textLabel024;
public SeekBar seekBar141;
public DatePicker datePicker098;
public RatingBar ratingBar026;
public ProgressBar progressBar154;
public LinearLayout linearContainer183;
public ImageView imageView132;
public RatingBar ratingBar087;
public SeekBar seekBar018;
public TableLayout tableContainer013;
public Switch switchToggle038;
public RelativeLayout relativeContainer068;
public ListView listView150;
public RatingBar ratingBar111;
public SeekBar seekBar167;
public ListView listView124;
public Button button170;
public ToggleButton toggleButton126;
public Spinner spinner213;
public GridView gridView142;
public ImageView imageView176;
public RatingBar ratingBar233;
public LinearLayout linearContainer052;
public RelativeLayout relativeContainer064;
public Switch switchToggle209;
public Spinner spinner192;
public Spinner spinner020;
public Spinner spinner199;
public ToggleButton toggleButton184;
public Switch switchToggle032;
public TimePicker timePicker012;
public EditText editField001;
public TextView textLabel097;
public TextView textLabel009;
/**
 * The last field, matching the last view appended and therefore the root's final child.
 */
public TextView textLabel014;
}
