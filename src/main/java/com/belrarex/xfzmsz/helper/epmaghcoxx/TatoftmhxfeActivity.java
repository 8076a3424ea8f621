/*
 * Builds a screen of 45 Android widgets entirely in code, with no XML layout, when the activity is
 * created. onCreate makes a vertical LinearLayout the content view and then runs the same four
 * steps for each widget: construct it, give it fixed pixel width, height and padding, append it to
 * that root, and set its background. Each widget is kept in a public field of the same type, and
 * the root stacks the widgets top to bottom in the order they are added. No listeners, adapters,
 * ids or nested children are set up, so every widget is a direct child of the root.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose entire view tree is created in onCreate, so every widget field below is null
 * until onCreate has run.
 */
public class TatoftmhxfeActivity extends Activity {
	
	   /**
	    * The 45 widget fields are declared in the same order onCreate adds them, so a field's
	    * position here is also its stacking position in the vertical root. Words in the names such
	    * as Outer, Inner, Top, Bottom, Upper, Lowest or Left do not reflect where the widget sits
	    * or what contains it; for example listViewBottom is the 19th of 45 children. Each field is
	    * assigned exactly once, by its own block in onCreate.
	    */
	   public  LinearLayout linearLayoutOuter;
	   public  ListView listViewTop;
	   public  GridView gridViewFirst;
	   public  FrameLayout frameLayoutUpper;
	   public  RadioButton radioButtonFirst;
	   public  ImageView imageViewFirst;
	   public  RadioButton radioButtonSecond;
	   public  FrameLayout frameLayoutCenter;
	   public  ViewFlipper viewFlipperFirst;
	   public  FrameLayout frameLayoutMiddle;
	   public  SeekBar seekBarSecond;
	   public  Spinner spinnerFirst;
	   public  ToggleButton toggleButtonUpper;
	   public  ImageView imageViewSecond;
	   public  CheckBox checkBoxFirst;
	   public  FrameLayout frameLayoutLowest;
	   public  Spinner spinnerFourth;
	   public  FrameLayout frameLayoutTopRight;
	   /**
	    * Despite its name, this list is added in the middle of the stack, after
	    * frameLayoutTopRight and before checkBoxSecond.
	    */
	   public  ListView listViewBottom;
	   public  CheckBox checkBoxSecond;
	   public  GridView gridViewSecond;
	   public  TableLayout tableLayoutMain;
	   public  FrameLayout frameLayoutLowerRight;
	   public  Switch switchFirst;
	   /**
	    * The ordinal suffixes do not follow stacking order: timePickerThird is added before
	    * timePickerFirst, and spinnerFourth before spinnerSecond and spinnerThird.
	    */
	   public  TimePicker timePickerThird;
	   public  TimePicker timePickerFirst;
	   public  Button buttonMain;
	   public  SeekBar seekBarThird;
	   public  RelativeLayout relativeLayoutLower;
	   public  FrameLayout frameLayoutLeftLow;
	   public  Switch switchThird;
	   public  Spinner spinnerSecond;
	   public  RelativeLayout relativeLayoutLeft;
	   /**
	    * Added straight to the root like every other field, so it is not inside linearLayoutOuter
	    * and holds no children of its own.
	    */
	   public  LinearLayout linearLayoutInner;
	   public  FrameLayout frameLayoutBottom;
	   public  TimePicker timePickerFourth;
	   public  Spinner spinnerThird;
	   public  EditText editTextMain;
	   public  ToggleButton toggleButtonLower;
	   public  ViewFlipper viewFlipperSecond;
	   public  CheckBox checkBoxThird;
	   public  TimePicker timePickerSecond;
	   public  Switch switchSecond;
	   public  TimePicker timePickerFifth;
	   public  SeekBar seekBarFourth;

    
    /**
     * Rebuilds the whole hierarchy on each call, including recreation after a configuration
     * change. None of the views gets an id, and the framework saves and restores view state only
     * for views that have one. As a result, checked states, switch and seek positions, chosen
     * times and typed text start fresh each time, whatever savedInstanceState holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass before onCreate returns and throws if it
        // is missing, so it comes before any view work.
        super.onCreate(savedInstanceState);
      
        // The root is installed as the content view before it has children. That works because the
        // window draws only after onCreate returns, and children added below still appear.
        LinearLayout RootLayout = new LinearLayout(this); this.setContentView(RootLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both width
        // and height. Because these params replace the ones setContentView assigned, the
        // FrameLayout type is what the root's parent sees.
        ViewGroup.LayoutParams RootLayoutParam = new  FrameLayout.LayoutParams(-1,-1);
        // VERTICAL makes each added child start just below the previous one. With no margins or
        // root padding, a child's top edge is the sum of the heights of the children added before
        // it.
        RootLayout.setLayoutParams(RootLayoutParam); RootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as a fully opaque color. A string in any
        // other format throws IllegalArgumentException here, during onCreate.
        RootLayout.setBackgroundColor(Color.parseColor("#9f3702"));
            
        // Each of the 45 blocks below follows the same pattern, and only the widget type, numbers
        // and color differ. Params are LinearLayout.LayoutParams because the parent is a
        // LinearLayout, and all sizes and paddings are raw pixels, not dp, so they do not scale
        // with screen density.
        linearLayoutOuter = new LinearLayout(this);
        // Fixed 1335 by 788 pixels. With the padding below, the content area is 1335 - 58 - 98 =
        // 1179 pixels wide and 788 - 47 - 127 = 614 pixels tall; this layout has no children, so
        // that area stays empty.
        LinearLayout.LayoutParams linearLayoutOuterParam = new  LinearLayout.LayoutParams(1335,788);
        linearLayoutOuter.setLayoutParams(linearLayoutOuterParam); 
            // Padding values sit in their own locals. Because all blocks share onCreate's scope,
            // Java forbids reusing a name, which is why the later blocks add a numeric suffix
            // (paddingLeft2 through paddingLeft45).
            int paddingLeft=58;
            int paddingTop=47;
            int paddingRight=98;
            int paddingBottom=127;
            linearLayoutOuter.setPadding(paddingLeft,paddingTop,paddingRight,paddingBottom);
        // Appending to the root fixes this view as the first child. Each later addView places its
        // view below all earlier ones, so moving a block changes the vertical position of
        // everything after it.
        RootLayout.addView(linearLayoutOuter);
        // setBackgroundColor installs a plain color drawable. That drawable reports no padding of
        // its own, so the padding set a few lines above is kept, even though the background is
        // applied after addView.
        linearLayoutOuter.setBackgroundColor(Color.parseColor("#1ed00c"));
            
        // Second child of the root, so its top edge is at 788, the height of linearLayoutOuter
        // above it.
        listViewTop = new ListView(this);
        LinearLayout.LayoutParams listViewTopParam = new  LinearLayout.LayoutParams(934,760);
        listViewTop.setLayoutParams(listViewTopParam); 
            int paddingLeft2=56;
            int paddingTop2=102;
            int paddingRight2=187;
            int paddingBottom2=154;
            listViewTop.setPadding(paddingLeft2,paddingTop2,paddingRight2,paddingBottom2);
        RootLayout.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#c3e0b3"));
            
        // Third child, with top edge at 788 + 760 = 1548. Its 1740-pixel height then pushes the
        // next child down to 3288.
        gridViewFirst = new GridView(this);
        LinearLayout.LayoutParams gridViewFirstParam = new  LinearLayout.LayoutParams(1319,1740);
        gridViewFirst.setLayoutParams(gridViewFirstParam); 
            int paddingLeft3=31;
            int paddingTop3=107;
            int paddingRight3=194;
            int paddingBottom3=157;
            gridViewFirst.setPadding(paddingLeft3,paddingTop3,paddingRight3,paddingBottom3);
        RootLayout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#68fb4b"));
            
        frameLayoutUpper = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutUpperParam = new  LinearLayout.LayoutParams(910,1155);
        frameLayoutUpper.setLayoutParams(frameLayoutUpperParam); 
            int paddingLeft4=118;
            int paddingTop4=23;
            int paddingRight4=162;
            int paddingBottom4=192;
            frameLayoutUpper.setPadding(paddingLeft4,paddingTop4,paddingRight4,paddingBottom4);
        RootLayout.addView(frameLayoutUpper);
        frameLayoutUpper.setBackgroundColor(Color.parseColor("#2b0ac2"));
            
        // Radio buttons are added directly to the LinearLayout, not to a RadioGroup, so checking
        // this one does not uncheck radioButtonSecond; each toggles on its own.
        radioButtonFirst = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonFirstParam = new  LinearLayout.LayoutParams(534,1359);
        radioButtonFirst.setLayoutParams(radioButtonFirstParam); 
            int paddingLeft5=71;
            int paddingTop5=167;
            int paddingRight5=55;
            int paddingBottom5=85;
            radioButtonFirst.setPadding(paddingLeft5,paddingTop5,paddingRight5,paddingBottom5);
        RootLayout.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#a4694f"));
            
        imageViewFirst = new ImageView(this);
        LinearLayout.LayoutParams imageViewFirstParam = new  LinearLayout.LayoutParams(1028,618);
        imageViewFirst.setLayoutParams(imageViewFirstParam); 
            int paddingLeft6=17;
            int paddingTop6=69;
            int paddingRight6=121;
            int paddingBottom6=83;
            imageViewFirst.setPadding(paddingLeft6,paddingTop6,paddingRight6,paddingBottom6);
        RootLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#c29a1b"));
            
        // A separate radio button with its own checked state. With padding 116 + 191 = 307 pixels
        // wide, its content area is 1489 - 307 = 1182 pixels.
        radioButtonSecond = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSecondParam = new  LinearLayout.LayoutParams(1489,645);
        radioButtonSecond.setLayoutParams(radioButtonSecondParam); 
            int paddingLeft7=116;
            int paddingTop7=120;
            int paddingRight7=191;
            int paddingBottom7=68;
            radioButtonSecond.setPadding(paddingLeft7,paddingTop7,paddingRight7,paddingBottom7);
        RootLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#4ac990"));
            
        frameLayoutCenter = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutCenterParam = new  LinearLayout.LayoutParams(838,601);
        frameLayoutCenter.setLayoutParams(frameLayoutCenterParam); 
            int paddingLeft8=77;
            int paddingTop8=179;
            int paddingRight8=154;
            int paddingBottom8=138;
            frameLayoutCenter.setPadding(paddingLeft8,paddingTop8,paddingRight8,paddingBottom8);
        RootLayout.addView(frameLayoutCenter);
        frameLayoutCenter.setBackgroundColor(Color.parseColor("#6516b3"));
            
        // Width 168 is less than the horizontal padding 106 + 87 = 193, so this flipper's content
        // area has no horizontal room. Its 1248-pixel height is still taken up in the stack.
        viewFlipperFirst = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperFirstParam = new  LinearLayout.LayoutParams(168,1248);
        viewFlipperFirst.setLayoutParams(viewFlipperFirstParam); 
            int paddingLeft9=106;
            int paddingTop9=122;
            int paddingRight9=87;
            int paddingBottom9=178;
            viewFlipperFirst.setPadding(paddingLeft9,paddingTop9,paddingRight9,paddingBottom9);
        RootLayout.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#36bbe6"));
            
        frameLayoutMiddle = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutMiddleParam = new  LinearLayout.LayoutParams(1635,1053);
        frameLayoutMiddle.setLayoutParams(frameLayoutMiddleParam); 
            int paddingLeft10=193;
            int paddingTop10=1;
            int paddingRight10=36;
            int paddingBottom10=100;
            frameLayoutMiddle.setPadding(paddingLeft10,paddingTop10,paddingRight10,paddingBottom10);
        RootLayout.addView(frameLayoutMiddle);
        frameLayoutMiddle.setBackgroundColor(Color.parseColor("#57063b"));
            
        // At 1991 by 1990 pixels this seek bar takes almost a square block of the stack. Its track
        // is laid out inside the 153 and 96 pixel horizontal padding, which leaves 1991 - 249 =
        // 1742 pixels.
        seekBarSecond = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSecondParam = new  LinearLayout.LayoutParams(1991,1990);
        seekBarSecond.setLayoutParams(seekBarSecondParam); 
            int paddingLeft11=153;
            int paddingTop11=60;
            int paddingRight11=96;
            int paddingBottom11=196;
            seekBarSecond.setPadding(paddingLeft11,paddingTop11,paddingRight11,paddingBottom11);
        RootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#d9088a"));
            
        spinnerFirst = new Spinner(this);
        LinearLayout.LayoutParams spinnerFirstParam = new  LinearLayout.LayoutParams(1428,1276);
        spinnerFirst.setLayoutParams(spinnerFirstParam); 
            int paddingLeft12=103;
            int paddingTop12=176;
            int paddingRight12=53;
            int paddingBottom12=103;
            spinnerFirst.setPadding(paddingLeft12,paddingTop12,paddingRight12,paddingBottom12);
        RootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#92e327"));
            
        toggleButtonUpper = new ToggleButton(this);
        // Horizontal padding 150 + 180 = 330 exceeds the 299-pixel width, so the button's text
        // area is squeezed to nothing horizontally while its background still fills 299 by 380.
        LinearLayout.LayoutParams toggleButtonUpperParam = new  LinearLayout.LayoutParams(299,380);
        toggleButtonUpper.setLayoutParams(toggleButtonUpperParam); 
            int paddingLeft13=150;
            int paddingTop13=91;
            int paddingRight13=180;
            int paddingBottom13=97;
            toggleButtonUpper.setPadding(paddingLeft13,paddingTop13,paddingRight13,paddingBottom13);
        RootLayout.addView(toggleButtonUpper);
        toggleButtonUpper.setBackgroundColor(Color.parseColor("#584228"));
            
        imageViewSecond = new ImageView(this);
        // Padding leaves 429 - 63 - 2 = 364 by 191 - 139 - 46 = 6 pixels for image content. No
        // drawable is set here, so only the background color shows.
        LinearLayout.LayoutParams imageViewSecondParam = new  LinearLayout.LayoutParams(429,191);
        imageViewSecond.setLayoutParams(imageViewSecondParam); 
            int paddingLeft14=63;
            int paddingTop14=139;
            int paddingRight14=2;
            int paddingBottom14=46;
            imageViewSecond.setPadding(paddingLeft14,paddingTop14,paddingRight14,paddingBottom14);
        RootLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#d3ae96"));
            
        checkBoxFirst = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxFirstParam = new  LinearLayout.LayoutParams(575,464);
        checkBoxFirst.setLayoutParams(checkBoxFirstParam); 
            int paddingLeft15=24;
            int paddingTop15=50;
            int paddingRight15=58;
            int paddingBottom15=187;
            checkBoxFirst.setPadding(paddingLeft15,paddingTop15,paddingRight15,paddingBottom15);
        RootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#cb4c77"));
            
        frameLayoutLowest = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLowestParam = new  LinearLayout.LayoutParams(701,1890);
        frameLayoutLowest.setLayoutParams(frameLayoutLowestParam); 
            int paddingLeft16=158;
            int paddingTop16=92;
            int paddingRight16=6;
            int paddingBottom16=124;
            frameLayoutLowest.setPadding(paddingLeft16,paddingTop16,paddingRight16,paddingBottom16);
        RootLayout.addView(frameLayoutLowest);
        frameLayoutLowest.setBackgroundColor(Color.parseColor("#2fd4d3"));
            
        spinnerFourth = new Spinner(this);
        // Only 115 pixels tall, and padding takes 23 + 42 = 65 of them, which leaves 50 pixels for
        // the selected item.
        LinearLayout.LayoutParams spinnerFourthParam = new  LinearLayout.LayoutParams(1971,115);
        spinnerFourth.setLayoutParams(spinnerFourthParam); 
            int paddingLeft17=139;
            int paddingTop17=23;
            int paddingRight17=92;
            int paddingBottom17=42;
            spinnerFourth.setPadding(paddingLeft17,paddingTop17,paddingRight17,paddingBottom17);
        RootLayout.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#c91278"));
            
        frameLayoutTopRight = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutTopRightParam = new  LinearLayout.LayoutParams(1588,1481);
        frameLayoutTopRight.setLayoutParams(frameLayoutTopRightParam); 
            int paddingLeft18=110;
            int paddingTop18=98;
            int paddingRight18=153;
            int paddingBottom18=36;
            frameLayoutTopRight.setPadding(paddingLeft18,paddingTop18,paddingRight18,paddingBottom18);
        RootLayout.addView(frameLayoutTopRight);
        // This is the only block that sets a drawable of its own, PolygonDrawable from this
        // package, instead of a color. View.setBackground applies a drawable's padding when its
        // getPadding reports one, so whether the 110/98/153/36 padding set just above survives
        // depends on that drawable.
        frameLayoutTopRight.setBackground(new PolygonDrawable());
            
        listViewBottom = new ListView(this);
        // Height 35 is below the vertical padding 127 + 66 = 193, so no list rows have room. The
        // view still takes its 35-pixel slot in the stack.
        LinearLayout.LayoutParams listViewBottomParam = new  LinearLayout.LayoutParams(1800,35);
        listViewBottom.setLayoutParams(listViewBottomParam); 
            int paddingLeft19=34;
            int paddingTop19=127;
            int paddingRight19=131;
            int paddingBottom19=66;
            listViewBottom.setPadding(paddingLeft19,paddingTop19,paddingRight19,paddingBottom19);
        RootLayout.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor("#40d0db"));
            
        checkBoxSecond = new CheckBox(this);
        // Check box 1882 pixels wide. Its box and any label start after the 167-pixel left
        // padding.
        LinearLayout.LayoutParams checkBoxSecondParam = new  LinearLayout.LayoutParams(1882,371);
        checkBoxSecond.setLayoutParams(checkBoxSecondParam); 
            int paddingLeft20=167;
            int paddingTop20=57;
            int paddingRight20=151;
            int paddingBottom20=172;
            checkBoxSecond.setPadding(paddingLeft20,paddingTop20,paddingRight20,paddingBottom20);
        RootLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#fb0a64"));
            
        gridViewSecond = new GridView(this);
        LinearLayout.LayoutParams gridViewSecondParam = new  LinearLayout.LayoutParams(458,1448);
        gridViewSecond.setLayoutParams(gridViewSecondParam); 
            int paddingLeft21=138;
            int paddingTop21=128;
            int paddingRight21=73;
            int paddingBottom21=48;
            gridViewSecond.setPadding(paddingLeft21,paddingTop21,paddingRight21,paddingBottom21);
        RootLayout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#cb9fc0"));
            
        tableLayoutMain = new TableLayout(this);
        // Table layout with no rows added, so only its background fills 1262 by 945 pixels.
        LinearLayout.LayoutParams tableLayoutMainParam = new  LinearLayout.LayoutParams(1262,945);
        tableLayoutMain.setLayoutParams(tableLayoutMainParam); 
            int paddingLeft22=51;
            int paddingTop22=47;
            int paddingRight22=100;
            int paddingBottom22=41;
            tableLayoutMain.setPadding(paddingLeft22,paddingTop22,paddingRight22,paddingBottom22);
        RootLayout.addView(tableLayoutMain);
        tableLayoutMain.setBackgroundColor(Color.parseColor("#ac08b7"));
            
        frameLayoutLowerRight = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLowerRightParam = new  LinearLayout.LayoutParams(1745,1368);
        frameLayoutLowerRight.setLayoutParams(frameLayoutLowerRightParam); 
            int paddingLeft23=41;
            int paddingTop23=188;
            int paddingRight23=111;
            int paddingBottom23=159;
            frameLayoutLowerRight.setPadding(paddingLeft23,paddingTop23,paddingRight23,paddingBottom23);
        RootLayout.addView(frameLayoutLowerRight);
        frameLayoutLowerRight.setBackgroundColor(Color.parseColor("#9976dc"));
            
        // Wide and short: 128 pixels tall, with 165 + 86 = 251 pixels of vertical padding, so the
        // switch's content height is squeezed to nothing.
        switchFirst = new Switch(this);
        LinearLayout.LayoutParams switchFirstParam = new  LinearLayout.LayoutParams(1985,128);
        switchFirst.setLayoutParams(switchFirstParam); 
            int paddingLeft24=92;
            int paddingTop24=165;
            int paddingRight24=6;
            int paddingBottom24=86;
            switchFirst.setPadding(paddingLeft24,paddingTop24,paddingRight24,paddingBottom24);
        RootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#32cdf9"));
            
        timePickerThird = new TimePicker(this);
        // Created before timePickerFirst, so on screen it sits above it regardless of the
        // suffixes.
        LinearLayout.LayoutParams timePickerThirdParam = new  LinearLayout.LayoutParams(1555,1059);
        timePickerThird.setLayoutParams(timePickerThirdParam); 
            int paddingLeft25=64;
            int paddingTop25=79;
            int paddingRight25=25;
            int paddingBottom25=102;
            timePickerThird.setPadding(paddingLeft25,paddingTop25,paddingRight25,paddingBottom25);
        RootLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#a39843"));
            
        timePickerFirst = new TimePicker(this);
        LinearLayout.LayoutParams timePickerFirstParam = new  LinearLayout.LayoutParams(702,259);
        timePickerFirst.setLayoutParams(timePickerFirstParam); 
            int paddingLeft26=31;
            // A zero top padding is valid and puts the picker's content flush with its top edge,
            // at the 259-pixel height.
            int paddingTop26=0;
            int paddingRight26=142;
            int paddingBottom26=197;
            timePickerFirst.setPadding(paddingLeft26,paddingTop26,paddingRight26,paddingBottom26);
        RootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#2bde46"));
            
        buttonMain = new Button(this);
        // Width 29 against horizontal padding 116 + 38 = 154 leaves no room for a label. The
        // button's 1473-pixel height still counts toward the stack.
        LinearLayout.LayoutParams buttonMainParam = new  LinearLayout.LayoutParams(29,1473);
        buttonMain.setLayoutParams(buttonMainParam); 
            int paddingLeft27=116;
            int paddingTop27=96;
            int paddingRight27=38;
            int paddingBottom27=162;
            buttonMain.setPadding(paddingLeft27,paddingTop27,paddingRight27,paddingBottom27);
        RootLayout.addView(buttonMain);
        buttonMain.setBackgroundColor(Color.parseColor("#88f8ca"));
            
        seekBarThird = new SeekBar(this);
        LinearLayout.LayoutParams seekBarThirdParam = new  LinearLayout.LayoutParams(922,1986);
        seekBarThird.setLayoutParams(seekBarThirdParam); 
            int paddingLeft28=142;
            int paddingTop28=66;
            int paddingRight28=58;
            int paddingBottom28=35;
            seekBarThird.setPadding(paddingLeft28,paddingTop28,paddingRight28,paddingBottom28);
        RootLayout.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#d6a86d"));
            
        relativeLayoutLower = new RelativeLayout(this);
        // RelativeLayout gets LinearLayout params here because its parent is the root
        // LinearLayout, not because of its own type.
        LinearLayout.LayoutParams relativeLayoutLowerParam = new  LinearLayout.LayoutParams(593,374);
        relativeLayoutLower.setLayoutParams(relativeLayoutLowerParam); 
            int paddingLeft29=38;
            int paddingTop29=189;
            int paddingRight29=158;
            int paddingBottom29=134;
            relativeLayoutLower.setPadding(paddingLeft29,paddingTop29,paddingRight29,paddingBottom29);
        RootLayout.addView(relativeLayoutLower);
        relativeLayoutLower.setBackgroundColor(Color.parseColor("#7130bc"));
            
        frameLayoutLeftLow = new FrameLayout(this);
        // A 357 by 120 frame whose padding leaves 357 - 35 = 322 by 120 - 122 pixels. The vertical
        // result is below zero, so no child content could fit.
        LinearLayout.LayoutParams frameLayoutLeftLowParam = new  LinearLayout.LayoutParams(357,120);
        frameLayoutLeftLow.setLayoutParams(frameLayoutLeftLowParam); 
            int paddingLeft30=29;
            int paddingTop30=48;
            int paddingRight30=6;
            int paddingBottom30=74;
            frameLayoutLeftLow.setPadding(paddingLeft30,paddingTop30,paddingRight30,paddingBottom30);
        RootLayout.addView(frameLayoutLeftLow);
        frameLayoutLeftLow.setBackgroundColor(Color.parseColor("#2fa138"));
            
        switchThird = new Switch(this);
        // Another switch sized independently of switchFirst and switchSecond. Nothing links the
        // three states.
        LinearLayout.LayoutParams switchThirdParam = new  LinearLayout.LayoutParams(1486,1946);
        switchThird.setLayoutParams(switchThirdParam); 
            int paddingLeft31=173;
            int paddingTop31=70;
            int paddingRight31=27;
            int paddingBottom31=133;
            switchThird.setPadding(paddingLeft31,paddingTop31,paddingRight31,paddingBottom31);
        RootLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#157ff0"));
            
        spinnerSecond = new Spinner(this);
        LinearLayout.LayoutParams spinnerSecondParam = new  LinearLayout.LayoutParams(700,954);
        spinnerSecond.setLayoutParams(spinnerSecondParam); 
            int paddingLeft32=38;
            int paddingTop32=123;
            int paddingRight32=80;
            int paddingBottom32=187;
            spinnerSecond.setPadding(paddingLeft32,paddingTop32,paddingRight32,paddingBottom32);
        RootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#b1d563"));
            
        relativeLayoutLeft = new RelativeLayout(this);
        // Width 35 against 164 + 81 = 245 pixels of horizontal padding leaves no room inside, so
        // only the background strip shows.
        LinearLayout.LayoutParams relativeLayoutLeftParam = new  LinearLayout.LayoutParams(35,1735);
        relativeLayoutLeft.setLayoutParams(relativeLayoutLeftParam); 
            int paddingLeft33=164;
            int paddingTop33=165;
            int paddingRight33=81;
            int paddingBottom33=160;
            relativeLayoutLeft.setPadding(paddingLeft33,paddingTop33,paddingRight33,paddingBottom33);
        RootLayout.addView(relativeLayoutLeft);
        relativeLayoutLeft.setBackgroundColor(Color.parseColor("#7b44dc"));
            
        linearLayoutInner = new LinearLayout(this);
        // Shares its 1155-pixel height with frameLayoutUpper, but the two are separate children of
        // the root with no nesting between them.
        LinearLayout.LayoutParams linearLayoutInnerParam = new  LinearLayout.LayoutParams(129,1155);
        linearLayoutInner.setLayoutParams(linearLayoutInnerParam); 
            int paddingLeft34=195;
            int paddingTop34=83;
            int paddingRight34=47;
            int paddingBottom34=101;
            linearLayoutInner.setPadding(paddingLeft34,paddingTop34,paddingRight34,paddingBottom34);
        RootLayout.addView(linearLayoutInner);
        linearLayoutInner.setBackgroundColor(Color.parseColor("#b3f6c3"));
            
        frameLayoutBottom = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutBottomParam = new  LinearLayout.LayoutParams(1853,421);
        frameLayoutBottom.setLayoutParams(frameLayoutBottomParam); 
            int paddingLeft35=152;
            int paddingTop35=105;
            int paddingRight35=128;
            int paddingBottom35=188;
            frameLayoutBottom.setPadding(paddingLeft35,paddingTop35,paddingRight35,paddingBottom35);
        RootLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#2e573b"));
            
        timePickerFourth = new TimePicker(this);
        LinearLayout.LayoutParams timePickerFourthParam = new  LinearLayout.LayoutParams(635,1963);
        timePickerFourth.setLayoutParams(timePickerFourthParam); 
            int paddingLeft36=60;
            int paddingTop36=104;
            int paddingRight36=148;
            int paddingBottom36=36;
            timePickerFourth.setPadding(paddingLeft36,paddingTop36,paddingRight36,paddingBottom36);
        RootLayout.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#a10119"));
            
        spinnerThird = new Spinner(this);
        // Symmetric horizontal padding of 182 on each side centers the content area, leaving 1131
        // - 364 = 767 pixels.
        LinearLayout.LayoutParams spinnerThirdParam = new  LinearLayout.LayoutParams(1131,1181);
        spinnerThird.setLayoutParams(spinnerThirdParam); 
            int paddingLeft37=182;
            int paddingTop37=138;
            int paddingRight37=182;
            int paddingBottom37=168;
            spinnerThird.setPadding(paddingLeft37,paddingTop37,paddingRight37,paddingBottom37);
        RootLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#9da280"));
            
        editTextMain = new EditText(this);
        // Setting a color background replaces the EditText's default background, including its
        // underline. Because the view has no id, typed text is not restored when the activity is
        // recreated.
        LinearLayout.LayoutParams editTextMainParam = new  LinearLayout.LayoutParams(328,1844);
        editTextMain.setLayoutParams(editTextMainParam); 
            int paddingLeft38=169;
            int paddingTop38=112;
            int paddingRight38=67;
            int paddingBottom38=27;
            editTextMain.setPadding(paddingLeft38,paddingTop38,paddingRight38,paddingBottom38);
        RootLayout.addView(editTextMain);
        editTextMain.setBackgroundColor(Color.parseColor("#80ac7f"));
            
        toggleButtonLower = new ToggleButton(this);
        // At 1931 pixels tall this is one of the largest entries, and everything added after it
        // starts that much lower.
        LinearLayout.LayoutParams toggleButtonLowerParam = new  LinearLayout.LayoutParams(1586,1931);
        toggleButtonLower.setLayoutParams(toggleButtonLowerParam); 
            int paddingLeft39=38;
            int paddingTop39=158;
            int paddingRight39=106;
            int paddingBottom39=166;
            toggleButtonLower.setPadding(paddingLeft39,paddingTop39,paddingRight39,paddingBottom39);
        RootLayout.addView(toggleButtonLower);
        toggleButtonLower.setBackgroundColor(Color.parseColor("#76cee2"));
            
        viewFlipperSecond = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSecondParam = new  LinearLayout.LayoutParams(1132,569);
        viewFlipperSecond.setLayoutParams(viewFlipperSecondParam); 
            int paddingLeft40=110;
            int paddingTop40=151;
            int paddingRight40=51;
            int paddingBottom40=104;
            viewFlipperSecond.setPadding(paddingLeft40,paddingTop40,paddingRight40,paddingBottom40);
        RootLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#ef143a"));
            
        checkBoxThird = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxThirdParam = new  LinearLayout.LayoutParams(1057,567);
        checkBoxThird.setLayoutParams(checkBoxThirdParam); 
            int paddingLeft41=51;
            int paddingTop41=155;
            int paddingRight41=88;
            int paddingBottom41=191;
            checkBoxThird.setPadding(paddingLeft41,paddingTop41,paddingRight41,paddingBottom41);
        RootLayout.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#774c28"));
            
        timePickerSecond = new TimePicker(this);
        // Very small vertical padding (13 and 22) leaves most of the 1958-pixel height for the
        // picker itself.
        LinearLayout.LayoutParams timePickerSecondParam = new  LinearLayout.LayoutParams(786,1958);
        timePickerSecond.setLayoutParams(timePickerSecondParam); 
            int paddingLeft42=79;
            int paddingTop42=13;
            int paddingRight42=37;
            int paddingBottom42=22;
            timePickerSecond.setPadding(paddingLeft42,paddingTop42,paddingRight42,paddingBottom42);
        RootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#000c80"));
            
        switchSecond = new Switch(this);
        LinearLayout.LayoutParams switchSecondParam = new  LinearLayout.LayoutParams(1420,1705);
        switchSecond.setLayoutParams(switchSecondParam); 
            int paddingLeft43=188;
            int paddingTop43=138;
            int paddingRight43=63;
            // Zero bottom padding lets the switch content reach the bottom edge of its 1705-pixel
            // slot.
            int paddingBottom43=0;
            switchSecond.setPadding(paddingLeft43,paddingTop43,paddingRight43,paddingBottom43);
        RootLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#5494a3"));
            
        timePickerFifth = new TimePicker(this);
        // The padding 186 + 173 = 359 horizontal and 165 + 52 = 217 vertical leaves 1054 by 554
        // pixels for the picker.
        LinearLayout.LayoutParams timePickerFifthParam = new  LinearLayout.LayoutParams(1413,771);
        timePickerFifth.setLayoutParams(timePickerFifthParam); 
            int paddingLeft44=186;
            int paddingTop44=165;
            int paddingRight44=173;
            int paddingBottom44=52;
            timePickerFifth.setPadding(paddingLeft44,paddingTop44,paddingRight44,paddingBottom44);
        RootLayout.addView(timePickerFifth);
        timePickerFifth.setBackgroundColor(Color.parseColor("#fc9579"));
            
        // Last child added, so it sits at the bottom of the stack. Its width 141 is under the
        // horizontal padding 125 + 86 = 211, leaving the track no room.
        seekBarFourth = new SeekBar(this);
        LinearLayout.LayoutParams seekBarFourthParam = new  LinearLayout.LayoutParams(141,420);
        seekBarFourth.setLayoutParams(seekBarFourthParam); 
            int paddingLeft45=125;
            int paddingTop45=66;
            int paddingRight45=86;
            int paddingBottom45=48;
            seekBarFourth.setPadding(paddingLeft45,paddingTop45,paddingRight45,paddingBottom45);
        RootLayout.addView(seekBarFourth);
        // The final step of onCreate. After it the hierarchy is complete, and no further widgets
        // are created or changed in this class.
        seekBarFourth.setBackgroundColor(Color.parseColor("#cfa647"));
            
    }
}
