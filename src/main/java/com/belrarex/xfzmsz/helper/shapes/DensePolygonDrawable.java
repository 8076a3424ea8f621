/*
 * Fills a fixed path in opaque white and stretches it to whatever bounds the drawable is given.
 * The constructor builds the paint and the path once. onBoundsChange records the bounds, and draw
 * reads them to translate and scale the canvas before filling the path. Nothing is drawn until a
 * bounds change has been received. The intrinsic size of 1005 matches the divisor in draw, so
 * drawing at the intrinsic size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the ShapeDrawable's own shape and paint play no part in
 * what appears on screen.
 */
public class DensePolygonDrawable extends ShapeDrawable {
    /**
     * Fill paint used by every draw call; it is public and mutable, so a caller changing its color
     * or style changes all later draws.
     */
    public final Paint paint;
    /**
     * Built once in unscaled coordinates; draw maps it onto the bounds through the canvas matrix
     * and never modifies the path itself.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw skips drawing while it is null.
     */
    public Rect bounds;

    public DensePolygonDrawable() {
        paint = new Paint();
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this first segment starts at the origin (0, 0).
        path.lineTo(83.0f, 5.45f);
        path.lineTo(36.0f, 12.52f);
        path.lineTo(86.0f, 22.49f);
        path.lineTo(38.0f, 53.8f);
        path.lineTo(53.0f, 26.71f);
        path.lineTo(75.0f, 23.69f);
        path.lineTo(103.0f, 86.4f);
        path.lineTo(101.0f, 97.73f);
        path.lineTo(60.0f, 35.42f);
        path.lineTo(65.0f, 50.47f);
        path.lineTo(74.0f, 90.26f);
        path.lineTo(92.0f, 55.96f);
        path.lineTo(65.0f, 66.71f);
        path.lineTo(50.0f, 88.37f);
        path.lineTo(88.0f, 56.26f);
        path.lineTo(86.0f, 59.6f);
        path.lineTo(74.0f, 48.94f);
        path.lineTo(103.0f, 25.8f);
        path.lineTo(64.0f, 68.6f);
        path.lineTo(78.0f, 17.74f);
        path.lineTo(38.0f, 13.95f);
        path.lineTo(5.0f, 96.29f);
        path.lineTo(87.0f, 46.84f);
        path.lineTo(41.0f, 85.46f);
        path.lineTo(15.0f, 83.68f);
        path.lineTo(17.0f, 92.79f);
        path.lineTo(90.0f, 44.42f);
        path.lineTo(6.0f, 89.96f);
        path.lineTo(87.0f, 43.47f);
        path.lineTo(102.0f, 37.62f);
        path.lineTo(95.0f, 73.36f);
        path.lineTo(76.0f, 40.8f);
        path.lineTo(13.0f, 10.77f);
        path.lineTo(58.0f, 18.12f);
        path.lineTo(33.0f, 27.87f);
        path.lineTo(102.0f, 39.87f);
        path.lineTo(11.0f, 83.35f);
        path.lineTo(43.0f, 85.95f);
        path.lineTo(50.0f, 61.21f);
        path.lineTo(98.0f, 8.104f);
        path.lineTo(8.0f, 96.38f);
        path.lineTo(30.0f, 10.87f);
        path.lineTo(6.0f, 29.104f);
        path.lineTo(31.0f, 9.7f);
        path.lineTo(15.0f, 38.38f);
        path.lineTo(89.0f, 102.63f);
        path.lineTo(62.0f, 64.74f);
        path.lineTo(34.0f, 6.58f);
        path.lineTo(63.0f, 88.22f);
        path.lineTo(38.0f, 38.36f);
        path.lineTo(48.0f, 96.85f);
        path.lineTo(42.0f, 86.68f);
        path.lineTo(21.0f, 78.56f);
        path.lineTo(40.0f, 23.46f);
        path.lineTo(83.0f, 10.9f);
        path.lineTo(91.0f, 101.55f);
        path.lineTo(64.0f, 60.94f);
        path.lineTo(55.0f, 30.59f);
        path.lineTo(88.0f, 47.77f);
        path.lineTo(73.0f, 30.6f);
        path.lineTo(10.0f, 82.38f);
        path.lineTo(72.0f, 89.26f);
        path.lineTo(58.0f, 19.86f);
        path.lineTo(37.0f, 60.96f);
        path.lineTo(23.0f, 97.18f);
        path.lineTo(51.0f, 45.63f);
        path.lineTo(11.0f, 75.46f);
        path.lineTo(77.0f, 78.17f);
        path.lineTo(98.0f, 85.68f);
        path.lineTo(68.0f, 25.1f);
        path.lineTo(77.0f, 16.9f);
        path.lineTo(97.0f, 92.61f);
        path.lineTo(93.0f, 96.98f);
        path.lineTo(63.0f, 31.28f);
        path.lineTo(68.0f, 75.5f);
        path.lineTo(69.0f, 29.9f);
        path.lineTo(25.0f, 96.36f);
        path.lineTo(38.0f, 21.12f);
        path.lineTo(92.0f, 93.103f);
        path.lineTo(103.0f, 10.28f);
        path.lineTo(17.0f, 71.13f);
        path.lineTo(79.0f, 55.96f);
        path.lineTo(10.0f, 74.1f);
        path.lineTo(44.0f, 82.47f);
        path.lineTo(89.0f, 41.21f);
        path.lineTo(87.0f, 27.103f);
        // The segments cross one another, so the filled areas depend on the path's fill type,
        // which is left at its default. close() adds a last segment back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers a draw call that arrives before any bounds have been set.
        if (bounds == null) {
            return;
        }
        // Maps the 1005 unit space onto the bounds. For example, a width of 201 gives a scale of
        // 0.2, so x = 103 lands at about 20.6. The canvas is translated to bounds.left and top
        // first, so the offset comes from the bounds. A zero width or height gives a zero scale
        // and draws nothing.
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = bounds.height() / 1005.0f;
        // The save and restore pair brackets the transform, so the translate and scale don't carry
        // over to whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the other order, bounds.left
        // would itself be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no opacity guarantee, so the drawable is not treated as covering its whole
        // bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps a reference to the Rect passed in rather than a copy, so draw reads that object's
        // current values.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at 1005 by 1005 both scales are 1.0 and the path is
        // drawn at its own coordinates.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the width, giving a square default size.
        return 1005;
    }
}
