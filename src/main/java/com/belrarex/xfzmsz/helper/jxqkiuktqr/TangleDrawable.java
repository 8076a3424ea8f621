/*
 * Fills a white polygon whose outline crosses itself many times, described in a 1010-unit square
 * coordinate space and scaled to the drawable's bounds. The constructor prepares the paint and
 * builds the path a single time. onBoundsChange stores the bounds that draw depends on. draw
 * translates and scales the canvas inside a save and restore pair, fills the path, and then puts
 * the canvas back.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {
    /**
     * Public, so callers can change colour or alpha on this one Paint, which every draw call uses.
     */
    public final Paint paint = new Paint();
    public final Path outlinePath;
    public Rect bounds;

    public TangleDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so its first segment starts at (0,0).
        final Path p1 = new Path();
        p1.lineTo(81f, 31.68f);
        p1.lineTo(51f, 33.43f);
        p1.lineTo(52f, 98.9f);
        p1.lineTo(30f, 21.48f);
        p1.lineTo(25f, 86.27f);
        p1.lineTo(99f, 45.43f);
        p1.lineTo(6f, 103.85f);
        p1.lineTo(21f, 1010.27f);
        p1.lineTo(94f, 23.46f);
        p1.lineTo(6f, 76.82f);
        p1.lineTo(81f, 63.11f);
        p1.lineTo(99f, 37.6f);
        p1.lineTo(97f, 85.34f);
        p1.lineTo(40f, 97.16f);
        p1.lineTo(43f, 32.41f);
        p1.lineTo(43f, 84.82f);
        p1.lineTo(82f, 60.4f);
        p1.lineTo(28f, 70.102f);
        p1.lineTo(73f, 89.13f);
        p1.lineTo(93f, 6.4f);
        p1.lineTo(1010f, 98.79f);
        p1.lineTo(11f, 21.76f);
        p1.lineTo(101f, 53.66f);
        p1.lineTo(82f, 63.98f);
        p1.lineTo(26f, 48.36f);
        p1.lineTo(15f, 91.32f);
        p1.lineTo(86f, 104.96f);
        p1.lineTo(55f, 102.16f);
        p1.lineTo(61f, 41.49f);
        p1.lineTo(44f, 20.36f);
        p1.lineTo(5f, 5.5f);
        p1.lineTo(56f, 36.52f);
        p1.lineTo(31f, 21.59f);
        p1.lineTo(82f, 88.43f);
        p1.lineTo(54f, 39.32f);
        p1.lineTo(16f, 29.4f);
        p1.lineTo(39f, 60.103f);
        p1.lineTo(42f, 53.65f);
        p1.lineTo(102f, 68.43f);
        p1.lineTo(91f, 9.5f);
        p1.lineTo(89f, 31.4f);
        p1.lineTo(57f, 97.56f);
        p1.lineTo(25f, 72.62f);
        p1.lineTo(102f, 65.15f);
        p1.lineTo(57f, 68.52f);
        p1.lineTo(16f, 47.27f);
        p1.lineTo(8f, 70.21f);
        p1.lineTo(51f, 18.74f);
        p1.lineTo(37f, 12.33f);
        p1.lineTo(23f, 76.37f);
        p1.lineTo(71f, 36.1f);
        // Closing draws a segment from (71, 36.1) back to the origin. With FILL style, which parts
        // of the crossing outline get filled follows the path's fill type, non-zero winding by
        // default.
        p1.close();
        outlinePath = p1;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its intrinsic size to the current bounds
        final float scaleX = bounds.width() / 1010f;
        final float scaleY = bounds.height() / 1010f;
        canvas.save();
        // Moving to the bounds corner first keeps that offset in unscaled pixels; scaling first
        // would multiply bounds.left and bounds.top too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Saves the Rect reference itself; until this runs, draw paints nothing.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1010 divisor in draw, so bounds of this size draw the path at scale 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}
