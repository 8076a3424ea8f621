/*
 * Draws a fixed, closed white polygon resized to the drawable's bounds. The constructor prepares
 * the paint and the path once, and onBoundsChange supplies the rectangle. draw returns early until
 * that rectangle exists, then scales the 1019-unit square the path is written in by the ratio of
 * the bounds size to 1019.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {
    /**
     * Path assembled once in the constructor and read by draw.
     */
    public final Path outline;
    public final Paint paint;
    /**
     * Holds the rectangle from the last onBoundsChange call; it is null before that, and draw then
     * returns early.
     */
    public Rect bounds;
    public StarburstDrawable() {
        paint = new Paint();
        // Filled, anti-aliased opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        outline = new Path();
        // With no leading moveTo, the first segment starts at (0,0), and close ends the shape back
        // there.
        outline.lineTo(56, 81.26f);
        outline.lineTo(10, 84.53f);
        outline.lineTo(48, 88.33f);
        outline.lineTo(60, 19.58f);
        outline.lineTo(89, 99.4f);
        outline.lineTo(55, 7.16f);
        outline.lineTo(58, 64.81f);
        outline.lineTo(78, 102.79f);
        outline.lineTo(45, 68.64f);
        outline.lineTo(51, 74.19f);
        outline.lineTo(50, 91.72f);
        outline.lineTo(1019, 56.45f);
        outline.lineTo(65, 62.82f);
        outline.lineTo(8, 25.46f);
        outline.lineTo(100, 67.36f);
        outline.lineTo(48, 93.76f);
        outline.lineTo(83, 63.77f);
        outline.lineTo(89, 64.104f);
        outline.lineTo(52, 50.26f);
        outline.lineTo(59, 79.84f);
        outline.lineTo(32, 50.11f);
        outline.lineTo(5, 14.1019f);
        outline.lineTo(101, 47.102f);
        outline.lineTo(55, 80.7f);
        outline.lineTo(95, 33.92f);
        outline.lineTo(52, 77.51f);
        outline.lineTo(49, 65.48f);
        outline.lineTo(84, 69.46f);
        outline.lineTo(6, 8.69f);
        outline.lineTo(92, 36.7f);
        outline.lineTo(33, 101.34f);
        outline.lineTo(15, 104.13f);
        outline.lineTo(53, 58.38f);
        outline.lineTo(62, 30.41f);
        outline.lineTo(64, 54.69f);
        outline.lineTo(84, 38.96f);
        outline.lineTo(91, 18.101f);
        outline.lineTo(36, 95.31f);
        outline.lineTo(46, 53.88f);
        outline.lineTo(31, 39.29f);
        outline.lineTo(86, 86.23f);
        outline.lineTo(58, 61.36f);
        outline.lineTo(45, 29.1f);
        outline.lineTo(1019, 37.101f);
        outline.lineTo(53, 69.8f);
        outline.lineTo(102, 60.6f);
        outline.close();

    }

    @Override
    public int getIntrinsicHeight() {
        // This value matches the 1019f divisor in draw, so the intrinsic size scales by exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its intrinsic size to the current bounds.
        float xScale = bounds.width() / 1019f;
        // For example, a bounds 2038 wide and 1019 tall gives xScale 2.0 and yScale 1.0.
        float yScale = bounds.height() / 1019f;

        canvas.save();
        // Only the width and height of the bounds feed this transform, through the two scale
        // factors computed above.
        canvas.scale(xScale, yScale);
        canvas.drawPath(outline, paint);
        // restore undoes the scale so later drawing on the canvas is unaffected.
        canvas.restore();
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() { return 0; }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class sees the new bounds first, and then the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
