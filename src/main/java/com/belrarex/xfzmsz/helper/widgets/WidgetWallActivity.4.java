/*
 * Builds one screen entirely in code, with no layout resource: a single vertical column of stock
 * Android widgets, each with a fixed pixel size, fixed padding and its own background. onCreate
 * creates the root LinearLayout and makes it the content view. It then runs the same five steps
 * for each widget: construct it with the activity as Context, assign LinearLayout.LayoutParams,
 * set padding, append it to the root, and set a background. The order of the addView calls alone
 * fixes the top-to-bottom order, so each child's top edge is the sum of the heights added before
 * it. The public fields are the only shared state and keep references to the widgets that onCreate
 * creates. No listeners, adapters, text or data are attached, so the screen shows colored boxes
 * holding each widget's default content.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Widget fields assigned in onCreate stay null until the platform has called onCreate, and they
 * receive new objects whenever the activity is recreated.
 */
public class WidgetWallActivity extends Activity {

    	/**
    	 * The fields are public and not final, so other code can read or reassign them;
    	 * reassigning one does not remove the view already added to the column, because the root
    	 * keeps its own reference.
    	 */
    	public Spinner spinner1; //声明Spinner对象spinner1
	public Button button1; //声明Button对象button1
	public DatePicker datePicker1; //声明DatePicker对象datePicker1
	public RadioButton radioButton1; //声明RadioButton对象radioButton1
	public DatePicker datePicker2; //声明DatePicker对象datePicker2
	public SeekBar seekBar1; //声明SeekBar对象seekBar1
	public RelativeLayout relativeLayout1; //声明RelativeLayout对象relativeLayout1
	public LinearLayout linearLayout1; //声明LinearLayout对象linearLayout1
	public ToggleButton toggleButton1; //声明ToggleButton对象toggleButton1
	public CheckBox checkBox1; //声明CheckBox对象checkBox1
	public CheckBox checkBox2; //声明CheckBox对象checkBox2
	public TextView textView1; //声明TextView对象textView1
	public ProgressBar progressBar1; //声明ProgressBar对象progressBar1
	public Spinner spinner2; //声明Spinner对象spinner2
	public RatingBar ratingBar1; //声明RatingBar对象ratingBar1
	public FrameLayout frameLayout1; //声明FrameLayout对象frameLayout1
	public GridView gridView1; //声明GridView对象gridView1
	public Button button2; //声明Button对象button2
	public Switch switch1; //声明Switch对象switch1
	public Switch switch2; //声明Switch对象switch2
	public CheckBox checkBox3; //声明CheckBox对象checkBox3
	public ScrollView scrollView1; //声明ScrollView对象scrollView1
	public ToggleButton toggleButton2; //声明ToggleButton对象toggleButton2
	public GridView gridView2; //声明GridView对象gridView2
	public TimePicker timePicker1; //声明TimePicker对象timePicker1
	public RatingBar ratingBar2; //声明RatingBar对象ratingBar2
	public TimePicker timePicker2; //声明TimePicker对象timePicker2
	public SeekBar seekBar2; //声明SeekBar对象seekBar2
	public FrameLayout frameLayout2; //声明FrameLayout对象frameLayout2
	public RatingBar ratingBar3; //声明RatingBar对象ratingBar3
	public Button button3; //声明Button对象button3
	public TextView textView2; //声明TextView对象textView2
	public GridView gridView3; //声明GridView对象gridView3
	public RatingBar ratingBar4; //声明RatingBar对象ratingBar4
	public GridView gridView4; //声明GridView对象gridView4
	public Spinner spinner3; //声明Spinner对象spinner3
	public EditText editText1; //声明EditText对象editText1
	public ImageView imageView1; //声明ImageView对象imageView1
	public CheckBox checkBox4; //声明CheckBox对象checkBox4
	public LinearLayout linearLayout2; //声明LinearLayout对象linearLayout2
	public TableLayout tableLayout1; //声明TableLayout对象tableLayout1
	public Spinner spinner4; //声明Spinner对象spinner4
	public ScrollView scrollView2; //声明ScrollView对象scrollView2
	public Spinner spinner5; //声明Spinner对象spinner5
	public ToggleButton toggleButton3; //声明ToggleButton对象toggleButton3
	public ToggleButton toggleButton4; //声明ToggleButton对象toggleButton4
	public ProgressBar progressBar2; //声明ProgressBar对象progressBar2
	public CheckBox checkBox5; //声明CheckBox对象checkBox5
	public ViewFlipper viewFlipper1; //声明ViewFlipper对象viewFlipper1
	public FrameLayout frameLayout3; //声明FrameLayout对象frameLayout3
	public ListView listView1; //声明ListView对象listView1
	public ProgressBar progressBar3; //声明ProgressBar对象progressBar3
	public EditText editText2; //声明EditText对象editText2
	public Switch switch3; //声明Switch对象switch3
	public TableLayout tableLayout2; //声明TableLayout对象tableLayout2
	public TimePicker timePicker3; //声明TimePicker对象timePicker3
	public SeekBar seekBar3; //声明SeekBar对象seekBar3
	public GridView gridView5; //声明GridView对象gridView5
	public LinearLayout linearLayout3; //声明LinearLayout对象linearLayout3
	public DatePicker datePicker3; //声明DatePicker对象datePicker3
	public GridView gridView6; //声明GridView对象gridView6
	public SeekBar seekBar4; //声明SeekBar对象seekBar4
	public TextView textView3; //声明TextView对象textView3
	public DatePicker datePicker4; //声明DatePicker对象datePicker4
	public RatingBar ratingBar5; //声明RatingBar对象ratingBar5
	public FrameLayout frameLayout4; //声明FrameLayout对象frameLayout4
	public FrameLayout frameLayout5; //声明FrameLayout对象frameLayout5
	public Switch switch4; //声明Switch对象switch4
	public CheckBox checkBox6; //声明CheckBox对象checkBox6
	public ImageView imageView2; //声明ImageView对象imageView2
	public TextView textView4; //声明TextView对象textView4
	public Switch switch5; //声明Switch对象switch5
	public Switch switch6; //声明Switch对象switch6
	public RadioButton radioButton2; //声明RadioButton对象radioButton2
	public SeekBar seekBar5; //声明SeekBar对象seekBar5
	public ProgressBar progressBar4; //声明ProgressBar对象progressBar4
	public ScrollView scrollView3; //声明ScrollView对象scrollView3
	public EditText editText3; //声明EditText对象editText3
	public SeekBar seekBar6; //声明SeekBar对象seekBar6
	public Button button4; //声明Button对象button4
	public Spinner spinner6; //声明Spinner对象spinner6
	public ImageView imageView3; //声明ImageView对象imageView3
	public GridView gridView7; //声明GridView对象gridView7
	public GridView gridView8; //声明GridView对象gridView8
	public ViewFlipper viewFlipper2; //声明ViewFlipper对象viewFlipper2
	public EditText editText4; //声明EditText对象editText4
	public TextView textView5; //声明TextView对象textView5
	public TimePicker timePicker4; //声明TimePicker对象timePicker4
	public RelativeLayout relativeLayout2; //声明RelativeLayout对象relativeLayout2
	public Switch switch7; //声明Switch对象switch7
	public ScrollView scrollView4; //声明ScrollView对象scrollView4
	public RadioButton radioButton3; //声明RadioButton对象radioButton3
	public ImageView imageView4; //声明ImageView对象imageView4
	public ListView listView2; //声明ListView对象listView2
	public GridView gridView9; //声明GridView对象gridView9
	public SeekBar seekBar7; //声明SeekBar对象seekBar7
	public ToggleButton toggleButton5; //声明ToggleButton对象toggleButton5
	public Switch switch8; //声明Switch对象switch8
	public RelativeLayout relativeLayout3; //声明RelativeLayout对象relativeLayout3
	public GridView gridView10; //声明GridView对象gridView10
	public SeekBar seekBar8; //声明SeekBar对象seekBar8
	public CheckBox checkBox7; //声明CheckBox对象checkBox7
	public EditText editText5; //声明EditText对象editText5
	public RadioButton radioButton4; //声明RadioButton对象radioButton4
	public GridView gridView11; //声明GridView对象gridView11
	public EditText editText6; //声明EditText对象editText6
	public ScrollView scrollView5; //声明ScrollView对象scrollView5
	public ProgressBar progressBar5; //声明ProgressBar对象progressBar5
	public ScrollView scrollView6; //声明ScrollView对象scrollView6
	public Switch switch9; //声明Switch对象switch9
	public SeekBar seekBar9; //声明SeekBar对象seekBar9
	public ViewFlipper viewFlipper3; //声明ViewFlipper对象viewFlipper3
	public RadioButton radioButton5; //声明RadioButton对象radioButton5
	public RatingBar ratingBar6; //声明RatingBar对象ratingBar6
	public ViewFlipper viewFlipper4; //声明ViewFlipper对象viewFlipper4
	public LinearLayout linearLayout4; //声明LinearLayout对象linearLayout4
	public DatePicker datePicker5; //声明DatePicker对象datePicker5
	public FrameLayout frameLayout6; //声明FrameLayout对象frameLayout6
	public RatingBar ratingBar7; //声明RatingBar对象ratingBar7
	public FrameLayout frameLayout7; //声明FrameLayout对象frameLayout7
	public ViewFlipper viewFlipper5; //声明ViewFlipper对象viewFlipper5
	public Spinner spinner7; //声明Spinner对象spinner7
	public ImageView imageView5; //声明ImageView对象imageView5
	public ScrollView scrollView7; //声明ScrollView对象scrollView7
	public FrameLayout frameLayout8; //声明FrameLayout对象frameLayout8
	public ProgressBar progressBar6; //声明ProgressBar对象progressBar6
	public TableLayout tableLayout3; //声明TableLayout对象tableLayout3
	public FrameLayout frameLayout9; //声明FrameLayout对象frameLayout9
	public EditText editText7; //声明EditText对象editText7
	public ProgressBar progressBar7; //声明ProgressBar对象progressBar7
	public TextView textView6; //声明TextView对象textView6
	public Switch switch10; //声明Switch对象switch10
	public Spinner spinner8; //声明Spinner对象spinner8
	public FrameLayout frameLayout10; //声明FrameLayout对象frameLayout10
	public RatingBar ratingBar8; //声明RatingBar对象ratingBar8
	public ImageView imageView6; //声明ImageView对象imageView6
	public ToggleButton toggleButton6; //声明ToggleButton对象toggleButton6
	public CheckBox checkBox8; //声明CheckBox对象checkBox8
	public TextView textView7; //声明TextView对象textView7
	public ListView listView3; //声明ListView对象listView3
	public Button button5; //声明Button对象button5
	public Button button6; //声明Button对象button6
	public ScrollView scrollView8; //声明ScrollView对象scrollView8
	public GridView gridView12; //声明GridView对象gridView12
	public ProgressBar progressBar8; //声明ProgressBar对象progressBar8
	public LinearLayout linearLayout5; //声明LinearLayout对象linearLayout5
	public RelativeLayout relativeLayout4; //声明RelativeLayout对象relativeLayout4
	public Switch switch11; //声明Switch对象switch11
	public Switch switch12; //声明Switch对象switch12
	public Button button7; //声明Button对象button7
	public ToggleButton toggleButton7; //声明ToggleButton对象toggleButton7
	public EditText editText8; //声明EditText对象editText8
	public ToggleButton toggleButton8; //声明ToggleButton对象toggleButton8
	public EditText editText9; //声明EditText对象editText9
	public GridView gridView13; //声明GridView对象gridView13
	public RadioButton radioButton6; //声明RadioButton对象radioButton6
	public EditText editText10; //声明EditText对象editText10
	public Spinner spinner9; //声明Spinner对象spinner9
	public CheckBox checkBox9; //声明CheckBox对象checkBox9
	public ToggleButton toggleButton9; //声明ToggleButton对象toggleButton9
	public ProgressBar progressBar9; //声明ProgressBar对象progressBar9
	public RadioButton radioButton7; //声明RadioButton对象radioButton7
	public RatingBar ratingBar9; //声明RatingBar对象ratingBar9
	public EditText editText11; //声明EditText对象editText11
	public ScrollView scrollView9; //声明ScrollView对象scrollView9
	public Switch switch13; //声明Switch对象switch13
	public ImageView imageView7; //声明ImageView对象imageView7
	public DatePicker datePicker6; //声明DatePicker对象datePicker6
	public ScrollView scrollView10; //声明ScrollView对象scrollView10
	public SeekBar seekBar10; //声明SeekBar对象seekBar10
	public ListView listView4; //声明ListView对象listView4
	public TimePicker timePicker5; //声明TimePicker对象timePicker5
	public Spinner spinner10; //声明Spinner对象spinner10
	public ViewFlipper viewFlipper6; //声明ViewFlipper对象viewFlipper6
	public TableLayout tableLayout4; //声明TableLayout对象tableLayout4
	public EditText editText12; //声明EditText对象editText12
	public ViewFlipper viewFlipper7; //声明ViewFlipper对象viewFlipper7
	public CheckBox checkBox10; //声明CheckBox对象checkBox10
	public ToggleButton toggleButton10; //声明ToggleButton对象toggleButton10
	public RatingBar ratingBar10; //声明RatingBar对象ratingBar10
	public LinearLayout linearLayout6; //声明LinearLayout对象linearLayout6
	public RatingBar ratingBar11; //声明RatingBar对象ratingBar11
	public ListView listView5; //声明ListView对象listView5
	public GridView gridView14; //声明GridView对象gridView14
	public ToggleButton toggleButton11; //声明ToggleButton对象toggleButton11
	public CheckBox checkBox11; //声明CheckBox对象checkBox11
	public SeekBar seekBar11; //声明SeekBar对象seekBar11
	public TableLayout tableLayout5; //声明TableLayout对象tableLayout5
	public SeekBar seekBar12; //声明SeekBar对象seekBar12
	public ViewFlipper viewFlipper8; //声明ViewFlipper对象viewFlipper8
	public Button button8; //声明Button对象button8
	public RelativeLayout relativeLayout5; //声明RelativeLayout对象relativeLayout5
	public TextView textView8; //声明TextView对象textView8
	public ScrollView scrollView11; //声明ScrollView对象scrollView11
	public RelativeLayout relativeLayout6; //声明RelativeLayout对象relativeLayout6
	public DatePicker datePicker7; //声明DatePicker对象datePicker7
	public TimePicker timePicker6; //声明TimePicker对象timePicker6
	public SeekBar seekBar13; //声明SeekBar对象seekBar13
	public SeekBar seekBar14; //声明SeekBar对象seekBar14
	public TableLayout tableLayout6; //声明TableLayout对象tableLayout6
	public Spinner spinner11; //声明Spinner对象spinner11
	public RatingBar ratingBar12; //声明RatingBar对象ratingBar12
	public Switch switch14; //声明Switch对象switch14
	public TimePicker timePicker7; //声明TimePicker对象timePicker7
	public ViewFlipper viewFlipper9; //声明ViewFlipper对象viewFlipper9
	public LinearLayout linearLayout7; //声明LinearLayout对象linearLayout7
	public CheckBox checkBox12; //声明CheckBox对象checkBox12
	public SeekBar seekBar15; //声明SeekBar对象seekBar15
	public ProgressBar progressBar10; //声明ProgressBar对象progressBar10
	public TimePicker timePicker8; //声明TimePicker对象timePicker8
	public ScrollView scrollView12; //声明ScrollView对象scrollView12
	public RelativeLayout relativeLayout7; //声明RelativeLayout对象relativeLayout7
	public Spinner spinner12; //声明Spinner对象spinner12
	public Spinner spinner13; //声明Spinner对象spinner13
	public SeekBar seekBar20; //声明SeekBar对象seekBar20
	public DatePicker datePicker8; //声明DatePicker对象datePicker8
	public EditText editText13; //声明EditText对象editText13
	public Switch switch15; //声明Switch对象switch15
	public Spinner spinner14; //声明Spinner对象spinner14
	public Button button9; //声明Button对象button9
	public TimePicker timePicker9; //声明TimePicker对象timePicker9
	public SeekBar seekBar17; //声明SeekBar对象seekBar17
	public Switch switch16; //声明Switch对象switch16
	public ImageView imageView8; //声明ImageView对象imageView8
	public RadioButton radioButton8; //声明RadioButton对象radioButton8
	public LinearLayout linearLayout8; //声明LinearLayout对象linearLayout8
	public ImageView imageView9; //声明ImageView对象imageView9
	public SeekBar seekBar18; //声明SeekBar对象seekBar18
	public TimePicker timePicker10; //声明TimePicker对象timePicker10
	public FrameLayout frameLayout11; //声明FrameLayout对象frameLayout11
	public EditText editText14; //声明EditText对象editText14
	public Switch switch17; //声明Switch对象switch17
	public ViewFlipper viewFlipper10; //声明ViewFlipper对象viewFlipper10
	public DatePicker datePicker9; //声明DatePicker对象datePicker9
	public EditText editText15; //声明EditText对象editText15
	public GridView gridView15; //声明GridView对象gridView15
	public TextView textView9; //声明TextView对象textView9
	public Spinner spinner15; //声明Spinner对象spinner15
	public RadioButton radioButton9; //声明RadioButton对象radioButton9
	public DatePicker datePicker10; //声明DatePicker对象datePicker10
	public ToggleButton toggleButton12; //声明ToggleButton对象toggleButton12
	public EditText editText16; //声明EditText对象editText16
	public CheckBox checkBox13; //声明CheckBox对象checkBox13
	public ProgressBar progressBar11; //声明ProgressBar对象progressBar11
	public TableLayout tableLayout7; //声明TableLayout对象tableLayout7
	public Spinner spinner16; //声明Spinner对象spinner16
	public TimePicker timePicker11; //声明TimePicker对象timePicker11
	public Switch switch18; //声明Switch对象switch18
	public ToggleButton toggleButton13; //声明ToggleButton对象toggleButton13
	public ScrollView scrollView13; //声明ScrollView对象scrollView13
	public Button button10; //声明Button对象button10
	public TextView textView10; //声明TextView对象textView10
	public DatePicker datePicker12; //声明DatePicker对象datePicker12
	public TextView textView11; //声明TextView对象textView11
	public FrameLayout frameLayout12; //声明FrameLayout对象frameLayout12
	public RadioButton radioButton10; //声明RadioButton对象radioButton10
	public EditText editText17; //声明EditText对象editText17
	public TableLayout tableLayout8; //声明TableLayout对象tableLayout8
	public ListView listView6; //声明ListView对象listView6
	public ProgressBar progressBar12; //声明ProgressBar对象progressBar12
	public ListView listView7; //声明ListView对象listView7
	public CheckBox checkBox14; //声明CheckBox对象checkBox14
	public Button button11; //声明Button对象button11
	public ListView listView8; //声明ListView对象listView8
	public ImageView imageView10; //声明ImageView对象imageView10
	public RadioButton radioButton11; //声明RadioButton对象radioButton11
	public ToggleButton toggleButton14; //声明ToggleButton对象toggleButton14
	public GridView gridView16; //声明GridView对象gridView16
	public SeekBar seekBar19; //声明SeekBar对象seekBar19
	public ToggleButton toggleButton15; //声明ToggleButton对象toggleButton15
	public GridView gridView17; //声明GridView对象gridView17
	public ScrollView scrollView14; //声明ScrollView对象scrollView14
	public ScrollView scrollView15; //声明ScrollView对象scrollView15
	public TimePicker timePicker12; //声明TimePicker对象timePicker12
	public Switch switch19; //声明Switch对象switch19
	public ToggleButton toggleButton16; //声明ToggleButton对象toggleButton16
	public CheckBox checkBox15; //声明CheckBox对象checkBox15
	public CheckBox checkBox16; //声明CheckBox对象checkBox16
	public CheckBox checkBox17; //声明CheckBox对象checkBox17


	/**
	 * Runs once per activity instance and builds the whole column in one pass on the main thread,
	 * before the first frame is drawn.
	 */
	@Override
    public void onCreate(Bundle SavedInstanceState) {
        // Must come first: Activity requires super.onCreate, and skipping it makes the platform
        // throw SuperNotCalledException. The saved state is passed on but never read here, so the
        // widgets' initial look does not depend on it.
        super.onCreate(SavedInstanceState);
												// The root is kept only in this local variable,
												// unlike the child widgets, which go into the public
												// fields.
												LinearLayout linearLayout = new LinearLayout(this); //初始化LinearLayout linearLayout
				// setContentView places the root inside the window's content container, which is
				// why FrameLayout.LayoutParams rather than LinearLayout's are set on it next;
				// those replace the parameters given here.
				this.setContentView(linearLayout); //显示该组织视图

				//设置视图的Layoutparams
				linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				// Vertical orientation makes each child start where the previous one ends, so y
				// positions are running sums of the heights. The root is not inside a ScrollView,
				// so children whose top lies below the window height stay off-screen and cannot be
				// scrolled to.
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				// Color.parseColor reads #RRGGBB and adds a fully opaque alpha; a malformed string
				// would throw IllegalArgumentException and end onCreate before any child is added.
				linearLayout.setBackgroundColor(Color.parseColor("#9db7eb")); //设置背景色
				// First child, so its top is y = 0; content area 1039 - 217 = 822 wide by 1179 -
				// 322 = 857 high.
				textView3 = new TextView(this); //初始化TextView textView3
				// Through the import, LayoutParams here is LinearLayout.LayoutParams. Width and
				// height are raw pixels, not density-independent units, so the physical size
				// differs between screens, and weight stays 0, so no leftover space is shared out.
				textView3.setLayoutParams(new LayoutParams(1039,1179)); //设置textView3的Layoutparams
				// setPadding takes left, top, right, bottom in pixels. The content area is the
				// width minus left and right padding by the height minus top and bottom padding;
				// the per-widget figures below are derived this way.
				textView3.setPadding(95,175,122,147); //在textView3的四周设置空白
				// addView appends to the end of the root's children, so source order is screen
				// order; moving a block shifts the y position of every block after it.
				linearLayout.addView(textView3); //添加textView3到主视图
				// Setting the background after addView still takes effect on the next draw. A
				// plain color drawable reports no padding of its own, so the padding set above is
				// kept. It also replaces the widget's default themed background.
				textView3.setBackgroundColor(Color.parseColor("#eb48b3")); //设置背景色

				// Top at y = 1179, the height of the only earlier child; content 215 - 227 leaves
				// no width, 282 - 180 = 102 high.
				datePicker4 = new DatePicker(this); //初始化DatePicker datePicker4
				datePicker4.setLayoutParams(new LayoutParams(215,282)); //设置datePicker4的Layoutparams
				datePicker4.setPadding(185,154,42,26); //在datePicker4的四周设置空白
				linearLayout.addView(datePicker4); //添加datePicker4到主视图
				datePicker4.setBackgroundColor(Color.parseColor("#82a24d")); //设置背景色

				// Top at y = 1461 (1179 + 282); content 1419 - 259 = 1160 wide by 213 - 192 = 21
				// high.
				frameLayout9 = new FrameLayout(this); //初始化FrameLayout frameLayout9
				frameLayout9.setLayoutParams(new LayoutParams(1419,213)); //设置frameLayout9的Layoutparams
				frameLayout9.setPadding(93,112,166,80); //在frameLayout9的四周设置空白
				linearLayout.addView(frameLayout9); //添加frameLayout9到主视图
				// This child gets a PatternDrawable instance instead of a Color.parseColor value,
				// so its look comes from that drawable rather than a flat fill.
				frameLayout9.setBackground(new PatternDrawable());

				// Top at y = 1674 (1461 + 213); content 1315 - 105 = 1210 wide by 1641 - 197 =
				// 1444 high.
				listView4 = new ListView(this); //初始化ListView listView4
				listView4.setLayoutParams(new LayoutParams(1315,1641)); //设置listView4的Layoutparams
				listView4.setPadding(5,53,100,144); //在listView4的四周设置空白
				linearLayout.addView(listView4); //添加listView4到主视图
				listView4.setBackgroundColor(Color.parseColor("#0ecd35")); //设置背景色

				// Top at y = 3315; content 981 - 301 = 680 wide by 582 - 80 = 502 high.
				gridView16 = new GridView(this); //初始化GridView gridView16
				gridView16.setLayoutParams(new LayoutParams(981,582)); //设置gridView16的Layoutparams
				gridView16.setPadding(182,51,119,29); //在gridView16的四周设置空白
				linearLayout.addView(gridView16); //添加gridView16到主视图
				gridView16.setBackgroundColor(Color.parseColor("#02cb78")); //设置背景色

				// Top at y = 3897; content 1199 - 234 = 965 wide by 1597 - 39 = 1558 high.
				imageView5 = new ImageView(this); //初始化ImageView imageView5
				imageView5.setLayoutParams(new LayoutParams(1199,1597)); //设置imageView5的Layoutparams
				imageView5.setPadding(63,3,171,36); //在imageView5的四周设置空白
				linearLayout.addView(imageView5); //添加imageView5到主视图
				imageView5.setBackgroundColor(Color.parseColor("#b1f267")); //设置背景色

				// Top at y = 5494; content 563 - 173 = 390 wide, but 251 - 306 leaves no height.
				timePicker12 = new TimePicker(this); //初始化TimePicker timePicker12
				timePicker12.setLayoutParams(new LayoutParams(563,251)); //设置timePicker12的Layoutparams
				timePicker12.setPadding(3,172,170,134); //在timePicker12的四周设置空白
				linearLayout.addView(timePicker12); //添加timePicker12到主视图
				timePicker12.setBackgroundColor(Color.parseColor("#102826")); //设置背景色

				// Top at y = 5745; content 144 - 124 = 20 wide by 1098 - 246 = 852 high.
				ratingBar11 = new RatingBar(this); //初始化RatingBar ratingBar11
				ratingBar11.setLayoutParams(new LayoutParams(144,1098)); //设置ratingBar11的Layoutparams
				ratingBar11.setPadding(36,85,88,161); //在ratingBar11的四周设置空白
				linearLayout.addView(ratingBar11); //添加ratingBar11到主视图
				ratingBar11.setBackgroundColor(Color.parseColor("#a28d91")); //设置背景色

				// Top at y = 6843; content 1025 - 278 = 747 wide by 813 - 308 = 505 high.
				timePicker8 = new TimePicker(this); //初始化TimePicker timePicker8
				timePicker8.setLayoutParams(new LayoutParams(1025,813)); //设置timePicker8的Layoutparams
				timePicker8.setPadding(191,184,87,124); //在timePicker8的四周设置空白
				linearLayout.addView(timePicker8); //添加timePicker8到主视图
				timePicker8.setBackgroundColor(Color.parseColor("#94f40b")); //设置背景色

				// Top at y = 7656; content 462 - 205 = 257 wide by 1654 - 260 = 1394 high.
				switch10 = new Switch(this); //初始化Switch switch10
				switch10.setLayoutParams(new LayoutParams(462,1654)); //设置switch10的Layoutparams
				switch10.setPadding(38,115,167,145); //在switch10的四周设置空白
				linearLayout.addView(switch10); //添加switch10到主视图
				switch10.setBackgroundColor(Color.parseColor("#825fdf")); //设置背景色

				// Top at y = 9310; content 504 - 280 = 224 wide by 649 - 240 = 409 high.
				datePicker12 = new DatePicker(this); //初始化DatePicker datePicker12
				datePicker12.setLayoutParams(new LayoutParams(504,649)); //设置datePicker12的Layoutparams
				datePicker12.setPadding(173,146,107,94); //在datePicker12的四周设置空白
				linearLayout.addView(datePicker12); //添加datePicker12到主视图
				datePicker12.setBackgroundColor(Color.parseColor("#a1c811")); //设置背景色

				// Top at y = 9959; content 1790 - 325 = 1465 wide by 1266 - 74 = 1192 high.
				scrollView7 = new ScrollView(this); //初始化ScrollView scrollView7
				scrollView7.setLayoutParams(new LayoutParams(1790,1266)); //设置scrollView7的Layoutparams
				scrollView7.setPadding(130,1,195,73); //在scrollView7的四周设置空白
				linearLayout.addView(scrollView7); //添加scrollView7到主视图
				scrollView7.setBackgroundColor(Color.parseColor("#e715b6")); //设置背景色

				// Top at y = 11225; content 1228 - 162 = 1066 wide, but 154 - 208 leaves no
				// height.
				listView7 = new ListView(this); //初始化ListView listView7
				listView7.setLayoutParams(new LayoutParams(1228,154)); //设置listView7的Layoutparams
				listView7.setPadding(110,187,52,21); //在listView7的四周设置空白
				linearLayout.addView(listView7); //添加listView7到主视图
				listView7.setBackgroundColor(Color.parseColor("#af1469")); //设置背景色

				// Top at y = 11379; content 618 - 184 = 434 wide, but 239 - 258 leaves no height.
				gridView14 = new GridView(this); //初始化GridView gridView14
				gridView14.setLayoutParams(new LayoutParams(618,239)); //设置gridView14的Layoutparams
				gridView14.setPadding(52,105,132,153); //在gridView14的四周设置空白
				linearLayout.addView(gridView14); //添加gridView14到主视图
				gridView14.setBackgroundColor(Color.parseColor("#1e45fd")); //设置背景色

				// Top at y = 11618; content 1952 - 196 = 1756 wide by 1397 - 163 = 1234 high.
				checkBox7 = new CheckBox(this); //初始化CheckBox checkBox7
				checkBox7.setLayoutParams(new LayoutParams(1952,1397)); //设置checkBox7的Layoutparams
				checkBox7.setPadding(11,108,185,55); //在checkBox7的四周设置空白
				linearLayout.addView(checkBox7); //添加checkBox7到主视图
				checkBox7.setBackgroundColor(Color.parseColor("#1be8b1")); //设置背景色

				// Top at y = 13015; content 1609 - 66 = 1543 wide by 1264 - 205 = 1059 high.
				radioButton9 = new RadioButton(this); //初始化RadioButton radioButton9
				radioButton9.setLayoutParams(new LayoutParams(1609,1264)); //设置radioButton9的Layoutparams
				radioButton9.setPadding(9,23,57,182); //在radioButton9的四周设置空白
				linearLayout.addView(radioButton9); //添加radioButton9到主视图
				radioButton9.setBackgroundColor(Color.parseColor("#c1f585")); //设置背景色

				// Top at y = 14279; content 1922 - 164 = 1758 wide by 1901 - 202 = 1699 high.
				toggleButton16 = new ToggleButton(this); //初始化ToggleButton toggleButton16
				toggleButton16.setLayoutParams(new LayoutParams(1922,1901)); //设置toggleButton16的Layoutparams
				toggleButton16.setPadding(150,65,14,137); //在toggleButton16的四周设置空白
				linearLayout.addView(toggleButton16); //添加toggleButton16到主视图
				toggleButton16.setBackgroundColor(Color.parseColor("#9af675")); //设置背景色

				// Top at y = 16180; content 1728 - 154 = 1574 wide by 950 - 146 = 804 high.
				viewFlipper2 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper2
				viewFlipper2.setLayoutParams(new LayoutParams(1728,950)); //设置viewFlipper2的Layoutparams
				viewFlipper2.setPadding(20,34,134,112); //在viewFlipper2的四周设置空白
				linearLayout.addView(viewFlipper2); //添加viewFlipper2到主视图
				viewFlipper2.setBackgroundColor(Color.parseColor("#5fbe7a")); //设置背景色

				// Top at y = 17130; content 170 - 181 leaves no width, 1434 - 250 = 1184 high.
				scrollView2 = new ScrollView(this); //初始化ScrollView scrollView2
				scrollView2.setLayoutParams(new LayoutParams(170,1434)); //设置scrollView2的Layoutparams
				scrollView2.setPadding(22,124,159,126); //在scrollView2的四周设置空白
				linearLayout.addView(scrollView2); //添加scrollView2到主视图
				scrollView2.setBackgroundColor(Color.parseColor("#745781")); //设置背景色

				// Top at y = 18564; content 1499 - 156 = 1343 wide by 1449 - 180 = 1269 high.
				listView3 = new ListView(this); //初始化ListView listView3
				listView3.setLayoutParams(new LayoutParams(1499,1449)); //设置listView3的Layoutparams
				listView3.setPadding(144,66,12,114); //在listView3的四周设置空白
				linearLayout.addView(listView3); //添加listView3到主视图
				listView3.setBackgroundColor(Color.parseColor("#5f05d4")); //设置背景色

				// Top at y = 20013; content 107 - 174 leaves no width, 707 - 171 = 536 high.
				switch14 = new Switch(this); //初始化Switch switch14
				switch14.setLayoutParams(new LayoutParams(107,707)); //设置switch14的Layoutparams
				switch14.setPadding(14,89,160,82); //在switch14的四周设置空白
				linearLayout.addView(switch14); //添加switch14到主视图
				switch14.setBackgroundColor(Color.parseColor("#1eafaf")); //设置背景色

				// Top at y = 20720; content 1021 - 267 = 754 wide by 714 - 209 = 505 high.
				scrollView5 = new ScrollView(this); //初始化ScrollView scrollView5
				scrollView5.setLayoutParams(new LayoutParams(1021,714)); //设置scrollView5的Layoutparams
				scrollView5.setPadding(177,179,90,30); //在scrollView5的四周设置空白
				linearLayout.addView(scrollView5); //添加scrollView5到主视图
				scrollView5.setBackgroundColor(Color.parseColor("#b0f74f")); //设置背景色

				// Top at y = 21434; content 1439 - 207 = 1232 wide by 284 - 52 = 232 high.
				seekBar7 = new SeekBar(this); //初始化SeekBar seekBar7
				seekBar7.setLayoutParams(new LayoutParams(1439,284)); //设置seekBar7的Layoutparams
				seekBar7.setPadding(43,40,164,12); //在seekBar7的四周设置空白
				linearLayout.addView(seekBar7); //添加seekBar7到主视图
				seekBar7.setBackgroundColor(Color.parseColor("#834e53")); //设置背景色

				// Top at y = 21718; content 630 - 43 = 587 wide by 1849 - 268 = 1581 high.
				editText13 = new EditText(this); //初始化EditText editText13
				editText13.setLayoutParams(new LayoutParams(630,1849)); //设置editText13的Layoutparams
				editText13.setPadding(20,197,23,71); //在editText13的四周设置空白
				linearLayout.addView(editText13); //添加editText13到主视图
				editText13.setBackgroundColor(Color.parseColor("#e8e423")); //设置背景色

				// Top at y = 23567; content 201 - 124 = 77 wide by 1450 - 167 = 1283 high.
				editText3 = new EditText(this); //初始化EditText editText3
				editText3.setLayoutParams(new LayoutParams(201,1450)); //设置editText3的Layoutparams
				editText3.setPadding(49,38,75,129); //在editText3的四周设置空白
				linearLayout.addView(editText3); //添加editText3到主视图
				editText3.setBackgroundColor(Color.parseColor("#e0ed49")); //设置背景色

				// Top at y = 25017; content 497 - 201 = 296 wide by 1356 - 249 = 1107 high.
				frameLayout2 = new FrameLayout(this); //初始化FrameLayout frameLayout2
				frameLayout2.setLayoutParams(new LayoutParams(497,1356)); //设置frameLayout2的Layoutparams
				frameLayout2.setPadding(153,166,48,83); //在frameLayout2的四周设置空白
				linearLayout.addView(frameLayout2); //添加frameLayout2到主视图
				frameLayout2.setBackgroundColor(Color.parseColor("#dc68d6")); //设置背景色

				// Top at y = 26373; content 1849 - 305 = 1544 wide by 1757 - 55 = 1702 high.
				radioButton11 = new RadioButton(this); //初始化RadioButton radioButton11
				radioButton11.setLayoutParams(new LayoutParams(1849,1757)); //设置radioButton11的Layoutparams
				radioButton11.setPadding(161,2,144,53); //在radioButton11的四周设置空白
				linearLayout.addView(radioButton11); //添加radioButton11到主视图
				radioButton11.setBackgroundColor(Color.parseColor("#c607af")); //设置背景色

				// Top at y = 28130; content 298 - 185 = 113 wide, but 264 - 324 leaves no height.
				editText11 = new EditText(this); //初始化EditText editText11
				editText11.setLayoutParams(new LayoutParams(298,264)); //设置editText11的Layoutparams
				editText11.setPadding(184,153,1,171); //在editText11的四周设置空白
				linearLayout.addView(editText11); //添加editText11到主视图
				editText11.setBackgroundColor(Color.parseColor("#b20a67")); //设置背景色

				// Top at y = 28394; content 1148 - 237 = 911 wide by 515 - 154 = 361 high.
				relativeLayout4 = new RelativeLayout(this); //初始化RelativeLayout relativeLayout4
				relativeLayout4.setLayoutParams(new LayoutParams(1148,515)); //设置relativeLayout4的Layoutparams
				relativeLayout4.setPadding(168,105,69,49); //在relativeLayout4的四周设置空白
				linearLayout.addView(relativeLayout4); //添加relativeLayout4到主视图
				relativeLayout4.setBackgroundColor(Color.parseColor("#c7f384")); //设置背景色

				// Top at y = 28909; content 784 - 39 = 745 wide by 1711 - 188 = 1523 high.
				frameLayout8 = new FrameLayout(this); //初始化FrameLayout frameLayout8
				frameLayout8.setLayoutParams(new LayoutParams(784,1711)); //设置frameLayout8的Layoutparams
				frameLayout8.setPadding(30,51,9,137); //在frameLayout8的四周设置空白
				linearLayout.addView(frameLayout8); //添加frameLayout8到主视图
				frameLayout8.setBackgroundColor(Color.parseColor("#bccac3")); //设置背景色

				// Top at y = 30620; content 1278 - 298 = 980 wide, but 2 - 236 leaves no height.
				viewFlipper6 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper6
				viewFlipper6.setLayoutParams(new LayoutParams(1278,2)); //设置viewFlipper6的Layoutparams
				viewFlipper6.setPadding(115,101,183,135); //在viewFlipper6的四周设置空白
				linearLayout.addView(viewFlipper6); //添加viewFlipper6到主视图
				viewFlipper6.setBackgroundColor(Color.parseColor("#d59fca")); //设置背景色

				// Top at y = 30622, only 2 px below the previous top; content 1641 - 168 = 1473
				// wide by 51 - 51 = 0 high.
				timePicker5 = new TimePicker(this); //初始化TimePicker timePicker5
				timePicker5.setLayoutParams(new LayoutParams(1641,51)); //设置timePicker5的Layoutparams
				timePicker5.setPadding(40,14,128,37); //在timePicker5的四周设置空白
				linearLayout.addView(timePicker5); //添加timePicker5到主视图
				timePicker5.setBackgroundColor(Color.parseColor("#ec38cb")); //设置背景色

				// Top at y = 30673; content 1462 - 304 = 1158 wide by 1387 - 320 = 1067 high.
				gridView5 = new GridView(this); //初始化GridView gridView5
				gridView5.setLayoutParams(new LayoutParams(1462,1387)); //设置gridView5的Layoutparams
				gridView5.setPadding(191,153,113,167); //在gridView5的四周设置空白
				linearLayout.addView(gridView5); //添加gridView5到主视图
				gridView5.setBackgroundColor(Color.parseColor("#b28268")); //设置背景色

				// Top at y = 32060; content 1986 - 354 = 1632 wide by 1353 - 165 = 1188 high.
				toggleButton12 = new ToggleButton(this); //初始化ToggleButton toggleButton12
				toggleButton12.setLayoutParams(new LayoutParams(1986,1353)); //设置toggleButton12的Layoutparams
				toggleButton12.setPadding(184,5,170,160); //在toggleButton12的四周设置空白
				linearLayout.addView(toggleButton12); //添加toggleButton12到主视图
				toggleButton12.setBackgroundColor(Color.parseColor("#c0e19a")); //设置背景色

				// Top at y = 33413; content 1795 - 223 = 1572 wide by 1507 - 214 = 1293 high.
				tableLayout3 = new TableLayout(this); //初始化TableLayout tableLayout3
				tableLayout3.setLayoutParams(new LayoutParams(1795,1507)); //设置tableLayout3的Layoutparams
				tableLayout3.setPadding(154,155,69,59); //在tableLayout3的四周设置空白
				linearLayout.addView(tableLayout3); //添加tableLayout3到主视图
				tableLayout3.setBackgroundColor(Color.parseColor("#dff8c8")); //设置背景色

				// Top at y = 34920; content 907 - 267 = 640 wide by 1555 - 83 = 1472 high.
				editText4 = new EditText(this); //初始化EditText editText4
				editText4.setLayoutParams(new LayoutParams(907,1555)); //设置editText4的Layoutparams
				editText4.setPadding(92,71,175,12); //在editText4的四周设置空白
				linearLayout.addView(editText4); //添加editText4到主视图
				editText4.setBackgroundColor(Color.parseColor("#eb696d")); //设置背景色

				// Top at y = 36475; content 140 - 79 = 61 wide by 630 - 51 = 579 high.
				scrollView11 = new ScrollView(this); //初始化ScrollView scrollView11
				scrollView11.setLayoutParams(new LayoutParams(140,630)); //设置scrollView11的Layoutparams
				scrollView11.setPadding(74,21,5,30); //在scrollView11的四周设置空白
				linearLayout.addView(scrollView11); //添加scrollView11到主视图
				scrollView11.setBackgroundColor(Color.parseColor("#598b31")); //设置背景色

				// Top at y = 37105; both 32 - 197 and 169 - 210 are negative, so no content area
				// remains.
				listView5 = new ListView(this); //初始化ListView listView5
				listView5.setLayoutParams(new LayoutParams(32,169)); //设置listView5的Layoutparams
				listView5.setPadding(57,67,140,143); //在listView5的四周设置空白
				linearLayout.addView(listView5); //添加listView5到主视图
				listView5.setBackgroundColor(Color.parseColor("#950649")); //设置背景色

				// Top at y = 37274; content 1637 - 263 = 1374 wide by 539 - 272 = 267 high.
				tableLayout2 = new TableLayout(this); //初始化TableLayout tableLayout2
				tableLayout2.setLayoutParams(new LayoutParams(1637,539)); //设置tableLayout2的Layoutparams
				tableLayout2.setPadding(161,98,102,174); //在tableLayout2的四周设置空白
				linearLayout.addView(tableLayout2); //添加tableLayout2到主视图
				tableLayout2.setBackgroundColor(Color.parseColor("#46672d")); //设置背景色

				// Top at y = 37813; content 1220 - 57 = 1163 wide by 168 - 37 = 131 high.
				frameLayout7 = new FrameLayout(this); //初始化FrameLayout frameLayout7
				frameLayout7.setLayoutParams(new LayoutParams(1220,168)); //设置frameLayout7的Layoutparams
				frameLayout7.setPadding(55,22,2,15); //在frameLayout7的四周设置空白
				linearLayout.addView(frameLayout7); //添加frameLayout7到主视图
				frameLayout7.setBackgroundColor(Color.parseColor("#44d284")); //设置背景色

				// Top at y = 37981; content 1276 - 303 = 973 wide by 455 - 348 = 107 high.
				toggleButton11 = new ToggleButton(this); //初始化ToggleButton toggleButton11
				toggleButton11.setLayoutParams(new LayoutParams(1276,455)); //设置toggleButton11的Layoutparams
				toggleButton11.setPadding(107,195,196,153); //在toggleButton11的四周设置空白
				linearLayout.addView(toggleButton11); //添加toggleButton11到主视图
				toggleButton11.setBackgroundColor(Color.parseColor("#914e3b")); //设置背景色

				// Top at y = 38436; content 1052 - 176 = 876 wide by 1323 - 278 = 1045 high.
				frameLayout4 = new FrameLayout(this); //初始化FrameLayout frameLayout4
				frameLayout4.setLayoutParams(new LayoutParams(1052,1323)); //设置frameLayout4的Layoutparams
				frameLayout4.setPadding(13,190,163,88); //在frameLayout4的四周设置空白
				linearLayout.addView(frameLayout4); //添加frameLayout4到主视图
				frameLayout4.setBackgroundColor(Color.parseColor("#f35546")); //设置背景色

				// Top at y = 39759; content 265 - 43 = 222 wide by 1354 - 346 = 1008 high.
				toggleButton5 = new ToggleButton(this); //初始化ToggleButton toggleButton5
				toggleButton5.setLayoutParams(new LayoutParams(265,1354)); //设置toggleButton5的Layoutparams
				toggleButton5.setPadding(27,182,16,164); //在toggleButton5的四周设置空白
				linearLayout.addView(toggleButton5); //添加toggleButton5到主视图
				toggleButton5.setBackgroundColor(Color.parseColor("#1e4f51")); //设置背景色

				// Top at y = 41113; content 18 - 150 leaves no width, 348 - 329 = 19 high.
				gridView17 = new GridView(this); //初始化GridView gridView17
				gridView17.setLayoutParams(new LayoutParams(18,348)); //设置gridView17的Layoutparams
				gridView17.setPadding(131,131,19,198); //在gridView17的四周设置空白
				linearLayout.addView(gridView17); //添加gridView17到主视图
				gridView17.setBackgroundColor(Color.parseColor("#21d5de")); //设置背景色

				// Top at y = 41461; content 1674 - 337 = 1337 wide by 1112 - 296 = 816 high.
				textView6 = new TextView(this); //初始化TextView textView6
				textView6.setLayoutParams(new LayoutParams(1674,1112)); //设置textView6的Layoutparams
				textView6.setPadding(199,198,138,98); //在textView6的四周设置空白
				linearLayout.addView(textView6); //添加textView6到主视图
				textView6.setBackgroundColor(Color.parseColor("#547671")); //设置背景色

				// Top at y = 42573; content 1372 - 218 = 1154 wide by 1049 - 235 = 814 high.
				editText10 = new EditText(this); //初始化EditText editText10
				editText10.setLayoutParams(new LayoutParams(1372,1049)); //设置editText10的Layoutparams
				editText10.setPadding(103,75,115,160); //在editText10的四周设置空白
				linearLayout.addView(editText10); //添加editText10到主视图
				editText10.setBackgroundColor(Color.parseColor("#0f0944")); //设置背景色

				// Top at y = 43622; content 720 - 138 = 582 wide by 315 - 259 = 56 high.
				datePicker8 = new DatePicker(this); //初始化DatePicker datePicker8
				datePicker8.setLayoutParams(new LayoutParams(720,315)); //设置datePicker8的Layoutparams
				datePicker8.setPadding(51,165,87,94); //在datePicker8的四周设置空白
				linearLayout.addView(datePicker8); //添加datePicker8到主视图
				datePicker8.setBackgroundColor(Color.parseColor("#0b2895")); //设置背景色

				// Top at y = 43937; content 540 - 36 = 504 wide by 852 - 188 = 664 high; nothing
				// is added inside it here.
				linearLayout2 = new LinearLayout(this); //初始化LinearLayout linearLayout2
				linearLayout2.setLayoutParams(new LayoutParams(540,852)); //设置linearLayout2的Layoutparams
				linearLayout2.setPadding(22,8,14,180); //在linearLayout2的四周设置空白
				linearLayout.addView(linearLayout2); //添加linearLayout2到主视图
				linearLayout2.setBackgroundColor(Color.parseColor("#0f86cb")); //设置背景色

				// Top at y = 44789; content 1038 - 204 = 834 wide by 1094 - 200 = 894 high.
				toggleButton14 = new ToggleButton(this); //初始化ToggleButton toggleButton14
				toggleButton14.setLayoutParams(new LayoutParams(1038,1094)); //设置toggleButton14的Layoutparams
				toggleButton14.setPadding(33,164,171,36); //在toggleButton14的四周设置空白
				linearLayout.addView(toggleButton14); //添加toggleButton14到主视图
				toggleButton14.setBackgroundColor(Color.parseColor("#db1fa3")); //设置背景色

				// Top at y = 45883; content 1985 - 95 = 1890 wide by 276 - 142 = 134 high.
				progressBar3 = new ProgressBar(this); //初始化ProgressBar progressBar3
				progressBar3.setLayoutParams(new LayoutParams(1985,276)); //设置progressBar3的Layoutparams
				progressBar3.setPadding(21,141,74,1); //在progressBar3的四周设置空白
				linearLayout.addView(progressBar3); //添加progressBar3到主视图
				progressBar3.setBackgroundColor(Color.parseColor("#3bb2a6")); //设置背景色

				// Top at y = 46159; content 1690 - 175 = 1515 wide by 1463 - 189 = 1274 high.
				progressBar12 = new ProgressBar(this); //初始化ProgressBar progressBar12
				progressBar12.setLayoutParams(new LayoutParams(1690,1463)); //设置progressBar12的Layoutparams
				progressBar12.setPadding(105,145,70,44); //在progressBar12的四周设置空白
				linearLayout.addView(progressBar12); //添加progressBar12到主视图
				progressBar12.setBackgroundColor(Color.parseColor("#bb8c90")); //设置背景色

				// Top at y = 47622; content 1562 - 110 = 1452 wide by 334 - 165 = 169 high.
				seekBar18 = new SeekBar(this); //初始化SeekBar seekBar18
				seekBar18.setLayoutParams(new LayoutParams(1562,334)); //设置seekBar18的Layoutparams
				seekBar18.setPadding(92,110,18,55); //在seekBar18的四周设置空白
				linearLayout.addView(seekBar18); //添加seekBar18到主视图
				seekBar18.setBackgroundColor(Color.parseColor("#fa8648")); //设置背景色

				// Top at y = 47956; content 257 - 159 = 98 wide, but 10 - 208 leaves no height.
				frameLayout10 = new FrameLayout(this); //初始化FrameLayout frameLayout10
				frameLayout10.setLayoutParams(new LayoutParams(257,10)); //设置frameLayout10的Layoutparams
				frameLayout10.setPadding(157,95,2,113); //在frameLayout10的四周设置空白
				linearLayout.addView(frameLayout10); //添加frameLayout10到主视图
				frameLayout10.setBackgroundColor(Color.parseColor("#7e00f0")); //设置背景色

				// Top at y = 47966; content 404 - 229 = 175 wide by 1692 - 148 = 1544 high.
				switch17 = new Switch(this); //初始化Switch switch17
				switch17.setLayoutParams(new LayoutParams(404,1692)); //设置switch17的Layoutparams
				switch17.setPadding(197,111,32,37); //在switch17的四周设置空白
				linearLayout.addView(switch17); //添加switch17到主视图
				switch17.setBackgroundColor(Color.parseColor("#2c4b56")); //设置背景色

				// Top at y = 49658; content 956 - 227 = 729 wide by 503 - 46 = 457 high.
				seekBar20 = new SeekBar(this); //初始化SeekBar seekBar20
				seekBar20.setLayoutParams(new LayoutParams(956,503)); //设置seekBar20的Layoutparams
				seekBar20.setPadding(155,13,72,33); //在seekBar20的四周设置空白
				linearLayout.addView(seekBar20); //添加seekBar20到主视图
				seekBar20.setBackgroundColor(Color.parseColor("#6a8f3f")); //设置背景色

				// Top at y = 50161; content 1238 - 119 = 1119 wide by 1537 - 277 = 1260 high.
				toggleButton4 = new ToggleButton(this); //初始化ToggleButton toggleButton4
				toggleButton4.setLayoutParams(new LayoutParams(1238,1537)); //设置toggleButton4的Layoutparams
				toggleButton4.setPadding(20,197,99,80); //在toggleButton4的四周设置空白
				linearLayout.addView(toggleButton4); //添加toggleButton4到主视图
				toggleButton4.setBackgroundColor(Color.parseColor("#4bad5d")); //设置背景色

				// Top at y = 51698; content 284 - 70 = 214 wide by 1578 - 157 = 1421 high.
				seekBar9 = new SeekBar(this); //初始化SeekBar seekBar9
				seekBar9.setLayoutParams(new LayoutParams(284,1578)); //设置seekBar9的Layoutparams
				seekBar9.setPadding(45,120,25,37); //在seekBar9的四周设置空白
				linearLayout.addView(seekBar9); //添加seekBar9到主视图
				seekBar9.setBackgroundColor(Color.parseColor("#da8ebf")); //设置背景色

				// Top at y = 53276; content 1572 - 168 = 1404 wide by 1328 - 177 = 1151 high.
				linearLayout8 = new LinearLayout(this); //初始化LinearLayout linearLayout8
				linearLayout8.setLayoutParams(new LayoutParams(1572,1328)); //设置linearLayout8的Layoutparams
				linearLayout8.setPadding(123,164,45,13); //在linearLayout8的四周设置空白
				linearLayout.addView(linearLayout8); //添加linearLayout8到主视图
				linearLayout8.setBackgroundColor(Color.parseColor("#311180")); //设置背景色

				// Top at y = 54604; content 732 - 321 = 411 wide by 1765 - 155 = 1610 high.
				toggleButton6 = new ToggleButton(this); //初始化ToggleButton toggleButton6
				toggleButton6.setLayoutParams(new LayoutParams(732,1765)); //设置toggleButton6的Layoutparams
				toggleButton6.setPadding(135,34,186,121); //在toggleButton6的四周设置空白
				linearLayout.addView(toggleButton6); //添加toggleButton6到主视图
				toggleButton6.setBackgroundColor(Color.parseColor("#70898d")); //设置背景色

				// Top at y = 56369; content 1696 - 47 = 1649 wide by 797 - 231 = 566 high.
				viewFlipper8 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper8
				viewFlipper8.setLayoutParams(new LayoutParams(1696,797)); //设置viewFlipper8的Layoutparams
				viewFlipper8.setPadding(27,192,20,39); //在viewFlipper8的四周设置空白
				linearLayout.addView(viewFlipper8); //添加viewFlipper8到主视图
				viewFlipper8.setBackgroundColor(Color.parseColor("#7613d0")); //设置背景色

				// Top at y = 57166; content 146 - 51 = 95 wide, but 94 - 174 leaves no height.
				ratingBar6 = new RatingBar(this); //初始化RatingBar ratingBar6
				ratingBar6.setLayoutParams(new LayoutParams(146,94)); //设置ratingBar6的Layoutparams
				ratingBar6.setPadding(13,126,38,48); //在ratingBar6的四周设置空白
				linearLayout.addView(ratingBar6); //添加ratingBar6到主视图
				ratingBar6.setBackgroundColor(Color.parseColor("#855d33")); //设置背景色

				// Top at y = 57260; content 479 - 205 = 274 wide by 1420 - 364 = 1056 high.
				button4 = new Button(this); //初始化Button button4
				button4.setLayoutParams(new LayoutParams(479,1420)); //设置button4的Layoutparams
				button4.setPadding(195,176,10,188); //在button4的四周设置空白
				linearLayout.addView(button4); //添加button4到主视图
				button4.setBackgroundColor(Color.parseColor("#b2081e")); //设置背景色

				// Top at y = 58680; content 239 - 225 = 14 wide by 1167 - 113 = 1054 high.
				button1 = new Button(this); //初始化Button button1
				button1.setLayoutParams(new LayoutParams(239,1167)); //设置button1的Layoutparams
				button1.setPadding(182,10,43,103); //在button1的四周设置空白
				linearLayout.addView(button1); //添加button1到主视图
				button1.setBackgroundColor(Color.parseColor("#992aea")); //设置背景色

				// Top at y = 59847; content 651 - 203 = 448 wide by 646 - 370 = 276 high.
				scrollView1 = new ScrollView(this); //初始化ScrollView scrollView1
				scrollView1.setLayoutParams(new LayoutParams(651,646)); //设置scrollView1的Layoutparams
				scrollView1.setPadding(79,178,124,192); //在scrollView1的四周设置空白
				linearLayout.addView(scrollView1); //添加scrollView1到主视图
				scrollView1.setBackgroundColor(Color.parseColor("#608ae8")); //设置背景色

				// Top at y = 60493; content 1038 - 54 = 984 wide by 246 - 206 = 40 high.
				button8 = new Button(this); //初始化Button button8
				button8.setLayoutParams(new LayoutParams(1038,246)); //设置button8的Layoutparams
				button8.setPadding(13,20,41,186); //在button8的四周设置空白
				linearLayout.addView(button8); //添加button8到主视图
				button8.setBackgroundColor(Color.parseColor("#86e36d")); //设置背景色

				// Top at y = 60739; content 1999 - 258 = 1741 wide by 1423 - 258 = 1165 high.
				editText6 = new EditText(this); //初始化EditText editText6
				editText6.setLayoutParams(new LayoutParams(1999,1423)); //设置editText6的Layoutparams
				editText6.setPadding(183,77,75,181); //在editText6的四周设置空白
				linearLayout.addView(editText6); //添加editText6到主视图
				editText6.setBackgroundColor(Color.parseColor("#ff9b42")); //设置背景色

				// Top at y = 62162; content 1204 - 279 = 925 wide, but 56 - 103 leaves no height.
				tableLayout6 = new TableLayout(this); //初始化TableLayout tableLayout6
				tableLayout6.setLayoutParams(new LayoutParams(1204,56)); //设置tableLayout6的Layoutparams
				tableLayout6.setPadding(92,66,187,37); //在tableLayout6的四周设置空白
				linearLayout.addView(tableLayout6); //添加tableLayout6到主视图
				tableLayout6.setBackgroundColor(Color.parseColor("#381d78")); //设置背景色

				// Top at y = 62218; content 945 - 138 = 807 wide by 551 - 205 = 346 high.
				checkBox5 = new CheckBox(this); //初始化CheckBox checkBox5
				checkBox5.setLayoutParams(new LayoutParams(945,551)); //设置checkBox5的Layoutparams
				checkBox5.setPadding(56,12,82,193); //在checkBox5的四周设置空白
				linearLayout.addView(checkBox5); //添加checkBox5到主视图
				checkBox5.setBackgroundColor(Color.parseColor("#b1006e")); //设置背景色

				// Top at y = 62769; content 1250 - 136 = 1114 wide by 841 - 353 = 488 high.
				gridView8 = new GridView(this); //初始化GridView gridView8
				gridView8.setLayoutParams(new LayoutParams(1250,841)); //设置gridView8的Layoutparams
				gridView8.setPadding(12,186,124,167); //在gridView8的四周设置空白
				linearLayout.addView(gridView8); //添加gridView8到主视图
				gridView8.setBackgroundColor(Color.parseColor("#08a6c4")); //设置背景色

				// Top at y = 63610; content 1799 - 186 = 1613 wide by 1674 - 81 = 1593 high.
				radioButton8 = new RadioButton(this); //初始化RadioButton radioButton8
				radioButton8.setLayoutParams(new LayoutParams(1799,1674)); //设置radioButton8的Layoutparams
				radioButton8.setPadding(163,47,23,34); //在radioButton8的四周设置空白
				linearLayout.addView(radioButton8); //添加radioButton8到主视图
				radioButton8.setBackgroundColor(Color.parseColor("#cfb788")); //设置背景色

				// Top at y = 65284; content 1822 - 178 = 1644 wide by 861 - 132 = 729 high.
				textView7 = new TextView(this); //初始化TextView textView7
				textView7.setLayoutParams(new LayoutParams(1822,861)); //设置textView7的Layoutparams
				textView7.setPadding(20,5,158,127); //在textView7的四周设置空白
				linearLayout.addView(textView7); //添加textView7到主视图
				textView7.setBackgroundColor(Color.parseColor("#139e77")); //设置背景色

				// Top at y = 66145; content 1230 - 153 = 1077 wide, but 60 - 249 leaves no height.
				progressBar6 = new ProgressBar(this); //初始化ProgressBar progressBar6
				progressBar6.setLayoutParams(new LayoutParams(1230,60)); //设置progressBar6的Layoutparams
				progressBar6.setPadding(26,97,127,152); //在progressBar6的四周设置空白
				linearLayout.addView(progressBar6); //添加progressBar6到主视图
				progressBar6.setBackgroundColor(Color.parseColor("#24bd24")); //设置背景色

				// Top at y = 66205; content 1423 - 115 = 1308 wide by 408 - 208 = 200 high.
				button6 = new Button(this); //初始化Button button6
				button6.setLayoutParams(new LayoutParams(1423,408)); //设置button6的Layoutparams
				button6.setPadding(35,92,80,116); //在button6的四周设置空白
				linearLayout.addView(button6); //添加button6到主视图
				button6.setBackgroundColor(Color.parseColor("#32f170")); //设置背景色

				// Top at y = 66613; content 1799 - 93 = 1706 wide by 368 - 248 = 120 high.
				imageView6 = new ImageView(this); //初始化ImageView imageView6
				imageView6.setLayoutParams(new LayoutParams(1799,368)); //设置imageView6的Layoutparams
				imageView6.setPadding(39,198,54,50); //在imageView6的四周设置空白
				linearLayout.addView(imageView6); //添加imageView6到主视图
				imageView6.setBackgroundColor(Color.parseColor("#c72ce8")); //设置背景色

				// Top at y = 66981; content 1013 - 135 = 878 wide by 437 - 136 = 301 high.
				button7 = new Button(this); //初始化Button button7
				button7.setLayoutParams(new LayoutParams(1013,437)); //设置button7的Layoutparams
				button7.setPadding(23,84,112,52); //在button7的四周设置空白
				linearLayout.addView(button7); //添加button7到主视图
				button7.setBackgroundColor(Color.parseColor("#b0cdad")); //设置背景色

				// Top at y = 67418; content 449 - 227 = 222 wide by 986 - 124 = 862 high.
				ratingBar1 = new RatingBar(this); //初始化RatingBar ratingBar1
				ratingBar1.setLayoutParams(new LayoutParams(449,986)); //设置ratingBar1的Layoutparams
				ratingBar1.setPadding(32,24,195,100); //在ratingBar1的四周设置空白
				linearLayout.addView(ratingBar1); //添加ratingBar1到主视图
				ratingBar1.setBackgroundColor(Color.parseColor("#57faee")); //设置背景色

				// Top at y = 68404; content 818 - 256 = 562 wide, but 85 - 172 leaves no height.
				spinner9 = new Spinner(this); //初始化Spinner spinner9
				spinner9.setLayoutParams(new LayoutParams(818,85)); //设置spinner9的Layoutparams
				spinner9.setPadding(131,42,125,130); //在spinner9的四周设置空白
				linearLayout.addView(spinner9); //添加spinner9到主视图
				spinner9.setBackgroundColor(Color.parseColor("#efef4b")); //设置背景色

				// Top at y = 68489; content 1465 - 217 = 1248 wide by 342 - 277 = 65 high.
				scrollView13 = new ScrollView(this); //初始化ScrollView scrollView13
				scrollView13.setLayoutParams(new LayoutParams(1465,342)); //设置scrollView13的Layoutparams
				scrollView13.setPadding(186,163,31,114); //在scrollView13的四周设置空白
				linearLayout.addView(scrollView13); //添加scrollView13到主视图
				scrollView13.setBackgroundColor(Color.parseColor("#29136b")); //设置背景色

				// Top at y = 68831; content 27 - 238 leaves no width, 1366 - 235 = 1131 high.
				viewFlipper5 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper5
				viewFlipper5.setLayoutParams(new LayoutParams(27,1366)); //设置viewFlipper5的Layoutparams
				viewFlipper5.setPadding(143,37,95,198); //在viewFlipper5的四周设置空白
				linearLayout.addView(viewFlipper5); //添加viewFlipper5到主视图
				viewFlipper5.setBackgroundColor(Color.parseColor("#aee5f6")); //设置背景色

				// Top at y = 70197; content 61 - 163 leaves no width, 1337 - 246 = 1091 high.
				seekBar8 = new SeekBar(this); //初始化SeekBar seekBar8
				seekBar8.setLayoutParams(new LayoutParams(61,1337)); //设置seekBar8的Layoutparams
				seekBar8.setPadding(123,69,40,177); //在seekBar8的四周设置空白
				linearLayout.addView(seekBar8); //添加seekBar8到主视图
				seekBar8.setBackgroundColor(Color.parseColor("#9897b6")); //设置背景色

				// Top at y = 71534; content 1446 - 98 = 1348 wide by 937 - 137 = 800 high.
				toggleButton15 = new ToggleButton(this); //初始化ToggleButton toggleButton15
				toggleButton15.setLayoutParams(new LayoutParams(1446,937)); //设置toggleButton15的Layoutparams
				toggleButton15.setPadding(55,82,43,55); //在toggleButton15的四周设置空白
				linearLayout.addView(toggleButton15); //添加toggleButton15到主视图
				toggleButton15.setBackgroundColor(Color.parseColor("#91c924")); //设置背景色

				// Top at y = 72471; content 1684 - 75 = 1609 wide by 1978 - 325 = 1653 high.
				switch3 = new Switch(this); //初始化Switch switch3
				switch3.setLayoutParams(new LayoutParams(1684,1978)); //设置switch3的Layoutparams
				switch3.setPadding(61,180,14,145); //在switch3的四周设置空白
				linearLayout.addView(switch3); //添加switch3到主视图
				switch3.setBackgroundColor(Color.parseColor("#de140a")); //设置背景色

				// Top at y = 74449; content 450 - 129 = 321 wide by 616 - 285 = 331 high.
				relativeLayout6 = new RelativeLayout(this); //初始化RelativeLayout relativeLayout6
				relativeLayout6.setLayoutParams(new LayoutParams(450,616)); //设置relativeLayout6的Layoutparams
				relativeLayout6.setPadding(78,189,51,96); //在relativeLayout6的四周设置空白
				linearLayout.addView(relativeLayout6); //添加relativeLayout6到主视图
				relativeLayout6.setBackgroundColor(Color.parseColor("#e494fe")); //设置背景色

				// Top at y = 75065; content 143 - 220 leaves no width, 994 - 265 = 729 high.
				checkBox12 = new CheckBox(this); //初始化CheckBox checkBox12
				checkBox12.setLayoutParams(new LayoutParams(143,994)); //设置checkBox12的Layoutparams
				checkBox12.setPadding(83,102,137,163); //在checkBox12的四周设置空白
				linearLayout.addView(checkBox12); //添加checkBox12到主视图
				checkBox12.setBackgroundColor(Color.parseColor("#7112ee")); //设置背景色

				// Top at y = 76059; content 694 - 233 = 461 wide by 732 - 53 = 679 high.
				scrollView8 = new ScrollView(this); //初始化ScrollView scrollView8
				scrollView8.setLayoutParams(new LayoutParams(694,732)); //设置scrollView8的Layoutparams
				scrollView8.setPadding(114,2,119,51); //在scrollView8的四周设置空白
				linearLayout.addView(scrollView8); //添加scrollView8到主视图
				scrollView8.setBackgroundColor(Color.parseColor("#e393fa")); //设置背景色

				// Top at y = 76791; content 156 - 206 leaves no width, 1286 - 191 = 1095 high.
				scrollView4 = new ScrollView(this); //初始化ScrollView scrollView4
				scrollView4.setLayoutParams(new LayoutParams(156,1286)); //设置scrollView4的Layoutparams
				scrollView4.setPadding(64,158,142,33); //在scrollView4的四周设置空白
				linearLayout.addView(scrollView4); //添加scrollView4到主视图
				scrollView4.setBackgroundColor(Color.parseColor("#ad8542")); //设置背景色

				// Top at y = 78077; content 1674 - 372 = 1302 wide by 397 - 316 = 81 high.
				radioButton3 = new RadioButton(this); //初始化RadioButton radioButton3
				radioButton3.setLayoutParams(new LayoutParams(1674,397)); //设置radioButton3的Layoutparams
				radioButton3.setPadding(173,153,199,163); //在radioButton3的四周设置空白
				linearLayout.addView(radioButton3); //添加radioButton3到主视图
				radioButton3.setBackgroundColor(Color.parseColor("#28d166")); //设置背景色

				// Top at y = 78474; content 259 - 235 = 24 wide by 1777 - 121 = 1656 high.
				progressBar7 = new ProgressBar(this); //初始化ProgressBar progressBar7
				progressBar7.setLayoutParams(new LayoutParams(259,1777)); //设置progressBar7的Layoutparams
				progressBar7.setPadding(91,120,144,1); //在progressBar7的四周设置空白
				linearLayout.addView(progressBar7); //添加progressBar7到主视图
				progressBar7.setBackgroundColor(Color.parseColor("#136ac5")); //设置背景色

				// Top at y = 80251; content 1677 - 275 = 1402 wide by 1362 - 182 = 1180 high.
				textView11 = new TextView(this); //初始化TextView textView11
				textView11.setLayoutParams(new LayoutParams(1677,1362)); //设置textView11的Layoutparams
				textView11.setPadding(105,128,170,54); //在textView11的四周设置空白
				linearLayout.addView(textView11); //添加textView11到主视图
				textView11.setBackgroundColor(Color.parseColor("#732cea")); //设置背景色

				// Top at y = 81613; content 1148 - 207 = 941 wide by 901 - 67 = 834 high.
				relativeLayout1 = new RelativeLayout(this); //初始化RelativeLayout relativeLayout1
				relativeLayout1.setLayoutParams(new LayoutParams(1148,901)); //设置relativeLayout1的Layoutparams
				relativeLayout1.setPadding(54,65,153,2); //在relativeLayout1的四周设置空白
				linearLayout.addView(relativeLayout1); //添加relativeLayout1到主视图
				relativeLayout1.setBackgroundColor(Color.parseColor("#fa9386")); //设置背景色

				// Top at y = 82514; content 766 - 212 = 554 wide by 1439 - 84 = 1355 high, with
				// zero top padding.
				tableLayout5 = new TableLayout(this); //初始化TableLayout tableLayout5
				tableLayout5.setLayoutParams(new LayoutParams(766,1439)); //设置tableLayout5的Layoutparams
				tableLayout5.setPadding(51,0,161,84); //在tableLayout5的四周设置空白
				linearLayout.addView(tableLayout5); //添加tableLayout5到主视图
				tableLayout5.setBackgroundColor(Color.parseColor("#78fe78")); //设置背景色

				// Top at y = 83953; content 587 - 183 = 404 wide by 1340 - 272 = 1068 high.
				tableLayout1 = new TableLayout(this); //初始化TableLayout tableLayout1
				tableLayout1.setLayoutParams(new LayoutParams(587,1340)); //设置tableLayout1的Layoutparams
				tableLayout1.setPadding(33,98,150,174); //在tableLayout1的四周设置空白
				linearLayout.addView(tableLayout1); //添加tableLayout1到主视图
				tableLayout1.setBackgroundColor(Color.parseColor("#9834a8")); //设置背景色

				// Top at y = 85293; content 792 - 273 = 519 wide by 706 - 75 = 631 high.
				switch9 = new Switch(this); //初始化Switch switch9
				switch9.setLayoutParams(new LayoutParams(792,706)); //设置switch9的Layoutparams
				switch9.setPadding(188,59,85,16); //在switch9的四周设置空白
				linearLayout.addView(switch9); //添加switch9到主视图
				switch9.setBackgroundColor(Color.parseColor("#b1d307")); //设置背景色

				// Top at y = 85999; content 1327 - 150 = 1177 wide by 1861 - 253 = 1608 high.
				viewFlipper7 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper7
				viewFlipper7.setLayoutParams(new LayoutParams(1327,1861)); //设置viewFlipper7的Layoutparams
				viewFlipper7.setPadding(86,185,64,68); //在viewFlipper7的四周设置空白
				linearLayout.addView(viewFlipper7); //添加viewFlipper7到主视图
				viewFlipper7.setBackgroundColor(Color.parseColor("#1ed334")); //设置背景色

				// Top at y = 87860; content 365 - 250 = 115 wide by 946 - 138 = 808 high.
				timePicker6 = new TimePicker(this); //初始化TimePicker timePicker6
				timePicker6.setLayoutParams(new LayoutParams(365,946)); //设置timePicker6的Layoutparams
				timePicker6.setPadding(155,62,95,76); //在timePicker6的四周设置空白
				linearLayout.addView(timePicker6); //添加timePicker6到主视图
				timePicker6.setBackgroundColor(Color.parseColor("#57f5fd")); //设置背景色

				// Top at y = 88806; content 797 - 164 = 633 wide by 1401 - 168 = 1233 high.
				spinner15 = new Spinner(this); //初始化Spinner spinner15
				spinner15.setLayoutParams(new LayoutParams(797,1401)); //设置spinner15的Layoutparams
				spinner15.setPadding(5,167,159,1); //在spinner15的四周设置空白
				linearLayout.addView(spinner15); //添加spinner15到主视图
				spinner15.setBackgroundColor(Color.parseColor("#46b08d")); //设置背景色

				// Top at y = 90207; content 479 - 231 = 248 wide by 1465 - 269 = 1196 high.
				spinner11 = new Spinner(this); //初始化Spinner spinner11
				spinner11.setLayoutParams(new LayoutParams(479,1465)); //设置spinner11的Layoutparams
				spinner11.setPadding(51,114,180,155); //在spinner11的四周设置空白
				linearLayout.addView(spinner11); //添加spinner11到主视图
				spinner11.setBackgroundColor(Color.parseColor("#14e47c")); //设置背景色

				// Top at y = 91672; content 639 - 204 = 435 wide by 1091 - 311 = 780 high.
				timePicker3 = new TimePicker(this); //初始化TimePicker timePicker3
				timePicker3.setLayoutParams(new LayoutParams(639,1091)); //设置timePicker3的Layoutparams
				timePicker3.setPadding(16,194,188,117); //在timePicker3的四周设置空白
				linearLayout.addView(timePicker3); //添加timePicker3到主视图
				timePicker3.setBackgroundColor(Color.parseColor("#4aa877")); //设置背景色

				// Top at y = 92763; content 435 - 275 = 160 wide by 907 - 139 = 768 high.
				checkBox2 = new CheckBox(this); //初始化CheckBox checkBox2
				checkBox2.setLayoutParams(new LayoutParams(435,907)); //设置checkBox2的Layoutparams
				checkBox2.setPadding(185,81,90,58); //在checkBox2的四周设置空白
				linearLayout.addView(checkBox2); //添加checkBox2到主视图
				checkBox2.setBackgroundColor(Color.parseColor("#15b375")); //设置背景色

				// Top at y = 93670; content 1205 - 158 = 1047 wide by 573 - 296 = 277 high.
				progressBar9 = new ProgressBar(this); //初始化ProgressBar progressBar9
				progressBar9.setLayoutParams(new LayoutParams(1205,573)); //设置progressBar9的Layoutparams
				progressBar9.setPadding(9,146,149,150); //在progressBar9的四周设置空白
				linearLayout.addView(progressBar9); //添加progressBar9到主视图
				progressBar9.setBackgroundColor(Color.parseColor("#7558a1")); //设置背景色

				// Top at y = 94243; content 1728 - 215 = 1513 wide by 898 - 157 = 741 high.
				switch19 = new Switch(this); //初始化Switch switch19
				switch19.setLayoutParams(new LayoutParams(1728,898)); //设置switch19的Layoutparams
				switch19.setPadding(61,111,154,46); //在switch19的四周设置空白
				linearLayout.addView(switch19); //添加switch19到主视图
				switch19.setBackgroundColor(Color.parseColor("#a681c9")); //设置背景色

				// Top at y = 95141; content 1635 - 30 = 1605 wide by 703 - 217 = 486 high.
				ratingBar9 = new RatingBar(this); //初始化RatingBar ratingBar9
				ratingBar9.setLayoutParams(new LayoutParams(1635,703)); //设置ratingBar9的Layoutparams
				ratingBar9.setPadding(19,60,11,157); //在ratingBar9的四周设置空白
				linearLayout.addView(ratingBar9); //添加ratingBar9到主视图
				ratingBar9.setBackgroundColor(Color.parseColor("#0d815c")); //设置背景色

				// Top at y = 95844; content 1060 - 266 = 794 wide by 675 - 259 = 416 high.
				checkBox6 = new CheckBox(this); //初始化CheckBox checkBox6
				checkBox6.setLayoutParams(new LayoutParams(1060,675)); //设置checkBox6的Layoutparams
				checkBox6.setPadding(184,95,82,164); //在checkBox6的四周设置空白
				linearLayout.addView(checkBox6); //添加checkBox6到主视图
				checkBox6.setBackgroundColor(Color.parseColor("#eb2cfb")); //设置背景色

				// Top at y = 96519; content 144 - 267 leaves no width, 1127 - 138 = 989 high.
				imageView1 = new ImageView(this); //初始化ImageView imageView1
				imageView1.setLayoutParams(new LayoutParams(144,1127)); //设置imageView1的Layoutparams
				imageView1.setPadding(135,10,132,128); //在imageView1的四周设置空白
				linearLayout.addView(imageView1); //添加imageView1到主视图
				imageView1.setBackgroundColor(Color.parseColor("#b9060d")); //设置背景色

				// Top at y = 97646; content 367 - 207 = 160 wide by 692 - 155 = 537 high.
				button2 = new Button(this); //初始化Button button2
				button2.setLayoutParams(new LayoutParams(367,692)); //设置button2的Layoutparams
				button2.setPadding(51,26,156,129); //在button2的四周设置空白
				linearLayout.addView(button2); //添加button2到主视图
				button2.setBackgroundColor(Color.parseColor("#227e9b")); //设置背景色

				// Top at y = 98338; content 959 - 27 = 932 wide by 1114 - 130 = 984 high.
				toggleButton8 = new ToggleButton(this); //初始化ToggleButton toggleButton8
				toggleButton8.setLayoutParams(new LayoutParams(959,1114)); //设置toggleButton8的Layoutparams
				toggleButton8.setPadding(5,30,22,100); //在toggleButton8的四周设置空白
				linearLayout.addView(toggleButton8); //添加toggleButton8到主视图
				toggleButton8.setBackgroundColor(Color.parseColor("#d68e0f")); //设置背景色

				// Top at y = 99452; content 1710 - 274 = 1436 wide by 1620 - 140 = 1480 high.
				progressBar8 = new ProgressBar(this); //初始化ProgressBar progressBar8
				progressBar8.setLayoutParams(new LayoutParams(1710,1620)); //设置progressBar8的Layoutparams
				progressBar8.setPadding(89,60,185,80); //在progressBar8的四周设置空白
				linearLayout.addView(progressBar8); //添加progressBar8到主视图
				progressBar8.setBackgroundColor(Color.parseColor("#893246")); //设置背景色

				// Top at y = 101072; content 1001 - 250 = 751 wide by 528 - 251 = 277 high.
				tableLayout7 = new TableLayout(this); //初始化TableLayout tableLayout7
				tableLayout7.setLayoutParams(new LayoutParams(1001,528)); //设置tableLayout7的Layoutparams
				tableLayout7.setPadding(133,63,117,188); //在tableLayout7的四周设置空白
				linearLayout.addView(tableLayout7); //添加tableLayout7到主视图
				tableLayout7.setBackgroundColor(Color.parseColor("#81893d")); //设置背景色

				// Top at y = 101600; content 1548 - 246 = 1302 wide by 292 - 146 = 146 high.
				switch18 = new Switch(this); //初始化Switch switch18
				switch18.setLayoutParams(new LayoutParams(1548,292)); //设置switch18的Layoutparams
				switch18.setPadding(195,30,51,116); //在switch18的四周设置空白
				linearLayout.addView(switch18); //添加switch18到主视图
				switch18.setBackgroundColor(Color.parseColor("#1e62bb")); //设置背景色

				// Top at y = 101892; content 1670 - 163 = 1507 wide by 1169 - 270 = 899 high.
				timePicker10 = new TimePicker(this); //初始化TimePicker timePicker10
				timePicker10.setLayoutParams(new LayoutParams(1670,1169)); //设置timePicker10的Layoutparams
				timePicker10.setPadding(97,141,66,129); //在timePicker10的四周设置空白
				linearLayout.addView(timePicker10); //添加timePicker10到主视图
				timePicker10.setBackgroundColor(Color.parseColor("#f0c709")); //设置背景色

				// Top at y = 103061; content 1896 - 67 = 1829 wide by 809 - 142 = 667 high.
				progressBar4 = new ProgressBar(this); //初始化ProgressBar progressBar4
				progressBar4.setLayoutParams(new LayoutParams(1896,809)); //设置progressBar4的Layoutparams
				progressBar4.setPadding(48,129,19,13); //在progressBar4的四周设置空白
				linearLayout.addView(progressBar4); //添加progressBar4到主视图
				progressBar4.setBackgroundColor(Color.parseColor("#2d19ba")); //设置背景色

				// Top at y = 103870; content 979 - 118 = 861 wide by 394 - 136 = 258 high.
				checkBox9 = new CheckBox(this); //初始化CheckBox checkBox9
				checkBox9.setLayoutParams(new LayoutParams(979,394)); //设置checkBox9的Layoutparams
				checkBox9.setPadding(84,31,34,105); //在checkBox9的四周设置空白
				linearLayout.addView(checkBox9); //添加checkBox9到主视图
				checkBox9.setBackgroundColor(Color.parseColor("#cfffdd")); //设置背景色

				// Top at y = 104264; content 1031 - 377 = 654 wide by 1809 - 5 = 1804 high.
				checkBox11 = new CheckBox(this); //初始化CheckBox checkBox11
				checkBox11.setLayoutParams(new LayoutParams(1031,1809)); //设置checkBox11的Layoutparams
				checkBox11.setPadding(197,1,180,4); //在checkBox11的四周设置空白
				linearLayout.addView(checkBox11); //添加checkBox11到主视图
				checkBox11.setBackgroundColor(Color.parseColor("#f006dc")); //设置背景色

				// Top at y = 106073; content 1360 - 162 = 1198 wide by 1237 - 289 = 948 high.
				imageView2 = new ImageView(this); //初始化ImageView imageView2
				imageView2.setLayoutParams(new LayoutParams(1360,1237)); //设置imageView2的Layoutparams
				imageView2.setPadding(122,175,40,114); //在imageView2的四周设置空白
				linearLayout.addView(imageView2); //添加imageView2到主视图
				imageView2.setBackgroundColor(Color.parseColor("#65359f")); //设置背景色

				// Top at y = 107310; content 89 - 131 leaves no width, 742 - 313 = 429 high.
				gridView3 = new GridView(this); //初始化GridView gridView3
				gridView3.setLayoutParams(new LayoutParams(89,742)); //设置gridView3的Layoutparams
				gridView3.setPadding(15,174,116,139); //在gridView3的四周设置空白
				linearLayout.addView(gridView3); //添加gridView3到主视图
				gridView3.setBackgroundColor(Color.parseColor("#00b4f2")); //设置背景色

				// Top at y = 108052; content 1585 - 142 = 1443 wide by 494 - 302 = 192 high.
				datePicker6 = new DatePicker(this); //初始化DatePicker datePicker6
				datePicker6.setLayoutParams(new LayoutParams(1585,494)); //设置datePicker6的Layoutparams
				datePicker6.setPadding(126,133,16,169); //在datePicker6的四周设置空白
				linearLayout.addView(datePicker6); //添加datePicker6到主视图
				datePicker6.setBackgroundColor(Color.parseColor("#1b289b")); //设置背景色

				// Top at y = 108546; content 1969 - 218 = 1751 wide by 636 - 231 = 405 high.
				spinner7 = new Spinner(this); //初始化Spinner spinner7
				spinner7.setLayoutParams(new LayoutParams(1969,636)); //设置spinner7的Layoutparams
				spinner7.setPadding(45,90,173,141); //在spinner7的四周设置空白
				linearLayout.addView(spinner7); //添加spinner7到主视图
				spinner7.setBackgroundColor(Color.parseColor("#5760fd")); //设置背景色

				// Top at y = 109182; content 283 - 175 = 108 wide by 160 - 76 = 84 high.
				toggleButton3 = new ToggleButton(this); //初始化ToggleButton toggleButton3
				toggleButton3.setLayoutParams(new LayoutParams(283,160)); //设置toggleButton3的Layoutparams
				toggleButton3.setPadding(11,37,164,39); //在toggleButton3的四周设置空白
				linearLayout.addView(toggleButton3); //添加toggleButton3到主视图
				toggleButton3.setBackgroundColor(Color.parseColor("#5330c8")); //设置背景色

				// Top at y = 109342; content 1903 - 353 = 1550 wide, but 53 - 132 leaves no
				// height.
				imageView7 = new ImageView(this); //初始化ImageView imageView7
				imageView7.setLayoutParams(new LayoutParams(1903,53)); //设置imageView7的Layoutparams
				imageView7.setPadding(154,103,199,29); //在imageView7的四周设置空白
				linearLayout.addView(imageView7); //添加imageView7到主视图
				imageView7.setBackgroundColor(Color.parseColor("#88a098")); //设置背景色

				// Top at y = 109395; content 1610 - 109 = 1501 wide by 1430 - 282 = 1148 high.
				switch16 = new Switch(this); //初始化Switch switch16
				switch16.setLayoutParams(new LayoutParams(1610,1430)); //设置switch16的Layoutparams
				switch16.setPadding(12,87,97,195); //在switch16的四周设置空白
				linearLayout.addView(switch16); //添加switch16到主视图
				switch16.setBackgroundColor(Color.parseColor("#8a3874")); //设置背景色

				// Top at y = 110825; content 1982 - 215 = 1767 wide by 1669 - 237 = 1432 high.
				checkBox17 = new CheckBox(this); //初始化CheckBox checkBox17
				checkBox17.setLayoutParams(new LayoutParams(1982,1669)); //设置checkBox17的Layoutparams
				checkBox17.setPadding(172,145,43,92); //在checkBox17的四周设置空白
				linearLayout.addView(checkBox17); //添加checkBox17到主视图
				checkBox17.setBackgroundColor(Color.parseColor("#858893")); //设置背景色

				// Top at y = 112494; content 1746 - 148 = 1598 wide by 1613 - 267 = 1346 high.
				seekBar1 = new SeekBar(this); //初始化SeekBar seekBar1
				seekBar1.setLayoutParams(new LayoutParams(1746,1613)); //设置seekBar1的Layoutparams
				seekBar1.setPadding(110,175,38,92); //在seekBar1的四周设置空白
				linearLayout.addView(seekBar1); //添加seekBar1到主视图
				seekBar1.setBackgroundColor(Color.parseColor("#c1992f")); //设置背景色

				// Top at y = 114107; content 751 - 133 = 618 wide by 1217 - 176 = 1041 high.
				timePicker1 = new TimePicker(this); //初始化TimePicker timePicker1
				timePicker1.setLayoutParams(new LayoutParams(751,1217)); //设置timePicker1的Layoutparams
				timePicker1.setPadding(86,15,47,161); //在timePicker1的四周设置空白
				linearLayout.addView(timePicker1); //添加timePicker1到主视图
				timePicker1.setBackgroundColor(Color.parseColor("#621b84")); //设置背景色

				// Top at y = 115324; content 17 - 240 leaves no width, 1664 - 171 = 1493 high.
				relativeLayout2 = new RelativeLayout(this); //初始化RelativeLayout relativeLayout2
				relativeLayout2.setLayoutParams(new LayoutParams(17,1664)); //设置relativeLayout2的Layoutparams
				relativeLayout2.setPadding(97,132,143,39); //在relativeLayout2的四周设置空白
				linearLayout.addView(relativeLayout2); //添加relativeLayout2到主视图
				relativeLayout2.setBackgroundColor(Color.parseColor("#c97a23")); //设置背景色

				// Top at y = 116988; content 946 - 85 = 861 wide by 945 - 202 = 743 high.
				checkBox10 = new CheckBox(this); //初始化CheckBox checkBox10
				checkBox10.setLayoutParams(new LayoutParams(946,945)); //设置checkBox10的Layoutparams
				checkBox10.setPadding(69,79,16,123); //在checkBox10的四周设置空白
				linearLayout.addView(checkBox10); //添加checkBox10到主视图
				checkBox10.setBackgroundColor(Color.parseColor("#f9f181")); //设置背景色

				// Top at y = 117933; content 1106 - 287 = 819 wide by 1785 - 281 = 1504 high.
				radioButton6 = new RadioButton(this); //初始化RadioButton radioButton6
				radioButton6.setLayoutParams(new LayoutParams(1106,1785)); //设置radioButton6的Layoutparams
				radioButton6.setPadding(119,106,168,175); //在radioButton6的四周设置空白
				linearLayout.addView(radioButton6); //添加radioButton6到主视图
				radioButton6.setBackgroundColor(Color.parseColor("#dc6fd5")); //设置背景色

				// Top at y = 119718; content 898 - 87 = 811 wide by 1460 - 164 = 1296 high.
				seekBar19 = new SeekBar(this); //初始化SeekBar seekBar19
				seekBar19.setLayoutParams(new LayoutParams(898,1460)); //设置seekBar19的Layoutparams
				seekBar19.setPadding(72,155,15,9); //在seekBar19的四周设置空白
				linearLayout.addView(seekBar19); //添加seekBar19到主视图
				seekBar19.setBackgroundColor(Color.parseColor("#9d45fc")); //设置背景色

				// Top at y = 121178; content 338 - 78 = 260 wide by 1315 - 80 = 1235 high.
				checkBox13 = new CheckBox(this); //初始化CheckBox checkBox13
				checkBox13.setLayoutParams(new LayoutParams(338,1315)); //设置checkBox13的Layoutparams
				checkBox13.setPadding(48,73,30,7); //在checkBox13的四周设置空白
				linearLayout.addView(checkBox13); //添加checkBox13到主视图
				checkBox13.setBackgroundColor(Color.parseColor("#a60e2c")); //设置背景色

				// Top at y = 122493; content 1623 - 153 = 1470 wide by 325 - 183 = 142 high.
				timePicker2 = new TimePicker(this); //初始化TimePicker timePicker2
				timePicker2.setLayoutParams(new LayoutParams(1623,325)); //设置timePicker2的Layoutparams
				timePicker2.setPadding(87,88,66,95); //在timePicker2的四周设置空白
				linearLayout.addView(timePicker2); //添加timePicker2到主视图
				timePicker2.setBackgroundColor(Color.parseColor("#ad62c2")); //设置背景色

				// Top at y = 122818; content 60 - 208 leaves no width, 1449 - 270 = 1179 high.
				imageView4 = new ImageView(this); //初始化ImageView imageView4
				imageView4.setLayoutParams(new LayoutParams(60,1449)); //设置imageView4的Layoutparams
				imageView4.setPadding(185,126,23,144); //在imageView4的四周设置空白
				linearLayout.addView(imageView4); //添加imageView4到主视图
				imageView4.setBackgroundColor(Color.parseColor("#036f53")); //设置背景色

				// Top at y = 124267; content 253 - 81 = 172 wide by 212 - 182 = 30 high.
				seekBar5 = new SeekBar(this); //初始化SeekBar seekBar5
				seekBar5.setLayoutParams(new LayoutParams(253,212)); //设置seekBar5的Layoutparams
				seekBar5.setPadding(27,152,54,30); //在seekBar5的四周设置空白
				linearLayout.addView(seekBar5); //添加seekBar5到主视图
				seekBar5.setBackgroundColor(Color.parseColor("#e53225")); //设置背景色

				// Top at y = 124479; content 389 - 116 = 273 wide by 601 - 227 = 374 high.
				seekBar13 = new SeekBar(this); //初始化SeekBar seekBar13
				seekBar13.setLayoutParams(new LayoutParams(389,601)); //设置seekBar13的Layoutparams
				seekBar13.setPadding(52,37,64,190); //在seekBar13的四周设置空白
				linearLayout.addView(seekBar13); //添加seekBar13到主视图
				seekBar13.setBackgroundColor(Color.parseColor("#10e559")); //设置背景色

				// Top at y = 125080; content 548 - 154 = 394 wide by 167 - 131 = 36 high.
				listView1 = new ListView(this); //初始化ListView listView1
				listView1.setLayoutParams(new LayoutParams(548,167)); //设置listView1的Layoutparams
				listView1.setPadding(37,3,117,128); //在listView1的四周设置空白
				linearLayout.addView(listView1); //添加listView1到主视图
				listView1.setBackgroundColor(Color.parseColor("#eb949b")); //设置背景色

				// Top at y = 125247; content 565 - 226 = 339 wide by 1760 - 193 = 1567 high.
				checkBox1 = new CheckBox(this); //初始化CheckBox checkBox1
				checkBox1.setLayoutParams(new LayoutParams(565,1760)); //设置checkBox1的Layoutparams
				checkBox1.setPadding(162,157,64,36); //在checkBox1的四周设置空白
				linearLayout.addView(checkBox1); //添加checkBox1到主视图
				checkBox1.setBackgroundColor(Color.parseColor("#30b191")); //设置背景色

				// Top at y = 127007; content 320 - 167 = 153 wide by 344 - 51 = 293 high.
				spinner3 = new Spinner(this); //初始化Spinner spinner3
				spinner3.setLayoutParams(new LayoutParams(320,344)); //设置spinner3的Layoutparams
				spinner3.setPadding(36,14,131,37); //在spinner3的四周设置空白
				linearLayout.addView(spinner3); //添加spinner3到主视图
				spinner3.setBackgroundColor(Color.parseColor("#e1f394")); //设置背景色

				// Top at y = 127351; content 1529 - 64 = 1465 wide by 1850 - 301 = 1549 high.
				editText12 = new EditText(this); //初始化EditText editText12
				editText12.setLayoutParams(new LayoutParams(1529,1850)); //设置editText12的Layoutparams
				editText12.setPadding(31,192,33,109); //在editText12的四周设置空白
				linearLayout.addView(editText12); //添加editText12到主视图
				editText12.setBackgroundColor(Color.parseColor("#cca6ad")); //设置背景色

				// Top at y = 129201; content 835 - 346 = 489 wide by 1978 - 305 = 1673 high.
				spinner14 = new Spinner(this); //初始化Spinner spinner14
				spinner14.setLayoutParams(new LayoutParams(835,1978)); //设置spinner14的Layoutparams
				spinner14.setPadding(155,180,191,125); //在spinner14的四周设置空白
				linearLayout.addView(spinner14); //添加spinner14到主视图
				spinner14.setBackgroundColor(Color.parseColor("#c6a112")); //设置背景色

				// Top at y = 131179; content 1248 - 49 = 1199 wide by 1422 - 171 = 1251 high.
				datePicker3 = new DatePicker(this); //初始化DatePicker datePicker3
				datePicker3.setLayoutParams(new LayoutParams(1248,1422)); //设置datePicker3的Layoutparams
				datePicker3.setPadding(24,50,25,121); //在datePicker3的四周设置空白
				linearLayout.addView(datePicker3); //添加datePicker3到主视图
				datePicker3.setBackgroundColor(Color.parseColor("#5aa135")); //设置背景色

				// Top at y = 132601; content 394 - 183 = 211 wide by 1885 - 144 = 1741 high.
				frameLayout12 = new FrameLayout(this); //初始化FrameLayout frameLayout12
				frameLayout12.setLayoutParams(new LayoutParams(394,1885)); //设置frameLayout12的Layoutparams
				frameLayout12.setPadding(123,67,60,77); //在frameLayout12的四周设置空白
				linearLayout.addView(frameLayout12); //添加frameLayout12到主视图
				frameLayout12.setBackgroundColor(Color.parseColor("#f5dc32")); //设置背景色

				// Top at y = 134486; content 910 - 163 = 747 wide by 1867 - 301 = 1566 high.
				button9 = new Button(this); //初始化Button button9
				button9.setLayoutParams(new LayoutParams(910,1867)); //设置button9的Layoutparams
				button9.setPadding(14,139,149,162); //在button9的四周设置空白
				linearLayout.addView(button9); //添加button9到主视图
				button9.setBackgroundColor(Color.parseColor("#dd685d")); //设置背景色

				// Top at y = 136353; content 994 - 327 = 667 wide by 1654 - 286 = 1368 high.
				datePicker10 = new DatePicker(this); //初始化DatePicker datePicker10
				datePicker10.setLayoutParams(new LayoutParams(994,1654)); //设置datePicker10的Layoutparams
				datePicker10.setPadding(197,180,130,106); //在datePicker10的四周设置空白
				linearLayout.addView(datePicker10); //添加datePicker10到主视图
				datePicker10.setBackgroundColor(Color.parseColor("#7a36b6")); //设置背景色

				// Top at y = 138007; content 156 - 216 leaves no width, 91 - 36 = 55 high.
				editText5 = new EditText(this); //初始化EditText editText5
				editText5.setLayoutParams(new LayoutParams(156,91)); //设置editText5的Layoutparams
				editText5.setPadding(20,33,196,3); //在editText5的四周设置空白
				linearLayout.addView(editText5); //添加editText5到主视图
				editText5.setBackgroundColor(Color.parseColor("#e73e4b")); //设置背景色

				// Top at y = 138098; content 1697 - 183 = 1514 wide by 482 - 163 = 319 high.
				seekBar10 = new SeekBar(this); //初始化SeekBar seekBar10
				seekBar10.setLayoutParams(new LayoutParams(1697,482)); //设置seekBar10的Layoutparams
				seekBar10.setPadding(116,70,67,93); //在seekBar10的四周设置空白
				linearLayout.addView(seekBar10); //添加seekBar10到主视图
				seekBar10.setBackgroundColor(Color.parseColor("#519483")); //设置背景色

				// Top at y = 138580; content 755 - 183 = 572 wide by 1656 - 272 = 1384 high.
				switch11 = new Switch(this); //初始化Switch switch11
				switch11.setLayoutParams(new LayoutParams(755,1656)); //设置switch11的Layoutparams
				switch11.setPadding(65,87,118,185); //在switch11的四周设置空白
				linearLayout.addView(switch11); //添加switch11到主视图
				switch11.setBackgroundColor(Color.parseColor("#e4eaa8")); //设置背景色

				// Top at y = 140236; content 715 - 236 = 479 wide by 1474 - 210 = 1264 high;
				// nothing is added inside it here.
				linearLayout7 = new LinearLayout(this); //初始化LinearLayout linearLayout7
				linearLayout7.setLayoutParams(new LayoutParams(715,1474)); //设置linearLayout7的Layoutparams
				linearLayout7.setPadding(62,26,174,184); //在linearLayout7的四周设置空白
				linearLayout.addView(linearLayout7); //添加linearLayout7到主视图
				linearLayout7.setBackgroundColor(Color.parseColor("#ce8a82")); //设置背景色

				// Top at y = 141710; content 675 - 167 = 508 wide by 1367 - 381 = 986 high.
				editText16 = new EditText(this); //初始化EditText editText16
				editText16.setLayoutParams(new LayoutParams(675,1367)); //设置editText16的Layoutparams
				editText16.setPadding(117,187,50,194); //在editText16的四周设置空白
				linearLayout.addView(editText16); //添加editText16到主视图
				editText16.setBackgroundColor(Color.parseColor("#25419a")); //设置背景色

				// Top at y = 143077; content 161 - 75 = 86 wide by 1829 - 181 = 1648 high.
				gridView6 = new GridView(this); //初始化GridView gridView6
				gridView6.setLayoutParams(new LayoutParams(161,1829)); //设置gridView6的Layoutparams
				gridView6.setPadding(73,100,2,81); //在gridView6的四周设置空白
				linearLayout.addView(gridView6); //添加gridView6到主视图
				gridView6.setBackgroundColor(Color.parseColor("#ac0471")); //设置背景色

				// Top at y = 144906; content 577 - 146 = 431 wide by 404 - 138 = 266 high.
				seekBar14 = new SeekBar(this); //初始化SeekBar seekBar14
				seekBar14.setLayoutParams(new LayoutParams(577,404)); //设置seekBar14的Layoutparams
				seekBar14.setPadding(112,110,34,28); //在seekBar14的四周设置空白
				linearLayout.addView(seekBar14); //添加seekBar14到主视图
				seekBar14.setBackgroundColor(Color.parseColor("#b474b5")); //设置背景色

				// Top at y = 145310; content 1602 - 352 = 1250 wide by 856 - 145 = 711 high.
				gridView15 = new GridView(this); //初始化GridView gridView15
				gridView15.setLayoutParams(new LayoutParams(1602,856)); //设置gridView15的Layoutparams
				gridView15.setPadding(188,39,164,106); //在gridView15的四周设置空白
				linearLayout.addView(gridView15); //添加gridView15到主视图
				gridView15.setBackgroundColor(Color.parseColor("#d6dd45")); //设置背景色

				// Top at y = 146166; content 101 - 170 leaves no width, 1231 - 306 = 925 high.
				checkBox8 = new CheckBox(this); //初始化CheckBox checkBox8
				checkBox8.setLayoutParams(new LayoutParams(101,1231)); //设置checkBox8的Layoutparams
				checkBox8.setPadding(144,171,26,135); //在checkBox8的四周设置空白
				linearLayout.addView(checkBox8); //添加checkBox8到主视图
				checkBox8.setBackgroundColor(Color.parseColor("#2ac7d1")); //设置背景色

				// Top at y = 147397; content 1566 - 243 = 1323 wide by 1436 - 178 = 1258 high.
				button11 = new Button(this); //初始化Button button11
				button11.setLayoutParams(new LayoutParams(1566,1436)); //设置button11的Layoutparams
				button11.setPadding(196,146,47,32); //在button11的四周设置空白
				linearLayout.addView(button11); //添加button11到主视图
				button11.setBackgroundColor(Color.parseColor("#e0de5d")); //设置背景色

				// Top at y = 148833; content 553 - 163 = 390 wide, but 122 - 132 leaves no height.
				datePicker2 = new DatePicker(this); //初始化DatePicker datePicker2
				datePicker2.setLayoutParams(new LayoutParams(553,122)); //设置datePicker2的Layoutparams
				datePicker2.setPadding(134,102,29,30); //在datePicker2的四周设置空白
				linearLayout.addView(datePicker2); //添加datePicker2到主视图
				datePicker2.setBackgroundColor(Color.parseColor("#eaf895")); //设置背景色

				// Top at y = 148955; content 1703 - 165 = 1538 wide, but 12 - 312 leaves no
				// height.
				frameLayout6 = new FrameLayout(this); //初始化FrameLayout frameLayout6
				frameLayout6.setLayoutParams(new LayoutParams(1703,12)); //设置frameLayout6的Layoutparams
				frameLayout6.setPadding(124,153,41,159); //在frameLayout6的四周设置空白
				linearLayout.addView(frameLayout6); //添加frameLayout6到主视图
				frameLayout6.setBackgroundColor(Color.parseColor("#6a35d7")); //设置背景色

				// Top at y = 148967, only 12 px below the previous top; content 233 - 320 leaves
				// no width, 837 - 141 = 696 high.
				ratingBar10 = new RatingBar(this); //初始化RatingBar ratingBar10
				ratingBar10.setLayoutParams(new LayoutParams(233,837)); //设置ratingBar10的Layoutparams
				ratingBar10.setPadding(131,17,189,124); //在ratingBar10的四周设置空白
				linearLayout.addView(ratingBar10); //添加ratingBar10到主视图
				ratingBar10.setBackgroundColor(Color.parseColor("#bfa256")); //设置背景色

				// Top at y = 149804; content 383 - 318 = 65 wide by 943 - 112 = 831 high.
				switch2 = new Switch(this); //初始化Switch switch2
				switch2.setLayoutParams(new LayoutParams(383,943)); //设置switch2的Layoutparams
				switch2.setPadding(161,44,157,68); //在switch2的四周设置空白
				linearLayout.addView(switch2); //添加switch2到主视图
				switch2.setBackgroundColor(Color.parseColor("#bef8d2")); //设置背景色

				// Top at y = 150747; content 662 - 179 = 483 wide by 1519 - 223 = 1296 high.
				linearLayout1 = new LinearLayout(this); //初始化LinearLayout linearLayout1
				linearLayout1.setLayoutParams(new LayoutParams(662,1519)); //设置linearLayout1的Layoutparams
				linearLayout1.setPadding(81,48,98,175); //在linearLayout1的四周设置空白
				linearLayout.addView(linearLayout1); //添加linearLayout1到主视图
				linearLayout1.setBackgroundColor(Color.parseColor("#31c206")); //设置背景色

				// Top at y = 152266; content 176 - 128 = 48 wide by 48 - 15 = 33 high.
				datePicker5 = new DatePicker(this); //初始化DatePicker datePicker5
				datePicker5.setLayoutParams(new LayoutParams(176,48)); //设置datePicker5的Layoutparams
				datePicker5.setPadding(87,3,41,12); //在datePicker5的四周设置空白
				linearLayout.addView(datePicker5); //添加datePicker5到主视图
				datePicker5.setBackgroundColor(Color.parseColor("#aff4c9")); //设置背景色

				// Top at y = 152314; content 1754 - 285 = 1469 wide by 313 - 293 = 20 high.
				datePicker1 = new DatePicker(this); //初始化DatePicker datePicker1
				datePicker1.setLayoutParams(new LayoutParams(1754,313)); //设置datePicker1的Layoutparams
				datePicker1.setPadding(170,138,115,155); //在datePicker1的四周设置空白
				linearLayout.addView(datePicker1); //添加datePicker1到主视图
				datePicker1.setBackgroundColor(Color.parseColor("#b57a5a")); //设置背景色

				// Top at y = 152627; content 268 - 214 = 54 wide by 811 - 96 = 715 high.
				progressBar5 = new ProgressBar(this); //初始化ProgressBar progressBar5
				progressBar5.setLayoutParams(new LayoutParams(268,811)); //设置progressBar5的Layoutparams
				progressBar5.setPadding(70,32,144,64); //在progressBar5的四周设置空白
				linearLayout.addView(progressBar5); //添加progressBar5到主视图
				progressBar5.setBackgroundColor(Color.parseColor("#c08a16")); //设置背景色

				// Top at y = 153438; content 1361 - 191 = 1170 wide by 1890 - 206 = 1684 high.
				linearLayout3 = new LinearLayout(this); //初始化LinearLayout linearLayout3
				linearLayout3.setLayoutParams(new LayoutParams(1361,1890)); //设置linearLayout3的Layoutparams
				linearLayout3.setPadding(32,142,159,64); //在linearLayout3的四周设置空白
				linearLayout.addView(linearLayout3); //添加linearLayout3到主视图
				linearLayout3.setBackgroundColor(Color.parseColor("#3eb6b9")); //设置背景色

				// Top at y = 155328; content 468 - 227 = 241 wide, but 146 - 175 leaves no height.
				textView5 = new TextView(this); //初始化TextView textView5
				textView5.setLayoutParams(new LayoutParams(468,146)); //设置textView5的Layoutparams
				textView5.setPadding(28,135,199,40); //在textView5的四周设置空白
				linearLayout.addView(textView5); //添加textView5到主视图
				textView5.setBackgroundColor(Color.parseColor("#e53a2c")); //设置背景色

				// Top at y = 155474; content 470 - 339 = 131 wide by 1139 - 307 = 832 high.
				scrollView10 = new ScrollView(this); //初始化ScrollView scrollView10
				scrollView10.setLayoutParams(new LayoutParams(470,1139)); //设置scrollView10的Layoutparams
				scrollView10.setPadding(143,182,196,125); //在scrollView10的四周设置空白
				linearLayout.addView(scrollView10); //添加scrollView10到主视图
				scrollView10.setBackgroundColor(Color.parseColor("#309ede")); //设置背景色

				// Top at y = 156613; content 1759 - 244 = 1515 wide by 610 - 239 = 371 high.
				tableLayout8 = new TableLayout(this); //初始化TableLayout tableLayout8
				tableLayout8.setLayoutParams(new LayoutParams(1759,610)); //设置tableLayout8的Layoutparams
				tableLayout8.setPadding(56,77,188,162); //在tableLayout8的四周设置空白
				linearLayout.addView(tableLayout8); //添加tableLayout8到主视图
				tableLayout8.setBackgroundColor(Color.parseColor("#1e68c1")); //设置背景色

				// Top at y = 157223; content 1687 - 252 = 1435 wide by 1046 - 30 = 1016 high.
				listView6 = new ListView(this); //初始化ListView listView6
				listView6.setLayoutParams(new LayoutParams(1687,1046)); //设置listView6的Layoutparams
				listView6.setPadding(115,13,137,17); //在listView6的四周设置空白
				linearLayout.addView(listView6); //添加listView6到主视图
				listView6.setBackgroundColor(Color.parseColor("#b0ab6a")); //设置背景色

				// Top at y = 158269; content 1314 - 316 = 998 wide by 667 - 177 = 490 high.
				seekBar11 = new SeekBar(this); //初始化SeekBar seekBar11
				seekBar11.setLayoutParams(new LayoutParams(1314,667)); //设置seekBar11的Layoutparams
				seekBar11.setPadding(120,110,196,67); //在seekBar11的四周设置空白
				linearLayout.addView(seekBar11); //添加seekBar11到主视图
				seekBar11.setBackgroundColor(Color.parseColor("#c3a82c")); //设置背景色

				// Top at y = 158936; content 1074 - 267 = 807 wide by 1794 - 202 = 1592 high.
				switch8 = new Switch(this); //初始化Switch switch8
				switch8.setLayoutParams(new LayoutParams(1074,1794)); //设置switch8的Layoutparams
				switch8.setPadding(86,51,181,151); //在switch8的四周设置空白
				linearLayout.addView(switch8); //添加switch8到主视图
				switch8.setBackgroundColor(Color.parseColor("#5cb7d8")); //设置背景色

				// Top at y = 160730; content 53 - 320 leaves no width, 1255 - 286 = 969 high.
				switch15 = new Switch(this); //初始化Switch switch15
				switch15.setLayoutParams(new LayoutParams(53,1255)); //设置switch15的Layoutparams
				switch15.setPadding(173,132,147,154); //在switch15的四周设置空白
				linearLayout.addView(switch15); //添加switch15到主视图
				switch15.setBackgroundColor(Color.parseColor("#4408ef")); //设置背景色

				// Top at y = 161985; content 1868 - 218 = 1650 wide by 1637 - 257 = 1380 high.
				listView8 = new ListView(this); //初始化ListView listView8
				listView8.setLayoutParams(new LayoutParams(1868,1637)); //设置listView8的Layoutparams
				listView8.setPadding(109,141,109,116); //在listView8的四周设置空白
				linearLayout.addView(listView8); //添加listView8到主视图
				listView8.setBackgroundColor(Color.parseColor("#e3f3db")); //设置背景色

				// Top at y = 163622; content 1899 - 234 = 1665 wide by 1982 - 105 = 1877 high.
				timePicker7 = new TimePicker(this); //初始化TimePicker timePicker7
				timePicker7.setLayoutParams(new LayoutParams(1899,1982)); //设置timePicker7的Layoutparams
				timePicker7.setPadding(151,97,83,8); //在timePicker7的四周设置空白
				linearLayout.addView(timePicker7); //添加timePicker7到主视图
				timePicker7.setBackgroundColor(Color.parseColor("#9efa37")); //设置背景色

				// Top at y = 165604; content 1328 - 216 = 1112 wide by 401 - 249 = 152 high.
				ratingBar7 = new RatingBar(this); //初始化RatingBar ratingBar7
				ratingBar7.setLayoutParams(new LayoutParams(1328,401)); //设置ratingBar7的Layoutparams
				ratingBar7.setPadding(37,128,179,121); //在ratingBar7的四周设置空白
				linearLayout.addView(ratingBar7); //添加ratingBar7到主视图
				ratingBar7.setBackgroundColor(Color.parseColor("#ef46bf")); //设置背景色

				// Top at y = 166005; content 1215 - 189 = 1026 wide by 1571 - 283 = 1288 high.
				scrollView6 = new ScrollView(this); //初始化ScrollView scrollView6
				scrollView6.setLayoutParams(new LayoutParams(1215,1571)); //设置scrollView6的Layoutparams
				scrollView6.setPadding(86,132,103,151); //在scrollView6的四周设置空白
				linearLayout.addView(scrollView6); //添加scrollView6到主视图
				scrollView6.setBackgroundColor(Color.parseColor("#3e1590")); //设置背景色

				// Top at y = 167576; content 636 - 249 = 387 wide by 1766 - 142 = 1624 high.
				relativeLayout5 = new RelativeLayout(this); //初始化RelativeLayout relativeLayout5
				relativeLayout5.setLayoutParams(new LayoutParams(636,1766)); //设置relativeLayout5的Layoutparams
				relativeLayout5.setPadding(173,114,76,28); //在relativeLayout5的四周设置空白
				linearLayout.addView(relativeLayout5); //添加relativeLayout5到主视图
				relativeLayout5.setBackgroundColor(Color.parseColor("#8cbf69")); //设置背景色

				// Top at y = 169342; content 133 - 216 leaves no width, 1962 - 268 = 1694 high.
				toggleButton9 = new ToggleButton(this); //初始化ToggleButton toggleButton9
				toggleButton9.setLayoutParams(new LayoutParams(133,1962)); //设置toggleButton9的Layoutparams
				toggleButton9.setPadding(167,134,49,134); //在toggleButton9的四周设置空白
				linearLayout.addView(toggleButton9); //添加toggleButton9到主视图
				toggleButton9.setBackgroundColor(Color.parseColor("#4592a8")); //设置背景色

				// Top at y = 171304; content 817 - 187 = 630 wide by 752 - 127 = 625 high.
				button10 = new Button(this); //初始化Button button10
				button10.setLayoutParams(new LayoutParams(817,752)); //设置button10的Layoutparams
				button10.setPadding(89,96,98,31); //在button10的四周设置空白
				linearLayout.addView(button10); //添加button10到主视图
				button10.setBackgroundColor(Color.parseColor("#0abb11")); //设置背景色

				// Top at y = 172056; with zero right and bottom padding, content is 1428 - 114 =
				// 1314 wide by 1411 - 103 = 1308 high.
				frameLayout3 = new FrameLayout(this); //初始化FrameLayout frameLayout3
				frameLayout3.setLayoutParams(new LayoutParams(1428,1411)); //设置frameLayout3的Layoutparams
				frameLayout3.setPadding(114,103,0,0); //在frameLayout3的四周设置空白
				linearLayout.addView(frameLayout3); //添加frameLayout3到主视图
				frameLayout3.setBackgroundColor(Color.parseColor("#7c7c45")); //设置背景色

				// Top at y = 173467; content 497 - 214 = 283 wide by 1641 - 282 = 1359 high.
				ratingBar4 = new RatingBar(this); //初始化RatingBar ratingBar4
				ratingBar4.setLayoutParams(new LayoutParams(497,1641)); //设置ratingBar4的Layoutparams
				ratingBar4.setPadding(63,162,151,120); //在ratingBar4的四周设置空白
				linearLayout.addView(ratingBar4); //添加ratingBar4到主视图
				ratingBar4.setBackgroundColor(Color.parseColor("#b09826")); //设置背景色

				// Top at y = 175108; content 1075 - 259 = 816 wide by 935 - 192 = 743 high.
				editText2 = new EditText(this); //初始化EditText editText2
				editText2.setLayoutParams(new LayoutParams(1075,935)); //设置editText2的Layoutparams
				editText2.setPadding(158,126,101,66); //在editText2的四周设置空白
				linearLayout.addView(editText2); //添加editText2到主视图
				editText2.setBackgroundColor(Color.parseColor("#00ac7c")); //设置背景色

				// Top at y = 176043; content 896 - 57 = 839 wide by 1226 - 112 = 1114 high.
				radioButton2 = new RadioButton(this); //初始化RadioButton radioButton2
				radioButton2.setLayoutParams(new LayoutParams(896,1226)); //设置radioButton2的Layoutparams
				radioButton2.setPadding(57,79,0,33); //在radioButton2的四周设置空白
				linearLayout.addView(radioButton2); //添加radioButton2到主视图
				radioButton2.setBackgroundColor(Color.parseColor("#7d011f")); //设置背景色

				// Top at y = 177269; content 64 - 147 leaves no width, 1055 - 153 = 902 high.
				radioButton5 = new RadioButton(this); //初始化RadioButton radioButton5
				radioButton5.setLayoutParams(new LayoutParams(64,1055)); //设置radioButton5的Layoutparams
				radioButton5.setPadding(117,1,30,152); //在radioButton5的四周设置空白
				linearLayout.addView(radioButton5); //添加radioButton5到主视图
				radioButton5.setBackgroundColor(Color.parseColor("#61a987")); //设置背景色

				// Top at y = 178324; content 966 - 276 = 690 wide by 1126 - 166 = 960 high.
				ratingBar2 = new RatingBar(this); //初始化RatingBar ratingBar2
				ratingBar2.setLayoutParams(new LayoutParams(966,1126)); //设置ratingBar2的Layoutparams
				ratingBar2.setPadding(163,110,113,56); //在ratingBar2的四周设置空白
				linearLayout.addView(ratingBar2); //添加ratingBar2到主视图
				ratingBar2.setBackgroundColor(Color.parseColor("#42cbb8")); //设置背景色

				// Top at y = 179450; content 756 - 373 = 383 wide by 654 - 242 = 412 high.
				relativeLayout3 = new RelativeLayout(this); //初始化RelativeLayout relativeLayout3
				relativeLayout3.setLayoutParams(new LayoutParams(756,654)); //设置relativeLayout3的Layoutparams
				relativeLayout3.setPadding(175,135,198,107); //在relativeLayout3的四周设置空白
				linearLayout.addView(relativeLayout3); //添加relativeLayout3到主视图
				relativeLayout3.setBackgroundColor(Color.parseColor("#6f9b1f")); //设置背景色

				// Top at y = 180104; content 1393 - 186 = 1207 wide by 729 - 103 = 626 high.
				radioButton1 = new RadioButton(this); //初始化RadioButton radioButton1
				radioButton1.setLayoutParams(new LayoutParams(1393,729)); //设置radioButton1的Layoutparams
				radioButton1.setPadding(80,26,106,77); //在radioButton1的四周设置空白
				linearLayout.addView(radioButton1); //添加radioButton1到主视图
				radioButton1.setBackgroundColor(Color.parseColor("#1a304f")); //设置背景色

				// Top at y = 180833; content 847 - 246 = 601 wide by 199 - 134 = 65 high.
				seekBar15 = new SeekBar(this); //初始化SeekBar seekBar15
				seekBar15.setLayoutParams(new LayoutParams(847,199)); //设置seekBar15的Layoutparams
				seekBar15.setPadding(64,44,182,90); //在seekBar15的四周设置空白
				linearLayout.addView(seekBar15); //添加seekBar15到主视图
				seekBar15.setBackgroundColor(Color.parseColor("#164c18")); //设置背景色

				// Top at y = 181032; content 553 - 274 = 279 wide by 829 - 329 = 500 high.
				editText1 = new EditText(this); //初始化EditText editText1
				editText1.setLayoutParams(new LayoutParams(553,829)); //设置editText1的Layoutparams
				editText1.setPadding(142,174,132,155); //在editText1的四周设置空白
				linearLayout.addView(editText1); //添加editText1到主视图
				editText1.setBackgroundColor(Color.parseColor("#ab9e29")); //设置背景色

				// Top at y = 181861; content 289 - 133 = 156 wide by 1758 - 141 = 1617 high.
				viewFlipper3 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper3
				viewFlipper3.setLayoutParams(new LayoutParams(289,1758)); //设置viewFlipper3的Layoutparams
				viewFlipper3.setPadding(23,29,110,112); //在viewFlipper3的四周设置空白
				linearLayout.addView(viewFlipper3); //添加viewFlipper3到主视图
				viewFlipper3.setBackgroundColor(Color.parseColor("#f262a8")); //设置背景色

				// Top at y = 183619; content 1558 - 138 = 1420 wide by 1244 - 278 = 966 high.
				spinner6 = new Spinner(this); //初始化Spinner spinner6
				spinner6.setLayoutParams(new LayoutParams(1558,1244)); //设置spinner6的Layoutparams
				spinner6.setPadding(76,103,62,175); //在spinner6的四周设置空白
				linearLayout.addView(spinner6); //添加spinner6到主视图
				spinner6.setBackgroundColor(Color.parseColor("#8bbf2a")); //设置背景色

				// Top at y = 184863; content 1588 - 287 = 1301 wide by 1976 - 325 = 1651 high.
				frameLayout5 = new FrameLayout(this); //初始化FrameLayout frameLayout5
				frameLayout5.setLayoutParams(new LayoutParams(1588,1976)); //设置frameLayout5的Layoutparams
				frameLayout5.setPadding(97,162,190,163); //在frameLayout5的四周设置空白
				linearLayout.addView(frameLayout5); //添加frameLayout5到主视图
				frameLayout5.setBackgroundColor(Color.parseColor("#4d6b84")); //设置背景色

				// Top at y = 186839; content 1640 - 248 = 1392 wide by 1662 - 348 = 1314 high.
				seekBar3 = new SeekBar(this); //初始化SeekBar seekBar3
				seekBar3.setLayoutParams(new LayoutParams(1640,1662)); //设置seekBar3的Layoutparams
				seekBar3.setPadding(67,153,181,195); //在seekBar3的四周设置空白
				linearLayout.addView(seekBar3); //添加seekBar3到主视图
				seekBar3.setBackgroundColor(Color.parseColor("#568d58")); //设置背景色

				// Top at y = 188501; content 109 - 363 leaves no width, 369 - 238 = 131 high.
				toggleButton7 = new ToggleButton(this); //初始化ToggleButton toggleButton7
				toggleButton7.setLayoutParams(new LayoutParams(109,369)); //设置toggleButton7的Layoutparams
				toggleButton7.setPadding(183,57,180,181); //在toggleButton7的四周设置空白
				linearLayout.addView(toggleButton7); //添加toggleButton7到主视图
				toggleButton7.setBackgroundColor(Color.parseColor("#6f23ac")); //设置背景色

				// Top at y = 188870; content 1960 - 110 = 1850 wide by 363 - 183 = 180 high.
				checkBox16 = new CheckBox(this); //初始化CheckBox checkBox16
				checkBox16.setLayoutParams(new LayoutParams(1960,363)); //设置checkBox16的Layoutparams
				checkBox16.setPadding(14,162,96,21); //在checkBox16的四周设置空白
				linearLayout.addView(checkBox16); //添加checkBox16到主视图
				checkBox16.setBackgroundColor(Color.parseColor("#69fa32")); //设置背景色

				// Top at y = 189233; content 1500 - 127 = 1373 wide by 646 - 239 = 407 high.
				imageView9 = new ImageView(this); //初始化ImageView imageView9
				imageView9.setLayoutParams(new LayoutParams(1500,646)); //设置imageView9的Layoutparams
				imageView9.setPadding(56,177,71,62); //在imageView9的四周设置空白
				linearLayout.addView(imageView9); //添加imageView9到主视图
				imageView9.setBackgroundColor(Color.parseColor("#5dc75a")); //设置背景色

				// Top at y = 189879; content 1981 - 267 = 1714 wide by 511 - 134 = 377 high.
				seekBar12 = new SeekBar(this); //初始化SeekBar seekBar12
				seekBar12.setLayoutParams(new LayoutParams(1981,511)); //设置seekBar12的Layoutparams
				seekBar12.setPadding(170,85,97,49); //在seekBar12的四周设置空白
				linearLayout.addView(seekBar12); //添加seekBar12到主视图
				seekBar12.setBackgroundColor(Color.parseColor("#e28c0b")); //设置背景色

				// Top at y = 190390; content 1844 - 232 = 1612 wide, but 132 - 376 leaves no
				// height.
				gridView10 = new GridView(this); //初始化GridView gridView10
				gridView10.setLayoutParams(new LayoutParams(1844,132)); //设置gridView10的Layoutparams
				gridView10.setPadding(74,187,158,189); //在gridView10的四周设置空白
				linearLayout.addView(gridView10); //添加gridView10到主视图
				gridView10.setBackgroundColor(Color.parseColor("#4a18cd")); //设置背景色

				// Top at y = 190522; content 959 - 215 = 744 wide by 1505 - 112 = 1393 high.
				textView9 = new TextView(this); //初始化TextView textView9
				textView9.setLayoutParams(new LayoutParams(959,1505)); //设置textView9的Layoutparams
				textView9.setPadding(160,49,55,63); //在textView9的四周设置空白
				linearLayout.addView(textView9); //添加textView9到主视图
				textView9.setBackgroundColor(Color.parseColor("#afea32")); //设置背景色

				// Top at y = 192027; content 1966 - 250 = 1716 wide, but 33 - 128 leaves no
				// height.
				imageView3 = new ImageView(this); //初始化ImageView imageView3
				imageView3.setLayoutParams(new LayoutParams(1966,33)); //设置imageView3的Layoutparams
				imageView3.setPadding(193,104,57,24); //在imageView3的四周设置空白
				linearLayout.addView(imageView3); //添加imageView3到主视图
				imageView3.setBackgroundColor(Color.parseColor("#475495")); //设置背景色

				// Top at y = 192060; content 463 - 216 = 247 wide by 526 - 58 = 468 high.
				checkBox14 = new CheckBox(this); //初始化CheckBox checkBox14
				checkBox14.setLayoutParams(new LayoutParams(463,526)); //设置checkBox14的Layoutparams
				checkBox14.setPadding(26,57,190,1); //在checkBox14的四周设置空白
				linearLayout.addView(checkBox14); //添加checkBox14到主视图
				checkBox14.setBackgroundColor(Color.parseColor("#7d3367")); //设置背景色

				// Top at y = 192586; content 155 - 141 = 14 wide, but 42 - 327 leaves no height.
				gridView9 = new GridView(this); //初始化GridView gridView9
				gridView9.setLayoutParams(new LayoutParams(155,42)); //设置gridView9的Layoutparams
				gridView9.setPadding(96,177,45,150); //在gridView9的四周设置空白
				linearLayout.addView(gridView9); //添加gridView9到主视图
				gridView9.setBackgroundColor(Color.parseColor("#74b6c6")); //设置背景色

				// Top at y = 192628; content 1188 - 149 = 1039 wide by 588 - 323 = 265 high.
				ratingBar5 = new RatingBar(this); //初始化RatingBar ratingBar5
				ratingBar5.setLayoutParams(new LayoutParams(1188,588)); //设置ratingBar5的Layoutparams
				ratingBar5.setPadding(35,144,114,179); //在ratingBar5的四周设置空白
				linearLayout.addView(ratingBar5); //添加ratingBar5到主视图
				ratingBar5.setBackgroundColor(Color.parseColor("#aa8b4d")); //设置背景色

				// Top at y = 193216; content 961 - 138 = 823 wide by 954 - 260 = 694 high.
				listView2 = new ListView(this); //初始化ListView listView2
				listView2.setLayoutParams(new LayoutParams(961,954)); //设置listView2的Layoutparams
				listView2.setPadding(100,117,38,143); //在listView2的四周设置空白
				linearLayout.addView(listView2); //添加listView2到主视图
				listView2.setBackgroundColor(Color.parseColor("#49efde")); //设置背景色

				// Top at y = 194170; content 678 - 134 = 544 wide by 290 - 214 = 76 high.
				spinner8 = new Spinner(this); //初始化Spinner spinner8
				spinner8.setLayoutParams(new LayoutParams(678,290)); //设置spinner8的Layoutparams
				spinner8.setPadding(54,88,80,126); //在spinner8的四周设置空白
				linearLayout.addView(spinner8); //添加spinner8到主视图
				spinner8.setBackgroundColor(Color.parseColor("#4b4c44")); //设置背景色

				// Top at y = 194460; content 751 - 260 = 491 wide by 1999 - 290 = 1709 high.
				seekBar2 = new SeekBar(this); //初始化SeekBar seekBar2
				seekBar2.setLayoutParams(new LayoutParams(751,1999)); //设置seekBar2的Layoutparams
				seekBar2.setPadding(131,158,129,132); //在seekBar2的四周设置空白
				linearLayout.addView(seekBar2); //添加seekBar2到主视图
				seekBar2.setBackgroundColor(Color.parseColor("#948a0a")); //设置背景色

				// Top at y = 196459; content 1479 - 261 = 1218 wide by 801 - 276 = 525 high.
				scrollView9 = new ScrollView(this); //初始化ScrollView scrollView9
				scrollView9.setLayoutParams(new LayoutParams(1479,801)); //设置scrollView9的Layoutparams
				scrollView9.setPadding(141,142,120,134); //在scrollView9的四周设置空白
				linearLayout.addView(scrollView9); //添加scrollView9到主视图
				scrollView9.setBackgroundColor(Color.parseColor("#09fc12")); //设置背景色

				// Top at y = 197260; content 702 - 119 = 583 wide by 1294 - 256 = 1038 high.
				linearLayout4 = new LinearLayout(this); //初始化LinearLayout linearLayout4
				linearLayout4.setLayoutParams(new LayoutParams(702,1294)); //设置linearLayout4的Layoutparams
				linearLayout4.setPadding(2,113,117,143); //在linearLayout4的四周设置空白
				linearLayout.addView(linearLayout4); //添加linearLayout4到主视图
				linearLayout4.setBackgroundColor(Color.parseColor("#37400a")); //设置背景色

				// Top at y = 198554; content 1122 - 158 = 964 wide by 1592 - 159 = 1433 high.
				button3 = new Button(this); //初始化Button button3
				button3.setLayoutParams(new LayoutParams(1122,1592)); //设置button3的Layoutparams
				button3.setPadding(116,140,42,19); //在button3的四周设置空白
				linearLayout.addView(button3); //添加button3到主视图
				button3.setBackgroundColor(Color.parseColor("#ad0096")); //设置背景色

				// Top at y = 200146; content 717 - 139 = 578 wide by 1566 - 187 = 1379 high.
				toggleButton10 = new ToggleButton(this); //初始化ToggleButton toggleButton10
				toggleButton10.setLayoutParams(new LayoutParams(717,1566)); //设置toggleButton10的Layoutparams
				toggleButton10.setPadding(18,103,121,84); //在toggleButton10的四周设置空白
				linearLayout.addView(toggleButton10); //添加toggleButton10到主视图
				toggleButton10.setBackgroundColor(Color.parseColor("#271794")); //设置背景色

				// Top at y = 201712; content 15 - 242 leaves no width, 1621 - 149 = 1472 high.
				spinner12 = new Spinner(this); //初始化Spinner spinner12
				spinner12.setLayoutParams(new LayoutParams(15,1621)); //设置spinner12的Layoutparams
				spinner12.setPadding(143,30,99,119); //在spinner12的四周设置空白
				linearLayout.addView(spinner12); //添加spinner12到主视图
				spinner12.setBackgroundColor(Color.parseColor("#238ce5")); //设置背景色

				// Top at y = 203333; content 28 - 275 leaves no width, 204 - 71 = 133 high.
				editText9 = new EditText(this); //初始化EditText editText9
				editText9.setLayoutParams(new LayoutParams(28,204)); //设置editText9的Layoutparams
				editText9.setPadding(94,32,181,39); //在editText9的四周设置空白
				linearLayout.addView(editText9); //添加editText9到主视图
				editText9.setBackgroundColor(Color.parseColor("#f5a6ab")); //设置背景色

				// Top at y = 203537; content 1349 - 204 = 1145 wide by 1883 - 159 = 1724 high.
				gridView11 = new GridView(this); //初始化GridView gridView11
				gridView11.setLayoutParams(new LayoutParams(1349,1883)); //设置gridView11的Layoutparams
				gridView11.setPadding(99,144,105,15); //在gridView11的四周设置空白
				linearLayout.addView(gridView11); //添加gridView11到主视图
				gridView11.setBackgroundColor(Color.parseColor("#7bb8f5")); //设置背景色

				// Top at y = 205420; content 126 - 192 leaves no width, 1119 - 328 = 791 high.
				checkBox3 = new CheckBox(this); //初始化CheckBox checkBox3
				checkBox3.setLayoutParams(new LayoutParams(126,1119)); //设置checkBox3的Layoutparams
				checkBox3.setPadding(92,136,100,192); //在checkBox3的四周设置空白
				linearLayout.addView(checkBox3); //添加checkBox3到主视图
				checkBox3.setBackgroundColor(Color.parseColor("#b707d9")); //设置背景色

				// Top at y = 206539; content 266 - 134 = 132 wide by 1436 - 114 = 1322 high.
				progressBar1 = new ProgressBar(this); //初始化ProgressBar progressBar1
				progressBar1.setLayoutParams(new LayoutParams(266,1436)); //设置progressBar1的Layoutparams
				progressBar1.setPadding(46,102,88,12); //在progressBar1的四周设置空白
				linearLayout.addView(progressBar1); //添加progressBar1到主视图
				progressBar1.setBackgroundColor(Color.parseColor("#815b17")); //设置背景色

				// Top at y = 207975; content 158 - 145 = 13 wide by 307 - 43 = 264 high.
				progressBar2 = new ProgressBar(this); //初始化ProgressBar progressBar2
				progressBar2.setLayoutParams(new LayoutParams(158,307)); //设置progressBar2的Layoutparams
				progressBar2.setPadding(119,23,26,20); //在progressBar2的四周设置空白
				linearLayout.addView(progressBar2); //添加progressBar2到主视图
				progressBar2.setBackgroundColor(Color.parseColor("#38e0e0")); //设置背景色

				// Top at y = 208282; content 1401 - 276 = 1125 wide by 1757 - 171 = 1586 high.
				gridView7 = new GridView(this); //初始化GridView gridView7
				gridView7.setLayoutParams(new LayoutParams(1401,1757)); //设置gridView7的Layoutparams
				gridView7.setPadding(170,43,106,128); //在gridView7的四周设置空白
				linearLayout.addView(gridView7); //添加gridView7到主视图
				gridView7.setBackgroundColor(Color.parseColor("#cdd69f")); //设置背景色

				// Top at y = 210039; content 1428 - 107 = 1321 wide, but 57 - 116 leaves no
				// height.
				tableLayout4 = new TableLayout(this); //初始化TableLayout tableLayout4
				tableLayout4.setLayoutParams(new LayoutParams(1428,57)); //设置tableLayout4的Layoutparams
				tableLayout4.setPadding(79,39,28,77); //在tableLayout4的四周设置空白
				linearLayout.addView(tableLayout4); //添加tableLayout4到主视图
				tableLayout4.setBackgroundColor(Color.parseColor("#12f331")); //设置背景色

				// Top at y = 210096; content 1065 - 209 = 856 wide by 1303 - 169 = 1134 high.
				editText7 = new EditText(this); //初始化EditText editText7
				editText7.setLayoutParams(new LayoutParams(1065,1303)); //设置editText7的Layoutparams
				editText7.setPadding(103,21,106,148); //在editText7的四周设置空白
				linearLayout.addView(editText7); //添加editText7到主视图
				editText7.setBackgroundColor(Color.parseColor("#a02f25")); //设置背景色

				// Top at y = 211399; content 263 - 261 = 2 wide by 726 - 211 = 515 high.
				textView8 = new TextView(this); //初始化TextView textView8
				textView8.setLayoutParams(new LayoutParams(263,726)); //设置textView8的Layoutparams
				textView8.setPadding(104,19,157,192); //在textView8的四周设置空白
				linearLayout.addView(textView8); //添加textView8到主视图
				textView8.setBackgroundColor(Color.parseColor("#1b95be")); //设置背景色

				// Top at y = 212125; content 318 - 145 = 173 wide by 1689 - 279 = 1410 high.
				gridView12 = new GridView(this); //初始化GridView gridView12
				gridView12.setLayoutParams(new LayoutParams(318,1689)); //设置gridView12的Layoutparams
				gridView12.setPadding(121,130,24,149); //在gridView12的四周设置空白
				linearLayout.addView(gridView12); //添加gridView12到主视图
				gridView12.setBackgroundColor(Color.parseColor("#a607fd")); //设置背景色

				// Top at y = 213814; content 499 - 186 = 313 wide by 1179 - 270 = 909 high.
				datePicker7 = new DatePicker(this); //初始化DatePicker datePicker7
				datePicker7.setLayoutParams(new LayoutParams(499,1179)); //设置datePicker7的Layoutparams
				datePicker7.setPadding(87,119,99,151); //在datePicker7的四周设置空白
				linearLayout.addView(datePicker7); //添加datePicker7到主视图
				datePicker7.setBackgroundColor(Color.parseColor("#e4f610")); //设置背景色

				// Top at y = 214993; content 1720 - 263 = 1457 wide by 632 - 321 = 311 high.
				linearLayout5 = new LinearLayout(this); //初始化LinearLayout linearLayout5
				linearLayout5.setLayoutParams(new LayoutParams(1720,632)); //设置linearLayout5的Layoutparams
				linearLayout5.setPadding(88,149,175,172); //在linearLayout5的四周设置空白
				linearLayout.addView(linearLayout5); //添加linearLayout5到主视图
				linearLayout5.setBackgroundColor(Color.parseColor("#aabd79")); //设置背景色

				// Top at y = 215625; content 1806 - 302 = 1504 wide by 950 - 355 = 595 high.
				textView10 = new TextView(this); //初始化TextView textView10
				textView10.setLayoutParams(new LayoutParams(1806,950)); //设置textView10的Layoutparams
				textView10.setPadding(155,164,147,191); //在textView10的四周设置空白
				linearLayout.addView(textView10); //添加textView10到主视图
				textView10.setBackgroundColor(Color.parseColor("#b4b28a")); //设置背景色

				// Top at y = 216575; content 1183 - 52 = 1131 wide by 720 - 288 = 432 high.
				switch13 = new Switch(this); //初始化Switch switch13
				switch13.setLayoutParams(new LayoutParams(1183,720)); //设置switch13的Layoutparams
				switch13.setPadding(16,198,36,90); //在switch13的四周设置空白
				linearLayout.addView(switch13); //添加switch13到主视图
				switch13.setBackgroundColor(Color.parseColor("#0f1687")); //设置背景色

				// Top at y = 217295; content 1287 - 264 = 1023 wide by 776 - 224 = 552 high.
				ratingBar12 = new RatingBar(this); //初始化RatingBar ratingBar12
				ratingBar12.setLayoutParams(new LayoutParams(1287,776)); //设置ratingBar12的Layoutparams
				ratingBar12.setPadding(191,160,73,64); //在ratingBar12的四周设置空白
				linearLayout.addView(ratingBar12); //添加ratingBar12到主视图
				ratingBar12.setBackgroundColor(Color.parseColor("#cf4a47")); //设置背景色

				// Top at y = 218071; content 464 - 226 = 238 wide by 1347 - 90 = 1257 high.
				checkBox15 = new CheckBox(this); //初始化CheckBox checkBox15
				checkBox15.setLayoutParams(new LayoutParams(464,1347)); //设置checkBox15的Layoutparams
				checkBox15.setPadding(195,53,31,37); //在checkBox15的四周设置空白
				linearLayout.addView(checkBox15); //添加checkBox15到主视图
				checkBox15.setBackgroundColor(Color.parseColor("#baa269")); //设置背景色

				// Top at y = 219418; content 1186 - 43 = 1143 wide by 1540 - 208 = 1332 high.
				seekBar4 = new SeekBar(this); //初始化SeekBar seekBar4
				seekBar4.setLayoutParams(new LayoutParams(1186,1540)); //设置seekBar4的Layoutparams
				seekBar4.setPadding(37,136,6,72); //在seekBar4的四周设置空白
				linearLayout.addView(seekBar4); //添加seekBar4到主视图
				seekBar4.setBackgroundColor(Color.parseColor("#1480ad")); //设置背景色

				// Top at y = 220958; content 855 - 239 = 616 wide by 1498 - 268 = 1230 high.
				seekBar6 = new SeekBar(this); //初始化SeekBar seekBar6
				seekBar6.setLayoutParams(new LayoutParams(855,1498)); //设置seekBar6的Layoutparams
				seekBar6.setPadding(102,94,137,174); //在seekBar6的四周设置空白
				linearLayout.addView(seekBar6); //添加seekBar6到主视图
				seekBar6.setBackgroundColor(Color.parseColor("#7b5359")); //设置背景色

				// Top at y = 222456; content 1868 - 184 = 1684 wide, but 292 - 381 leaves no
				// height.
				spinner16 = new Spinner(this); //初始化Spinner spinner16
				spinner16.setLayoutParams(new LayoutParams(1868,292)); //设置spinner16的Layoutparams
				spinner16.setPadding(170,186,14,195); //在spinner16的四周设置空白
				linearLayout.addView(spinner16); //添加spinner16到主视图
				spinner16.setBackgroundColor(Color.parseColor("#196fb0")); //设置背景色

				// Top at y = 222748; content 600 - 314 = 286 wide by 665 - 155 = 510 high.
				imageView8 = new ImageView(this); //初始化ImageView imageView8
				imageView8.setLayoutParams(new LayoutParams(600,665)); //设置imageView8的Layoutparams
				imageView8.setPadding(137,9,177,146); //在imageView8的四周设置空白
				linearLayout.addView(imageView8); //添加imageView8到主视图
				imageView8.setBackgroundColor(Color.parseColor("#7795b0")); //设置背景色

				// Top at y = 223413; content 738 - 277 = 461 wide by 1820 - 50 = 1770 high.
				toggleButton2 = new ToggleButton(this); //初始化ToggleButton toggleButton2
				toggleButton2.setLayoutParams(new LayoutParams(738,1820)); //设置toggleButton2的Layoutparams
				toggleButton2.setPadding(158,11,119,39); //在toggleButton2的四周设置空白
				linearLayout.addView(toggleButton2); //添加toggleButton2到主视图
				toggleButton2.setBackgroundColor(Color.parseColor("#dfc4b9")); //设置背景色

				// Top at y = 225233; content 1872 - 246 = 1626 wide by 1021 - 124 = 897 high.
				datePicker9 = new DatePicker(this); //初始化DatePicker datePicker9
				datePicker9.setLayoutParams(new LayoutParams(1872,1021)); //设置datePicker9的Layoutparams
				datePicker9.setPadding(161,35,85,89); //在datePicker9的四周设置空白
				linearLayout.addView(datePicker9); //添加datePicker9到主视图
				datePicker9.setBackgroundColor(Color.parseColor("#238a21")); //设置背景色

				// Top at y = 226254; content 408 - 207 = 201 wide by 1884 - 258 = 1626 high.
				spinner13 = new Spinner(this); //初始化Spinner spinner13
				spinner13.setLayoutParams(new LayoutParams(408,1884)); //设置spinner13的Layoutparams
				spinner13.setPadding(85,178,122,80); //在spinner13的四周设置空白
				linearLayout.addView(spinner13); //添加spinner13到主视图
				spinner13.setBackgroundColor(Color.parseColor("#523362")); //设置背景色

				// Top at y = 228138; content 1162 - 154 = 1008 wide by 1525 - 218 = 1307 high.
				checkBox4 = new CheckBox(this); //初始化CheckBox checkBox4
				checkBox4.setLayoutParams(new LayoutParams(1162,1525)); //设置checkBox4的Layoutparams
				checkBox4.setPadding(151,39,3,179); //在checkBox4的四周设置空白
				linearLayout.addView(checkBox4); //添加checkBox4到主视图
				checkBox4.setBackgroundColor(Color.parseColor("#d7e297")); //设置背景色

				// Top at y = 229663; content 1447 - 207 = 1240 wide by 1703 - 118 = 1585 high.
				textView1 = new TextView(this); //初始化TextView textView1
				textView1.setLayoutParams(new LayoutParams(1447,1703)); //设置textView1的Layoutparams
				textView1.setPadding(16,6,191,112); //在textView1的四周设置空白
				linearLayout.addView(textView1); //添加textView1到主视图
				textView1.setBackgroundColor(Color.parseColor("#1c3680")); //设置背景色

				// Top at y = 231366; content 1805 - 63 = 1742 wide by 1856 - 196 = 1660 high.
				spinner1 = new Spinner(this); //初始化Spinner spinner1
				spinner1.setLayoutParams(new LayoutParams(1805,1856)); //设置spinner1的Layoutparams
				spinner1.setPadding(11,124,52,72); //在spinner1的四周设置空白
				linearLayout.addView(spinner1); //添加spinner1到主视图
				spinner1.setBackgroundColor(Color.parseColor("#3aa227")); //设置背景色

				// Top at y = 233222; content 967 - 208 = 759 wide by 1801 - 158 = 1643 high.
				viewFlipper4 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper4
				viewFlipper4.setLayoutParams(new LayoutParams(967,1801)); //设置viewFlipper4的Layoutparams
				viewFlipper4.setPadding(89,139,119,19); //在viewFlipper4的四周设置空白
				linearLayout.addView(viewFlipper4); //添加viewFlipper4到主视图
				viewFlipper4.setBackgroundColor(Color.parseColor("#273789")); //设置背景色

				// Top at y = 235023; content 1686 - 244 = 1442 wide by 688 - 199 = 489 high.
				toggleButton1 = new ToggleButton(this); //初始化ToggleButton toggleButton1
				toggleButton1.setLayoutParams(new LayoutParams(1686,688)); //设置toggleButton1的Layoutparams
				toggleButton1.setPadding(142,192,102,7); //在toggleButton1的四周设置空白
				linearLayout.addView(toggleButton1); //添加toggleButton1到主视图
				toggleButton1.setBackgroundColor(Color.parseColor("#fb13a9")); //设置背景色

				// Top at y = 235711; content 1685 - 244 = 1441 wide by 1537 - 103 = 1434 high.
				spinner2 = new Spinner(this); //初始化Spinner spinner2
				spinner2.setLayoutParams(new LayoutParams(1685,1537)); //设置spinner2的Layoutparams
				spinner2.setPadding(109,57,135,46); //在spinner2的四周设置空白
				linearLayout.addView(spinner2); //添加spinner2到主视图
				spinner2.setBackgroundColor(Color.parseColor("#cf9d06")); //设置背景色

				// Top at y = 237248; content 1107 - 368 = 739 wide by 1537 - 191 = 1346 high.
				radioButton10 = new RadioButton(this); //初始化RadioButton radioButton10
				radioButton10.setLayoutParams(new LayoutParams(1107,1537)); //设置radioButton10的Layoutparams
				radioButton10.setPadding(193,128,175,63); //在radioButton10的四周设置空白
				linearLayout.addView(radioButton10); //添加radioButton10到主视图
				radioButton10.setBackgroundColor(Color.parseColor("#bd9c44")); //设置背景色

				// Top at y = 238785; content 944 - 185 = 759 wide by 1607 - 165 = 1442 high.
				linearLayout6 = new LinearLayout(this); //初始化LinearLayout linearLayout6
				linearLayout6.setLayoutParams(new LayoutParams(944,1607)); //设置linearLayout6的Layoutparams
				linearLayout6.setPadding(140,40,45,125); //在linearLayout6的四周设置空白
				linearLayout.addView(linearLayout6); //添加linearLayout6到主视图
				linearLayout6.setBackgroundColor(Color.parseColor("#a5d313")); //设置背景色

				// Top at y = 240392; content 95 - 196 leaves no width, 1117 - 167 = 950 high.
				spinner10 = new Spinner(this); //初始化Spinner spinner10
				spinner10.setLayoutParams(new LayoutParams(95,1117)); //设置spinner10的Layoutparams
				spinner10.setPadding(59,154,137,13); //在spinner10的四周设置空白
				linearLayout.addView(spinner10); //添加spinner10到主视图
				spinner10.setBackgroundColor(Color.parseColor("#3d1280")); //设置背景色

				// Top at y = 241509; content 341 - 32 = 309 wide by 731 - 173 = 558 high.
				imageView10 = new ImageView(this); //初始化ImageView imageView10
				imageView10.setLayoutParams(new LayoutParams(341,731)); //设置imageView10的Layoutparams
				imageView10.setPadding(9,36,23,137); //在imageView10的四周设置空白
				linearLayout.addView(imageView10); //添加imageView10到主视图
				imageView10.setBackgroundColor(Color.parseColor("#6cabdf")); //设置背景色

				// Top at y = 242240; content 1654 - 71 = 1583 wide, but 255 - 294 leaves no
				// height.
				frameLayout11 = new FrameLayout(this); //初始化FrameLayout frameLayout11
				frameLayout11.setLayoutParams(new LayoutParams(1654,255)); //设置frameLayout11的Layoutparams
				frameLayout11.setPadding(4,122,67,172); //在frameLayout11的四周设置空白
				linearLayout.addView(frameLayout11); //添加frameLayout11到主视图
				frameLayout11.setBackgroundColor(Color.parseColor("#25cbe0")); //设置背景色

				// Top at y = 242495; content 1346 - 286 = 1060 wide by 246 - 206 = 40 high.
				scrollView12 = new ScrollView(this); //初始化ScrollView scrollView12
				scrollView12.setLayoutParams(new LayoutParams(1346,246)); //设置scrollView12的Layoutparams
				scrollView12.setPadding(131,90,155,116); //在scrollView12的四周设置空白
				linearLayout.addView(scrollView12); //添加scrollView12到主视图
				scrollView12.setBackgroundColor(Color.parseColor("#c1d71a")); //设置背景色

				// Top at y = 242741; content 409 - 348 = 61 wide, but 236 - 357 leaves no height.
				editText17 = new EditText(this); //初始化EditText editText17
				editText17.setLayoutParams(new LayoutParams(409,236)); //设置editText17的Layoutparams
				editText17.setPadding(151,196,197,161); //在editText17的四周设置空白
				linearLayout.addView(editText17); //添加editText17到主视图
				editText17.setBackgroundColor(Color.parseColor("#cfe26a")); //设置背景色

				// Top at y = 242977; content 283 - 269 = 14 wide by 1037 - 27 = 1010 high.
				timePicker4 = new TimePicker(this); //初始化TimePicker timePicker4
				timePicker4.setLayoutParams(new LayoutParams(283,1037)); //设置timePicker4的Layoutparams
				timePicker4.setPadding(92,0,177,27); //在timePicker4的四周设置空白
				linearLayout.addView(timePicker4); //添加timePicker4到主视图
				timePicker4.setBackgroundColor(Color.parseColor("#0a76c2")); //设置背景色

				// Top at y = 244014; content 645 - 257 = 388 wide by 931 - 185 = 746 high.
				textView2 = new TextView(this); //初始化TextView textView2
				textView2.setLayoutParams(new LayoutParams(645,931)); //设置textView2的Layoutparams
				textView2.setPadding(152,88,105,97); //在textView2的四周设置空白
				linearLayout.addView(textView2); //添加textView2到主视图
				textView2.setBackgroundColor(Color.parseColor("#2ef1bf")); //设置背景色

				// Top at y = 244945; content 1915 - 228 = 1687 wide, but 80 - 104 leaves no
				// height.
				frameLayout1 = new FrameLayout(this); //初始化FrameLayout frameLayout1
				frameLayout1.setLayoutParams(new LayoutParams(1915,80)); //设置frameLayout1的Layoutparams
				frameLayout1.setPadding(34,26,194,78); //在frameLayout1的四周设置空白
				linearLayout.addView(frameLayout1); //添加frameLayout1到主视图
				frameLayout1.setBackgroundColor(Color.parseColor("#0ae569")); //设置背景色

				// Top at y = 245025; content 806 - 108 = 698 wide by 785 - 300 = 485 high.
				radioButton4 = new RadioButton(this); //初始化RadioButton radioButton4
				radioButton4.setLayoutParams(new LayoutParams(806,785)); //设置radioButton4的Layoutparams
				radioButton4.setPadding(101,145,7,155); //在radioButton4的四周设置空白
				linearLayout.addView(radioButton4); //添加radioButton4到主视图
				radioButton4.setBackgroundColor(Color.parseColor("#3d7281")); //设置背景色

				// Top at y = 245810; content 369 - 240 = 129 wide by 512 - 333 = 179 high.
				ratingBar8 = new RatingBar(this); //初始化RatingBar ratingBar8
				ratingBar8.setLayoutParams(new LayoutParams(369,512)); //设置ratingBar8的Layoutparams
				ratingBar8.setPadding(42,164,198,169); //在ratingBar8的四周设置空白
				linearLayout.addView(ratingBar8); //添加ratingBar8到主视图
				ratingBar8.setBackgroundColor(Color.parseColor("#19a0a7")); //设置背景色

				// Top at y = 246322; content 807 - 277 = 530 wide by 1990 - 324 = 1666 high.
				gridView13 = new GridView(this); //初始化GridView gridView13
				gridView13.setLayoutParams(new LayoutParams(807,1990)); //设置gridView13的Layoutparams
				gridView13.setPadding(116,164,161,160); //在gridView13的四周设置空白
				linearLayout.addView(gridView13); //添加gridView13到主视图
				gridView13.setBackgroundColor(Color.parseColor("#42401b")); //设置背景色

				// Top at y = 248312; content 1411 - 213 = 1198 wide by 1790 - 168 = 1622 high.
				viewFlipper10 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper10
				viewFlipper10.setLayoutParams(new LayoutParams(1411,1790)); //设置viewFlipper10的Layoutparams
				viewFlipper10.setPadding(119,94,94,74); //在viewFlipper10的四周设置空白
				linearLayout.addView(viewFlipper10); //添加viewFlipper10到主视图
				viewFlipper10.setBackgroundColor(Color.parseColor("#c30765")); //设置背景色

				// Top at y = 250102; content 1433 - 227 = 1206 wide by 1020 - 154 = 866 high.
				radioButton7 = new RadioButton(this); //初始化RadioButton radioButton7
				radioButton7.setLayoutParams(new LayoutParams(1433,1020)); //设置radioButton7的Layoutparams
				radioButton7.setPadding(97,47,130,107); //在radioButton7的四周设置空白
				linearLayout.addView(radioButton7); //添加radioButton7到主视图
				radioButton7.setBackgroundColor(Color.parseColor("#393dac")); //设置背景色

				// Top at y = 251122; content 1257 - 187 = 1070 wide by 1956 - 222 = 1734 high.
				timePicker9 = new TimePicker(this); //初始化TimePicker timePicker9
				timePicker9.setLayoutParams(new LayoutParams(1257,1956)); //设置timePicker9的Layoutparams
				timePicker9.setPadding(126,27,61,195); //在timePicker9的四周设置空白
				linearLayout.addView(timePicker9); //添加timePicker9到主视图
				timePicker9.setBackgroundColor(Color.parseColor("#56461e")); //设置背景色

				// Top at y = 253078; content 1674 - 144 = 1530 wide by 163 - 137 = 26 high.
				switch4 = new Switch(this); //初始化Switch switch4
				switch4.setLayoutParams(new LayoutParams(1674,163)); //设置switch4的Layoutparams
				switch4.setPadding(22,9,122,128); //在switch4的四周设置空白
				linearLayout.addView(switch4); //添加switch4到主视图
				switch4.setBackgroundColor(Color.parseColor("#f44b29")); //设置背景色

				// Top at y = 253241; content 197 - 228 leaves no width, 733 - 224 = 509 high.
				scrollView15 = new ScrollView(this); //初始化ScrollView scrollView15
				scrollView15.setLayoutParams(new LayoutParams(197,733)); //设置scrollView15的Layoutparams
				scrollView15.setPadding(159,141,69,83); //在scrollView15的四周设置空白
				linearLayout.addView(scrollView15); //添加scrollView15到主视图
				scrollView15.setBackgroundColor(Color.parseColor("#b68fec")); //设置背景色

				// Top at y = 253974; content 437 - 214 = 223 wide by 858 - 232 = 626 high.
				progressBar10 = new ProgressBar(this); //初始化ProgressBar progressBar10
				progressBar10.setLayoutParams(new LayoutParams(437,858)); //设置progressBar10的Layoutparams
				progressBar10.setPadding(127,69,87,163); //在progressBar10的四周设置空白
				linearLayout.addView(progressBar10); //添加progressBar10到主视图
				progressBar10.setBackgroundColor(Color.parseColor("#8d44b4")); //设置背景色

				// Top at y = 254832; content 1566 - 107 = 1459 wide by 368 - 186 = 182 high.
				editText15 = new EditText(this); //初始化EditText editText15
				editText15.setLayoutParams(new LayoutParams(1566,368)); //设置editText15的Layoutparams
				editText15.setPadding(92,17,15,169); //在editText15的四周设置空白
				linearLayout.addView(editText15); //添加editText15到主视图
				editText15.setBackgroundColor(Color.parseColor("#dd9386")); //设置背景色

				// Top at y = 255200; content 1135 - 174 = 961 wide by 1980 - 239 = 1741 high.
				spinner4 = new Spinner(this); //初始化Spinner spinner4
				spinner4.setLayoutParams(new LayoutParams(1135,1980)); //设置spinner4的Layoutparams
				spinner4.setPadding(35,50,139,189); //在spinner4的四周设置空白
				linearLayout.addView(spinner4); //添加spinner4到主视图
				spinner4.setBackgroundColor(Color.parseColor("#4034f1")); //设置背景色

				// Top at y = 257180; content 869 - 184 = 685 wide by 1942 - 156 = 1786 high.
				editText14 = new EditText(this); //初始化EditText editText14
				editText14.setLayoutParams(new LayoutParams(869,1942)); //设置editText14的Layoutparams
				editText14.setPadding(163,128,21,28); //在editText14的四周设置空白
				linearLayout.addView(editText14); //添加editText14到主视图
				editText14.setBackgroundColor(Color.parseColor("#adf16e")); //设置背景色

				// Top at y = 259122; with zero right padding, content is 1019 - 115 = 904 wide by
				// 1257 - 245 = 1012 high.
				textView4 = new TextView(this); //初始化TextView textView4
				textView4.setLayoutParams(new LayoutParams(1019,1257)); //设置textView4的Layoutparams
				textView4.setPadding(115,111,0,134); //在textView4的四周设置空白
				linearLayout.addView(textView4); //添加textView4到主视图
				textView4.setBackgroundColor(Color.parseColor("#c95655")); //设置背景色

				// Top at y = 260379; content 597 - 63 = 534 wide by 1363 - 211 = 1152 high.
				scrollView14 = new ScrollView(this); //初始化ScrollView scrollView14
				scrollView14.setLayoutParams(new LayoutParams(597,1363)); //设置scrollView14的Layoutparams
				scrollView14.setPadding(46,199,17,12); //在scrollView14的四周设置空白
				linearLayout.addView(scrollView14); //添加scrollView14到主视图
				scrollView14.setBackgroundColor(Color.parseColor("#0d9629")); //设置背景色

				// Top at y = 261742; content 1163 - 302 = 861 wide, but 123 - 174 leaves no
				// height.
				viewFlipper9 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper9
				viewFlipper9.setLayoutParams(new LayoutParams(1163,123)); //设置viewFlipper9的Layoutparams
				viewFlipper9.setPadding(185,140,117,34); //在viewFlipper9的四周设置空白
				linearLayout.addView(viewFlipper9); //添加viewFlipper9到主视图
				viewFlipper9.setBackgroundColor(Color.parseColor("#8449b0")); //设置背景色

				// Top at y = 261865; content 1887 - 185 = 1702 wide by 1472 - 287 = 1185 high.
				switch7 = new Switch(this); //初始化Switch switch7
				switch7.setLayoutParams(new LayoutParams(1887,1472)); //设置switch7的Layoutparams
				switch7.setPadding(82,165,103,122); //在switch7的四周设置空白
				linearLayout.addView(switch7); //添加switch7到主视图
				switch7.setBackgroundColor(Color.parseColor("#df1405")); //设置背景色

				// Top at y = 263337; content 49 - 157 leaves no width, 687 - 220 = 467 high.
				progressBar11 = new ProgressBar(this); //初始化ProgressBar progressBar11
				progressBar11.setLayoutParams(new LayoutParams(49,687)); //设置progressBar11的Layoutparams
				progressBar11.setPadding(50,173,107,47); //在progressBar11的四周设置空白
				linearLayout.addView(progressBar11); //添加progressBar11到主视图
				progressBar11.setBackgroundColor(Color.parseColor("#da63e7")); //设置背景色

				// Top at y = 264024; content 1635 - 255 = 1380 wide by 610 - 122 = 488 high.
				ratingBar3 = new RatingBar(this); //初始化RatingBar ratingBar3
				ratingBar3.setLayoutParams(new LayoutParams(1635,610)); //设置ratingBar3的Layoutparams
				ratingBar3.setPadding(195,21,60,101); //在ratingBar3的四周设置空白
				linearLayout.addView(ratingBar3); //添加ratingBar3到主视图
				ratingBar3.setBackgroundColor(Color.parseColor("#426425")); //设置背景色

				// Top at y = 264634; content 1001 - 60 = 941 wide by 1183 - 19 = 1164 high.
				switch1 = new Switch(this); //初始化Switch switch1
				switch1.setLayoutParams(new LayoutParams(1001,1183)); //设置switch1的Layoutparams
				switch1.setPadding(26,5,34,14); //在switch1的四周设置空白
				linearLayout.addView(switch1); //添加switch1到主视图
				switch1.setBackgroundColor(Color.parseColor("#3db013")); //设置背景色

				// Top at y = 265817; content 1994 - 298 = 1696 wide by 1241 - 226 = 1015 high.
				button5 = new Button(this); //初始化Button button5
				button5.setLayoutParams(new LayoutParams(1994,1241)); //设置button5的Layoutparams
				button5.setPadding(115,99,183,127); //在button5的四周设置空白
				linearLayout.addView(button5); //添加button5到主视图
				button5.setBackgroundColor(Color.parseColor("#8f17d2")); //设置背景色

				// Top at y = 267058; content 747 - 115 = 632 wide by 901 - 222 = 679 high.
				toggleButton13 = new ToggleButton(this); //初始化ToggleButton toggleButton13
				toggleButton13.setLayoutParams(new LayoutParams(747,901)); //设置toggleButton13的Layoutparams
				toggleButton13.setPadding(110,77,5,145); //在toggleButton13的四周设置空白
				linearLayout.addView(toggleButton13); //添加toggleButton13到主视图
				toggleButton13.setBackgroundColor(Color.parseColor("#2b94d1")); //设置背景色

				// Top at y = 267959; content 860 - 171 = 689 wide by 779 - 135 = 644 high.
				timePicker11 = new TimePicker(this); //初始化TimePicker timePicker11
				timePicker11.setLayoutParams(new LayoutParams(860,779)); //设置timePicker11的Layoutparams
				timePicker11.setPadding(15,102,156,33); //在timePicker11的四周设置空白
				linearLayout.addView(timePicker11); //添加timePicker11到主视图
				timePicker11.setBackgroundColor(Color.parseColor("#b24e8b")); //设置背景色

				// Top at y = 268738; content 1063 - 290 = 773 wide by 1750 - 231 = 1519 high.
				seekBar17 = new SeekBar(this); //初始化SeekBar seekBar17
				seekBar17.setLayoutParams(new LayoutParams(1063,1750)); //设置seekBar17的Layoutparams
				seekBar17.setPadding(113,138,177,93); //在seekBar17的四周设置空白
				linearLayout.addView(seekBar17); //添加seekBar17到主视图
				seekBar17.setBackgroundColor(Color.parseColor("#f8988d")); //设置背景色

				// Top at y = 270488; content 494 - 161 = 333 wide by 1127 - 106 = 1021 high.
				scrollView3 = new ScrollView(this); //初始化ScrollView scrollView3
				scrollView3.setLayoutParams(new LayoutParams(494,1127)); //设置scrollView3的Layoutparams
				scrollView3.setPadding(157,83,4,23); //在scrollView3的四周设置空白
				linearLayout.addView(scrollView3); //添加scrollView3到主视图
				scrollView3.setBackgroundColor(Color.parseColor("#98c11b")); //设置背景色

				// Top at y = 271615; content 1240 - 188 = 1052 wide by 416 - 252 = 164 high.
				switch6 = new Switch(this); //初始化Switch switch6
				switch6.setLayoutParams(new LayoutParams(1240,416)); //设置switch6的Layoutparams
				switch6.setPadding(72,196,116,56); //在switch6的四周设置空白
				linearLayout.addView(switch6); //添加switch6到主视图
				switch6.setBackgroundColor(Color.parseColor("#eba3d6")); //设置背景色

				// Top at y = 272031; content 763 - 222 = 541 wide by 1333 - 40 = 1293 high.
				viewFlipper1 = new ViewFlipper(this); //初始化ViewFlipper viewFlipper1
				viewFlipper1.setLayoutParams(new LayoutParams(763,1333)); //设置viewFlipper1的Layoutparams
				viewFlipper1.setPadding(171,2,51,38); //在viewFlipper1的四周设置空白
				linearLayout.addView(viewFlipper1); //添加viewFlipper1到主视图
				viewFlipper1.setBackgroundColor(Color.parseColor("#8b5c45")); //设置背景色

				// Top at y = 273364; content 680 - 16 = 664 wide by 210 - 77 = 133 high.
				relativeLayout7 = new RelativeLayout(this); //初始化RelativeLayout relativeLayout7
				relativeLayout7.setLayoutParams(new LayoutParams(680,210)); //设置relativeLayout7的Layoutparams
				relativeLayout7.setPadding(10,42,6,35); //在relativeLayout7的四周设置空白
				linearLayout.addView(relativeLayout7); //添加relativeLayout7到主视图
				relativeLayout7.setBackgroundColor(Color.parseColor("#47cf19")); //设置背景色

				// Top at y = 273574; content 1798 - 151 = 1647 wide by 1846 - 242 = 1604 high.
				spinner5 = new Spinner(this); //初始化Spinner spinner5
				spinner5.setLayoutParams(new LayoutParams(1798,1846)); //设置spinner5的Layoutparams
				spinner5.setPadding(51,122,100,120); //在spinner5的四周设置空白
				linearLayout.addView(spinner5); //添加spinner5到主视图
				spinner5.setBackgroundColor(Color.parseColor("#4e5102")); //设置背景色

				// Top at y = 275420; content 870 - 293 = 577 wide by 685 - 153 = 532 high.
				editText8 = new EditText(this); //初始化EditText editText8
				editText8.setLayoutParams(new LayoutParams(870,685)); //设置editText8的Layoutparams
				editText8.setPadding(184,54,109,99); //在editText8的四周设置空白
				linearLayout.addView(editText8); //添加editText8到主视图
				editText8.setBackgroundColor(Color.parseColor("#54390e")); //设置背景色

				// Top at y = 276105; content 1087 - 71 = 1016 wide by 1692 - 177 = 1515 high.
				gridView4 = new GridView(this); //初始化GridView gridView4
				gridView4.setLayoutParams(new LayoutParams(1087,1692)); //设置gridView4的Layoutparams
				gridView4.setPadding(50,139,21,38); //在gridView4的四周设置空白
				linearLayout.addView(gridView4); //添加gridView4到主视图
				gridView4.setBackgroundColor(Color.parseColor("#3906db")); //设置背景色

				// Top at y = 277797; with zero top padding, content is 1677 - 284 = 1393 wide by
				// 1698 - 11 = 1687 high.
				switch5 = new Switch(this); //初始化Switch switch5
				switch5.setLayoutParams(new LayoutParams(1677,1698)); //设置switch5的Layoutparams
				switch5.setPadding(103,0,181,11); //在switch5的四周设置空白
				linearLayout.addView(switch5); //添加switch5到主视图
				switch5.setBackgroundColor(Color.parseColor("#babe94")); //设置背景色

				// Top at y = 279495; content 974 - 134 = 840 wide by 1493 - 238 = 1255 high.
				switch12 = new Switch(this); //初始化Switch switch12
				switch12.setLayoutParams(new LayoutParams(974,1493)); //设置switch12的Layoutparams
				switch12.setPadding(11,188,123,50); //在switch12的四周设置空白
				linearLayout.addView(switch12); //添加switch12到主视图
				switch12.setBackgroundColor(Color.parseColor("#1391af")); //设置背景色

				// Top at y = 280988; content 373 - 218 = 155 wide by 1407 - 153 = 1254 high.
				gridView1 = new GridView(this); //初始化GridView gridView1
				gridView1.setLayoutParams(new LayoutParams(373,1407)); //设置gridView1的Layoutparams
				gridView1.setPadding(69,1,149,152); //在gridView1的四周设置空白
				linearLayout.addView(gridView1); //添加gridView1到主视图
				gridView1.setBackgroundColor(Color.parseColor("#55a3ac")); //设置背景色

				// Last child, top at y = 282395, so the column ends at 282395 + 1197 = 283592 px;
				// content 1054 - 125 = 929 wide by 1197 - 196 = 1001 high.
				gridView2 = new GridView(this); //初始化GridView gridView2
				gridView2.setLayoutParams(new LayoutParams(1054,1197)); //设置gridView2的Layoutparams
				gridView2.setPadding(96,166,29,30); //在gridView2的四周设置空白
				linearLayout.addView(gridView2); //添加gridView2到主视图
				gridView2.setBackgroundColor(Color.parseColor("#a311c6")); //设置背景色

    }
    
}
