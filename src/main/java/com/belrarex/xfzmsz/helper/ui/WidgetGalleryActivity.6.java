/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates thirty-two framework widgets one
 * after another. Each widget goes through the same four steps: a fixed pixel size, padding,
 * attachment to the root, and a background. Each one is also kept in a public field of its own
 * type. The order of the addView calls alone sets the top-to-bottom order on screen, and every
 * field stays null until onCreate has run.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {

    /**
     * Each field below is assigned exactly once, inside onCreate, to a widget that is at the same
     * moment a child of the root layout. Code that reads these fields before onCreate will see
     * null.
     */
    public ImageView imageViewTop;
    public CheckBox checkBoxTop;
    public ScrollView scrollView;
    public ViewFlipper viewFlipper;
    public RatingBar ratingBarSecondary;
    public TimePicker timePickerTop;
    public ToggleButton toggleButtonTop;
    public ImageView imageViewUpper;
    public TableLayout tableLayoutTop;
    public TextView textView;
    public CheckBox checkBoxMiddle;
    public GridView gridViewTop;
    public TableLayout tableLayoutMiddle;
    public LinearLayout linearLayoutInner;
    public TableLayout tableLayoutLeft;
    public Button button;
    public TableLayout tableLayoutBottom;
    public ImageView imageViewBottom;
    public RatingBar ratingBarPrimary;
    public RadioButton radioButtonLeft;
    public DatePicker datePicker;
    public ImageView imageViewCenter;
    public RadioButton radioButtonRight;
    public GridView gridViewLower;
    public ProgressBar progressBar;
    public FrameLayout frameContainer;
    public GridView gridViewBottom;
    public Spinner spinner;
    public TimePicker timePickerBottom;
    public EditText editText;
    public ToggleButton toggleButtonBottom;
    public Switch switchToggle;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The Activity contract requires the super call before anything else, and the
            // framework throws if it is skipped. It also restores any saved window state before
            // this method replaces the content.
            super.onCreate(savedInstanceState);
            // The Activity serves as the Context for the root and for every widget created below,
            // so all of them share its theme.
            LinearLayout layoutRoot = new LinearLayout(this);
            // The root is installed before it has children. Each later addView on an attached
            // parent requests a new layout pass, so the widgets still appear once onCreate
            // returns.
            setContentView(layoutRoot);
            // Both dimensions are MATCH_PARENT, so the root fills the content area whatever the
            // screen size.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutRoot.setLayoutParams(layoutParams);
            // With vertical orientation, each child takes a full row in addView order, and a row's
            // height is the height from that child's own LayoutParams. The root has no padding, so
            // the first child starts at y = 0.
            layoutRoot.setOrientation(LinearLayout.VERTICAL);
            // parseColor with a six-digit #rrggbb string yields a fully opaque colour. A malformed
            // string would throw IllegalArgumentException and abort onCreate.
            layoutRoot.setBackgroundColor(Color.parseColor("#19c32f"));

			imageViewTop = new ImageView(this);
            // LinearLayout.LayoutParams takes width then height in raw pixels with zero weight, so
            // this view is 1287 px wide and 389 px tall on every device, whatever its density.
            imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1287, 389));
            // Padding order is left, top, right, bottom. The area left for content is therefore
            // 1287 - 124 - 1 = 1162 px wide and 389 - 88 - 56 = 245 px tall.
            imageViewTop.setPadding(124, 88, 1, 56);
            // As the first child, this view occupies the top row of the root.
            layoutRoot.addView(imageViewTop);
            // This is the only widget given a drawable rather than a flat colour. A background
            // applies whenever it is set, so doing this after addView gives the same result as
            // doing it before.
            imageViewTop.setBackground(new ZigzagShapeDrawable());

			checkBoxTop = new CheckBox(this);
            // Rows stack by height: this second child starts at y = 389, directly below
            // imageViewTop, and its 1511 px height puts the next child at y = 1900.
            checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(825, 1511));
            checkBoxTop.setPadding(13, 37, 79, 123);
            layoutRoot.addView(checkBoxTop);
            checkBoxTop.setBackgroundColor(Color.parseColor("#24f0fd"));

			scrollView = new ScrollView(this);
            // A ScrollView accepts at most one direct child, and its padding insets that single
            // child.
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(779, 1326));
            scrollView.setPadding(86, 196, 55, 4);
            layoutRoot.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor("#d5155f"));

			viewFlipper = new ViewFlipper(this);
            // A ViewFlipper displays only one of its children at a time, inside the padding set on
            // the next line.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(894, 977));
            viewFlipper.setPadding(112, 33, 126, 79);
            layoutRoot.addView(viewFlipper);
            viewFlipper.setBackgroundColor(Color.parseColor("#02782e"));

			ratingBarSecondary = new RatingBar(this);
            // The RatingBar draws its stars inside this 1711 by 342 px box, less the padding.
            ratingBarSecondary.setLayoutParams(new LinearLayout.LayoutParams(1711, 342));
            ratingBarSecondary.setPadding(190, 71, 6, 150);
            layoutRoot.addView(ratingBarSecondary);
            ratingBarSecondary.setBackgroundColor(Color.parseColor("#f140a0"));

			timePickerTop = new TimePicker(this);
            // At 1944 by 1897 px, this is the largest box in the list. The picker's own controls
            // are laid out within it after the padding is subtracted.
            timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1944, 1897));
            timePickerTop.setPadding(175, 186, 89, 0);
            layoutRoot.addView(timePickerTop);
            timePickerTop.setBackgroundColor(Color.parseColor("#aa1cf0"));

			toggleButtonTop = new ToggleButton(this);
            toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1288, 1396));
            toggleButtonTop.setPadding(171, 11, 165, 59);
            layoutRoot.addView(toggleButtonTop);
            toggleButtonTop.setBackgroundColor(Color.parseColor("#bdaf40"));

			imageViewUpper = new ImageView(this);
            imageViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1805, 757));
            imageViewUpper.setPadding(80, 8, 168, 173);
            layoutRoot.addView(imageViewUpper);
            imageViewUpper.setBackgroundColor(Color.parseColor("#c5f2ad"));

			tableLayoutTop = new TableLayout(this);
            // A TableLayout arranges its rows vertically and its cells by column. The padding here
            // insets that whole grid.
            tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1533, 599));
            tableLayoutTop.setPadding(4, 10, 164, 38);
            layoutRoot.addView(tableLayoutTop);
            tableLayoutTop.setBackgroundColor(Color.parseColor("#019123"));

			textView = new TextView(this);
            textView.setLayoutParams(new LinearLayout.LayoutParams(914, 1327));
            textView.setPadding(53, 74, 40, 23);
            layoutRoot.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#d7bbda"));

			checkBoxMiddle = new CheckBox(this);
            // Both CheckBox fields are independent widgets. Checking one does not affect the
            // other, since no group ties them together.
            checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(1331, 129));
            checkBoxMiddle.setPadding(88, 15, 177, 41);
            layoutRoot.addView(checkBoxMiddle);
            checkBoxMiddle.setBackgroundColor(Color.parseColor("#7e2db5"));

			gridViewTop = new GridView(this);
            // A GridView shows items only from an adapter, and its padding insets the scrolling
            // item area.
            gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(1706, 944));
            gridViewTop.setPadding(17, 106, 22, 28);
            layoutRoot.addView(gridViewTop);
            gridViewTop.setBackgroundColor(Color.parseColor("#6dfe3d"));

			tableLayoutMiddle = new TableLayout(this);
            tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(434, 1076));
            tableLayoutMiddle.setPadding(139, 65, 191, 82);
            layoutRoot.addView(tableLayoutMiddle);
            tableLayoutMiddle.setBackgroundColor(Color.parseColor("#09085a"));

			linearLayoutInner = new LinearLayout(this);
            // This nested LinearLayout keeps the default horizontal orientation, because only the
            // root's orientation is set.
            linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(364, 1093));
            linearLayoutInner.setPadding(181, 154, 188, 93);
            layoutRoot.addView(linearLayoutInner);
            linearLayoutInner.setBackgroundColor(Color.parseColor("#2d1b24"));

			tableLayoutLeft = new TableLayout(this);
            tableLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(186, 1655));
            tableLayoutLeft.setPadding(139, 198, 73, 163);
            layoutRoot.addView(tableLayoutLeft);
            tableLayoutLeft.setBackgroundColor(Color.parseColor("#bce5b1"));

			button = new Button(this);
            // setBackgroundColor on the next lines of each block replaces the widget's default
            // background drawable with a flat colour of the given value.
            button.setLayoutParams(new LinearLayout.LayoutParams(1745, 1518));
            button.setPadding(197, 182, 47, 72);
            layoutRoot.addView(button);
            button.setBackgroundColor(Color.parseColor("#c8226f"));

			tableLayoutBottom = new TableLayout(this);
            tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(305, 1306));
            tableLayoutBottom.setPadding(20, 86, 86, 149);
            layoutRoot.addView(tableLayoutBottom);
            tableLayoutBottom.setBackgroundColor(Color.parseColor("#c9751e"));

			imageViewBottom = new ImageView(this);
            imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1552, 398));
            imageViewBottom.setPadding(144, 117, 156, 112);
            layoutRoot.addView(imageViewBottom);
            imageViewBottom.setBackgroundColor(Color.parseColor("#272a8d"));

			ratingBarPrimary = new RatingBar(this);
            ratingBarPrimary.setLayoutParams(new LinearLayout.LayoutParams(1076, 789));
            ratingBarPrimary.setPadding(131, 26, 47, 14);
            layoutRoot.addView(ratingBarPrimary);
            ratingBarPrimary.setBackgroundColor(Color.parseColor("#4d3876"));

			radioButtonLeft = new RadioButton(this);
            // The two RadioButton fields are added directly to the root, not to a RadioGroup.
            // Selecting one therefore does not clear the other.
            radioButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(927, 264));
            radioButtonLeft.setPadding(195, 91, 112, 137);
            layoutRoot.addView(radioButtonLeft);
            radioButtonLeft.setBackgroundColor(Color.parseColor("#1477b7"));

			datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(348, 222));
            datePicker.setPadding(125, 112, 156, 24);
            layoutRoot.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#3a2dfc"));

			imageViewCenter = new ImageView(this);
            imageViewCenter.setLayoutParams(new LinearLayout.LayoutParams(1507, 1602));
            imageViewCenter.setPadding(165, 162, 123, 86);
            layoutRoot.addView(imageViewCenter);
            imageViewCenter.setBackgroundColor(Color.parseColor("#ce3f4a"));

			radioButtonRight = new RadioButton(this);
            radioButtonRight.setLayoutParams(new LinearLayout.LayoutParams(1841, 238));
            radioButtonRight.setPadding(160, 72, 14, 53);
            layoutRoot.addView(radioButtonRight);
            radioButtonRight.setBackgroundColor(Color.parseColor("#3b2021"));

			gridViewLower = new GridView(this);
            gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(519, 284));
            gridViewLower.setPadding(95, 154, 98, 13);
            layoutRoot.addView(gridViewLower);
            gridViewLower.setBackgroundColor(Color.parseColor("#530687"));

			progressBar = new ProgressBar(this);
            // The ProgressBar uses the default indeterminate style because no style argument is
            // passed, so it animates without a progress value.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(1630, 1508));
            progressBar.setPadding(179, 107, 59, 92);
            layoutRoot.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#a0b4ba"));

			frameContainer = new FrameLayout(this);
            // Only the widget's own LayoutParams differ from block to block; the four-step pattern
            // is identical, so any new widget should follow the same order to keep its row
            // position predictable.
            frameContainer.setLayoutParams(new LinearLayout.LayoutParams(37, 1435));
            frameContainer.setPadding(101, 10, 193, 177);
            layoutRoot.addView(frameContainer);
            frameContainer.setBackgroundColor(Color.parseColor("#ee9d07"));

			gridViewBottom = new GridView(this);
            gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1111, 1857));
            gridViewBottom.setPadding(177, 69, 45, 103);
            layoutRoot.addView(gridViewBottom);
            gridViewBottom.setBackgroundColor(Color.parseColor("#2bfd02"));

			spinner = new Spinner(this);
            // A Spinner shows its selection from an adapter, and this block gives it only size,
            // padding and colour.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(856, 1576));
            spinner.setPadding(182, 114, 48, 40);
            layoutRoot.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#0b5c58"));

			timePickerBottom = new TimePicker(this);
            timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1622, 502));
            timePickerBottom.setPadding(91, 38, 50, 182);
            layoutRoot.addView(timePickerBottom);
            timePickerBottom.setBackgroundColor(Color.parseColor("#54a755"));

			editText = new EditText(this);
            // This EditText is 1870 px tall. Its padding of 150 at the top and 185 at the bottom
            // leaves 1535 px for the text area.
            editText.setLayoutParams(new LinearLayout.LayoutParams(1183, 1870));
            editText.setPadding(130, 150, 157, 185);
            layoutRoot.addView(editText);
            editText.setBackgroundColor(Color.parseColor("#d8028a"));

			toggleButtonBottom = new ToggleButton(this);
            // The rows above sum to 30787 px, so this ToggleButton starts 30787 px below the
            // root's top.
            toggleButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(686, 306));
            toggleButtonBottom.setPadding(142, 166, 179, 70);
            layoutRoot.addView(toggleButtonBottom);
            toggleButtonBottom.setBackgroundColor(Color.parseColor("#80b11f"));

			switchToggle = new Switch(this);
            // This is the last child added, so it is the bottom row. It starts at y = 31093 and
            // ends at y = 31772, the total of all thirty-two heights.
            switchToggle.setLayoutParams(new LinearLayout.LayoutParams(890, 679));
            switchToggle.setPadding(81, 100, 183, 65);
            layoutRoot.addView(switchToggle);
            switchToggle.setBackgroundColor(Color.parseColor("#0e2bea"));

}

}
