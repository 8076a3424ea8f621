/*
 * Builds a closed polygon outline once at construction and paints it as a white, anti-aliased
 * filled shape, stretched to fill whatever rectangle the drawable is given. The constructor fills
 * the path and paint. onBoundsChange records the target rectangle, and draw reads it to map the
 * fixed 1017-unit design square onto that rectangle. So draw produces output only after bounds
 * have been assigned at least once.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathLogoDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and never changed afterwards; draw reuses it on every call, so
     * each frame traces the same outline.
     */
    public final Path path;
    /**
     * Paint used by draw for filling; the constructor sets white, fill style and anti-aliasing.
     */
    public final Paint paint = new Paint();
    /**
     * Set only by onBoundsChange; it stays null until then, and draw returns early while it is
     * null.
     */
    public Rect bounds;

    public PathLogoDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Outline in a 1017x1017 design space
        path = new Path();
        // No moveTo comes before this call, so the first segment starts at the path's default
        // origin (0,0).
        path.lineTo(45.00f, 47.14f);
        path.lineTo(62.00f, 93.25f);
        path.lineTo(82.00f, 52.60f);
        path.lineTo(73.00f, 51.48f);
        path.lineTo(66.00f, 61.67f);
        path.lineTo(32.00f, 102.11f);
        path.lineTo(1017.00f, 102.37f);
        path.lineTo(9.00f, 75.11f);
        path.lineTo(5.00f, 67.58f);
        path.lineTo(48.00f, 22.68f);
        path.lineTo(26.00f, 62.70f);
        path.lineTo(86.00f, 55.80f);
        path.lineTo(20.00f, 57.78f);
        path.lineTo(74.00f, 51.89f);
        path.lineTo(85.00f, 45.40f);
        path.lineTo(45.00f, 85.12f);
        path.lineTo(51.00f, 63.45f);
        path.lineTo(101.00f, 59.31f);
        path.lineTo(49.00f, 34.48f);

        path.lineTo(11.00f, 36.69f);
        path.lineTo(77.00f, 26.20f);
        path.lineTo(50.00f, 15.85f);
        path.lineTo(97.00f, 94.52f);
        path.lineTo(99.00f, 50.49f);
        path.lineTo(48.00f, 52.14f);
        path.lineTo(38.00f, 54.92f);
        path.lineTo(12.00f, 103.11f);
        path.lineTo(69.00f, 81.40f);
        path.lineTo(32.00f, 69.87f);
        path.lineTo(77.00f, 61.65f);
        path.lineTo(65.00f, 38.50f);
        path.lineTo(20.00f, 48.80f);
        path.lineTo(9.00f, 36.75f);
        path.lineTo(90.00f, 77.83f);
        path.lineTo(80.00f, 5.52f);
        path.lineTo(26.00f, 39.57f);
        path.lineTo(16.00f, 12.28f);
        path.lineTo(7.00f, 92.76f);
        path.lineTo(22.00f, 75.46f);
        path.lineTo(30.00f, 104.58f);
        path.lineTo(37.00f, 35.39f);
        path.lineTo(20.00f, 91.20f);
        path.lineTo(77.00f, 50.51f);
        path.lineTo(26.00f, 92.71f);
        path.lineTo(27.00f, 78.87f);
        path.lineTo(81.00f, 82.88f);
        path.lineTo(10.00f, 31.39f);
        path.lineTo(52.00f, 56.76f);
        path.lineTo(88.00f, 14.61f);
        path.lineTo(29.00f, 39.41f);
        path.lineTo(93.00f, 41.81f);
        path.lineTo(33.00f, 20.1f);
        path.lineTo(84.00f, 17.64f);
        path.lineTo(100.00f, 75.102f);
        path.lineTo(18.00f, 93.32f);
        path.lineTo(57.00f, 13.84f);
        path.lineTo(67.00f, 89.90f);
        path.lineTo(14.00f, 39.80f);
        path.lineTo(92.00f, 59.49f);
        path.lineTo(93.00f, 103.80f);
        path.lineTo(81.00f, 23.87f);
        path.lineTo(34.00f, 49.5f);
        path.lineTo(37.00f, 85.96f);
        path.lineTo(70.00f, 94.49f);
        path.lineTo(90.00f, 92.18f);
        path.lineTo(100.00f, 41.74f);
        path.lineTo(62.00f, 13.82f);
        path.lineTo(7.00f, 28.45f);
        path.lineTo(26.00f, 12.19f);
        path.lineTo(77.00f, 74.46f);
        path.lineTo(36.00f, 92.44f);
        path.lineTo(91.00f, 54.42f);
        path.lineTo(23.00f, 10.102f);
        path.lineTo(68.00f, 19.65f);
        path.lineTo(10.00f, 92.86f);
        path.lineTo(100.00f, 98.93f);
        path.lineTo(22.00f, 26.96f);
        path.lineTo(11.00f, 11.64f);
        path.lineTo(58.00f, 11.10f);
        path.lineTo(99.00f, 41.21f);
        path.lineTo(67.00f, 65.82f);
        path.lineTo(45.00f, 71.32f);
        path.lineTo(16.00f, 57.11f);
        path.lineTo(16.00f, 63.59f);
        path.lineTo(33.00f, 41.17f);
        path.lineTo(102.00f, 83.74f);
        path.lineTo(53.00f, 62.64f);
        path.lineTo(96.00f, 30.21f);
        path.lineTo(46.00f, 40.60f);
        path.lineTo(16.00f, 84.48f);
        path.lineTo(36.00f, 38.43f);
        path.lineTo(48.00f, 80.34f);
        path.lineTo(61.00f, 26.86f);
        path.lineTo(40.00f, 75.14f);
        path.lineTo(74.00f, 94.58f);
        path.lineTo(56.00f, 50.11f);
        path.lineTo(34.00f, 12.12f);
        path.lineTo(98.00f, 52.33f);
        path.lineTo(57.00f, 10.14f);
        path.lineTo(33.00f, 82.46f);
        path.lineTo(47.00f, 9.22f);
        path.lineTo(92.00f, 23.49f);
        path.lineTo(86.00f, 18.30f);
        path.lineTo(88.00f, 19.32f);
        path.lineTo(30.00f, 75.26f);
        // Closing adds the segment from the last point back to the start of the contour, so the
        // fill region is fully enclosed.
        path.close();
    }

    /**
     * Draws the path scaled from its 1017x1017 design size to the current bounds.
     * Nothing is drawn before bounds have been set.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The two axes are scaled separately, so a non-square bounds stretches the outline instead
        // of keeping its aspect ratio. For example, bounds of 2034x1017 give widthScale 2.0 and
        // heightScale 1.0.
        float widthScale = bounds.width() / 1017.0f;
        float heightScale = bounds.height() / 1017.0f;

        canvas.save();
        // The canvas is translated before scaling, so the path is drawn from bounds.left/top
        // rather than from the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Because translate comes first, a design point p ends up at bounds.left + p.x*widthScale
        // and bounds.top + p.y*heightScale. With left=10 and widthScale 2.0, x=45 lands at 100.
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super is called first so the base drawable still handles the bounds change, then the
        // rectangle is kept for draw to use.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1017 divisor in draw, so at its intrinsic size both scale factors are
        // exactly 1 and the path is drawn in design units.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports no fixed opacity to callers; the drawable does not declare itself opaque or
        // translucent.
        return PixelFormat.UNKNOWN;
    }

}
