/*
 * Draws a fixed closed polygon as an antialiased white fill, scaled to whatever bounds the
 * drawable receives. The constructor builds the path once in a 1019-unit coordinate space.
 * onBoundsChange records the bounds, and draw, which does nothing until bounds are known, maps
 * that space onto them with a translate and a per-axis scale. The intrinsic size reports the same
 * 1019 units, so at its intrinsic size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable extends ShapeDrawable {

    /**
     * Every draw call uses this one paint. The field is public and the object is mutable, so
     * changing its color or style changes later draws.
     */
    public final Paint paint;

    /**
     * Built once in the constructor and never rebuilt. draw only transforms the canvas, so the
     * path's coordinates stay in the 1019-unit space.
     */
    public final Path path;

    /**
     * Null until the first bounds change, and draw relies on that to skip drawing.
     */
    public Rect bounds;

    public FilledPathDrawable() {
        this.paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        // Fill only, with no outline, so the region enclosed by the path is painted under the
        // path's default winding fill rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        this.path = new Path();

        // No moveTo comes before this, so the contour starts at the origin (0,0), and close() at
        // the end joins the last point back to it.
        path.lineTo(76, 43.56f);
        path.lineTo(7, 67.95f);
        path.lineTo(97, 15.13f);
        path.lineTo(65, 75.35f);
        path.lineTo(54, 44.29f);
        path.lineTo(85, 11.96f);
        path.lineTo(34, 84.9f);
        path.lineTo(53, 52.27f);
        path.lineTo(63, 54.6f);
        path.lineTo(97, 99.51f);
        path.lineTo(78, 41.89f);
        path.lineTo(34, 17.1019f);
        path.lineTo(43, 93.76f);
        path.lineTo(92, 70.61f);
        path.lineTo(53, 97.57f);
        path.lineTo(8, 23.81f);
        path.lineTo(42, 22.82f);
        path.lineTo(46, 77.67f);
        path.lineTo(93, 6.59f);
        path.lineTo(29, 28.85f);
        path.lineTo(37, 16.82f);
        path.lineTo(70, 65.4f);
        path.lineTo(81, 96.32f);
        path.lineTo(65, 86.33f);
        path.lineTo(63, 67.8f);
        path.lineTo(89, 104.65f);
        path.lineTo(69, 99.81f);
        path.lineTo(21, 33.102f);
        path.lineTo(96, 101.64f);
        path.lineTo(64, 25.62f);
        path.lineTo(60, 42.66f);
        path.lineTo(78, 37.39f);
        path.lineTo(98, 68.56f);
        path.lineTo(67, 44.94f);
        path.lineTo(52, 25.59f);
        path.lineTo(66, 83.102f);
        path.lineTo(8, 93.19f);
        path.lineTo(85, 32.44f);
        path.lineTo(13, 14.8f);
        path.lineTo(101, 25.72f);
        path.lineTo(30, 97.72f);
        path.lineTo(95, 60.56f);
        path.lineTo(95, 76.48f);
        path.lineTo(72, 57.41f);
        path.lineTo(23, 76.8f);
        path.lineTo(75, 91.58f);
        path.lineTo(103, 33.43f);
        path.lineTo(78, 50.85f);
        path.lineTo(31, 53.27f);
        path.lineTo(30, 12.97f);
        path.lineTo(83, 104.78f);
        path.lineTo(17, 18.17f);
        path.lineTo(78, 46.66f);
        path.lineTo(67, 12.87f);
        path.lineTo(101, 58.25f);
        path.lineTo(55, 35.61f);
        path.lineTo(42, 94.47f);
        path.lineTo(92, 53.74f);
        path.lineTo(103, 88.16f);
        path.lineTo(84, 99.62f);
        path.lineTo(43, 94.74f);
        path.lineTo(75, 91.48f);
        path.lineTo(14, 19.48f);
        path.lineTo(55, 42.94f);
        path.lineTo(46, 32.44f);
        path.lineTo(13, 28.8f);
        path.lineTo(72, 30.28f);
        path.lineTo(29, 78.3f);
        path.lineTo(96, 37.22f);
        path.lineTo(38, 56.1f);
        path.lineTo(39, 79.6f);
        path.lineTo(96, 93.57f);
        path.lineTo(8, 97.72f);
        path.lineTo(19, 30.59f);
        path.lineTo(27, 64.73f);
        path.lineTo(37, 43.15f);
        path.lineTo(46, 99.83f);
        path.lineTo(45, 103.96f);
        path.lineTo(52, 89.35f);
        path.lineTo(57, 39.6f);
        path.lineTo(15, 28.31f);
        path.lineTo(6, 100.93f);
        path.lineTo(35, 100.29f);
        path.lineTo(16, 17.87f);
        path.lineTo(12, 99.32f);
        path.lineTo(74, 96.101f);
        path.lineTo(94, 36.8f);
        path.lineTo(52, 74.1f);
        path.lineTo(34, 39.63f);
        path.lineTo(48, 47.11f);
        path.lineTo(74, 17.47f);
        path.lineTo(66, 19.85f);
        path.lineTo(16, 87.89f);
        path.lineTo(53, 84.33f);
        path.lineTo(52, 9.48f);
        path.lineTo(49, 5.84f);
        path.lineTo(103, 37.43f);
        path.lineTo(5, 23.11f);
        path.lineTo(17, 10.77f);
        path.lineTo(99, 52.25f);
        path.lineTo(80, 104.74f);
        path.lineTo(36, 45.101f);
        path.lineTo(47, 73.59f);
        path.lineTo(81, 38.8f);
        path.lineTo(59, 56.93f);
        path.lineTo(102, 30.71f);
        path.lineTo(12, 9.81f);
        path.lineTo(13, 34.43f);
        path.lineTo(1019, 92.102f);
        path.lineTo(39, 70.74f);
        path.lineTo(81, 64.89f);
        path.lineTo(54, 49.64f);
        path.lineTo(44, 9.5f);
        path.lineTo(25, 69.15f);
        path.lineTo(95, 66.45f);
        path.lineTo(82, 58.16f);
        path.lineTo(64, 49.5f);
        path.lineTo(88, 48.95f);
        path.lineTo(72, 16.21f);
        path.lineTo(40, 75.2f);
        path.lineTo(73, 101.104f);
        path.lineTo(43, 92.17f);
        path.lineTo(98, 50.13f);
        path.lineTo(36, 56.48f);
        path.lineTo(59, 77.86f);
        path.lineTo(97, 56.54f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference it is given rather than a copy, and draw reads its current left,
        // top, width and height on each call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until setBounds has triggered onBoundsChange.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1019 x 1019 space and scaled to the bounds.
        final float scaleX = bounds.width() / 1019.0f;
        // The two axes scale separately, so the shape stretches to the bounds. For 200 x 100
        // bounds, scaleX is about 0.196 and scaleY about 0.098, and a point at x = 1019 lands 200
        // pixels right of bounds.left.
        final float scaleY = bounds.height() / 1019.0f;
        // Paired with restore below so the translate and scale do not carry over into whatever the
        // caller draws next on this canvas.
        canvas.save();
        // This translates to bounds.left and bounds.top before scaling, so the path is drawn
        // from the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1019 divisor in draw, so drawing at the intrinsic size gives a scale of
        // exactly 1 on both axes.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, which keeps the intrinsic aspect square.
        return 1019;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

}
