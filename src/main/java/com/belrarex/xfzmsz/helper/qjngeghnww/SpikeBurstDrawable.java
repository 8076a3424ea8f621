/*
 * Draws one fixed, white, anti-aliased polygon, built once in the constructor and stretched to fit
 * whatever bounds the drawable is given. The path is laid out in a 1010 by 1010 unit space.
 * onBoundsChange records the bounds, and draw maps that unit space onto them. Nothing is drawn
 * until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call. The fill style and anti-aliasing are set once in the constructor.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs. draw reads it on every call to place and scale the path.
     */
    public Rect bounds;

    public SpikeBurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so it starts at the unit-space origin (0,0), and each lineTo
        // adds a straight edge from the previous point.
        path = new Path();
        path.lineTo(95.0f, 62.36f);
        path.lineTo(77.0f, 32.93f);
        path.lineTo(30.0f, 60.76f);
        path.lineTo(90.0f, 60.66f);
        // This x value equals the 1010 divisor, so this vertex lands on the right edge of the
        // bounds.
        path.lineTo(1010.0f, 97.6f);
        path.lineTo(23.0f, 76.37f);
        path.lineTo(70.0f, 71.8f);
        path.lineTo(19.0f, 80.66f);
        path.lineTo(90.0f, 26.55f);
        path.lineTo(8.0f, 12.16f);
        path.lineTo(76.0f, 95.1f);
        path.lineTo(65.0f, 96.54f);
        path.lineTo(44.0f, 43.6f);
        path.lineTo(52.0f, 48.76f);
        path.lineTo(39.0f, 39.62f);
        path.lineTo(63.0f, 6.29f);
        path.lineTo(51.0f, 90.78f);
        path.lineTo(67.0f, 39.76f);
        path.lineTo(34.0f, 81.37f);
        path.lineTo(65.0f, 35.97f);
        path.lineTo(9.0f, 46.21f);
        path.lineTo(41.0f, 51.9f);
        path.lineTo(34.0f, 25.37f);
        path.lineTo(41.0f, 45.72f);
        path.lineTo(46.0f, 76.84f);
        path.lineTo(9.0f, 47.76f);
        path.lineTo(41.0f, 11.31f);
        path.lineTo(48.0f, 95.99f);
        path.lineTo(16.0f, 76.59f);
        path.lineTo(75.0f, 86.101f);
        path.lineTo(83.0f, 8.25f);
        path.lineTo(92.0f, 9.99f);
        path.lineTo(26.0f, 81.87f);
        path.lineTo(20.0f, 8.103f);
        path.lineTo(97.0f, 12.6f);
        path.lineTo(43.0f, 64.58f);
        path.lineTo(71.0f, 18.35f);
        path.lineTo(19.0f, 95.31f);
        path.lineTo(9.0f, 79.2f);
        path.lineTo(78.0f, 100.51f);
        path.lineTo(95.0f, 21.86f);
        path.lineTo(89.0f, 85.96f);
        path.lineTo(95.0f, 53.61f);
        path.lineTo(101.0f, 63.31f);
        path.lineTo(30.0f, 7.55f);
        path.lineTo(17.0f, 43.75f);
        path.lineTo(29.0f, 29.101f);
        path.lineTo(61.0f, 47.7f);
        path.lineTo(84.0f, 57.92f);
        path.lineTo(30.0f, 87.76f);
        path.lineTo(30.0f, 60.2f);
        path.lineTo(51.0f, 96.73f);
        path.lineTo(84.0f, 47.86f);
        path.lineTo(76.0f, 54.9f);
        path.lineTo(98.0f, 98.13f);
        path.lineTo(90.0f, 90.82f);
        path.lineTo(80.0f, 35.12f);
        path.lineTo(42.0f, 29.46f);
        path.lineTo(50.0f, 98.99f);
        path.lineTo(88.0f, 95.25f);
        path.lineTo(55.0f, 44.64f);
        path.lineTo(83.0f, 6.6f);
        path.lineTo(67.0f, 102.47f);
        path.lineTo(42.0f, 52.17f);
        path.lineTo(17.0f, 5.33f);
        path.lineTo(30.0f, 91.66f);
        path.lineTo(37.0f, 43.64f);
        path.lineTo(58.0f, 93.67f);
        path.lineTo(61.0f, 37.44f);
        path.lineTo(103.0f, 33.82f);
        path.lineTo(72.0f, 72.63f);
        path.lineTo(14.0f, 51.2f);
        path.lineTo(79.0f, 82.42f);
        path.lineTo(78.0f, 73.6f);
        path.lineTo(75.0f, 21.22f);
        path.lineTo(35.0f, 86.75f);
        // Adds the final edge back to (0,0). The edges cross each other, so the default winding
        // fill type decides which overlapping regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }

        // Each axis is scaled separately, so non-square bounds stretch the shape. For example,
        // bounds 505 by 1010 give scaleX 0.5 and scaleY 1, so the point (95, 62.36) lands at (left
        // + 47.5, top + 62.36).
        float scaleX = (float) this.bounds.width() / 1010.0f;
        float scaleY = (float) this.bounds.height() / 1010.0f;
        // save and restore bracket the translate and scale, so neither carries over to later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at its intrinsic size the path is drawn at scale 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}
