/*
 * Builds an activity screen entirely in code: onCreate makes one vertical LinearLayout the content
 * view and appends a long run of framework widgets and layouts to it, one after another. Each
 * widget goes through the same steps: construct it with the activity as context, give it a fixed
 * pixel width and height through its own LinearLayout.LayoutParams, set pixel padding, add it to
 * the root, then give it a solid background color. One RelativeLayout gets a
 * ShapeBackgroundDrawable instead of a color. The public fields keep references to the created
 * widgets so code holding the activity can reach them after onCreate returns. No listeners or
 * adapters are attached, so what appears depends only on the order of the addView calls and the
 * numbers passed to each widget.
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
 * Overrides only onCreate, and all of its state lives in the public widget fields below. Those
 * fields hold null until onCreate assigns them. The order in which fields are declared has no
 * effect on the screen; only the order of the addView calls in onCreate decides where each widget
 * sits in the stack.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * ProgressBars built with just a context take the default style, which spins indefinitely. No
     * progress value or maximum is set on them here.
     */
    public ProgressBar progressBar27,progressBar68,progressBar69,progressBar44,progressBar13;
    public TableLayout tableLayout28,tableLayout23,tableLayout79,tableLayout2,tableLayout90,extraTableLayout;
    public RelativeLayout relativeLayout60,relativeLayout26,relativeLayout24,relativeLayout39,relativeLayout45,relativeLayout62,relativeLayout9,relativeLayout22,relativeLayout74,relativeLayout88;
    public ListView listView84,listView15,listView65,listView25,listView41,listView91,listView82,listView89,listView137,extraListView;
    public FrameLayout frameLayout130,footerFrame,frameLayout136,frameLayout7,frameLayout85,frameLayout54;
    /**
     * SeekBars keep their framework default range and start position, because onCreate sets
     * neither a maximum nor a progress value on them.
     */
    public SeekBar seekBar127,seekBar55,seekBar134,seekBar118,seekBar72,seekBar93,seekBar102,seekBar76;
    /**
     * TimePickers start at the device's current time, because nothing here calls a setter for the
     * hour or minute.
     */
    public TimePicker timePicker16,timePicker19,timePicker43,timePicker51,extraTimePicker,timePicker53,timePicker58,timePicker112;
    /**
     * DatePickers start at the current date, because neither init nor updateDate is called on them
     * here.
     */
    public DatePicker datePicker3,datePicker33,datePicker42,datePicker50;
    public ToggleButton toggleButton8,toggleButton57,toggleButton36,toggleButton64,toggleButton70,toggleButton80,toggleButton113,toggleButton115;
    public LinearLayout linearLayout17,linearLayout63,linearLayout66,linearLayout83,linearLayout32,linearLayout117,linearLayout31;
	public Spinner spinner40,spinner106,spinner109,extraSpinner,spinner132,spinner135;
    /**
     * These radio buttons are added straight to the root rather than to a RadioGroup, so checking
     * one does not uncheck the others. Once a RadioButton is checked by touch, touching it again
     * does not uncheck it.
     */
    public RadioButton radioButton35,radioButton49,radioButton77,radioButton78,radioButton108,radioButton119,radioButton122;
    public Switch switch59,switch87,switch121,switch97,switch4,switch123;
    public Button button11,button34,button95,button96,button1,button125;
    public TextView textView6,textView37,textView30,textView120;
    public RatingBar ratingBar98,ratingBar5,ratingBar48,ratingBar104;
    /**
     * CheckBoxes start unchecked. The declaration order here, including optionCheckBox and
     * extraCheckBox, differs from the order in which onCreate stacks them.
     */
    public CheckBox checkBox56,optionCheckBox,checkBox18,checkBox99,checkBox110,checkBox126,checkBox133,extraCheckBox,checkBox116;
    public EditText editText129,editText116,editText86,editText47,editText88,editText100;
    public ImageView imageView38,imageView52,imageView61,imageView10,imageView75,imageView94,imageView103,imageView114;
    public ViewFlipper viewFlipper81,viewFlipper92,viewFlipper131;
    public ScrollView scrollView46,scrollView20,scrollView73,extraScrollView;
    public GridView gridView101,gridView21;
	
	
	
    /**
     * Builds the whole view tree synchronously during creation. No widget is given an id, so the
     * framework's automatic view-state saving has nothing to key on. After a configuration change,
     * the activity is rebuilt from these same numbers, and any checks, slider positions or typed
     * text are lost.
     */
    @Override        
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Activity enforces the super call and
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
       
        // Root container that every widget created below is appended to. Its own children are the
        // only level of nesting, since none of the child layouts receive views here.
        LinearLayout RelLayout=new LinearLayout(this);
        // The root is installed as the content view before it has any children. Children added
        // afterwards still show up, because each addView on an attached parent requests a fresh
        // layout pass.
        setContentView(RelLayout);
        ViewGroup.LayoutParams ARl= new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        RelLayout.setLayoutParams(ARl);
        // Vertical orientation stacks children from top to bottom in addView order. The root has
        // no padding and the children have no margins, so positions simply accumulate:
        // progressBar27 covers y 0 to 1257, tableLayout28 covers 1257 to 1714, and
        // relativeLayout60 starts at 1714.
        RelLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the six-digit "#RRGGBB" form and fills in a fully opaque alpha, so
        // this yields 0xFFB45526. A string in any form it does not accept throws
        // IllegalArgumentException, which would abort onCreate before the screen is built.
        RelLayout.setBackgroundColor(Color.parseColor("#b45526"));
        
        
        // First child added, so it is drawn at the very top of the stack.
        progressBar27=new ProgressBar(this);
        // Sizes are raw pixels, not density-independent units, so the same 1257 pixels is about
        // 419 dp on a 3.0-density screen and covers a different share of each device. After the
        // padding below, the inner area is 1402 minus 65 and 130, giving 1207 wide, and 1257 minus
        // 45 and 180, giving 1032 high.
        LinearLayout .LayoutParams PP27=new LinearLayout .LayoutParams(1402,1257);
		progressBar27.setLayoutParams(PP27);
		progressBar27.setPadding(65,45,130,180);
		// Moving an addView call moves that widget's slot in the vertical stack. Every widget
		// below it shifts by that widget's height.
		RelLayout.addView(progressBar27);
        // setBackgroundColor swaps in a ColorDrawable, and a ColorDrawable reports no padding, so
        // the padding set just above survives. Calling it after addView is fine, because the view
        // invalidates itself and is redrawn with the new background.
        progressBar27.setBackgroundColor(Color.parseColor("#3872d2"));
        
        tableLayout28=new TableLayout(this);
        // Each view gets its own LayoutParams object. A view keeps a reference to the object it is
        // given rather than a copy, so sharing one object between views would make a later change
        // to it resize all of them.
        LinearLayout .LayoutParams TT28=new LinearLayout .LayoutParams(1801,457);
		tableLayout28.setLayoutParams(TT28);
		tableLayout28.setPadding(0,64,135,154);
		RelLayout.addView(tableLayout28);
        // Widths larger than the root's own width run past its right edge. The root clips children
        // to its bounds by default, so that part is not drawn.
        tableLayout28.setBackgroundColor(Color.parseColor("#2418c9"));
        
        relativeLayout60=new RelativeLayout(this);
        LinearLayout .LayoutParams RR60=new LinearLayout .LayoutParams(50,1666);
		relativeLayout60.setLayoutParams(RR60);
		// These padding values are set before the background is assigned, and the next step relies
		// on that order.
		relativeLayout60.setPadding(158,170,169,190);
		RelLayout.addView(relativeLayout60);
        // This is the one view in the method that gets a drawable object instead of a color, and
        // the instance is created for this view alone. The background is set after setPadding. If
        // this drawable reports padding through getPadding, the framework replaces the 158, 170,
        // 169, 190 set above with the drawable's values. A ColorDrawable reports none, which is
        // why every other view keeps its own padding.
        relativeLayout60.setBackground(new ShapeBackgroundDrawable());
        
        listView84=new ListView(this);
        // ListView draws its rows inside its padding. With 96 and 135 pixels at the sides, 615
        // shrinks to a 384-pixel row width, and 125 and 65 at the top and bottom leave 1435 pixels
        // of height.
        LinearLayout .LayoutParams LL84=new LinearLayout .LayoutParams(615,1625);
		listView84.setLayoutParams(LL84);
		listView84.setPadding(96,125,135,65);
		RelLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#374166"));
        
        // After this view the stack has already reached 6287 pixels, the sum of 1257, 457, 1666,
        // 1625 and 1282. Every widget added later starts further down.
        frameLayout130=new FrameLayout(this);
        LinearLayout .LayoutParams FF130=new LinearLayout .LayoutParams(126,1282);
		frameLayout130.setLayoutParams(FF130);
		frameLayout130.setPadding(95,38,93,104);
		RelLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#0a95ce"));
        
        seekBar55=new SeekBar(this);
        // AbsSeekBar places its track inside the padding, so horizontal padding shortens the
        // slider's travel. Here 1077 minus 189 and 18 leaves 870 pixels of track, and 5 plus 194
        // of vertical padding leaves a 326-pixel-high band for the thumb.
        LinearLayout .LayoutParams SS55=new LinearLayout .LayoutParams(1077,525);
		seekBar55.setLayoutParams(SS55);
		seekBar55.setPadding(189,5,18,194);
		RelLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#3ff89a"));
        
        seekBar134=new SeekBar(this);
        LinearLayout .LayoutParams SS134=new LinearLayout .LayoutParams(899,1684);
		seekBar134.setLayoutParams(SS134);
		seekBar134.setPadding(166,94,194,85);
		RelLayout.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#71dd5c"));
        
        tableLayout90=new TableLayout(this);
        // Inner area for table rows is 1001 minus 80 and 157, giving 764 wide, and 1173 minus 84
        // and 102, giving 987 high. No rows are added to it in this method.
        LinearLayout .LayoutParams TT90=new LinearLayout .LayoutParams(1001,1173);
		tableLayout90.setLayoutParams(TT90);
		tableLayout90.setPadding(80,84,157,102);
		RelLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#595f63"));
        
        spinner106=new Spinner(this);
        LinearLayout .LayoutParams SS106=new LinearLayout .LayoutParams(769,58);
		spinner106.setLayoutParams(SS106);
		spinner106.setPadding(160,78,121,143);
		RelLayout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#3cc0ae"));
        
        // Nested LinearLayouts keep the framework's default horizontal orientation. setOrientation
        // is called only on the root, so any children added here later would line up side by side,
        // not stacked.
        linearLayout63=new LinearLayout(this);
        // Inner area is 1863 minus 199 and 46, giving 1618 wide, and 1145 minus 136 and 14, giving
        // 995 high.
        LinearLayout .LayoutParams LL63=new LinearLayout .LayoutParams(1863,1145);
		linearLayout63.setLayoutParams(LL63);
		linearLayout63.setPadding(199,136,46,14);
		RelLayout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#e1ed8a"));
        
        extraListView=new ListView(this);
        LinearLayout .LayoutParams LL139=new LinearLayout .LayoutParams(1141,1096);
		extraListView.setLayoutParams(LL139);
		extraListView.setPadding(82,176,95,165);
		// addView attaches a view to exactly one parent. Adding the same instance to a second
		// container without removing it first throws IllegalStateException, which is one more
		// reason each block builds a new widget.
		RelLayout.addView(extraListView);
        extraListView.setBackgroundColor(Color.parseColor("#3c2a8a"));
        
        checkBox56=new CheckBox(this);
        LinearLayout .LayoutParams CC56=new LinearLayout .LayoutParams(1558,1948);
		checkBox56.setLayoutParams(CC56);
		checkBox56.setPadding(82,176,172,97);
		RelLayout.addView(checkBox56);
        checkBox56.setBackgroundColor(Color.parseColor("#e3c3bf"));
        
        seekBar127=new SeekBar(this);
        LinearLayout .LayoutParams SS127=new LinearLayout .LayoutParams(810,137);
		seekBar127.setLayoutParams(SS127);
		seekBar127.setPadding(184,189,125,83);
		RelLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#578de3"));
        
        viewFlipper92=new ViewFlipper(this);
        // Only 234 pixels tall, and 116 plus 72 of vertical padding leaves a 46-pixel-high area
        // for whatever child the flipper shows. Horizontally, 1655 minus 159 and 160 leaves 1336.
        LinearLayout .LayoutParams VV92=new LinearLayout .LayoutParams(1655,234);
		viewFlipper92.setLayoutParams(VV92);
		viewFlipper92.setPadding(159,116,160,72);
		RelLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#31a6aa"));
        
        // A ScrollView accepts at most one direct child. Any content placed in it later must be
        // wrapped in a single container, or addView throws.
        scrollView46=new ScrollView(this);
        LinearLayout .LayoutParams SS46=new LinearLayout .LayoutParams(576,586);
		// Inner viewport is 576 minus 61 and 33, giving 482 wide, and 586 minus 64 and 113, giving
		// 409 high.
		scrollView46.setLayoutParams(SS46);
		scrollView46.setPadding(61,64,33,113);
		RelLayout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#aeb08d"));
        
        seekBar118=new SeekBar(this);
        LinearLayout .LayoutParams SS118=new LinearLayout .LayoutParams(1723,104);
		seekBar118.setLayoutParams(SS118);
		seekBar118.setPadding(199,152,75,113);
		RelLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#0cc49e"));
        
        frameLayout136=new FrameLayout(this);
        LinearLayout .LayoutParams FF136=new LinearLayout .LayoutParams(265,1751);
		frameLayout136.setLayoutParams(FF136);
		frameLayout136.setPadding(23,27,131,167);
		RelLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#98297a"));
        
        // No text is assigned, so the TextView shows only its background across the full 1454 by
        // 1605 area. The space left for text would be 1189 by 1367 after padding.
        textView37=new TextView(this);
        LinearLayout .LayoutParams TT37=new LinearLayout .LayoutParams(1454,1605);
		textView37.setLayoutParams(TT37);
		textView37.setPadding(116,76,149,162);
		RelLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#94759e"));
        
        // Another child LinearLayout with the default horizontal orientation. Its background still
        // fills the whole 1210 by 1333 area, padding included, because backgrounds are drawn
        // across the full view bounds.
        linearLayout17=new LinearLayout(this);
        LinearLayout .LayoutParams LL17=new LinearLayout .LayoutParams(1210,1333);
		linearLayout17.setLayoutParams(LL17);
		linearLayout17.setPadding(150,187,186,154);
		RelLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#44b509"));
        
        progressBar68=new ProgressBar(this);
        LinearLayout .LayoutParams PP68=new LinearLayout .LayoutParams(509,1754);
		progressBar68.setLayoutParams(PP68);
		progressBar68.setPadding(156,82,123,53);
		RelLayout.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#9ec612"));
        
        // RatingBar starts with the framework default star count and no rating set. Its fixed
        // 1297-pixel width does not change how many stars it holds.
        ratingBar104=new RatingBar(this);
        LinearLayout .LayoutParams RR104=new LinearLayout .LayoutParams(1297,1122);
		ratingBar104.setLayoutParams(RR104);
		ratingBar104.setPadding(73,44,112,0);
		RelLayout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#da242d"));
        
        ratingBar48=new RatingBar(this);
        LinearLayout .LayoutParams RR48=new LinearLayout .LayoutParams(916,1947);
		ratingBar48.setLayoutParams(RR48);
		ratingBar48.setPadding(75,163,160,98);
		RelLayout.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#3e1e7c"));
        
        timePicker16=new TimePicker(this);
        // Fixed dimensions override the picker's own measured size, so content that needs more
        // space is clipped to 1703 by 1154. Padding of 134 and 82 at the sides and 174 and 29 at
        // the top and bottom leaves 1487 by 951 for the clock or spinners.
        LinearLayout .LayoutParams TT141=new LinearLayout .LayoutParams(1703,1154);
		timePicker16.setLayoutParams(TT141);
		timePicker16.setPadding(134,174,82,29);
		RelLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#ed9a1b"));
        
        spinner109=new Spinner(this);
        // The name SS141 is a separate local from TT141 above, so each LayoutParams object still
        // belongs to just one view.
        LinearLayout .LayoutParams SS141=new LinearLayout .LayoutParams(1755,1530);
		spinner109.setLayoutParams(SS141);
		spinner109.setPadding(3,157,187,189);
		RelLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#c65e88"));
        
        button34=new Button(this);
        // Inner area is 1044 minus 126 and 124, giving 794 wide, and 1864 minus 83 and 86, giving
        // 1695 high. No label is set, so that area stays empty.
        LinearLayout .LayoutParams BB141=new LinearLayout .LayoutParams(1044,1864);
		button34.setLayoutParams(BB141);
		button34.setPadding(126,83,124,86);
		RelLayout.addView(button34);
        // On a Button, setBackgroundColor replaces the themed background drawable, so the themed
        // shape and its pressed and focused state changes no longer show. The button can still be
        // clicked; there is just no built-in visual feedback.
        button34.setBackgroundColor(Color.parseColor("#63ed61"));
        
        button11=new Button(this);
        LinearLayout .LayoutParams BB11=new LinearLayout .LayoutParams(824,370);
		button11.setLayoutParams(BB11);
		button11.setPadding(184,3,87,191);
		RelLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#8763f6"));
        
        relativeLayout9=new RelativeLayout(this);
        // Sibling containers are given widths independently of each other. This 1830-pixel layout
        // sits directly under an 824-pixel button, and nothing lines their edges up.
        LinearLayout .LayoutParams RR9=new LinearLayout .LayoutParams(1830,886);
		relativeLayout9.setLayoutParams(RR9);
		relativeLayout9.setPadding(130,29,115,90);
		RelLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#537d16"));
        
        viewFlipper81=new ViewFlipper(this);
        // ViewFlipper only shows one child at a time and changes children only when told to.
        // Nothing is added to it here and flipping is never started, so it displays its background
        // alone.
        LinearLayout .LayoutParams VV81=new LinearLayout .LayoutParams(1510,1898);
		viewFlipper81.setLayoutParams(VV81);
		viewFlipper81.setPadding(160,24,80,142);
		RelLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#3d4450"));
        
        seekBar72=new SeekBar(this);
        LinearLayout .LayoutParams SS72=new LinearLayout .LayoutParams(1288,101);
		seekBar72.setLayoutParams(SS72);
		seekBar72.setPadding(189,126,43,154);
		RelLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#09c187"));
        
        toggleButton57=new ToggleButton(this);
        LinearLayout .LayoutParams TT57=new LinearLayout .LayoutParams(89,1354);
		toggleButton57.setLayoutParams(TT57);
		toggleButton57.setPadding(165,22,143,134);
		RelLayout.addView(toggleButton57);
        // Replacing a ToggleButton's background also removes whatever on and off indication the
        // themed background drew. The checked state still changes on each tap, but that change is
        // no longer reflected by the background.
        toggleButton57.setBackgroundColor(Color.parseColor("#db5250"));
        
        editText86=new EditText(this);
        // Inner text area is 1889 minus 151 and 104, giving 1634 wide, and 1802 minus 89 and 6,
        // giving 1707 high.
        LinearLayout .LayoutParams EE86=new LinearLayout .LayoutParams(1889,1802);
		editText86.setLayoutParams(EE86);
		editText86.setPadding(151,89,104,6);
		RelLayout.addView(editText86);
        // An EditText's default themed background carries its own padding, which is applied at
        // construction. The explicit setPadding above overrides it, and the ColorDrawable here
        // reports no padding of its own, so the 151, 89, 104, 6 values remain. This replaces the
        // themed background, so its visual look, such as the underline, is gone.
        editText86.setBackgroundColor(Color.parseColor("#d9177c"));
        
        frameLayout85=new FrameLayout(this);
        LinearLayout .LayoutParams FF85=new LinearLayout .LayoutParams(1587,1775);
		frameLayout85.setLayoutParams(FF85);
		frameLayout85.setPadding(140,37,94,87);
		RelLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#27a9b7"));
        
        relativeLayout26=new RelativeLayout(this);
        LinearLayout .LayoutParams RR26=new LinearLayout .LayoutParams(47,1736);
		relativeLayout26.setLayoutParams(RR26);
		relativeLayout26.setPadding(162,108,164,57);
		RelLayout.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#31786b"));
        
        radioButton35=new RadioButton(this);
        // The name RR11 is used here for a RadioButton while BB11 belongs to button11. They are
        // unrelated objects, each holding its own size.
        LinearLayout .LayoutParams RR11=new LinearLayout .LayoutParams(1899,202);
		radioButton35.setLayoutParams(RR11);
		radioButton35.setPadding(81,28,179,14);
		RelLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#e6caca"));
        
        switch59=new Switch(this);
        LinearLayout .LayoutParams SS59=new LinearLayout .LayoutParams(142,1894);
		switch59.setLayoutParams(SS59);
		switch59.setPadding(127,44,120,63);
		RelLayout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#f5a11d"));
        
        imageView38=new ImageView(this);
        // No image is assigned, so only the background color shows, filling the whole 448 by 511
        // area, padding included. If an image were set later, it would be drawn inside the 270 by
        // 292 space the padding leaves.
        LinearLayout .LayoutParams II38=new LinearLayout .LayoutParams(448,511);
		imageView38.setLayoutParams(II38);
		imageView38.setPadding(90,174,88,45);
		RelLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#04fb5d"));
        
        ratingBar98=new RatingBar(this);
        LinearLayout .LayoutParams RR98=new LinearLayout .LayoutParams(1676,207);
		ratingBar98.setLayoutParams(RR98);
		ratingBar98.setPadding(113,26,97,112);
		RelLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#3d5f46"));
        
        listView91=new ListView(this);
        LinearLayout .LayoutParams LL91=new LinearLayout .LayoutParams(633,555);
		listView91.setLayoutParams(LL91);
		listView91.setPadding(152,6,108,78);
		RelLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#b48999"));
        
        relativeLayout24=new RelativeLayout(this);
        // RelativeLayout positions children by rules against each other. With no children added
        // here, only its size and background take effect.
        LinearLayout .LayoutParams RR24=new LinearLayout .LayoutParams(1160,1428);
		relativeLayout24.setLayoutParams(RR24);
		relativeLayout24.setPadding(181,60,115,123);
		RelLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#f33b94"));
        
        imageView52=new ImageView(this);
        LinearLayout .LayoutParams II52=new LinearLayout .LayoutParams(1938,968);
		imageView52.setLayoutParams(II52);
		imageView52.setPadding(163,190,39,152);
		RelLayout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#75717e"));
        
        seekBar93=new SeekBar(this);
        LinearLayout .LayoutParams SS93=new LinearLayout .LayoutParams(965,306);
		seekBar93.setLayoutParams(SS93);
		seekBar93.setPadding(114,4,12,96);
		RelLayout.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#d92488"));
        
        extraTableLayout=new TableLayout(this);
        // The local TT91 sizes extraTableLayout, and listView91 uses LL91, so the number shared by
        // the two names links nothing.
        LinearLayout .LayoutParams TT91=new LinearLayout .LayoutParams(1087,1624);
		extraTableLayout.setLayoutParams(TT91);
		extraTableLayout.setPadding(193,120,158,132);
		RelLayout.addView(extraTableLayout);
        extraTableLayout.setBackgroundColor(Color.parseColor("#1dfaa4"));
        
        progressBar44=new ProgressBar(this);
        LinearLayout .LayoutParams PP44=new LinearLayout .LayoutParams(415,1988);
		progressBar44.setLayoutParams(PP44);
		progressBar44.setPadding(38,161,56,192);
		RelLayout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#c2d78b"));
        
        checkBox133=new CheckBox(this);
        // A CheckBox's check mark and label are laid out inside the padding, after the left
        // padding.
        LinearLayout .LayoutParams CC133=new LinearLayout .LayoutParams(641,259);
		checkBox133.setLayoutParams(CC133);
		checkBox133.setPadding(162,188,147,105);
		RelLayout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#554d19"));
        
        relativeLayout62=new RelativeLayout(this);
        // Inner area is 871 minus 161 and 199, giving 511 wide, and 597 minus 122 and 117, giving
        // 358 high.
        LinearLayout .LayoutParams RR62=new LinearLayout .LayoutParams(871,597);
		relativeLayout62.setLayoutParams(RR62);
		relativeLayout62.setPadding(161,122,199,117);
		RelLayout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#17ca74"));
        
        seekBar76=new SeekBar(this);
        LinearLayout .LayoutParams SS76=new LinearLayout .LayoutParams(1372,312);
		seekBar76.setLayoutParams(SS76);
		seekBar76.setPadding(125,55,48,89);
		RelLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#6effcb"));
        
        radioButton108=new RadioButton(this);
        // Like the earlier radio button, this one sits outside any RadioGroup, so its checked
        // state is independent of the other RadioButton fields.
        LinearLayout .LayoutParams RR108=new LinearLayout .LayoutParams(1629,777);
		radioButton108.setLayoutParams(RR108);
		radioButton108.setPadding(177,97,172,146);
		RelLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#0dcd1e"));
        
        listView15=new ListView(this);
        LinearLayout .LayoutParams LL15=new LinearLayout .LayoutParams(901,1973);
		listView15.setLayoutParams(LL15);
		listView15.setPadding(56,194,175,5);
		RelLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#ef7aac"));
        
        editText129=new EditText(this);
        // The EditTexts can take focus. Which one holds focus when the screen first appears
        // depends on framework focus rules, not on anything set in this method.
        LinearLayout .LayoutParams EE129=new LinearLayout .LayoutParams(1277,1261);
		editText129.setLayoutParams(EE129);
		editText129.setPadding(193,73,112,14);
		RelLayout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#248509"));
        
        relativeLayout22=new RelativeLayout(this);
        LinearLayout .LayoutParams RR22=new LinearLayout .LayoutParams(920,1047);
		relativeLayout22.setLayoutParams(RR22);
		relativeLayout22.setPadding(84,194,52,34);
		RelLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#30508b"));
        
        checkBox126=new CheckBox(this);
        LinearLayout .LayoutParams CC126=new LinearLayout .LayoutParams(1577,938);
		checkBox126.setLayoutParams(CC126);
		checkBox126.setPadding(38,30,138,123);
		RelLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#f39d38"));
        
        imageView114=new ImageView(this);
        LinearLayout .LayoutParams II114=new LinearLayout .LayoutParams(1694,1861);
		imageView114.setLayoutParams(II114);
		imageView114.setPadding(4,26,70,100);
		RelLayout.addView(imageView114);
        imageView114.setBackgroundColor(Color.parseColor("#819725"));
        
        toggleButton64=new ToggleButton(this);
        // TT141o is a separate local from TT141, so this toggle does not share sizing with
        // timePicker16.
        LinearLayout .LayoutParams TT141o=new LinearLayout .LayoutParams(1134,1674);
		toggleButton64.setLayoutParams(TT141o);
		toggleButton64.setPadding(141,50,52,6);
		RelLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#bf0c69"));
        
        editText116=new EditText(this);
        LinearLayout .LayoutParams EE116=new LinearLayout .LayoutParams(687,1044);
		editText116.setLayoutParams(EE116);
		editText116.setPadding(174,5,14,148);
		RelLayout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#dfccd0"));
        
        extraSpinner=new Spinner(this);
        LinearLayout .LayoutParams SS141o=new LinearLayout .LayoutParams(137,247);
		extraSpinner.setLayoutParams(SS141o);
		extraSpinner.setPadding(81,109,126,7);
		RelLayout.addView(extraSpinner);
        extraSpinner.setBackgroundColor(Color.parseColor("#28e003"));
        
        timePicker19=new TimePicker(this);
        LinearLayout .LayoutParams TT141p=new LinearLayout .LayoutParams(1248,1980);
		timePicker19.setLayoutParams(TT141p);
		timePicker19.setPadding(45,52,49,180);
		RelLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#f9f671"));
        
        datePicker50=new DatePicker(this);
        LinearLayout .LayoutParams DD50=new LinearLayout .LayoutParams(101,11);
		datePicker50.setLayoutParams(DD50);
		datePicker50.setPadding(199,148,151,66);
		RelLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#622a56"));
        
        toggleButton113=new ToggleButton(this);
        LinearLayout .LayoutParams TT113=new LinearLayout .LayoutParams(629,1129);
		toggleButton113.setLayoutParams(TT113);
		toggleButton113.setPadding(173,159,69,29);
		RelLayout.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor("#8ca9c4"));
        
        linearLayout66=new LinearLayout(this);
        // Only 201 pixels tall, and 47 plus 60 of vertical padding leaves 94 pixels of inner
        // height. Horizontally, 1216 minus 104 and 131 leaves 981.
        LinearLayout .LayoutParams LL66=new LinearLayout .LayoutParams(1216,201);
		linearLayout66.setLayoutParams(LL66);
		linearLayout66.setPadding(104,47,131,60);
		RelLayout.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#99c67a"));
        
        button96=new Button(this);
        // Inner area is 582 minus 114 and 161, giving 307 wide, and 316 minus 56 and 85, giving
        // 175 high.
        LinearLayout .LayoutParams BB96=new LinearLayout .LayoutParams(582,316);
		button96.setLayoutParams(BB96);
		button96.setPadding(114,56,161,85);
		RelLayout.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#24e6a5"));
        
        timePicker51=new TimePicker(this);
        // At 1894 by 1363, this picker is one of the widest children. The root clips whatever part
        // lies past its right edge.
        LinearLayout .LayoutParams TT51=new LinearLayout .LayoutParams(1894,1363);
		timePicker51.setLayoutParams(TT51);
		timePicker51.setPadding(164,60,19,53);
		RelLayout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#f313ff"));
        
        radioButton119=new RadioButton(this);
        LinearLayout .LayoutParams RR119=new LinearLayout .LayoutParams(1082,1222);
		radioButton119.setLayoutParams(RR119);
		radioButton119.setPadding(130,146,70,149);
		RelLayout.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#2a0c1f"));
        
        button1=new Button(this);
        LinearLayout .LayoutParams BB1=new LinearLayout .LayoutParams(1532,1396);
		button1.setLayoutParams(BB1);
		button1.setPadding(46,100,186,111);
		RelLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9245fb"));
        
        toggleButton8=new ToggleButton(this);
        LinearLayout .LayoutParams TT8=new LinearLayout .LayoutParams(1091,468);
		toggleButton8.setLayoutParams(TT8);
		toggleButton8.setPadding(196,3,45,149);
		RelLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e065b5"));
        
        switch97=new Switch(this);
        // Inner area is 1923 minus 26 and 159, giving 1738 wide, and 1071 minus 185 and 153,
        // giving 733 high. A Switch starts in the off position.
        LinearLayout .LayoutParams SS97=new LinearLayout .LayoutParams(1923,1071);
		switch97.setLayoutParams(SS97);
		switch97.setPadding(26,185,159,153);
		RelLayout.addView(switch97);
        switch97.setBackgroundColor(Color.parseColor("#0434ef"));
        
        editText47=new EditText(this);
        LinearLayout .LayoutParams EE47=new LinearLayout .LayoutParams(839,606);
		editText47.setLayoutParams(EE47);
		editText47.setPadding(48,103,29,170);
		RelLayout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#1d7827"));
        
        seekBar102=new SeekBar(this);
        LinearLayout .LayoutParams SS102=new LinearLayout .LayoutParams(1385,1674);
		seekBar102.setLayoutParams(SS102);
		seekBar102.setPadding(165,72,93,188);
		RelLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#3efe09"));
        
        scrollView20=new ScrollView(this);
        // Another single-child ScrollView. Its own scrolling moves only its content, never the
        // root, so it cannot bring widgets that lie below the screen into view.
        LinearLayout .LayoutParams SS20=new LinearLayout .LayoutParams(1294,1902);
		scrollView20.setLayoutParams(SS20);
		scrollView20.setPadding(83,92,88,132);
		RelLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#a84b32"));
        
        toggleButton36=new ToggleButton(this);
        LinearLayout .LayoutParams TT36=new LinearLayout .LayoutParams(896,2);
		toggleButton36.setLayoutParams(TT36);
		toggleButton36.setPadding(62,136,56,138);
		RelLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#1dacdb"));
        
        timePicker112=new TimePicker(this);
        LinearLayout .LayoutParams TT112=new LinearLayout .LayoutParams(1321,1748);
		timePicker112.setLayoutParams(TT112);
		timePicker112.setPadding(171,175,17,142);
		RelLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#8ce7f5"));
        
        extraTimePicker=new TimePicker(this);
        LinearLayout .LayoutParams TT57o=new LinearLayout .LayoutParams(28,859);
		extraTimePicker.setLayoutParams(TT57o);
		extraTimePicker.setPadding(86,194,59,193);
		RelLayout.addView(extraTimePicker);
        extraTimePicker.setBackgroundColor(Color.parseColor("#9a3b57"));
        
        timePicker58=new TimePicker(this);
        LinearLayout .LayoutParams TT58=new LinearLayout .LayoutParams(1096,1820);
		timePicker58.setLayoutParams(TT58);
		timePicker58.setPadding(8,26,53,142);
		RelLayout.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#4ccb7e"));
        
        progressBar69=new ProgressBar(this);
        // Inner area for the spinner animation is 947 minus 71 and 8, giving 868 wide, and 761
        // minus 19 and 63, giving 679 high.
        LinearLayout .LayoutParams PP69=new LinearLayout .LayoutParams(947,761);
		progressBar69.setLayoutParams(PP69);
		progressBar69.setPadding(71,19,8,63);
		RelLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#eab5d1"));
        
        listView65=new ListView(this);
        LinearLayout .LayoutParams LL65=new LinearLayout .LayoutParams(1167,1776);
		listView65.setLayoutParams(LL65);
		listView65.setPadding(59,19,164,7);
		RelLayout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#d7d0bc"));
        
        scrollView73=new ScrollView(this);
        LinearLayout .LayoutParams SS73=new LinearLayout .LayoutParams(616,145);
		scrollView73.setLayoutParams(SS73);
		scrollView73.setPadding(139,156,57,152);
		RelLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#04d9c8"));
        
        textView6=new TextView(this);
        // The local RR6 sizes a TextView, not a RelativeLayout. What counts is the constructor's
        // two arguments, 216 wide by 1344 high.
        LinearLayout .LayoutParams RR6=new LinearLayout .LayoutParams(216,1344);
		textView6.setLayoutParams(RR6);
		textView6.setPadding(14,85,98,39);
		RelLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#b33699"));
        
        radioButton77=new RadioButton(this);
        // CC77 sizes radioButton77. The local's name has no effect on which view it is attached
        // to.
        LinearLayout .LayoutParams CC77=new LinearLayout .LayoutParams(1949,591);
		radioButton77.setLayoutParams(CC77);
		radioButton77.setPadding(107,114,49,135);
		RelLayout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#b83472"));
        
        switch123=new Switch(this);
        LinearLayout .LayoutParams SS123=new LinearLayout .LayoutParams(1793,393);
		switch123.setLayoutParams(SS123);
		switch123.setPadding(177,104,125,136);
		RelLayout.addView(switch123);
        switch123.setBackgroundColor(Color.parseColor("#6dae0f"));
        
        timePicker53=new TimePicker(this);
        LinearLayout .LayoutParams TT53=new LinearLayout .LayoutParams(256,1935);
		timePicker53.setLayoutParams(TT53);
		timePicker53.setPadding(1,153,28,146);
		RelLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#34f870"));
        
        relativeLayout45=new RelativeLayout(this);
        // The RelativeLayout is 435 pixels wide, and 41 plus 2 of horizontal padding leaves 392
        // for children.
        LinearLayout .LayoutParams RR45=new LinearLayout .LayoutParams(435,1458);
		relativeLayout45.setLayoutParams(RR45);
		relativeLayout45.setPadding(41,80,2,134);
		RelLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#6239f4"));
        
        spinner132=new Spinner(this);
        LinearLayout .LayoutParams SS132=new LinearLayout .LayoutParams(1564,414);
		spinner132.setLayoutParams(SS132);
		spinner132.setPadding(2,99,130,100);
		RelLayout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#9c0023"));
        
        tableLayout23=new TableLayout(this);
        LinearLayout .LayoutParams TT23=new LinearLayout .LayoutParams(702,501);
		tableLayout23.setLayoutParams(TT23);
		tableLayout23.setPadding(161,119,97,135);
		RelLayout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#e8c7f1"));
        
        checkBox99=new CheckBox(this);
        LinearLayout .LayoutParams CC99=new LinearLayout .LayoutParams(1578,1084);
		checkBox99.setLayoutParams(CC99);
		checkBox99.setPadding(36,162,22,0);
		RelLayout.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#d25f13"));
        
        extraCheckBox=new CheckBox(this);
        // CC126o is a separate object from CC126, which belongs to checkBox126. Each CheckBox gets
        // its own sizing.
        LinearLayout .LayoutParams CC126o=new LinearLayout .LayoutParams(199,1795);
		extraCheckBox.setLayoutParams(CC126o);
		extraCheckBox.setPadding(139,167,107,87);
		RelLayout.addView(extraCheckBox);
        extraCheckBox.setBackgroundColor(Color.parseColor("#2ef202"));
        
        toggleButton70=new ToggleButton(this);
        LinearLayout .LayoutParams TT70=new LinearLayout .LayoutParams(186,742);
		toggleButton70.setLayoutParams(TT70);
		toggleButton70.setPadding(135,188,133,85);
		RelLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#6a3b8d"));
        
        spinner40=new Spinner(this);  
        LinearLayout .LayoutParams SS40=new LinearLayout .LayoutParams(718,1958);
		spinner40.setLayoutParams(SS40);
		spinner40.setPadding(64,9,24,96);
		RelLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#5c8997"));
        
        listView41=new ListView(this);
        LinearLayout .LayoutParams LL41=new LinearLayout .LayoutParams(1202,1847);
		listView41.setLayoutParams(LL41);
		listView41.setPadding(6,128,22,8);
		RelLayout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#0a50bd"));
        
        imageView61=new ImageView(this);
        LinearLayout .LayoutParams II61=new LinearLayout .LayoutParams(512,531);
		imageView61.setLayoutParams(II61);
		imageView61.setPadding(93,180,78,133);
		RelLayout.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#e80f6f"));
        
        button125=new Button(this);
        // Inner area is 1911 minus 153 and 177, giving 1581 wide, and 1046 minus 192 and 136,
        // giving 718 high.
        LinearLayout .LayoutParams BB125=new LinearLayout .LayoutParams(1911,1046);
		button125.setLayoutParams(BB125);
		button125.setPadding(153,192,177,136);
		RelLayout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#b890c6"));
        
        datePicker3=new DatePicker(this);
        // DatePicker is given a height of only 104 pixels. Its calendar or spinners are clipped to
        // that box, because fixed LayoutParams win over the picker's own measured size.
        LinearLayout .LayoutParams DD3=new LinearLayout .LayoutParams(573,104);
		datePicker3.setLayoutParams(DD3);
		datePicker3.setPadding(41,96,7,101);
		RelLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5c0fd2"));
        
        button95=new Button(this);
        LinearLayout .LayoutParams BB95=new LinearLayout .LayoutParams(1387,983);
		button95.setLayoutParams(BB95);
		button95.setPadding(137,148,83,181);
		RelLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#ca400b"));
        
        timePicker43=new TimePicker(this);
        LinearLayout .LayoutParams TT95=new LinearLayout .LayoutParams(1912,1484);
		timePicker43.setLayoutParams(TT95);
		timePicker43.setPadding(69,166,92,132);
		RelLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#b9c63c"));
        
        radioButton49=new RadioButton(this);
        LinearLayout .LayoutParams RR49=new LinearLayout .LayoutParams(644,1231);
		radioButton49.setLayoutParams(RR49);
		radioButton49.setPadding(40,103,184,178);
		RelLayout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#b9177e"));
        
        editText88=new EditText(this);
        LinearLayout .LayoutParams EE88=new LinearLayout .LayoutParams(623,1571);
		editText88.setLayoutParams(EE88);
		editText88.setPadding(3,33,76,120);
		RelLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#c93734"));
        
        editText100=new EditText(this);
        LinearLayout .LayoutParams EE100=new LinearLayout .LayoutParams(498,1887);
		editText100.setLayoutParams(EE100);
		editText100.setPadding(78,86,10,20);
		RelLayout.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor("#b7661b"));
        
        linearLayout117=new LinearLayout(this);
        LinearLayout .LayoutParams LL117=new LinearLayout .LayoutParams(1598,272);
		linearLayout117.setLayoutParams(LL117);
		linearLayout117.setPadding(167,109,96,184);
		RelLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#d09147"));
        
        imageView103=new ImageView(this);
        LinearLayout .LayoutParams II103=new LinearLayout .LayoutParams(879,1992);
		imageView103.setLayoutParams(II103);
		imageView103.setPadding(135,56,149,44);
		RelLayout.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#ad56e5"));
        
        listView25=new ListView(this);
        LinearLayout .LayoutParams LL25=new LinearLayout .LayoutParams(428,348);
		listView25.setLayoutParams(LL25);
		listView25.setPadding(77,192,57,177);
		RelLayout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#0b821a"));
        
        ratingBar5=new RatingBar(this);
        LinearLayout .LayoutParams RR5=new LinearLayout .LayoutParams(420,1803);
		ratingBar5.setLayoutParams(RR5);
		ratingBar5.setPadding(42,65,169,75);
		RelLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f6f194"));
        
        tableLayout79=new TableLayout(this);
        // Inner area is 1019 minus 22 and 157, giving 840 wide, and 830 minus 95 and 116, giving
        // 619 high.
        LinearLayout .LayoutParams TT141q=new LinearLayout .LayoutParams(1019,830);
		tableLayout79.setLayoutParams(TT141q);
		tableLayout79.setPadding(22,95,157,116);
		RelLayout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#181a19"));
        
        spinner135=new Spinner(this);
        LinearLayout .LayoutParams SS135=new LinearLayout .LayoutParams(964,273);
		spinner135.setLayoutParams(SS135);
		spinner135.setPadding(127,116,115,66);
		RelLayout.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#9c6767"));
        
        toggleButton80=new ToggleButton(this);
        // Inner area is 1685 minus 140 and 155, giving 1390 wide, and 977 minus 60 and 35, giving
        // 882 high.
        LinearLayout .LayoutParams TT80=new LinearLayout .LayoutParams(1685,977);
		toggleButton80.setLayoutParams(TT80);
		toggleButton80.setPadding(140,60,155,35);
		RelLayout.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#fded3d"));
        
        textView30=new TextView(this);
        LinearLayout .LayoutParams TT138=new LinearLayout .LayoutParams(658,1990);
		textView30.setLayoutParams(TT138);
		textView30.setPadding(20,177,55,80);
		RelLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#fff904"));
        
        optionCheckBox=new CheckBox(this);
        LinearLayout .LayoutParams CC138=new LinearLayout .LayoutParams(877,445);
		optionCheckBox.setLayoutParams(CC138);
		optionCheckBox.setPadding(4,107,110,115);
		RelLayout.addView(optionCheckBox);
        optionCheckBox.setBackgroundColor(Color.parseColor("#9d95a1"));
        
        frameLayout7=new FrameLayout(this);
        // Inner area is 1991 minus 15 and 25, giving 1951 wide, and 1344 minus 56 and 135, giving
        // 1153 high. A FrameLayout would stack any children it got on top of each other inside
        // that box.
        LinearLayout .LayoutParams FF7=new LinearLayout .LayoutParams(1991,1344);
		frameLayout7.setLayoutParams(FF7);
		frameLayout7.setPadding(15,56,25,135);
		RelLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3c5a40"));
        
        relativeLayout74=new RelativeLayout(this);
        LinearLayout .LayoutParams RR74=new LinearLayout .LayoutParams(845,1509);
		relativeLayout74.setLayoutParams(RR74);
		relativeLayout74.setPadding(121,88,44,82);
		RelLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#5468d5"));
        
        extraScrollView=new ScrollView(this);
        LinearLayout .LayoutParams SS57o=new LinearLayout .LayoutParams(194,952);
		extraScrollView.setLayoutParams(SS57o);
		extraScrollView.setPadding(117,119,108,83);
		RelLayout.addView(extraScrollView);
        extraScrollView.setBackgroundColor(Color.parseColor("#60c9e8"));
        
        switch121=new Switch(this);
        LinearLayout .LayoutParams SS121=new LinearLayout .LayoutParams(849,784);
		switch121.setLayoutParams(SS121);
		switch121.setPadding(125,170,90,155);
		RelLayout.addView(switch121);
        switch121.setBackgroundColor(Color.parseColor("#b7156a"));
        
        radioButton122=new RadioButton(this);
        // Inner area is 1977 minus 101 and 156, giving 1720 wide, and 1019 minus 148 and 56,
        // giving 815 high.
        LinearLayout .LayoutParams RR122=new LinearLayout .LayoutParams(1977,1019);
		radioButton122.setLayoutParams(RR122);
		radioButton122.setPadding(101,148,156,56);
		RelLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#b078e5"));
        
        toggleButton115=new ToggleButton(this);
        LinearLayout .LayoutParams TT115=new LinearLayout .LayoutParams(740,1820);
		toggleButton115.setLayoutParams(TT115);
		toggleButton115.setPadding(182,33,73,192);
		RelLayout.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#13d673"));
        
        datePicker33=new DatePicker(this);
        LinearLayout .LayoutParams DD33=new LinearLayout .LayoutParams(480,527);
		datePicker33.setLayoutParams(DD33);
		datePicker33.setPadding(113,20,181,85);
		RelLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#f8ca96"));
        
        radioButton78=new RadioButton(this);
        LinearLayout .LayoutParams RR78=new LinearLayout .LayoutParams(1398,541);
		radioButton78.setLayoutParams(RR78);
		radioButton78.setPadding(16,115,143,179);
		RelLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#6a1cc5"));
        
        imageView94=new ImageView(this);
        LinearLayout .LayoutParams II94=new LinearLayout .LayoutParams(282,175);
		imageView94.setLayoutParams(II94);
		imageView94.setPadding(177,97,131,108);
		RelLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#957e87"));
        
        linearLayout31=new LinearLayout(this);
        LinearLayout .LayoutParams LL31=new LinearLayout .LayoutParams(290,1002);
		linearLayout31.setLayoutParams(LL31);
		linearLayout31.setPadding(13,76,4,2);
		RelLayout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#97e08b"));
        
        // Despite its name, footerFrame is not placed last: several more widgets are appended
        // after it, so it sits inside the stack. Its inner area is 1848 minus 154 and 199, giving
        // 1495, by 577 minus 135 and 86, giving 356.
        footerFrame=new FrameLayout(this);
        LinearLayout .LayoutParams FF16=new LinearLayout .LayoutParams(1848,577);
		footerFrame.setLayoutParams(FF16);
		footerFrame.setPadding(154,135,199,86);
		RelLayout.addView(footerFrame);
        footerFrame.setBackgroundColor(Color.parseColor("#a8c244"));
        
        linearLayout83=new LinearLayout(this);
        LinearLayout .LayoutParams LL83=new LinearLayout .LayoutParams(1428,1935);
		linearLayout83.setLayoutParams(LL83);
		linearLayout83.setPadding(21,159,84,195);
		RelLayout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#84d913"));
        
        frameLayout54=new FrameLayout(this);
        LinearLayout .LayoutParams FF54=new LinearLayout .LayoutParams(37,928);
		frameLayout54.setLayoutParams(FF54);
		frameLayout54.setPadding(174,180,135,16);
		RelLayout.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#d34b22"));
        
        checkBox18=new CheckBox(this);
        LinearLayout .LayoutParams CC18=new LinearLayout .LayoutParams(1835,743);
		checkBox18.setLayoutParams(CC18);
		checkBox18.setPadding(17,113,189,32);
		RelLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#234e11"));
        
        listView82=new ListView(this);
        LinearLayout .LayoutParams LL116o=new LinearLayout .LayoutParams(1372,1528);
		listView82.setLayoutParams(LL116o);
		listView82.setPadding(87,161,20,147);
		RelLayout.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#0e48db"));
        
        checkBox116=new CheckBox(this);
        LinearLayout .LayoutParams CC116o=new LinearLayout .LayoutParams(656,10);
		checkBox116.setLayoutParams(CC116o);
		checkBox116.setPadding(141,92,171,165);
		RelLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#4dbceb"));
        
        listView137=new ListView(this);
        LinearLayout .LayoutParams LL137=new LinearLayout .LayoutParams(31,1834);
		listView137.setLayoutParams(LL137);
		listView137.setPadding(67,52,94,139);
		RelLayout.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#4f9d88"));
        
        tableLayout2=new TableLayout(this);
        LinearLayout .LayoutParams TT2=new LinearLayout .LayoutParams(296,189);
		tableLayout2.setLayoutParams(TT2);
		tableLayout2.setPadding(196,108,81,124);
		RelLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#09d917"));
        
        relativeLayout88=new RelativeLayout(this);
        LinearLayout .LayoutParams RR9o=new LinearLayout .LayoutParams(1284,1589);
		relativeLayout88.setLayoutParams(RR9o);
		relativeLayout88.setPadding(115,6,45,37);
		RelLayout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#f2829d"));
        
        relativeLayout39=new RelativeLayout(this);
        LinearLayout .LayoutParams RR39o=new LinearLayout .LayoutParams(396,1452);
		relativeLayout39.setLayoutParams(RR39o);
		relativeLayout39.setPadding(105,172,113,188);
		RelLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#4bd41b"));
        
        listView89=new ListView(this);
        // Inner area for rows is 1611 minus 124 and 43, giving 1444 wide, and 1746 minus 12 and
        // 71, giving 1663 high.
        LinearLayout .LayoutParams LL89=new LinearLayout .LayoutParams(1611,1746);
		listView89.setLayoutParams(LL89);
		listView89.setPadding(124,12,43,71);
		RelLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#0f23dc"));
        
        imageView75=new ImageView(this);
        LinearLayout .LayoutParams II75=new LinearLayout .LayoutParams(1060,1676);
		imageView75.setLayoutParams(II75);
		imageView75.setPadding(93,68,183,168);
		RelLayout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#4ae935"));
        
        viewFlipper131=new ViewFlipper(this);
        LinearLayout .LayoutParams VV131=new LinearLayout .LayoutParams(112,1369);
		viewFlipper131.setLayoutParams(VV131);
		viewFlipper131.setPadding(189,83,12,130);
		RelLayout.addView(viewFlipper131);
        viewFlipper131.setBackgroundColor(Color.parseColor("#f15c2c"));
        
        textView120=new TextView(this);
        LinearLayout .LayoutParams TT120=new LinearLayout .LayoutParams(328,1795);
		textView120.setLayoutParams(TT120);
		textView120.setPadding(33,164,45,28);
		RelLayout.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor("#0fd943"));
        
        imageView10=new ImageView(this);
        LinearLayout .LayoutParams II10=new LinearLayout .LayoutParams(1873,723);
		imageView10.setLayoutParams(II10);
		imageView10.setPadding(160,24,175,157);
		RelLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#7bea63"));
        
        datePicker42=new DatePicker(this);
        // Inner area is 1081 minus 51 and 195, giving 835 wide, and 826 minus 64 and 174, giving
        // 588 high. Content the picker needs beyond that is clipped.
        LinearLayout .LayoutParams DD42=new LinearLayout .LayoutParams(1081,826);
		datePicker42.setLayoutParams(DD42);
		datePicker42.setPadding(51,64,195,174);
		RelLayout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#7f5a9d"));
        
        linearLayout32=new LinearLayout(this);
        LinearLayout .LayoutParams LL32=new LinearLayout .LayoutParams(65,526);
		linearLayout32.setLayoutParams(LL32);
		linearLayout32.setPadding(76,96,126,9);
		RelLayout.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor("#9f5a9d"));
        
        gridView101=new GridView(this);
        // Inner area is 1852 minus 73 and 2, giving 1777 wide, and 1175 minus 137 and 187, giving
        // 851 high. GridView would split that width into columns only once it had items to show.
        LinearLayout .LayoutParams GG101=new LinearLayout .LayoutParams(1852,1175);
		gridView101.setLayoutParams(GG101);
		gridView101.setPadding(73,137,2,187);
		RelLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#d08476"));
        
        gridView21=new GridView(this);
        LinearLayout .LayoutParams GG21=new LinearLayout .LayoutParams(805,60);
		gridView21.setLayoutParams(GG21);
		gridView21.setPadding(116,166,107,7);
		RelLayout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#fbfc07"));
        
        switch4=new Switch(this);
        LinearLayout .LayoutParams SS4=new LinearLayout .LayoutParams(449,1540);
		switch4.setLayoutParams(SS4);
		switch4.setPadding(90,56,72,140);
		RelLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#5e24c6"));
        
        progressBar13=new ProgressBar(this);
        // Inner area is 1372 minus 119 and 117, giving 1136 wide, and 391 minus 143 and 110,
        // giving 138 high. The default spinning indicator is drawn within that small band.
        LinearLayout .LayoutParams PP13=new LinearLayout .LayoutParams(1372,391);
		progressBar13.setLayoutParams(PP13);
		progressBar13.setPadding(119,143,117,110);
		RelLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#6092b1"));
        
        switch87=new Switch(this);
        LinearLayout .LayoutParams SS138=new LinearLayout .LayoutParams(666,1480);
		switch87.setLayoutParams(SS138);
		switch87.setPadding(196,52,146,6);
		RelLayout.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#552125"));
        
        // The last widget appended, so it sits at the bottom of the vertical stack below every
        // other child. Because the root does not scroll, how much of this and the preceding
        // widgets can be seen depends on the screen height.
        checkBox110=new CheckBox(this);
        // Inner area is 1881 minus 7 and 176, giving 1698 wide, and 1683 minus 43 and 18, giving
        // 1622 high.
        LinearLayout .LayoutParams CC110=new LinearLayout .LayoutParams(1881,1683);
		checkBox110.setLayoutParams(CC110);
		checkBox110.setPadding(7,43,176,18);
		RelLayout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#6f97e3"));
    }
}
