/*
 * Fills a fixed closed polyline in white and stretches it to the drawable's bounds. draw divides
 * by a 100-unit design size, while the drawable reports 1000 as its intrinsic size. The
 * constructor builds the paint and path once, onBoundsChange stores the rectangle, and draw
 * translates and scales the canvas before filling the path, so nothing appears until bounds have
 * been set. Several vertices sit a few units past 100 on one axis or the other, and draw sets no
 * clip, so parts of the fill can reach past the right or bottom edge of the bounds.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 一个自定义的复杂 ShapeDrawable 子类，用于绘制复杂的路径形状。
 * 通过缩放来适应不同尺寸。
 */
public class TangledShapeDrawable extends ShapeDrawable {

    // 画笔对象
    public final Paint paint;
    // 路径对象
    public final Path shapePath;
    // 绘制边界
    public Rect bounds;

    /**
     * Same setup as the other shape drawables: a white filled anti-aliased paint and a closed
     * polyline in a 100-unit square space.
     */
    public TangledShapeDrawable() {
        // 初始化画笔
        paint = new Paint();
        // White is only the starting color; callers can change it through the public paint field
        // before the next draw.
        paint.setColor(Color.WHITE); // 默认颜色为白色
        paint.setStyle(Paint.Style.FILL);  // 填充样式
        // Anti-aliasing smooths the edges of the many crossing segments once the path is scaled
        // up.
        paint.setAntiAlias(true);    // 抗锯齿

        // 初始化路径
        shapePath = new Path();
        // No moveTo precedes this, so the outline starts at (0, 0) and close() below connects back
        // to that corner.
        shapePath.lineTo(65.0f, 63.48f);
        shapePath.lineTo(51.0f, 22.82f);
        shapePath.lineTo(72.0f, 75.36f);
        shapePath.lineTo(8.0f, 53.68f);
        shapePath.lineTo(17.0f, 57.54f);
        shapePath.lineTo(84.0f, 98.6f);
        shapePath.lineTo(12.0f, 71.31f);
        shapePath.lineTo(92.0f, 84.51f);
        shapePath.lineTo(55.0f, 5.83f);
        shapePath.lineTo(52.0f, 36.46f);
        shapePath.lineTo(74.0f, 87.99f);
        shapePath.lineTo(38.0f, 39.46f);
        shapePath.lineTo(84.0f, 89.9f);
        shapePath.lineTo(58.0f, 64.25f);
        shapePath.lineTo(32.0f, 38.13f);
        shapePath.lineTo(94.0f, 51.8f);
        shapePath.lineTo(31.0f, 61.73f);
        shapePath.lineTo(41.0f, 58.52f);
        shapePath.lineTo(97.0f, 86.16f);
        shapePath.lineTo(68.0f, 98.8f);
        shapePath.lineTo(60.0f, 89.96f);
        shapePath.lineTo(14.0f, 30.47f);
        shapePath.lineTo(17.0f, 33.46f);
        shapePath.lineTo(10.0f, 42.12f);
        shapePath.lineTo(17.0f, 67.89f);
        shapePath.lineTo(77.0f, 55.5f);
        shapePath.lineTo(91.0f, 98.26f);
        shapePath.lineTo(29.0f, 35.72f);
        shapePath.lineTo(58.0f, 86.52f);
        shapePath.lineTo(80.0f, 78.9f);
        shapePath.lineTo(53.0f, 98.65f);
        shapePath.lineTo(65.0f, 94.36f);
        shapePath.lineTo(78.0f, 78.33f);
        shapePath.lineTo(29.0f, 80.51f);
        shapePath.lineTo(25.0f, 54.6f);
        shapePath.lineTo(13.0f, 18.33f);
        shapePath.lineTo(37.0f, 96.66f);
        shapePath.lineTo(9.0f, 13.88f);
        shapePath.lineTo(74.0f, 64.45f);
        shapePath.lineTo(58.0f, 5.6f);
        shapePath.lineTo(29.0f, 54.38f);
        shapePath.lineTo(55.0f, 72.53f);
        shapePath.lineTo(6.0f, 69.72f);
        shapePath.lineTo(12.0f, 63.91f);
        shapePath.lineTo(12.0f, 68.42f);
        shapePath.lineTo(58.0f, 78.61f);
        shapePath.lineTo(7.0f, 33.7f);
        // x = 103 is past the 100-unit width, so with 300-pixel-wide bounds this vertex lands at x
        // = 309, outside the bounds.
        shapePath.lineTo(103.0f, 27.79f);
        // The y value of 100.045 lies just past the 100-unit design height. When scaled, this
        // vertex maps slightly beyond the bottom of the bounds: with 500-pixel-high bounds, it
        // lands at y ≈ 500.2.
        shapePath.lineTo(36.0f, 100.045f);
        shapePath.lineTo(5.0f, 37.89f);
        shapePath.lineTo(71.0f, 53.35f);
        shapePath.lineTo(58.0f, 82.55f);
        shapePath.lineTo(99.0f, 90.99f);
        shapePath.lineTo(103.0f, 51.18f);
        shapePath.lineTo(43.0f, 88.81f);
        shapePath.lineTo(92.0f, 7.86f);
        shapePath.lineTo(96.0f, 48.63f);
        shapePath.lineTo(58.0f, 91.84f);
        shapePath.lineTo(62.0f, 59.95f);
        shapePath.lineTo(70.0f, 92.92f);
        shapePath.lineTo(18.0f, 84.94f);
        shapePath.lineTo(86.0f, 47.27f);
        shapePath.lineTo(14.0f, 45.74f);
        shapePath.lineTo(90.0f, 89.38f);
        shapePath.lineTo(18.0f, 7.93f);
        shapePath.lineTo(69.0f, 78.95f);
        shapePath.lineTo(35.0f, 57.99f);
        shapePath.lineTo(58.0f, 63.33f);
        // y = 104.23 is the largest y in the path, so with 500-pixel-high bounds it maps to about
        // 521.
        shapePath.lineTo(41.0f, 104.23f);
        shapePath.lineTo(74.0f, 59.8f);
        shapePath.lineTo(73.0f, 74.26f);
        shapePath.lineTo(94.0f, 70.89f);
        shapePath.lineTo(62.0f, 45.1f);
        shapePath.lineTo(9.0f, 14.11f);
        shapePath.lineTo(87.0f, 31.14f);
        // 104 is the largest x, which a later vertex also uses; with a width ratio of 3 it maps to
        // 312.
        shapePath.lineTo(104.0f, 95.31f);
        shapePath.lineTo(78.0f, 73.59f);
        shapePath.lineTo(27.0f, 9.7f);
        shapePath.lineTo(47.0f, 10.91f);
        shapePath.lineTo(95.0f, 54.37f);
        shapePath.lineTo(95.0f, 94.63f);
        shapePath.lineTo(36.0f, 59.31f);
        shapePath.lineTo(98.0f, 101.58f);
        shapePath.lineTo(22.0f, 8.8f);
        shapePath.lineTo(15.0f, 54.46f);
        shapePath.lineTo(104.0f, 92.83f);
        shapePath.lineTo(36.0f, 66.12f);
        shapePath.lineTo(94.0f, 35.55f);
        shapePath.lineTo(25.0f, 57.44f);
        shapePath.lineTo(14.0f, 78.88f);
        shapePath.lineTo(51.0f, 35.92f);
        shapePath.lineTo(35.0f, 19.36f);
        shapePath.lineTo(50.0f, 18.19f);
        shapePath.lineTo(44.0f, 98.18f);
        shapePath.lineTo(41.0f, 71.84f);
        shapePath.lineTo(95.0f, 27.5f);
        shapePath.lineTo(5.0f, 64.96f);
        shapePath.lineTo(93.0f, 28.101f);
        shapePath.lineTo(9.0f, 74.1f);
        shapePath.lineTo(26.0f, 77.84f);
        shapePath.lineTo(13.0f, 82.12f);
        shapePath.lineTo(73.0f, 26.64f);
        shapePath.lineTo(70.0f, 6.92f);
        shapePath.lineTo(54.0f, 20.57f);
        shapePath.lineTo(79.0f, 101.69f);
        shapePath.lineTo(22.0f, 87.1f);
        shapePath.lineTo(100.0f, 94.54f);
        shapePath.lineTo(34.0f, 36.95f);
        shapePath.lineTo(76.0f, 68.17f);
        shapePath.lineTo(36.0f, 29.33f);
        shapePath.lineTo(67.0f, 95.65f);
        shapePath.lineTo(26.0f, 26.13f);
        shapePath.lineTo(76.0f, 44.12f);
        shapePath.lineTo(49.0f, 87.11f);
        shapePath.lineTo(98.0f, 92.4f);
        shapePath.lineTo(28.0f, 18.12f);
        shapePath.lineTo(90.0f, 32.53f);
        shapePath.lineTo(58.0f, 15.99f);
        shapePath.lineTo(28.0f, 63.77f);
        shapePath.lineTo(48.0f, 67.37f);
        shapePath.lineTo(68.0f, 96.45f);
        shapePath.lineTo(13.0f, 48.7f);
        shapePath.lineTo(18.0f, 40.99f);
        shapePath.lineTo(38.0f, 64.42f);
        shapePath.lineTo(100.0f, 73.21f);
        shapePath.lineTo(68.0f, 54.59f);
        shapePath.lineTo(7.0f, 67.61f);
        shapePath.lineTo(45.0f, 103.47f);
        shapePath.lineTo(98.0f, 69.32f);
        // close() adds the last edge back to (0, 0), and the path's default winding rule decides
        // which overlapping loops the fill covers.
        shapePath.close();
    }

    /**
     * Scales the 100-unit path to the bounds independently on each axis. For example, 300 x 600
     * bounds give ratios of 3 and 6.
     */
    @Override
    public void draw(Canvas canvas) {
        // bounds is null until the first onBoundsChange, so drawing is skipped rather than reading
        // width and height from a null rectangle.
        if (bounds == null) {
            return; // 如果尚未设置边界，则不绘制
        }

        // 计算缩放比例
        float intrinsicWidth = 100f; // 原始宽度
        // A tenth of getIntrinsicWidth/Height (1000). If these are changed, the path
        // coordinates must be rescaled with them.
        float intrinsicHeight = 100f; // 原始高度
        // An empty width or height gives a ratio of 0, which flattens the path so nothing visible
        // is filled.
        float widthRatio = (float) bounds.width() / intrinsicWidth;
        float heightRatio = (float) bounds.height() / intrinsicHeight;

        // 保存当前画布状态
        canvas.save();
        // Translation comes before scaling so bounds.left and bounds.top stay in pixels. For
        // bounds at (40, 10) with ratios 3 and 6, path point (10, 10) is drawn at (70, 70). save()
        // and restore() keep both transforms from leaking into later drawing on the canvas.
        canvas.translate(bounds.left, bounds.top);
        // 应用缩放
        canvas.scale(widthRatio, heightRatio);
        // 在缩放后的画布上绘制路径
        canvas.drawPath(shapePath, paint);
        // 恢复到初始状态
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this rectangle, and each later bounds change replaces it.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Both intrinsic sizes are ten times the divisor used in draw(), so rendering at intrinsic
        // size scales by 10.
        return 1000; // 原始高度
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000; // 原始宽度
    }

    @Override
    public int getOpacity() {
        return 0; // 即 PixelFormat.UNKNOWN
    }
}
