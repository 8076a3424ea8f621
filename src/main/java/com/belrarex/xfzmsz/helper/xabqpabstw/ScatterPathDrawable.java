/*
 * Draws a fixed, filled white polygon scaled to fit the drawable's bounds. The constructor builds
 * the path once, and onBoundsChange records the rectangle that draw later uses to translate and
 * scale the canvas. Nothing is drawn before bounds have been set. The intrinsic 1002 by 1002 size
 * matches the divisor used in draw.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * 用于绘制图案的画笔
     */
    public final Paint paint;

    /**
     * 需要绘制的路径数据
     */
    public final Path path;

    /**
     * ScatterPathDrawable 的所表示的图形的边界
     */
    public Rect bounds;

    /**
     * The paint is white, filled and antialiased. The path starts at the implicit origin (0,0) and
     * joins each point with a straight segment, and close() adds the last segment back to the
     * origin. The resulting self-crossing outline is filled using the Path's default winding rule.
     */
    public ScatterPathDrawable() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        this.path.lineTo(41,26.1f);
        this.path.lineTo(49,95.79f);
        this.path.lineTo(13,78.11f);
        this.path.lineTo(23,89.46f);
        this.path.lineTo(32,81.33f);
        this.path.lineTo(19,73.23f);
        this.path.lineTo(57,55.9f);
        this.path.lineTo(45,30.35f);
        this.path.lineTo(80,22.79f);
        this.path.lineTo(8,36.62f);
        this.path.lineTo(90,85.62f);
        this.path.lineTo(85,14.81f);
        this.path.lineTo(55,50.76f);
        this.path.lineTo(77,43.28f);
        this.path.lineTo(102,37.9f);
        this.path.lineTo(97,85.7f);
        this.path.lineTo(58,45.15f);
        this.path.lineTo(90,88.6f);
        this.path.lineTo(97,99.43f);
        this.path.lineTo(55,51.14f);
        this.path.lineTo(28,65.6f);
        this.path.lineTo(104,75.74f);
        this.path.lineTo(15,71.63f);
        this.path.lineTo(33,28.54f);
        this.path.lineTo(12,83.2f);
        this.path.lineTo(37,68.76f);
        this.path.lineTo(58,36.33f);
        this.path.lineTo(43,13.5f);
        this.path.lineTo(60,51.23f);
        this.path.lineTo(19,36.14f);
        this.path.lineTo(97,18.1002f);
        this.path.lineTo(34,69.1f);
        this.path.lineTo(10,7.9f);
        this.path.lineTo(21,69.83f);
        this.path.lineTo(76,62.26f);
        this.path.lineTo(72,47.1f);
        this.path.lineTo(96,28.33f);
        this.path.lineTo(68,43.6f);
        this.path.lineTo(28,86.97f);
        this.path.lineTo(7,99.79f);
        this.path.lineTo(18,41.83f);
        this.path.lineTo(53,26.5f);
        this.path.lineTo(75,84.89f);
        this.path.lineTo(34,26.104f);
        this.path.lineTo(55,53.99f);
        this.path.lineTo(56,40.21f);
        this.path.lineTo(95,22.7f);
        this.path.lineTo(78,50.1f);
        this.path.lineTo(38,102.1f);
        this.path.lineTo(90,20.4f);
        this.path.lineTo(85,89.87f);
        this.path.lineTo(56,56.97f);
        this.path.lineTo(59,11.65f);
        this.path.lineTo(78,92.9f);
        this.path.lineTo(82,12.79f);
        this.path.lineTo(6,76.61f);
        this.path.lineTo(84,38.45f);
        this.path.lineTo(67,59.23f);
        this.path.lineTo(91,16.1f);
        this.path.lineTo(55,7.26f);
        this.path.lineTo(42,34.49f);
        this.path.lineTo(94,76.77f);
        this.path.lineTo(9,103.43f);
        this.path.lineTo(43,53.97f);
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until setBounds triggers onBoundsChange, so drawing before that is
        // skipped instead of failing.
        if (this.bounds == null) return;
        final float targetW = this.bounds.width();
        final float targetH = this.bounds.height();
        // Maps the 1002-unit design space onto the bounds. For a rectangle 501 pixels wide, sx is
        // 0.5, so the point x=104 lands 52 pixels right of bounds.left.
        final float sx = targetW / 1002;
        final float sy = targetH / 1002;
        // Pairing save with restore keeps the translate and scale from shifting later drawing on
        // the same canvas.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed reference itself, and draw reads its values at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reporting 1002 makes sx and sy exactly 1 when the drawable is shown at its intrinsic
        // size.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN declares no opacity guarantee for the drawn pixels.
        return PixelFormat.UNKNOWN;
    }
}
