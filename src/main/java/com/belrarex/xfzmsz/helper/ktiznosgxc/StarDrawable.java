/*
 * Fills a fixed, closed polygon path in opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the paint and the path once, and they are reused on every draw.
 * onBoundsChange records the target rectangle, and draw maps the path from its own coordinate
 * space into that rectangle. draw paints nothing until bounds have been set at least once, so a
 * host must set bounds before the first draw.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The ShapeDrawable base class is extended, but its own shape and paint are not used; the path
 * below is drawn directly with the paint field.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Fully opaque white (all four ARGB bytes are 0xFF), filled and anti-aliased; draw uses it on
     * every call without changing it.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so each draw renders the same
     * geometry.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call; draw checks for null and returns early in that
     * case.
     */
    public Rect bounds;

    public StarDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path has no starting point, so the first lineTo begins at the origin (0, 0), and
        // every segment after it continues from the previous point.
        path = new Path();
        path.lineTo(66, 9.59f);
        path.lineTo(66, 29.85f);
        path.lineTo(68, 79.94f);
        path.lineTo(33, 49.92f);
        path.lineTo(65, 20.96f);
        path.lineTo(77, 65.1f);
        path.lineTo(60, 75.2f);
        path.lineTo(92, 83.64f);
        path.lineTo(101, 32.83f);
        path.lineTo(49, 75.5f);
        path.lineTo(79, 20.34f);
        path.lineTo(55, 75.16f);
        path.lineTo(52, 64.11f);
        path.lineTo(93, 20.52f);
        path.lineTo(84, 48.43f);
        path.lineTo(14, 7.64f);
        path.lineTo(37, 62.63f);
        path.lineTo(104, 26.27f);
        path.lineTo(98, 27.17f);
        path.lineTo(100, 71.1f);
        path.lineTo(57, 36.45f);
        path.lineTo(68, 11.25f);
        path.lineTo(9, 29.25f);
        path.lineTo(96, 19.1f);
        path.lineTo(99, 68.66f);
        path.lineTo(32, 71.92f);
        path.lineTo(102, 40.9f);
        path.lineTo(71, 66.34f);
        path.lineTo(86, 50.97f);
        path.lineTo(69, 74.101f);
        path.lineTo(6, 10.18f);
        path.lineTo(69, 101.32f);
        path.lineTo(71, 6.49f);
        path.lineTo(98, 47.76f);
        path.lineTo(16, 12.48f);
        path.lineTo(103, 34.69f);
        path.lineTo(70, 104.104f);
        path.lineTo(88, 14.33f);
        path.lineTo(58, 29.104f);
        path.lineTo(99, 91.22f);
        path.lineTo(36, 63.11f);
        path.lineTo(73, 9.9f);
        path.lineTo(99, 93.23f);
        path.lineTo(88, 91.87f);
        path.lineTo(82, 11.16f);
        path.lineTo(10, 61.25f);
        path.lineTo(59, 52.5f);
        path.lineTo(74, 32.59f);
        path.lineTo(45, 57.14f);
        path.lineTo(89, 7.103f);
        path.lineTo(60, 91.96f);
        path.lineTo(44, 103.45f);
        path.lineTo(72, 101.54f);
        path.lineTo(31, 23.1009f);
        path.lineTo(83, 47.97f);
        path.lineTo(75, 46.88f);
        path.lineTo(57, 40.45f);
        path.lineTo(66, 29.77f);
        path.lineTo(41, 55.63f);
        path.lineTo(90, 22.9f);
        path.lineTo(50, 81.34f);
        path.lineTo(93, 68.29f);
        path.lineTo(41, 81.2f);
        path.lineTo(46, 13.67f);
        path.lineTo(92, 92.39f);
        path.lineTo(32, 77.67f);
        path.lineTo(37, 42.76f);
        path.lineTo(19, 12.9f);
        path.lineTo(67, 92.4f);
        path.lineTo(54, 11.101f);
        path.lineTo(8, 1009.7f);
        path.lineTo(92, 102.44f);
        path.lineTo(72, 34.42f);
        path.lineTo(64, 25.73f);
        path.lineTo(92, 41.1f);
        path.lineTo(29, 37.54f);
        path.lineTo(35, 92.38f);
        path.lineTo(33, 86.15f);
        path.lineTo(52, 96.1f);
        path.lineTo(55, 6.51f);
        path.lineTo(75, 42.53f);
        path.lineTo(37, 91.25f);
        path.lineTo(70, 83.13f);
        path.lineTo(41, 98.12f);
        path.lineTo(7, 71.48f);
        path.lineTo(80, 63.67f);
        path.lineTo(73, 21.76f);
        path.lineTo(55, 38.87f);
        path.lineTo(22, 55.77f);
        path.lineTo(95, 99.15f);
        path.lineTo(45, 57.87f);
        path.lineTo(12, 51.51f);
        path.lineTo(88, 69.54f);
        path.lineTo(67, 8.68f);
        path.lineTo(87, 69.92f);
        path.lineTo(36, 97.1f);
        path.lineTo(49, 50.92f);
        path.lineTo(74, 99.47f);
        path.lineTo(77, 91.7f);
        path.lineTo(102, 8.68f);
        path.lineTo(82, 42.8f);
        path.lineTo(34, 101.7f);
        path.lineTo(53, 9.42f);
        path.lineTo(14, 9.64f);
        path.lineTo(42, 27.28f);
        path.lineTo(34, 93.58f);
        path.lineTo(52, 96.58f);
        path.lineTo(18, 11.101f);
        path.lineTo(46, 98.18f);
        path.lineTo(9, 96.97f);
        path.lineTo(84, 22.66f);
        path.lineTo(66, 67.11f);
        path.lineTo(33, 7.12f);
        path.lineTo(50, 7.28f);
        path.lineTo(103, 82.29f);
        path.lineTo(53, 57.84f);
        path.lineTo(10, 65.37f);
        path.lineTo(65, 78.83f);
        path.lineTo(56, 12.44f);
        path.lineTo(54, 33.7f);
        path.lineTo(76, 61.64f);
        path.lineTo(35, 40.25f);
        path.lineTo(11, 65.14f);
        path.lineTo(13, 104.7f);
        path.lineTo(74, 25.83f);
        path.lineTo(46, 96.72f);
        path.lineTo(72, 40.65f);
        path.lineTo(32, 71.1f);
        path.lineTo(15, 12.53f);
        path.lineTo(92, 8.94f);
        path.lineTo(1009, 74.14f);
        path.lineTo(89, 77.44f);
        path.lineTo(48, 72.93f);
        path.lineTo(63, 52.1009f);
        path.lineTo(12, 29.42f);
        path.lineTo(52, 18.9f);
        path.lineTo(56, 68.89f);
        path.lineTo(70, 62.2f);
        path.lineTo(42, 64.74f);
        path.lineTo(28, 72.21f);
        path.lineTo(93, 27.63f);
        path.lineTo(83, 55.87f);
        path.lineTo(32, 67.59f);
        path.lineTo(69, 69.56f);
        path.lineTo(90, 62.14f);
        path.lineTo(22, 74.82f);
        path.lineTo(55, 94.82f);
        path.lineTo(40, 62.6f);
        path.lineTo(58, 16.75f);
        path.lineTo(33, 76.89f);
        path.lineTo(85, 62.82f);
        path.lineTo(81, 89.22f);
        path.lineTo(26, 94.29f);
        path.lineTo(12, 49.1f);
        path.lineTo(75, 84.47f);
        path.lineTo(41, 25.8f);
        path.lineTo(74, 89.93f);
        path.lineTo(96, 91.1f);
        path.lineTo(21, 93.23f);
        path.lineTo(33, 68.6f);
        path.lineTo(26, 23.64f);
        path.lineTo(49, 25.45f);
        path.lineTo(57, 75.38f);
        path.lineTo(90, 93.18f);
        path.lineTo(8, 90.91f);
        path.lineTo(99, 83.53f);
        path.lineTo(50, 63.28f);
        path.lineTo(73, 49.57f);
        path.lineTo(46, 61.19f);
        path.lineTo(91, 103.83f);
        path.lineTo(33, 37.39f);
        path.lineTo(95, 14.53f);
        path.lineTo(34, 34.11f);
        path.lineTo(71, 43.85f);
        path.lineTo(65, 49.58f);
        path.lineTo(69, 16.64f);
        path.lineTo(52, 45.84f);

        // Closing adds a final segment back to the origin. The outline crosses itself, so the fill
        // follows the path's default winding fill type, and overlapping regions are filled by the
        // non-zero rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing without bounds would give no scale to work with, so nothing is painted.
        if(bounds == null) return;
        // The path is laid out in a 1009 x 1009 space; scale it to the bounds.
        float scaleX = (float) bounds.width() / 1009;
        // Each axis is scaled separately, so the aspect ratio is not kept; for example, bounds of
        // 2018 x 1009 give scaleX 2 and scaleY 1, doubling the width only.
        float scaleY = (float) bounds.height() / 1009;
        // The canvas state is saved so the translate and scale below affect only this path and do
        // not carry over into the caller's later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps the offset in pixel units; in the reverse order the
        // bounds offset would itself be multiplied by the scale.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the matrix saved above; every save here is matched by exactly one restore.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class is called first so the drawable's own bounds bookkeeping is updated
        // before the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1009 divisor in draw, so at intrinsic size both scale factors are 1 and the
        // path is drawn at its native coordinates.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN, so no opacity hint is given to the host.
        return PixelFormat.UNKNOWN;
    }
}
