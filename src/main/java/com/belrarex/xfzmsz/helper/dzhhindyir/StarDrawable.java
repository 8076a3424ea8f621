/*
 * Builds a fixed closed polygon once in the constructor and fills it in opaque white when drawn.
 * The polygon lives in a 1001-by-1001 unit space. onBoundsChange records the target rectangle, and
 * draw stretches that unit space onto it, so nothing is painted until bounds are set. The
 * intrinsic size of 1001 matches the divisor in draw, so at intrinsic size the path is drawn at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and never rebuilt, so every instance holds identical geometry
     * in unit-space coordinates.
     */
    public final Path starPath;
    public final Paint paint = new android.graphics.Paint();
    /**
     * Holds the rectangle last passed to onBoundsChange; it stays null until then, and draw paints
     * nothing while it is null.
     */
    public Rect bounds;

    public StarDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Creating the star path
        starPath = new Path();
        // With no preceding moveTo, this first segment starts at the path origin (0, 0), the
        // top-left corner of the unit space.
        starPath.lineTo(64, 88.34f);
        starPath.lineTo(80, 73.43f);
        starPath.lineTo(34, 59.102f);
        starPath.lineTo(55, 73.26f);
        starPath.lineTo(9, 69.64f);
        starPath.lineTo(50, 63.11f);
        starPath.lineTo(51, 66.13f);
        starPath.lineTo(77, 59.56f);
        starPath.lineTo(85, 49.36f);
        starPath.lineTo(75, 17.32f);
        starPath.lineTo(57, 54.86f);
        starPath.lineTo(81, 44.62f);
        starPath.lineTo(91, 101.43f);
        starPath.lineTo(22, 47.38f);
        starPath.lineTo(30, 82.23f);
        starPath.lineTo(100, 80.91f);
        starPath.lineTo(62, 13.31f);
        starPath.lineTo(80, 90.74f);
        starPath.lineTo(52, 41.35f);
        starPath.lineTo(63, 75.54f);
        starPath.lineTo(95, 82.9f);
        starPath.lineTo(99, 11.21f);
        starPath.lineTo(28, 75.1f);
        starPath.lineTo(29, 79.71f);
        starPath.lineTo(84, 25.56f);
        starPath.lineTo(53, 67.8f);
        starPath.lineTo(66, 68.15f);
        starPath.lineTo(31, 35.85f);
        starPath.lineTo(75, 70.95f);
        starPath.lineTo(72, 27.6f);
        starPath.lineTo(36, 75.45f);
        starPath.lineTo(5, 11.67f);
        starPath.lineTo(37, 48.7f);
        starPath.lineTo(22, 92.94f);
        starPath.lineTo(11, 64.86f);
        starPath.lineTo(45, 14.26f);
        starPath.lineTo(67, 91.9f);
        starPath.lineTo(14, 79.39f);
        starPath.lineTo(78, 62.43f);
        starPath.lineTo(93, 33.44f);
        starPath.lineTo(98, 8.2f);
        starPath.lineTo(50, 23.101f);
        starPath.lineTo(67, 70.65f);
        starPath.lineTo(75, 81.71f);
        starPath.lineTo(10, 103.51f);
        starPath.lineTo(18, 56.87f);
        starPath.lineTo(69, 63.8f);
        starPath.lineTo(64, 77.75f);
        starPath.lineTo(78, 16.62f);
        starPath.lineTo(27, 9.87f);
        starPath.lineTo(7, 76.81f);
        starPath.lineTo(80, 10.28f);
        starPath.lineTo(77, 46.17f);
        starPath.lineTo(75, 79.47f);
        starPath.lineTo(9, 14.37f);
        starPath.lineTo(40, 44.16f);
        starPath.lineTo(81, 47.79f);
        starPath.lineTo(11, 59.42f);
        starPath.lineTo(98, 84.82f);
        starPath.lineTo(64, 33.32f);
        starPath.lineTo(70, 7.53f);
        starPath.lineTo(96, 61.36f);
        starPath.lineTo(19, 53.88f);
        starPath.lineTo(34, 49.56f);
        starPath.lineTo(99, 95.66f);
        starPath.lineTo(52, 43.85f);
        starPath.lineTo(33, 36.46f);
        starPath.lineTo(50, 9.94f);
        starPath.lineTo(15, 27.79f);
        starPath.lineTo(42, 81.44f);
        starPath.lineTo(101, 103.6f);
        starPath.lineTo(10, 60.36f);
        starPath.lineTo(52, 48.55f);
        starPath.lineTo(13, 56.3f);
        starPath.lineTo(14, 20.81f);
        starPath.lineTo(101, 89.22f);
        starPath.lineTo(28, 8.46f);
        starPath.lineTo(12, 77.49f);
        starPath.lineTo(37, 60.59f);
        starPath.lineTo(9, 88.2f);
        starPath.lineTo(101, 82.84f);
        starPath.lineTo(97, 86.76f);
        starPath.lineTo(100, 62.26f);
        starPath.lineTo(5, 15.9f);
        starPath.lineTo(72, 29.47f);
        starPath.lineTo(99, 15.1f);
        starPath.lineTo(29, 88.99f);
        starPath.lineTo(26, 34.72f);
        starPath.lineTo(13, 7.81f);
        starPath.lineTo(63, 104.39f);
        starPath.lineTo(33, 69.21f);
        starPath.lineTo(34, 77.18f);
        starPath.lineTo(48, 59.85f);
        starPath.lineTo(79, 99.65f);
        starPath.lineTo(25, 36.83f);
        starPath.lineTo(60, 92.9f);
        starPath.lineTo(100, 40.23f);
        // This vertex reaches x = 1001, the right edge of the unit space, so after scaling it
        // lands on bounds.right.
        starPath.lineTo(1001, 86.104f);
        starPath.lineTo(48, 87.77f);
        starPath.lineTo(29, 8.91f);
        starPath.lineTo(90, 31.89f);
        starPath.lineTo(83, 76.77f);
        starPath.lineTo(83, 78.5f);
        starPath.lineTo(43, 67.88f);
        // close adds a final segment from the last vertex back to the start at (0, 0), giving a
        // closed region to fill.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null) {
            return;
        }
        // Calculate the scale factor
        float scaleX = bounds.width() / (float) 1001;
        // Example: bounds 200 by 100 give scaleX ≈ 0.1998 and scaleY ≈ 0.0999, so a vertex at
        // (100, 50) lands about 20 px right and 5 px down from the bounds' corner.
        float scaleY = bounds.height() / (float) 1001;
        // Apply the scaling transformation to the canvas
        canvas.save();
        // The canvas is translated to bounds.left and bounds.top before scaling, so the path
        // is drawn from the bounds' corner rather than from the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in unscaled pixels; in the reverse order
        // bounds.left and bounds.top would be shrunk by the scale too.
        canvas.scale(scaleX, scaleY);
        // Draw the star path with the fill color
        canvas.drawPath(starPath, paint);
        // Undoes the translate and scale so later drawing on the same canvas is unaffected.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the received Rect itself; super runs first so the base drawable's bounds handling
        // still happens.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity promise, which fits a fill that leaves parts of its bounds
        // uncovered.
        return PixelFormat.UNKNOWN;
    }

}
