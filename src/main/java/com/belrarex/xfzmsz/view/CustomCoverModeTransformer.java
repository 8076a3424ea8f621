/*
 * A ViewPager page transformer for a cover-flow look: the centred page is scaled to maxScale, and
 * its neighbours shrink toward minScale and slide inward. Callers must set viewPager, both scales
 * and pageMargin before the first transform. Two values, offsetRatio and transOffset, are computed
 * once on first use and cached in fields. The position is shifted so that the page centred inside
 * the pager's padding reads 0.
 */
package com.belrarex.xfzmsz.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CustomCoverModeTransformer implements ViewPager.PageTransformer {

    /* ********** 参数设置 ********** */
    // 两边缩放的比例
    public float minScale;
    public float maxScale;
    public int pageMargin;

    public float viewWidth;
    public ViewPager viewPager;
    /**
     * The left padding as a share of the content width: 100 / (1080-100-100) ≈ 0.114. With zero
     * padding it stays 0 and is recomputed each call.
     */
    public float offsetRatio;
    public float transOffset;

    @Override
    public void transformPage(View page, float position) {
        page.getWidth();

        // 每个item占的屏幕权重，与max/minScale无关
        if (offsetRatio == 0) {
            float leftPadding = viewPager.getPaddingLeft();
            float rightPadding = viewPager.getPaddingRight();
            offsetRatio = leftPadding / (viewPager.getMeasuredWidth() - leftPadding - rightPadding);
        }

        position = position - offsetRatio;

        // position 是相对于中心 item 的相对值
        if (viewWidth == 0) {
            viewWidth = page.getWidth();
            // How far a scaled-down page moves inward. For example, maxScale 1, minScale 0.8 and
            // width 880 give 0.2*880/2 = 88. Later pages reuse the first page's width.
            transOffset = (2 - maxScale - minScale) * viewWidth / 2;
        }

        if (position <= -1f) {   // [ -Infinity,-1)
            page.setTranslationX(transOffset + pageMargin);

            page.setScaleX(minScale);
            page.setScaleY(minScale);
        } else if (position <= 1f) { // (-1,1]
            // Scale moves linearly from maxScale at 0 to minScale at ±1.
            float scaleOffset = (maxScale - minScale) * (1 - Math.abs(position));
            float offset = -transOffset * position;

            if (position <= -0.5) {
                // Beyond |0.5| the margin ramps in. At -0.75 it adds half the margin, and at -1 it
                // adds all of it, which matches the off-screen branch.
                page.setTranslationX(offset + pageMargin * Math.abs((Math.abs(position) - 0.5f) / (0.5f)));
            } else if (position <= 0) {
                page.setTranslationX(offset);
            } else if (position < 0.5) {
                page.setTranslationX(offset);
            } else {
                page.setTranslationX(offset - pageMargin * Math.abs((Math.abs(position) - 0.5f) / (0.5f)));
            }

            page.setScaleX(minScale + scaleOffset);
            page.setScaleY(minScale + scaleOffset);
        } else { // (1,+Infinity]
            page.setScaleX(minScale);
            page.setScaleY(minScale);

            page.setTranslationX(-transOffset - pageMargin);
        }
    }
}
