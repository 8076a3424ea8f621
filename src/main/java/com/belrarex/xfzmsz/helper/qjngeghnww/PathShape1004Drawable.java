/*
 * Draws one fixed, filled white polygon stretched to whatever rectangle the drawable is given. The
 * constructor builds the path once in its own coordinate space. onBoundsChange records the target
 * rectangle, and draw maps that space onto it with a translate and a separate x and y scale, so
 * width and height stretch independently. Nothing is drawn until bounds have been set, and the
 * intrinsic size reports the same 1004 units that draw divides by.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShape1004Drawable extends ShapeDrawable {

    /**
     * Every draw call reuses this one paint; because it is public, outside changes to its colour
     * or style show up on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange has run, and draw treats null as nothing to paint; holds the very
     * Rect passed to onBoundsChange.
     */
    public Rect bounds;

    public PathShape1004Drawable() {
        // Initialize paint
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Initialize path
        path = new Path();
        path.lineTo(45f, 73.11f);
        path.lineTo(63f, 30.81f);
        path.lineTo(85f, 92.78f);
        path.lineTo(80f, 56.29f);
        path.lineTo(10f, 55.82f);
        path.lineTo(27f, 34.17f);
        path.lineTo(65f, 49.91f);
        path.lineTo(16f, 35.7f);
        path.lineTo(41f, 91.94f);
        path.lineTo(59f, 13.85f);
        path.lineTo(82f, 65.63f);
        path.lineTo(49f, 62.33f);
        path.lineTo(90f, 104.95f);
        path.lineTo(30f, 79.4f);
        path.lineTo(84f, 84.66f);
        path.lineTo(27f, 39.5f);
        path.lineTo(35f, 96.98f);
        path.lineTo(35f, 54.74f);
        path.lineTo(22f, 37.53f);
        path.lineTo(75f, 55.43f);
        path.lineTo(82f, 52.29f);
        path.lineTo(47f, 69.23f);
        path.lineTo(18f, 87.8f);
        path.lineTo(32f, 62.5f);
        path.lineTo(86f, 95.42f);
        path.lineTo(46f, 36.43f);
        path.lineTo(22f, 85.21f);
        path.lineTo(23f, 42.99f);
        path.lineTo(20f, 1004.2f);
        path.lineTo(73f, 37.62f);
        path.lineTo(27f, 92.16f);
        path.lineTo(82f, 53.47f);
        path.lineTo(102f, 101.65f);
        path.lineTo(27f, 81.28f);
        path.lineTo(5f, 56.29f);
        path.lineTo(67f, 81.39f);
        path.lineTo(64f, 95.36f);
        path.lineTo(78f, 104.45f);
        path.lineTo(58f, 74.25f);
        path.lineTo(71f, 91.3f);
        path.lineTo(89f, 58.32f);
        path.lineTo(42f, 78.1f);
        path.lineTo(1004f, 12.61f);
        path.lineTo(57f, 43.7f);
        path.lineTo(64f, 8.53f);
        path.lineTo(64f, 13.71f);
        path.lineTo(61f, 49.51f);
        path.lineTo(96f, 26.4f);
        path.lineTo(103f, 8.68f);
        path.lineTo(1004f, 63.39f);
        path.lineTo(26f, 44.38f);
        path.lineTo(49f, 39.58f);
        path.lineTo(62f, 7.72f);
        path.lineTo(37f, 101.38f);
        path.lineTo(48f, 59.89f);
        path.lineTo(92f, 30.61f);
        path.lineTo(100f, 12.35f);
        path.lineTo(49f, 51.66f);
        path.lineTo(16f, 66.12f);
        path.lineTo(102f, 69.1004f);
        path.lineTo(31f, 32.83f);
        path.lineTo(52f, 20.32f);
        path.lineTo(18f, 32.26f);
        path.lineTo(16f, 21.64f);
        path.lineTo(45f, 83.87f);
        path.lineTo(21f, 44.71f);
        path.lineTo(36f, 55.36f);
        path.lineTo(43f, 101.32f);
        path.lineTo(58f, 47.18f);
        path.lineTo(86f, 15.39f);
        path.lineTo(70f, 102.88f);
        path.lineTo(85f, 28.25f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale path to bounds
        float sx = bounds.width() / 1004f;
        float sy = bounds.height() / 1004f;

        // Draw path
        canvas.save();
        // Scaling happens after offsetting the canvas to bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so ShapeDrawable's own bounds handling still happens before
        // the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic size both sx and sy are exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises nothing about transparency, so callers cannot treat this drawable as
        // opaque.
        return PixelFormat.UNKNOWN;
    }

}
