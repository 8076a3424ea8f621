/*
 * Draws a white, filled, self-intersecting polygon stretched to whatever bounds it is given. The
 * constructor sets up the paint and builds the path once. onBoundsChange records the bounds, and
 * draw turns that rectangle into a translate plus a per-axis scale from a 1019-unit square. Until
 * bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white polygon, scaled from a 1019x1019 design space to the current bounds.
 */
public class AsteriskDrawable extends ShapeDrawable {
    /**
     * This paint is what draw uses. Because draw never calls the ShapeDrawable implementation,
     * changing the paint returned by getPaint() has no effect on the output.
     */
    public final Paint paint = new Paint();
    public final Path outlinePath;
    /**
     * Stays null until onBoundsChange runs, and draw skips painting while it is null.
     */
    public Rect drawBounds;

    public AsteriskDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the path starts at the origin (0, 0). close() then joins the last point
        // back to the origin.
        outlinePath = new Path();
        outlinePath.lineTo(53, 71.14f);
        outlinePath.lineTo(17, 78.17f);
        outlinePath.lineTo(7, 29.86f);
        outlinePath.lineTo(100, 30.78f);
        outlinePath.lineTo(95, 11.99f);
        outlinePath.lineTo(18, 22.59f);
        outlinePath.lineTo(88, 101.74f);
        outlinePath.lineTo(34, 7.48f);
        outlinePath.lineTo(43, 67.3f);
        outlinePath.lineTo(9, 61.89f);
        outlinePath.lineTo(96, 17.52f);
        outlinePath.lineTo(68, 26.74f);
        outlinePath.lineTo(72, 8.94f);
        outlinePath.lineTo(85, 25.11f);
        outlinePath.lineTo(88, 59.4f);
        outlinePath.lineTo(82, 83.34f);
        outlinePath.lineTo(41, 84.77f);
        outlinePath.lineTo(53, 34.33f);
        outlinePath.lineTo(23, 6.52f);
        outlinePath.lineTo(58, 7.18f);
        outlinePath.lineTo(35, 51.8f);
        outlinePath.lineTo(36, 82.82f);
        outlinePath.lineTo(71, 11.38f);
        outlinePath.lineTo(27, 104.1f);
        outlinePath.lineTo(30, 94.25f);
        outlinePath.lineTo(52, 99.1019f);
        outlinePath.lineTo(27, 44.75f);
        outlinePath.lineTo(77, 12.7f);
        outlinePath.lineTo(97, 99.1f);
        outlinePath.lineTo(97, 18.54f);
        outlinePath.lineTo(30, 7.98f);
        outlinePath.lineTo(86, 70.18f);
        outlinePath.lineTo(29, 87.79f);
        outlinePath.lineTo(70, 57.44f);
        outlinePath.lineTo(77, 87.11f);
        outlinePath.lineTo(35, 46.27f);
        outlinePath.lineTo(33, 55.16f);
        outlinePath.lineTo(86, 95.66f);
        outlinePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawBounds == null) {
            return;
        }

        // Each axis is scaled on its own, so the aspect ratio is not kept. For example, bounds
        // 2038 wide and 1019 high give 2.0 and 1.0.
        float scaleX = drawBounds.width() / 1019.0f;
        float scaleY = drawBounds.height() / 1019.0f;

        // save and restore keep the translate and scale from carrying over to later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // The stored rectangle is read again on every draw call.
        drawBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1019 divisor in draw, so at intrinsic size the scale is exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
