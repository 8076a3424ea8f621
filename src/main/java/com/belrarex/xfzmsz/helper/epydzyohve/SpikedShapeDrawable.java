/*
 * Fills a fixed closed polyline in white, stretched to the drawable's bounds by dividing each axis
 * by a 1014-unit design size. onBoundsChange stores the rectangle and draw reads it, so setBounds
 * must run before anything appears. getIntrinsicWidth and getIntrinsicHeight return the same 1014,
 * which gives scale 1 at the intrinsic size.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 一个自定义的 ShapeDrawable 子类，用于绘制带尖刺形状的路径。
 * 通过动态缩放实现对不同尺寸的适配。
 */
public class SpikedShapeDrawable extends ShapeDrawable {

    // 画笔用于绘制形状
    public final Paint paint;
    // 预定义的路径
    public final Path shapePath;
    // 用于存储最新的边界
    public Rect bounds;

    public SpikedShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE); // 默认颜色为白色
        paint.setStyle(Paint.Style.FILL);  // 填充模式
        paint.setAntiAlias(true);    // 启用抗锯齿

        shapePath = new Path();
        // The path has no moveTo, so it starts at (0, 0), and close() below returns to that point.
        shapePath.lineTo(11.0f, 51.57f);
        shapePath.lineTo(38.0f, 29.27f);
        shapePath.lineTo(95.0f, 13.9f);
        shapePath.lineTo(98.0f, 7.47f);
        shapePath.lineTo(49.0f, 42.103f);
        shapePath.lineTo(56.0f, 99.69f);
        shapePath.lineTo(85.0f, 1014.23f);
        shapePath.lineTo(63.0f, 43.104f);
        shapePath.lineTo(70.0f, 37.77f);
        shapePath.lineTo(84.0f, 77.14f);
        shapePath.lineTo(88.0f, 67.6f);
        shapePath.lineTo(77.0f, 11.49f);
        shapePath.lineTo(54.0f, 51.75f);
        shapePath.lineTo(86.0f, 81.16f);
        shapePath.lineTo(54.0f, 70.77f);
        shapePath.lineTo(46.0f, 42.31f);
        shapePath.lineTo(29.0f, 7.78f);
        shapePath.lineTo(7.0f, 36.64f);
        shapePath.lineTo(18.0f, 55.102f);
        shapePath.lineTo(78.0f, 52.58f);
        shapePath.lineTo(35.0f, 74.36f);
        shapePath.lineTo(36.0f, 12.79f);
        shapePath.lineTo(28.0f, 55.92f);
        shapePath.lineTo(39.0f, 92.94f);
        shapePath.lineTo(35.0f, 35.56f);
        shapePath.lineTo(46.0f, 35.73f);
        shapePath.lineTo(55.0f, 96.45f);
        shapePath.lineTo(86.0f, 38.97f);
        shapePath.lineTo(75.0f, 92.71f);
        shapePath.lineTo(84.0f, 35.55f);
        shapePath.lineTo(54.0f, 91.102f);
        shapePath.lineTo(64.0f, 104.6f);
        shapePath.lineTo(37.0f, 68.67f);
        shapePath.lineTo(77.0f, 47.1f);
        shapePath.lineTo(22.0f, 43.74f);
        shapePath.lineTo(68.0f, 53.47f);
        shapePath.lineTo(81.0f, 54.25f);
        shapePath.lineTo(77.0f, 37.77f);
        shapePath.lineTo(103.0f, 38.93f);
        shapePath.lineTo(14.0f, 56.14f);
        shapePath.lineTo(70.0f, 25.56f);
        shapePath.lineTo(67.0f, 30.102f);
        shapePath.lineTo(85.0f, 22.43f);
        shapePath.lineTo(45.0f, 27.21f);
        shapePath.lineTo(74.0f, 41.36f);
        shapePath.lineTo(1014.0f, 67.67f);
        shapePath.lineTo(21.0f, 74.74f);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // draw can be called before any setBounds, and this check stops the width and height reads
        // from failing on null.
        if (bounds == null) {
            return; // 边界未设置时无需绘制
        }

        // 计算缩放比例
        float intrinsicWidth = 1014f; // 原始宽度为 1014
        float intrinsicHeight = 1014f; // 原始高度为 1014
        // For example, 507 x 2028 bounds give widthRatio 0.5 and heightRatio 2, so the shape is
        // squeezed horizontally and stretched vertically.
        float widthRatio = (float) bounds.width() / intrinsicWidth;
        float heightRatio = (float) bounds.height() / intrinsicHeight;

        // 保存当前画布状态
        canvas.save();
        // 应用缩放
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels while the path coordinates are
        // multiplied. save() and restore() limit both transforms to this draw.
        canvas.scale(widthRatio, heightRatio);
        // 绘制缩放后的路径
        canvas.drawPath(shapePath, paint);
        // 恢复画布状态
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Each bounds change replaces this, so draw uses the latest rectangle.
        this.bounds = bounds; // 保存当前边界
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the 1014 divisor in draw, so a view that sizes the drawable to its intrinsic size
        // draws the path unscaled.
        return 1014; // 返回原始图形的高度
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014; // 返回原始图形的宽度
    }

    @Override
    public int getOpacity() {
        return 0; // 即 PixelFormat.UNKNOWN
    }
}
