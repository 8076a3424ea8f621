/*
 * Fills one fixed closed polygon in white, scaled so that its 1004-unit square coordinate space
 * maps onto whatever bounds the drawable currently has. The constructor builds the path once.
 * onBoundsChange records the bounds rectangle and draw reads it, so nothing is painted until that
 * field has been set, either through onBoundsChange or directly through the public field.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers can recolour or restyle this one Paint, and the change shows on
     * every later draw.
     */
    public final Paint paint = new Paint();
    public final Path outlinePath;
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so Android starts the contour at (0,0); the first lineTo draws out
        // from the origin, and close() joins the last vertex back to it.
        final Path p1 = new Path();
        p1.lineTo(31f, 5.59f);
        p1.lineTo(57f, 64.65f);
        p1.lineTo(40f, 100.47f);
        p1.lineTo(19f, 73.52f);
        p1.lineTo(103f, 37.47f);
        p1.lineTo(22f, 75.1f);
        p1.lineTo(7f, 25.38f);
        p1.lineTo(52f, 33.102f);
        p1.lineTo(1004f, 43.5f);
        p1.lineTo(52f, 80.33f);
        p1.lineTo(73f, 102.61f);
        p1.lineTo(41f, 95.77f);
        p1.lineTo(64f, 1004.61f);
        p1.lineTo(41f, 8.85f);
        p1.lineTo(99f, 86.62f);
        p1.lineTo(41f, 104.61f);
        p1.lineTo(85f, 56.58f);
        p1.lineTo(98f, 58.17f);
        p1.lineTo(64f, 32.6f);
        p1.lineTo(56f, 50.56f);
        p1.lineTo(45f, 67.39f);
        p1.lineTo(70f, 14.44f);
        p1.lineTo(1004f, 103.102f);
        p1.lineTo(79f, 61.25f);
        p1.lineTo(47f, 45.73f);
        p1.lineTo(13f, 35.68f);
        p1.lineTo(64f, 50.79f);
        p1.lineTo(59f, 96.1f);
        p1.lineTo(68f, 25.23f);
        p1.lineTo(73f, 27.81f);
        p1.lineTo(5f, 41.65f);
        p1.lineTo(17f, 64.95f);
        p1.lineTo(23f, 25.44f);
        p1.lineTo(39f, 99.68f);
        p1.close();
        outlinePath = p1;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its intrinsic size to the current bounds
        final float scaleX = bounds.width() / 1004f;
        final float scaleY = bounds.height() / 1004f;
        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels. In the reverse order,
        // bounds.left would also be multiplied by scaleX.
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
        // Stores the passed Rect itself, not a copy, and draw reads it later.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1004 divisor in draw, so at intrinsic size the path is drawn at scale
        // 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
