/*
 * Builds one screen entirely in code and changes nothing after that. onCreate makes a vertical
 * LinearLayout the content view, then runs a long series of helper calls. Each call creates one
 * framework widget or container with a fixed pixel size and fixed padding, stores it in a public
 * field, and gives it a solid background. Every create helper does the same four steps: construct
 * the view with the activity as Context, set LinearLayout.LayoutParams of the given width and
 * height, set the padding, and append the view to the parent. Because the root stacks its children
 * vertically in insertion order, the order of calls in onCreate is the top-to-bottom order on
 * screen.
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
 * Activity whose whole view tree comes from code and not from a layout resource. It holds the
 * views it creates in public fields so that other code can reach them after onCreate.
 */
public class WidgetsActivity extends Activity {
    /**
     * These fields are assigned only inside onCreate, so they are null before it runs. The number
     * in a name does not give a view's screen position: edit1 is added first, but text5 comes
     * right after it and edit2 comes much later.
     */
    public EditText edit1, edit2, edit3, edit4, edit5, edit6, edit7, edit8;
    public TextView text1, text2, text3, text4, text5, text6, text7, text8;
    public Button button1, button2, button3;
    public ImageView image1, image2, image3, image4, image5, image6;
    public ListView list1, list2, list3, list4, list5, list6;
    public LinearLayout linear1, linear2, linear3, linear4, linear5, linear6;
    public RelativeLayout relative1, relative2, relative3;
    public ScrollView scroll1, scroll2, scroll3, scroll4, scroll5;
    public ProgressBar progress1, progress2, progress3, progress4, progress5, progress6, progress7;
    /**
     * Each Switch is added as a separate child of the root, so toggling one has no effect on the
     * others.
     */
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9;
    public SeekBar seek1, seek2, seek3, seek4, seek5, seek6, seek7, seek8, seek9;
    public CheckBox check1, check2, check3, check4, check5, check6, check7;
    public GridView grid1, grid2, grid3, grid4, grid5, grid6, grid7;
    /**
     * The ViewFlippers are created with no children, so they have nothing to flip between.
     */
    public ViewFlipper flipper1, flipper2;
    public FrameLayout frame1, frame2, frame3, frame4, frame5, frame6;
    public RadioButton radio1, radio2, radio3;
    public RatingBar rating1, rating2, rating3, rating4;
    public DatePicker date1, date2, date3;
    public TimePicker time1, time2, time3, time4, time5, time6, time7, time8;
    public TableLayout table1, table2, table3, table4, table5, table6, table7, table8;
    public ToggleButton toggle1, toggle2, toggle3, toggle4, toggle5;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. It runs before createContainer,
        // which calls setContentView.
        super.onCreate(savedInstanceState);
        // The root is already the content view when this returns. Each view added below appears as
        // soon as it is attached, one under the other in call order.
        LinearLayout root = createContainer();
        // Color.parseColor reads a "#RRGGBB" string as a fully opaque color. A malformed string
        // throws IllegalArgumentException, which would end onCreate partway through.
        root.setBackgroundColor(Color.parseColor("#4e4012"));
        // The arguments are width and height, then left, top, right and bottom padding, all in
        // pixels. Here edit1 is 1947×944 px with padding 59, 50, 15 and 3, which leaves a 1873×891
        // px content area (1947−59−15 by 944−50−3).
        edit1 = createEditText(root, 1947, 944, 59, 50, 15, 3);
        // setBackgroundColor replaces the EditText's themed background drawable with a plain
        // color. From here on only this color fills the box.
        edit1.setBackgroundColor(Color.parseColor("#48bb73"));
        // text5 sits directly below edit1 because the root is vertical, so its top edge is 944 px
        // (edit1's height) below edit1's top edge.
        text5 = createTextView(root, 853, 1184, 105, 153, 159, 116);
        text5.setBackgroundColor(Color.parseColor("#ba8944"));
        toggle3 = createToggleButton(root, 1131, 644, 151, 33, 183, 9);
        toggle3.setBackgroundColor(Color.parseColor("#b8ab09"));
        toggle4 = createToggleButton(root, 1264, 1359, 17, 159, 52, 117);
        toggle4.setBackgroundColor(Color.parseColor("#4ee48a"));
        progress7 = createProgressBar(root, 1157, 841, 72, 90, 112, 80);
        progress7.setBackgroundColor(Color.parseColor("#bd8e1f"));
        list3 = createListView(root, 1475, 1557, 21, 92, 65, 138);
        // list3 is the one view here that gets a drawable object instead of a parsed color. A new
        // instance is made for this call, so no other view shares it.
        list3.setBackground(new ListBackgroundDrawable());
        // Padding does not enlarge a view whose size is fixed. image6 stays exactly 6 px tall even
        // though its top and bottom padding add up to 197 px, so its content height works out to
        // 6−108−89 = −191.
        image6 = createImageView(root, 564, 6, 101, 108, 121, 89);
        image6.setBackgroundColor(Color.parseColor("#a35c37"));
        // The nested LinearLayouts get no children here, so their padding has no visible effect.
        // Only their fixed box and background color show.
        linear4 = createLinearLayout(root, 837, 1236, 78, 177, 36, 67);
        linear4.setBackgroundColor(Color.parseColor("#013688"));
        linear5 = createLinearLayout(root, 1360, 141, 78, 24, 89, 33);
        linear5.setBackgroundColor(Color.parseColor("#dc9ba8"));
        linear3 = createLinearLayout(root, 287, 973, 103, 78, 175, 89);
        linear3.setBackgroundColor(Color.parseColor("#784f6d"));
        date2 = createDatePicker(root, 1720, 163, 89, 112, 13, 170);
        date2.setBackgroundColor(Color.parseColor("#ad46f2"));
        relative1 = createRelativeLayout(root, 1375, 319, 109, 67, 149, 166);
        relative1.setBackgroundColor(Color.parseColor("#835f7d"));
        radio3 = createRadioButton(root, 497, 91, 23, 12, 106, 176);
        radio3.setBackgroundColor(Color.parseColor("#b0b8d5"));
        switch6 = createSwitch(root, 202, 944, 113, 47, 116, 164);
        switch6.setBackgroundColor(Color.parseColor("#37761d"));
        seek2 = createSeekBar(root, 1272, 560, 145, 111, 24, 182);
        seek2.setBackgroundColor(Color.parseColor("#3018d9"));
        table7 = createTableLayout(root, 220, 645, 25, 90, 57, 93);
        table7.setBackgroundColor(Color.parseColor("#225f6a"));
        list6 = createListView(root, 1605, 333, 111, 138, 9, 170);
        list6.setBackgroundColor(Color.parseColor("#b3c3b2"));
        // scroll1 has no child to scroll, so it draws only its 1752×894 px box in its color.
        scroll1 = createScrollView(root, 1752, 894, 186, 11, 142, 26);
        scroll1.setBackgroundColor(Color.parseColor("#ee5f53"));
        frame3 = createFrameLayout(root, 1263, 1887, 199, 51, 149, 26);
        frame3.setBackgroundColor(Color.parseColor("#b150e6"));
        edit6 = createEditText(root, 1978, 864, 71, 3, 15, 11);
        edit6.setBackgroundColor(Color.parseColor("#9c9126"));
        // time8 is given a fixed 1498×186 px box, and the picker's own content is measured inside
        // those bounds.
        time8 = createTimePicker(root, 1498, 186, 78, 138, 81, 119);
        time8.setBackgroundColor(Color.parseColor("#bc96d9"));
        list1 = createListView(root, 1214, 1118, 6, 96, 120, 32);
        list1.setBackgroundColor(Color.parseColor("#9a4c87"));
        rating1 = createRatingBar(root, 1192, 798, 115, 188, 24, 196);
        rating1.setBackgroundColor(Color.parseColor("#ca4dbf"));
        edit8 = createEditText(root, 1844, 1875, 67, 111, 85, 62);
        edit8.setBackgroundColor(Color.parseColor("#770b29"));
        spinner5 = createSpinner(root, 1096, 1092, 133, 21, 119, 32);
        spinner5.setBackgroundColor(Color.parseColor("#318716"));
        text1 = createTextView(root, 1921, 1643, 181, 34, 109, 110);
        text1.setBackgroundColor(Color.parseColor("#b97961"));
        // grid7 is 1329×148 px. With top padding 36 and bottom padding 4, its content area is 108
        // px tall (148−36−4).
        grid7 = createGridView(root, 1329, 148, 124, 36, 173, 4);
        grid7.setBackgroundColor(Color.parseColor("#eac01b"));
        rating3 = createRatingBar(root, 843, 935, 188, 108, 64, 162);
        rating3.setBackgroundColor(Color.parseColor("#40e9b4"));
        check3 = createCheckBox(root, 1194, 1930, 177, 136, 171, 63);
        check3.setBackgroundColor(Color.parseColor("#3d74af"));
        text7 = createTextView(root, 1285, 1072, 46, 71, 107, 148);
        text7.setBackgroundColor(Color.parseColor("#6efd6b"));
        image4 = createImageView(root, 194, 670, 105, 11, 2, 50);
        image4.setBackgroundColor(Color.parseColor("#d850fb"));
        check5 = createCheckBox(root, 591, 1309, 57, 194, 138, 177);
        check5.setBackgroundColor(Color.parseColor("#6eae92"));
        switch2 = createSwitch(root, 552, 1864, 98, 43, 124, 151);
        switch2.setBackgroundColor(Color.parseColor("#44df0d"));
        table8 = createTableLayout(root, 1105, 1076, 57, 45, 196, 68);
        table8.setBackgroundColor(Color.parseColor("#6375f0"));
        seek3 = createSeekBar(root, 568, 1964, 14, 63, 31, 163);
        seek3.setBackgroundColor(Color.parseColor("#a838f8"));
        edit3 = createEditText(root, 1999, 1146, 26, 9, 144, 155);
        edit3.setBackgroundColor(Color.parseColor("#99d98f"));
        button3 = createButton(root, 592, 1848, 24, 168, 195, 61);
        button3.setBackgroundColor(Color.parseColor("#b56a87"));
        rating4 = createRatingBar(root, 1902, 1417, 148, 117, 46, 103);
        rating4.setBackgroundColor(Color.parseColor("#d7d967"));
        text3 = createTextView(root, 593, 1023, 93, 101, 27, 2);
        text3.setBackgroundColor(Color.parseColor("#2365cc"));
        text6 = createTextView(root, 697, 1890, 19, 159, 134, 60);
        text6.setBackgroundColor(Color.parseColor("#d7f81f"));
        switch7 = createSwitch(root, 1321, 1212, 83, 87, 158, 154);
        switch7.setBackgroundColor(Color.parseColor("#751715"));
        progress2 = createProgressBar(root, 1308, 330, 139, 192, 60, 118);
        progress2.setBackgroundColor(Color.parseColor("#daa882"));
        time2 = createTimePicker(root, 919, 1705, 61, 49, 147, 28);
        time2.setBackgroundColor(Color.parseColor("#2c2d9d"));
        switch9 = createSwitch(root, 1785, 1135, 3, 70, 82, 137);
        switch9.setBackgroundColor(Color.parseColor("#970a4d"));
        time5 = createTimePicker(root, 615, 888, 51, 52, 44, 79);
        time5.setBackgroundColor(Color.parseColor("#b6deee"));
        time7 = createTimePicker(root, 1104, 1209, 9, 34, 146, 21);
        time7.setBackgroundColor(Color.parseColor("#a8c0ef"));
        progress6 = createProgressBar(root, 189, 681, 139, 105, 81, 19);
        progress6.setBackgroundColor(Color.parseColor("#82010c"));
        spinner3 = createSpinner(root, 849, 1556, 135, 125, 74, 79);
        spinner3.setBackgroundColor(Color.parseColor("#52c8f2"));
        list4 = createListView(root, 1803, 492, 77, 100, 78, 99);
        list4.setBackgroundColor(Color.parseColor("#7c27a8"));
        linear1 = createLinearLayout(root, 377, 1265, 66, 58, 74, 63);
        linear1.setBackgroundColor(Color.parseColor("#adf6e3"));
        date3 = createDatePicker(root, 672, 1637, 5, 190, 171, 42);
        date3.setBackgroundColor(Color.parseColor("#6df317"));
        // switch8 is only 10 px wide, while its left and right padding add up to 280 px. The
        // content width becomes 10−95−185 = −270, yet the box stays 10 px wide because
        // LayoutParams fixes it.
        switch8 = createSwitch(root, 10, 1910, 95, 5, 185, 75);
        switch8.setBackgroundColor(Color.parseColor("#274a13"));
        scroll2 = createScrollView(root, 1971, 1911, 35, 24, 36, 138);
        scroll2.setBackgroundColor(Color.parseColor("#a4f1b0"));
        seek9 = createSeekBar(root, 1792, 1373, 107, 143, 40, 54);
        seek9.setBackgroundColor(Color.parseColor("#2ced6e"));
        edit7 = createEditText(root, 27, 1364, 185, 36, 121, 196);
        edit7.setBackgroundColor(Color.parseColor("#691232"));
        switch1 = createSwitch(root, 89, 139, 155, 93, 22, 28);
        switch1.setBackgroundColor(Color.parseColor("#eca2b2"));
        time4 = createTimePicker(root, 1158, 478, 44, 97, 72, 130);
        time4.setBackgroundColor(Color.parseColor("#89749d"));
        text8 = createTextView(root, 464, 260, 108, 151, 148, 68);
        text8.setBackgroundColor(Color.parseColor("#73e575"));
        edit5 = createEditText(root, 1189, 1415, 128, 109, 126, 6);
        edit5.setBackgroundColor(Color.parseColor("#352d99"));
        grid2 = createGridView(root, 1820, 1274, 111, 24, 160, 113);
        grid2.setBackgroundColor(Color.parseColor("#0265fe"));
        linear2 = createLinearLayout(root, 636, 859, 171, 154, 174, 28);
        linear2.setBackgroundColor(Color.parseColor("#091795"));
        spinner6 = createSpinner(root, 905, 1652, 26, 198, 141, 1);
        spinner6.setBackgroundColor(Color.parseColor("#265549"));
        button1 = createButton(root, 746, 174, 121, 85, 141, 189);
        button1.setBackgroundColor(Color.parseColor("#27a0d1"));
        toggle1 = createToggleButton(root, 1733, 1767, 55, 80, 3, 191);
        toggle1.setBackgroundColor(Color.parseColor("#473f3d"));
        progress5 = createProgressBar(root, 1138, 1415, 186, 165, 121, 125);
        progress5.setBackgroundColor(Color.parseColor("#ffa3f0"));
        edit4 = createEditText(root, 1165, 1562, 109, 106, 25, 153);
        edit4.setBackgroundColor(Color.parseColor("#48b74e"));
        // check6 is 2 px tall, so it shows as a thin strip of its background color.
        check6 = createCheckBox(root, 1400, 2, 121, 88, 104, 100);
        check6.setBackgroundColor(Color.parseColor("#9aeb5e"));
        text2 = createTextView(root, 1846, 1611, 31, 70, 190, 41);
        text2.setBackgroundColor(Color.parseColor("#86ca16"));
        radio2 = createRadioButton(root, 598, 583, 79, 31, 175, 188);
        radio2.setBackgroundColor(Color.parseColor("#868b3c"));
        check7 = createCheckBox(root, 1369, 1646, 41, 9, 142, 150);
        check7.setBackgroundColor(Color.parseColor("#88c4a8"));
        seek4 = createSeekBar(root, 1208, 1416, 172, 4, 114, 111);
        seek4.setBackgroundColor(Color.parseColor("#6786ce"));
        relative2 = createRelativeLayout(root, 1275, 733, 83, 107, 1, 30);
        relative2.setBackgroundColor(Color.parseColor("#104f46"));
        table4 = createTableLayout(root, 1909, 1617, 89, 183, 148, 123);
        table4.setBackgroundColor(Color.parseColor("#5e18db"));
        image2 = createImageView(root, 437, 1443, 116, 85, 70, 75);
        image2.setBackgroundColor(Color.parseColor("#704337"));
        time6 = createTimePicker(root, 1643, 739, 174, 175, 73, 167);
        time6.setBackgroundColor(Color.parseColor("#246f52"));
        table1 = createTableLayout(root, 179, 1746, 67, 25, 151, 35);
        table1.setBackgroundColor(Color.parseColor("#e545f5"));
        frame5 = createFrameLayout(root, 1601, 1399, 136, 73, 130, 76);
        frame5.setBackgroundColor(Color.parseColor("#f460b0"));
        grid6 = createGridView(root, 930, 1902, 171, 148, 52, 26);
        grid6.setBackgroundColor(Color.parseColor("#7e5642"));
        progress3 = createProgressBar(root, 680, 186, 184, 122, 138, 50);
        progress3.setBackgroundColor(Color.parseColor("#ddc816"));
        time3 = createTimePicker(root, 299, 16, 157, 141, 114, 182);
        time3.setBackgroundColor(Color.parseColor("#a259e6"));
        spinner8 = createSpinner(root, 343, 909, 2, 101, 28, 184);
        spinner8.setBackgroundColor(Color.parseColor("#19af3a"));
        table3 = createTableLayout(root, 239, 1565, 1, 123, 5, 24);
        table3.setBackgroundColor(Color.parseColor("#ddf089"));
        image5 = createImageView(root, 1449, 1781, 165, 99, 157, 198);
        image5.setBackgroundColor(Color.parseColor("#81883a"));
        // flipper2 gets no child views and is never started, so it shows nothing but its
        // background.
        flipper2 = createViewFlipper(root, 773, 1472, 9, 53, 165, 139);
        flipper2.setBackgroundColor(Color.parseColor("#d70a47"));
        image3 = createImageView(root, 137, 1933, 145, 103, 99, 108);
        image3.setBackgroundColor(Color.parseColor("#bb40d6"));
        switch3 = createSwitch(root, 141, 1207, 97, 82, 81, 67);
        switch3.setBackgroundColor(Color.parseColor("#3b67b4"));
        spinner7 = createSpinner(root, 1183, 553, 12, 119, 35, 100);
        spinner7.setBackgroundColor(Color.parseColor("#f507e5"));
        check2 = createCheckBox(root, 1550, 380, 5, 118, 190, 86);
        check2.setBackgroundColor(Color.parseColor("#fd2657"));
        toggle5 = createToggleButton(root, 1418, 1432, 57, 173, 71, 112);
        toggle5.setBackgroundColor(Color.parseColor("#2c2eac"));
        spinner1 = createSpinner(root, 1218, 754, 18, 148, 3, 176);
        spinner1.setBackgroundColor(Color.parseColor("#e4b7b2"));
        grid1 = createGridView(root, 1570, 1722, 101, 111, 79, 115);
        grid1.setBackgroundColor(Color.parseColor("#af7560"));
        image1 = createImageView(root, 1365, 587, 71, 94, 187, 130);
        image1.setBackgroundColor(Color.parseColor("#a39a35"));
        list2 = createListView(root, 762, 79, 4, 120, 66, 113);
        list2.setBackgroundColor(Color.parseColor("#22d553"));
        frame6 = createFrameLayout(root, 354, 86, 32, 50, 171, 181);
        frame6.setBackgroundColor(Color.parseColor("#c20cd2"));
        seek7 = createSeekBar(root, 1292, 637, 63, 67, 124, 141);
        seek7.setBackgroundColor(Color.parseColor("#835f98"));
        date1 = createDatePicker(root, 1054, 811, 104, 73, 71, 106);
        date1.setBackgroundColor(Color.parseColor("#b2fed8"));
        grid3 = createGridView(root, 212, 1336, 130, 90, 109, 2);
        grid3.setBackgroundColor(Color.parseColor("#0fd967"));
        text4 = createTextView(root, 1546, 1424, 30, 11, 28, 54);
        text4.setBackgroundColor(Color.parseColor("#f0a6c1"));
        frame2 = createFrameLayout(root, 1876, 1539, 17, 121, 121, 54);
        frame2.setBackgroundColor(Color.parseColor("#887382"));
        seek6 = createSeekBar(root, 447, 629, 94, 46, 110, 124);
        seek6.setBackgroundColor(Color.parseColor("#3b5003"));
        linear6 = createLinearLayout(root, 1290, 206, 163, 120, 139, 90);
        linear6.setBackgroundColor(Color.parseColor("#9be209"));
        switch5 = createSwitch(root, 1806, 260, 87, 109, 114, 196);
        switch5.setBackgroundColor(Color.parseColor("#d9c53f"));
        edit2 = createEditText(root, 1240, 246, 148, 149, 129, 46);
        edit2.setBackgroundColor(Color.parseColor("#86187a"));
        spinner2 = createSpinner(root, 1502, 291, 176, 67, 91, 141);
        spinner2.setBackgroundColor(Color.parseColor("#189389"));
        progress1 = createProgressBar(root, 100, 426, 14, 170, 23, 199);
        progress1.setBackgroundColor(Color.parseColor("#d90a43"));
        table6 = createTableLayout(root, 1377, 613, 21, 181, 154, 188);
        table6.setBackgroundColor(Color.parseColor("#c1c045"));
        table5 = createTableLayout(root, 144, 1359, 34, 59, 115, 148);
        table5.setBackgroundColor(Color.parseColor("#b7f3b3"));
        grid4 = createGridView(root, 962, 587, 86, 54, 127, 167);
        grid4.setBackgroundColor(Color.parseColor("#8e8f7d"));
        grid5 = createGridView(root, 1605, 1605, 20, 109, 117, 120);
        grid5.setBackgroundColor(Color.parseColor("#c531cb"));
        scroll4 = createScrollView(root, 1105, 308, 95, 153, 141, 65);
        scroll4.setBackgroundColor(Color.parseColor("#33b09e"));
        spinner4 = createSpinner(root, 1471, 1190, 57, 171, 199, 131);
        spinner4.setBackgroundColor(Color.parseColor("#b61bb4"));
        seek5 = createSeekBar(root, 1009, 1315, 69, 161, 161, 12);
        seek5.setBackgroundColor(Color.parseColor("#1ee580"));
        // Zero is an allowed padding value: scroll3 has no top padding, so any content area starts
        // at its top edge.
        scroll3 = createScrollView(root, 839, 992, 86, 0, 123, 28);
        scroll3.setBackgroundColor(Color.parseColor("#dae4ef"));
        seek1 = createSeekBar(root, 1527, 466, 110, 32, 173, 22);
        seek1.setBackgroundColor(Color.parseColor("#523b14"));
        radio1 = createRadioButton(root, 1370, 1897, 60, 36, 127, 99);
        radio1.setBackgroundColor(Color.parseColor("#546a50"));
        check4 = createCheckBox(root, 1801, 910, 193, 41, 160, 37);
        check4.setBackgroundColor(Color.parseColor("#2eae50"));
        toggle2 = createToggleButton(root, 268, 1445, 87, 105, 54, 179);
        toggle2.setBackgroundColor(Color.parseColor("#528c06"));
        flipper1 = createViewFlipper(root, 1246, 1747, 128, 114, 65, 183);
        flipper1.setBackgroundColor(Color.parseColor("#08bc6f"));
        button2 = createButton(root, 1486, 306, 162, 24, 26, 124);
        button2.setBackgroundColor(Color.parseColor("#e93b18"));
        seek8 = createSeekBar(root, 1985, 1421, 81, 82, 23, 182);
        seek8.setBackgroundColor(Color.parseColor("#669b77"));
        relative3 = createRelativeLayout(root, 792, 1697, 160, 123, 74, 91);
        relative3.setBackgroundColor(Color.parseColor("#77edd2"));
        frame1 = createFrameLayout(root, 1235, 551, 56, 108, 151, 195);
        frame1.setBackgroundColor(Color.parseColor("#7920c2"));
        time1 = createTimePicker(root, 556, 1826, 51, 20, 41, 198);
        time1.setBackgroundColor(Color.parseColor("#7ca7ba"));
        check1 = createCheckBox(root, 1766, 840, 96, 9, 75, 94);
        check1.setBackgroundColor(Color.parseColor("#1e7ee9"));
        progress4 = createProgressBar(root, 1764, 803, 190, 161, 75, 98);
        progress4.setBackgroundColor(Color.parseColor("#47e040"));
        rating2 = createRatingBar(root, 987, 1614, 32, 148, 196, 176);
        rating2.setBackgroundColor(Color.parseColor("#c288bc"));
        list5 = createListView(root, 374, 301, 41, 148, 18, 56);
        list5.setBackgroundColor(Color.parseColor("#f9921e"));
        scroll5 = createScrollView(root, 47, 1758, 139, 11, 85, 140);
        scroll5.setBackgroundColor(Color.parseColor("#358920"));
        table2 = createTableLayout(root, 1403, 574, 110, 186, 133, 137);
        table2.setBackgroundColor(Color.parseColor("#f76d1a"));
        switch4 = createSwitch(root, 1384, 254, 71, 17, 138, 140);
        switch4.setBackgroundColor(Color.parseColor("#717f2d"));
        // frame4 is the last view added, so it sits at the bottom of the vertical stack, below
        // every view added before it.
        frame4 = createFrameLayout(root, 534, 1432, 72, 96, 54, 98);
        frame4.setBackgroundColor(Color.parseColor("#7adfc1"));
    }

    /**
     * Creates the root and installs it as the activity's content view. onCreate calls this once;
     * another call would replace the whole screen with a new, empty layout.
     */
    private LinearLayout createContainer() {
        LinearLayout layout = new LinearLayout(this);
        // setContentView runs before the layout params are set. The MATCH_PARENT params that
        // follow make the root fill the window's content area in both directions.
        setContentView(layout);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is what turns insertion order into top-to-bottom order. With
        // LinearLayout's default horizontal orientation, the same views would line up from left to
        // right.
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /**
     * Every create helper below has this shape. The width and height become
     * LinearLayout.LayoutParams, which is why parent is typed as LinearLayout. The four padding
     * values follow View.setPadding's order of left, top, right, bottom.
     */
    private EditText createEditText(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        EditText editText = new EditText(this);
        // Passing ViewGroup.LayoutParams.MATCH_PARENT (−1) or WRAP_CONTENT (−2) here would select
        // those modes instead of an exact size. onCreate passes only non-negative numbers, so each
        // view gets exactly the pixels it asks for.
        editText.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        // Padding is in pixels and is not added to the size. It only narrows the content area
        // inside the fixed box.
        editText.setPadding(left, top, right, bottom);
        // addView appends the view after parent's existing children, so the caller's call order
        // decides the position. A view that already had a parent would make addView throw
        // IllegalStateException, which cannot happen here because the view was just constructed.
        parent.addView(editText);
        // The view is returned already attached, so onCreate can store it and set its background
        // in the next statement.
        return editText;
    }

    /**
     * Same four steps for a TextView. No text is set, so the view draws only its background inside
     * the given box.
     */
    private TextView createTextView(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        TextView textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        textView.setPadding(left, top, right, bottom);
        parent.addView(textView);
        return textView;
    }

    /**
     * Same steps for a Button. Its themed background is replaced later by onCreate's
     * setBackgroundColor, and no click listener is attached, so pressing it triggers no handler.
     */
    private Button createButton(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        Button button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        button.setPadding(left, top, right, bottom);
        parent.addView(button);
        return button;
    }

    /**
     * Same steps for an ImageView. No image drawable is set, so only its size, padding and
     * background affect what is drawn.
     */
    private ImageView createImageView(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        imageView.setPadding(left, top, right, bottom);
        parent.addView(imageView);
        return imageView;
    }

    /**
     * Same steps for a ListView. No adapter is set, so the list has no rows until a caller
     * supplies one with setAdapter.
     */
    private ListView createListView(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        ListView listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        listView.setPadding(left, top, right, bottom);
        parent.addView(listView);
        return listView;
    }

    /**
     * The returned layout keeps LinearLayout's default horizontal orientation, unlike the root,
     * which createContainer sets to vertical.
     */
    private LinearLayout createLinearLayout(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        layout.setPadding(left, top, right, bottom);
        parent.addView(layout);
        return layout;
    }

    /**
     * Same steps for a RelativeLayout. With no children, its padding changes nothing that is
     * visible.
     */
    private RelativeLayout createRelativeLayout(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        layout.setPadding(left, top, right, bottom);
        parent.addView(layout);
        return layout;
    }

    /**
     * A ScrollView accepts at most one direct child, and none is added here, so there is nothing
     * to scroll.
     */
    private ScrollView createScrollView(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        scrollView.setPadding(left, top, right, bottom);
        parent.addView(scrollView);
        return scrollView;
    }

    /**
     * Built with only a Context, the ProgressBar uses its default indeterminate style. The padding
     * shrinks the area inside the fixed box where the spinning indicator is drawn.
     */
    private ProgressBar createProgressBar(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        progressBar.setPadding(left, top, right, bottom);
        parent.addView(progressBar);
        return progressBar;
    }

    /**
     * The local is named switchView because switch is a reserved word in Java.
     */
    private Switch createSwitch(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        Switch switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        switchView.setPadding(left, top, right, bottom);
        parent.addView(switchView);
        return switchView;
    }

    /**
     * A SeekBar built this way has the default range of 0 to 100, starts at progress 0, and has no
     * change listener, so dragging it reports to nothing.
     */
    private SeekBar createSeekBar(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        seekBar.setPadding(left, top, right, bottom);
        parent.addView(seekBar);
        return seekBar;
    }

    /**
     * The CheckBox starts unchecked and has no listener, so its state can be read from the field
     * but nothing reacts when it changes.
     */
    private CheckBox createCheckBox(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        checkBox.setPadding(left, top, right, bottom);
        parent.addView(checkBox);
        return checkBox;
    }

    /**
     * Same steps for a GridView. No adapter is set and no column count is configured, so it shows
     * no cells.
     */
    private GridView createGridView(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        GridView gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        gridView.setPadding(left, top, right, bottom);
        parent.addView(gridView);
        return gridView;
    }

    /**
     * A ViewFlipper shows one child at a time. This one has no children and flipping is never
     * started.
     */
    private ViewFlipper createViewFlipper(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        flipper.setPadding(left, top, right, bottom);
        parent.addView(flipper);
        return flipper;
    }

    /**
     * Same steps for a FrameLayout. With no children, its padding has no visible effect.
     */
    private FrameLayout createFrameLayout(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        FrameLayout layout = new FrameLayout(this);
        layout.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        layout.setPadding(left, top, right, bottom);
        parent.addView(layout);
        return layout;
    }

    /**
     * The RadioButton is added to a plain LinearLayout, not to a RadioGroup, so radio1, radio2 and
     * radio3 do not exclude one another. Once checked by a tap, a RadioButton stays checked.
     */
    private RadioButton createRadioButton(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        radioButton.setPadding(left, top, right, bottom);
        parent.addView(radioButton);
        return radioButton;
    }

    /**
     * The RatingBar keeps its default star count and step. Its width is forced to the given pixels
     * and does not follow the number of stars.
     */
    private RatingBar createRatingBar(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        ratingBar.setPadding(left, top, right, bottom);
        parent.addView(ratingBar);
        return ratingBar;
    }

    /**
     * A DatePicker starts at the current date. Its own layout is measured inside the fixed width
     * and height passed in.
     */
    private DatePicker createDatePicker(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        DatePicker picker = new DatePicker(this);
        picker.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        picker.setPadding(left, top, right, bottom);
        parent.addView(picker);
        return picker;
    }

    /**
     * The TimePicker starts at the current time and is sized exactly like the other views. No
     * change listener is attached.
     */
    private TimePicker createTimePicker(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        TimePicker picker = new TimePicker(this);
        picker.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        picker.setPadding(left, top, right, bottom);
        parent.addView(picker);
        return picker;
    }

    /**
     * TableLayout is a vertical LinearLayout subclass. No TableRow is added here, so it stays
     * empty.
     */
    private TableLayout createTableLayout(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        TableLayout table = new TableLayout(this);
        table.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        table.setPadding(left, top, right, bottom);
        parent.addView(table);
        return table;
    }

    /**
     * The ToggleButton starts in the off state. Its on and off labels come from the framework
     * defaults, since none are set here.
     */
    private ToggleButton createToggleButton(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        ToggleButton button = new ToggleButton(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        button.setPadding(left, top, right, bottom);
        parent.addView(button);
        return button;
    }

    /**
     * The Spinner gets no adapter, so it has no items and no selection until a caller supplies
     * one.
     */
    private Spinner createSpinner(LinearLayout parent, int width, int height, int left, int top, int right, int bottom) {
        Spinner spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        spinner.setPadding(left, top, right, bottom);
        parent.addView(spinner);
        return spinner;
    }
}
