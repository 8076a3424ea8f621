/*
 * Fills one fixed, closed polyline in white and maps its coordinates onto the drawable's current
 * bounds, dividing by 1007 on each axis. The constructor builds the paint and the path once.
 * onBoundsChange records the rectangle that draw later reads, so nothing is painted until bounds
 * have been set at least once. draw translates to the bounds' corner, scales, fills the path and
 * restores the canvas. The intrinsic size reported to layouts matches the 1007 divisor, so a
 * drawable laid out at its intrinsic size draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline shape, scaled from a 1007x1007 space to the current bounds.
 */
public class PathShapeDrawable extends ShapeDrawable {
    /**
     * draw uses this paint rather than ShapeDrawable's own paint, so any change to the fill's look
     * must be made on this field. The field is public and final, so callers can change its
     * settings but cannot replace it.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt. Its points are in the unscaled space that
     * draw maps onto the bounds.
     */
    public final Path                   path;
    /**
     * Holds the rectangle last passed to onBoundsChange. It stays null until that first call, and
     * draw treats null as nothing to paint.
     */
    public       android.graphics.Rect bounds;

    public PathShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing smooths the many slanted edges at whatever scale the bounds produce.
        paint.setAntiAlias(true);

        // A new Path has no moveTo, so the first lineTo starts from the origin (0,0). close()
        // later returns to that same point.
        path = new Path();
        path.lineTo(93f, 27.77f);
        path.lineTo(95f, 44.98f);
        path.lineTo(77f, 70.49f);
        path.lineTo(101f, 63.88f);
        path.lineTo(61f, 40.87f);
        path.lineTo(44f, 33.81f);
        path.lineTo(39f, 61.88f);
        path.lineTo(5f, 5.22f);
        path.lineTo(12f, 40.5f);
        path.lineTo(92f, 14.5f);
        path.lineTo(64f, 79.44f);
        path.lineTo(57f, 28.45f);
        path.lineTo(45f, 52.96f);
        path.lineTo(83f, 47.46f);
        path.lineTo(53f, 89.1f);
        path.lineTo(32f, 80.73f);
        path.lineTo(101f, 103.9f);
        path.lineTo(74f, 55.46f);
        path.lineTo(16f, 42.27f);
        path.lineTo(86f, 86.93f);
        path.lineTo(10f, 30.68f);
        path.lineTo(63f, 67.4f);
        path.lineTo(18f, 20.26f);
        path.lineTo(8f, 30.15f);
        path.lineTo(9f, 46.99f);
        path.lineTo(21f, 53.43f);
        path.lineTo(104f, 90.38f);
        path.lineTo(77f, 69.59f);
        path.lineTo(91f, 71.21f);
        path.lineTo(13f, 21.95f);
        path.lineTo(94f, 51.97f);
        path.lineTo(82f, 44.55f);
        path.lineTo(88f, 93.43f);
        path.lineTo(82f, 29.65f);
        path.lineTo(104f, 92.1f);
        path.lineTo(91f, 51.21f);
        path.lineTo(11f, 19.87f);
        path.lineTo(68f, 100.68f);
        path.lineTo(86f, 20.34f);
        path.lineTo(88f, 43.16f);
        path.lineTo(20f, 70.4f);
        path.lineTo(94f, 82.95f);
        path.lineTo(29f, 33.65f);
        path.lineTo(63f, 12.57f);
        path.lineTo(94f, 62.58f);
        path.lineTo(14f, 5.95f);
        path.lineTo(58f, 83.32f);
        path.lineTo(50f, 55.1f);
        path.lineTo(43f, 29.25f);
        path.lineTo(49f, 98.47f);
        path.lineTo(63f, 72.38f);
        path.lineTo(95f, 58.2f);
        path.lineTo(66f, 96.33f);
        path.lineTo(9f, 8.38f);
        path.lineTo(5f, 40.75f);
        path.lineTo(32f, 36.5f);
        path.lineTo(84f, 94.23f);
        path.lineTo(69f, 79.88f);
        path.lineTo(26f, 28.15f);
        path.lineTo(25f, 32.91f);
        path.lineTo(77f, 41.21f);
        path.lineTo(87f, 23.65f);
        path.lineTo(73f, 96.44f);
        path.lineTo(95f, 20.5f);
        path.lineTo(61f, 98.57f);
        path.lineTo(16f, 55.102f);
        path.lineTo(59f, 29.69f);
        path.lineTo(26f, 94.45f);
        path.lineTo(78f, 34.54f);
        path.lineTo(33f, 48.32f);
        path.lineTo(35f, 84.45f);
        path.lineTo(65f, 74.17f);
        path.lineTo(25f, 95.1007f);
        path.lineTo(66f, 75.57f);
        path.lineTo(63f, 49.83f);
        path.lineTo(27f, 54.72f);
        path.lineTo(29f, 23.23f);
        path.lineTo(15f, 71.55f);
        path.lineTo(30f, 40.77f);
        path.lineTo(17f, 32.44f);
        path.lineTo(43f, 7.62f);
        path.lineTo(35f, 19.62f);
        path.lineTo(26f, 94.1007f);
        path.lineTo(92f, 102.67f);
        path.lineTo(22f, 97.54f);
        path.lineTo(66f, 58.1f);
        path.lineTo(43f, 99.42f);
        path.lineTo(65f, 102.97f);
        path.lineTo(53f, 47.101f);
        path.lineTo(76f, 23.25f);
        path.lineTo(25f, 22.18f);
        path.lineTo(103f, 14.95f);
        path.lineTo(56f, 46.8f);
        path.lineTo(68f, 23.57f);
        path.lineTo(86f, 43.74f);
        path.lineTo(60f, 21.91f);
        path.lineTo(101f, 9.7f);
        path.lineTo(10f, 28.56f);
        path.lineTo(71f, 88.1f);
        path.lineTo(97f, 14.49f);
        path.lineTo(44f, 83.84f);
        path.lineTo(94f, 73.9f);
        path.lineTo(83f, 5.104f);
        path.lineTo(47f, 1007.67f);
        path.lineTo(91f, 104.85f);
        path.lineTo(39f, 50.55f);
        path.lineTo(71f, 51.87f);
        path.lineTo(60f, 102.54f);
        path.lineTo(66f, 65.64f);
        path.lineTo(92f, 19.3f);
        path.lineTo(23f, 39.42f);
        path.lineTo(17f, 66.2f);
        path.lineTo(22f, 21.43f);
        path.lineTo(9f, 92.78f);
        path.lineTo(66f, 101.37f);
        path.lineTo(53f, 22.3f);
        path.lineTo(40f, 100.63f);
        path.lineTo(11f, 81.8f);
        path.lineTo(86f, 28.5f);
        path.lineTo(99f, 78.52f);
        path.lineTo(91f, 68.41f);
        path.lineTo(34f, 25.65f);
        path.lineTo(14f, 90.102f);
        path.lineTo(68f, 100.86f);
        path.lineTo(56f, 95.15f);
        path.lineTo(1007f, 102.82f);
        path.lineTo(37f, 96.3f);
        path.lineTo(93f, 8.103f);
        path.lineTo(23f, 48.81f);
        path.lineTo(83f, 71.77f);
        path.lineTo(15f, 34.97f);
        path.lineTo(37f, 15.34f);
        path.lineTo(20f, 29.29f);
        path.lineTo(10f, 27.5f);
        path.lineTo(41f, 9.86f);
        path.lineTo(102f, 63.8f);
        path.lineTo(101f, 92.5f);
        path.lineTo(50f, 28.96f);
        path.lineTo(94f, 67.92f);
        path.lineTo(5f, 18.79f);
        path.lineTo(95f, 72.99f);
        path.lineTo(46f, 48.41f);
        path.lineTo(20f, 87.95f);
        path.lineTo(83f, 22.8f);
        path.lineTo(77f, 88.37f);
        path.lineTo(36f, 19.95f);
        path.lineTo(80f, 75.29f);
        path.lineTo(43f, 72.83f);
        path.lineTo(73f, 103.43f);
        path.lineTo(67f, 93.54f);
        path.lineTo(52f, 10.65f);
        path.lineTo(41f, 58.88f);
        path.lineTo(20f, 62.9f);
        path.lineTo(79f, 50.28f);
        path.lineTo(32f, 15.29f);
        path.lineTo(104f, 19.83f);
        path.lineTo(98f, 53.63f);
        path.lineTo(18f, 23.67f);
        path.lineTo(46f, 19.21f);
        path.lineTo(14f, 39.26f);
        path.lineTo(103f, 5.5f);
        path.lineTo(6f, 80.8f);
        path.lineTo(73f, 56.9f);
        path.lineTo(65f, 73.77f);
        path.lineTo(25f, 98.68f);
        path.lineTo(76f, 22.9f);
        path.lineTo(50f, 21.93f);
        path.lineTo(30f, 61.95f);
        path.lineTo(63f, 102.36f);
        path.lineTo(23f, 18.101f);
        path.lineTo(61f, 76.41f);
        path.lineTo(22f, 67.62f);
        path.lineTo(62f, 23.63f);
        path.lineTo(67f, 77.5f);
        path.lineTo(80f, 12.2f);
        path.lineTo(91f, 16.39f);
        path.lineTo(6f, 58.93f);
        path.lineTo(66f, 11.17f);
        path.lineTo(79f, 45.63f);
        path.lineTo(100f, 65.76f);
        path.lineTo(86f, 67.99f);
        path.lineTo(94f, 50.12f);
        path.lineTo(77f, 74.83f);
        path.lineTo(23f, 48.47f);
        path.lineTo(21f, 29.35f);
        path.lineTo(17f, 87.23f);
        path.lineTo(54f, 22.51f);
        path.lineTo(55f, 9.89f);
        path.lineTo(95f, 7.87f);
        path.lineTo(59f, 65.92f);
        path.lineTo(89f, 6.2f);
        path.lineTo(92f, 19.22f);
        path.lineTo(65f, 89.103f);
        path.lineTo(104f, 63.31f);
        path.lineTo(52f, 50.69f);
        path.lineTo(67f, 56.7f);
        path.lineTo(73f, 52.7f);
        path.lineTo(93f, 37.14f);
        path.lineTo(84f, 79.58f);
        path.lineTo(20f, 82.86f);
        path.lineTo(69f, 81.96f);
        path.lineTo(23f, 35.85f);
        path.lineTo(71f, 14.18f);
        path.lineTo(78f, 71.47f);
        // Adds the final edge back to the origin. The edges cross one another many times, so the
        // Path's fill type, left at its default here, decides which overlapping regions get
        // painted.
        path.close();
    }

    @Override
    public void onBoundsChange(android.graphics.Rect bounds) {
        super.onBoundsChange(bounds);
        // Only records the rectangle. Scale factors are worked out again on every draw, so a new
        // size takes effect on the next draw without rebuilding the path.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Before any bounds are set there is no rectangle to scale into, so the call returns
        // without touching the canvas.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so aspect ratio follows the bounds. For example, bounds
        // (10, 20, 2024, 1027) give a width of 2014 and a height of 1007, so scaleX is 2.0 and
        // scaleY is 1.0.
        float scaleX = bounds.width() / 1007f;
        float scaleY = bounds.height() / 1007f;
        // The save is paired with the restore below, so the translate and scale do not leak into
        // whatever the caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is moved to the bounds' left and top first, so scaling is applied about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, it applies to path coordinates only and not
        // to the bounds' offset. With the example bounds, the point (93, 27.77) lands at (10 +
        // 186, 20 + 27.77) = (196, 47.77).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor used in draw, so when the bounds match the intrinsic size both
        // scale factors are 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is reported to callers that check
        // it.
        return 0;
    }
}
