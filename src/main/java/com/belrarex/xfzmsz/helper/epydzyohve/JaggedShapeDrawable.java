/*
 * Fills a fixed closed polyline in white and stretches it to whatever rectangle the drawable is
 * given. The constructor builds the paint and the path once. onBoundsChange records the rectangle,
 * and draw divides its width and height by a 1011-unit design size to get a scale factor for each
 * axis before painting. Nothing is drawn until onBoundsChange has run, so setBounds must come
 * before the first draw. getIntrinsicWidth and getIntrinsicHeight report the same 1011 used as the
 * divisor, so a host that sizes the drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 一个带锯齿形边缘的 ShapeDrawable 子类。
 * 使用 Path 绘制形状，并支持动态缩放以适应不同尺寸。
 */
public class JaggedShapeDrawable extends ShapeDrawable {

    // 画笔对象
    public final Paint paint;
    // 形状路径对象
    public final Path shapePath;
    // 绘制边界
    public Rect bounds;

    /**
     * Builds the paint and the path once, and every draw reuses them. Both fields are final but
     * the objects are not, so a change made through paint, such as a new color, shows on the next
     * draw.
     */
    public JaggedShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE); // 默认颜色为白色
        paint.setStyle(Paint.Style.FILL);  // 填充样式
        paint.setAntiAlias(true);    // 抗锯齿

        shapePath = new Path();
        // No moveTo precedes this, so the first segment starts from the path origin (0, 0), the
        // top-left corner of the bounds once draw translates the canvas.
        shapePath.lineTo(63.0f, 22.101f);
        shapePath.lineTo(90.0f, 27.26f);
        shapePath.lineTo(7.0f, 15.15f);
        shapePath.lineTo(71.0f, 25.65f);
        shapePath.lineTo(83.0f, 78.76f);
        shapePath.lineTo(49.0f, 91.51f);
        shapePath.lineTo(95.0f, 28.76f);
        shapePath.lineTo(37.0f, 88.69f);
        shapePath.lineTo(98.0f, 76.76f);
        shapePath.lineTo(8.0f, 20.47f);
        shapePath.lineTo(72.0f, 58.1f);
        shapePath.lineTo(21.0f, 64.32f);
        shapePath.lineTo(39.0f, 92.52f);
        shapePath.lineTo(5.0f, 30.84f);
        shapePath.lineTo(89.0f, 65.17f);
        shapePath.lineTo(29.0f, 13.29f);
        shapePath.lineTo(23.0f, 69.21f);
        shapePath.lineTo(27.0f, 30.18f);
        shapePath.lineTo(33.0f, 69.66f);
        shapePath.lineTo(72.0f, 52.62f);
        shapePath.lineTo(49.0f, 77.65f);
        shapePath.lineTo(102.0f, 6.98f);
        shapePath.lineTo(78.0f, 39.52f);
        shapePath.lineTo(57.0f, 27.84f);
        shapePath.lineTo(30.0f, 77.2f);
        shapePath.lineTo(68.0f, 51.35f);
        shapePath.lineTo(64.0f, 90.4f);
        shapePath.lineTo(53.0f, 36.19f);
        shapePath.lineTo(60.0f, 97.11f);
        shapePath.lineTo(89.0f, 61.12f);
        shapePath.lineTo(60.0f, 58.92f);
        shapePath.lineTo(35.0f, 95.27f);
        shapePath.lineTo(33.0f, 75.103f);
        shapePath.lineTo(17.0f, 17.15f);
        shapePath.lineTo(5.0f, 77.89f);
        shapePath.lineTo(56.0f, 48.31f);
        shapePath.lineTo(40.0f, 28.77f);
        shapePath.lineTo(59.0f, 55.47f);
        shapePath.lineTo(91.0f, 91.61f);
        shapePath.lineTo(92.0f, 84.15f);
        shapePath.lineTo(16.0f, 80.61f);
        shapePath.lineTo(49.0f, 18.33f);
        shapePath.lineTo(102.0f, 74.3f);
        shapePath.lineTo(69.0f, 76.35f);
        shapePath.lineTo(38.0f, 76.69f);
        shapePath.lineTo(86.0f, 10.83f);
        shapePath.lineTo(29.0f, 49.35f);
        shapePath.lineTo(44.0f, 40.99f);
        shapePath.lineTo(6.0f, 92.6f);
        shapePath.lineTo(14.0f, 46.1f);
        shapePath.lineTo(74.0f, 94.5f);
        shapePath.lineTo(52.0f, 56.79f);
        shapePath.lineTo(86.0f, 91.7f);
        shapePath.lineTo(6.0f, 67.2f);
        shapePath.lineTo(75.0f, 21.88f);
        shapePath.lineTo(12.0f, 5.79f);
        shapePath.lineTo(26.0f, 100.102f);
        shapePath.lineTo(5.0f, 9.39f);
        shapePath.lineTo(75.0f, 77.8f);
        shapePath.lineTo(15.0f, 92.98f);
        shapePath.lineTo(11.0f, 73.54f);
        shapePath.lineTo(28.0f, 102.7f);
        shapePath.lineTo(46.0f, 75.97f);
        shapePath.lineTo(78.0f, 102.8f);
        shapePath.lineTo(10.0f, 40.7f);
        shapePath.lineTo(37.0f, 12.7f);
        shapePath.lineTo(15.0f, 102.9f);
        shapePath.lineTo(71.0f, 13.78f);
        shapePath.lineTo(92.0f, 98.9f);
        shapePath.lineTo(59.0f, 1011.25f);
        shapePath.lineTo(31.0f, 102.79f);
        shapePath.lineTo(25.0f, 15.67f);
        shapePath.lineTo(7.0f, 67.25f);
        shapePath.lineTo(49.0f, 49.28f);
        shapePath.lineTo(49.0f, 95.62f);
        shapePath.lineTo(62.0f, 28.35f);
        shapePath.lineTo(104.0f, 32.29f);
        shapePath.lineTo(97.0f, 23.68f);
        shapePath.lineTo(60.0f, 45.96f);
        shapePath.lineTo(88.0f, 6.5f);
        shapePath.lineTo(60.0f, 85.64f);
        shapePath.lineTo(61.0f, 38.26f);
        shapePath.lineTo(11.0f, 72.36f);
        shapePath.lineTo(46.0f, 61.71f);
        shapePath.lineTo(75.0f, 85.104f);
        shapePath.lineTo(63.0f, 80.51f);
        shapePath.lineTo(12.0f, 68.13f);
        shapePath.lineTo(99.0f, 25.77f);
        shapePath.lineTo(79.0f, 68.91f);
        shapePath.lineTo(63.0f, 47.12f);
        shapePath.lineTo(83.0f, 97.5f);
        shapePath.lineTo(47.0f, 1011.8f);
        shapePath.lineTo(15.0f, 37.83f);
        shapePath.lineTo(90.0f, 101.5f);
        shapePath.lineTo(56.0f, 94.18f);
        shapePath.lineTo(20.0f, 73.1f);
        shapePath.lineTo(45.0f, 33.71f);
        shapePath.lineTo(19.0f, 25.32f);
        shapePath.lineTo(15.0f, 46.47f);
        shapePath.lineTo(30.0f, 88.7f);
        shapePath.lineTo(7.0f, 6.82f);
        shapePath.lineTo(39.0f, 12.63f);
        shapePath.lineTo(30.0f, 85.104f);
        shapePath.lineTo(57.0f, 80.96f);
        shapePath.lineTo(89.0f, 30.52f);
        shapePath.lineTo(87.0f, 38.71f);
        shapePath.lineTo(6.0f, 62.91f);
        shapePath.lineTo(64.0f, 76.35f);
        shapePath.lineTo(102.0f, 25.64f);
        shapePath.lineTo(1011.0f, 104.82f);
        shapePath.lineTo(22.0f, 70.97f);
        // close() adds the segment from the last vertex back to (0, 0). Under FILL, the path's
        // default winding rule decides which regions of this self-crossing outline are painted.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange runs, and returning early keeps draw from reading
        // width and height from a null rectangle.
        if (bounds == null) {
            return; // 如果边界未设置，则不绘制
        }
        // 计算缩放比例
        float intrinsicWidth = 1011f; // 原始图形宽度为 1011
        float intrinsicHeight = 1011f; // 原始图形高度为 1011
        // Each axis is scaled separately, so the shape follows the aspect ratio of the bounds:
        // 2022 x 505 bounds give widthRatio 2 and heightRatio about 0.5. A zero width or height
        // gives a ratio of 0 and collapses the path, so nothing shows.
        float widthRatio = (float) bounds.width() / intrinsicWidth;
        float heightRatio = (float) bounds.height() / intrinsicHeight;

        // 保存当前画布状态
        canvas.save();
        // Translating before scaling keeps the offset in pixels, while path coordinates are
        // multiplied. For bounds starting at (50, 20) with both ratios 2, path point (10, 10)
        // lands at (70, 40). The reverse order would also multiply bounds.left and bounds.top and
        // move the shape. The save() before and restore() after undo both transforms for whatever
        // the canvas draws next.
        canvas.translate(bounds.left, bounds.top);
        // 应用缩放
        canvas.scale(widthRatio, heightRatio);
        // 在缩放后的画布上绘制路径
        canvas.drawPath(shapePath, paint);
        // 恢复画布到初始状态
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this rectangle, and a later bounds change replaces it.
        this.bounds = bounds;
    }

    /**
     * Matches the 1011 divisor in draw, so drawing at the intrinsic height gives heightRatio 1.
     */
    @Override
    public int getIntrinsicHeight() {
        // 返回原始图形的高度
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // 返回原始图形的宽度
        return 1011;
    }

    @Override
    public int getOpacity() {
        // 0 即 PixelFormat.UNKNOWN
        return 0;
    }
}
