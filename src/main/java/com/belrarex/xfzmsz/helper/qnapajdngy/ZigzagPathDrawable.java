/*
 * Draws one fixed white, anti-aliased filled outline, built once in the constructor from a long
 * chain of straight segments and scaled to whatever rectangle the drawable is given. The host sets
 * bounds, onBoundsChange records that rectangle, and draw maps the path's coordinates into it.
 * Nothing is drawn until bounds have been set at least once. The intrinsic size it reports equals
 * the divisor draw uses, so at intrinsic size the path is drawn at one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but sets no Shape and overrides draw, so the path and paint declared here,
 * not ShapeDrawable's own shape and paint, decide what appears.
 */
public class ZigzagPathDrawable extends ShapeDrawable {

    /**
     * draw uses only this Paint, which is a new object distinct from the one
     * ShapeDrawable.getPaint() returns.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw only scales it through the canvas
     * matrix, so its coordinates always stay in the unscaled space.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call; draw checks it and skips drawing while it is null.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        // Solid fill with smoothed edges; because the outline crosses itself many times, which
        // crossings count as inside is decided by the path's fill type, which is left at its
        // default.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline starts at the origin (0,0) and the first lineTo
        // draws a segment from there.
        path = new Path();
        // Each lineTo adds a straight segment from the previous point; most points lie within
        // roughly 0 to 105 on each axis, while a few reach 1005 on one axis, which after scaling
        // puts them on the far edge of the bounds.
        path.lineTo(53.0f, 32.39f);
        path.lineTo(56.0f, 39.84f);
        path.lineTo(26.0f, 22.42f);
        path.lineTo(75.0f, 58.49f);
        path.lineTo(74.0f, 56.85f);
        path.lineTo(51.0f, 77.58f);
        path.lineTo(104.0f, 28.1005f);
        path.lineTo(80.0f, 41.57f);
        path.lineTo(5.0f, 26.61f);
        path.lineTo(66.0f, 21.41f);
        path.lineTo(89.0f, 48.87f);
        path.lineTo(92.0f, 63.7f);
        path.lineTo(68.0f, 12.22f);
        path.lineTo(75.0f, 14.18f);
        path.lineTo(8.0f, 18.38f);
        path.lineTo(100.0f, 78.34f);
        path.lineTo(26.0f, 14.16f);
        path.lineTo(23.0f, 94.14f);
        path.lineTo(36.0f, 23.102f);
        path.lineTo(20.0f, 82.68f);
        path.lineTo(58.0f, 92.65f);
        path.lineTo(65.0f, 77.32f);
        path.lineTo(95.0f, 98.49f);
        path.lineTo(77.0f, 77.39f);
        path.lineTo(100.0f, 67.26f);
        path.lineTo(8.0f, 84.45f);
        path.lineTo(38.0f, 95.77f);
        path.lineTo(88.0f, 82.5f);
        path.lineTo(101.0f, 25.16f);
        path.lineTo(10.0f, 64.92f);
        path.lineTo(26.0f, 56.87f);
        path.lineTo(43.0f, 73.82f);
        path.lineTo(35.0f, 98.103f);
        path.lineTo(22.0f, 65.42f);
        path.lineTo(38.0f, 72.22f);
        path.lineTo(102.0f, 7.36f);
        path.lineTo(57.0f, 55.98f);
        path.lineTo(22.0f, 92.65f);
        path.lineTo(23.0f, 82.8f);
        path.lineTo(74.0f, 99.49f);
        path.lineTo(44.0f, 62.17f);
        path.lineTo(81.0f, 37.58f);
        path.lineTo(92.0f, 92.9f);
        path.lineTo(65.0f, 74.53f);
        path.lineTo(100.0f, 16.61f);
        path.lineTo(32.0f, 56.36f);
        path.lineTo(84.0f, 102.57f);
        path.lineTo(5.0f, 43.69f);
        path.lineTo(91.0f, 40.7f);
        path.lineTo(29.0f, 44.78f);
        path.lineTo(1005.0f, 74.1f);
        path.lineTo(57.0f, 15.2f);
        path.lineTo(103.0f, 21.48f);
        path.lineTo(6.0f, 54.61f);
        path.lineTo(64.0f, 46.58f);
        path.lineTo(100.0f, 15.42f);
        path.lineTo(46.0f, 53.36f);
        path.lineTo(102.0f, 79.102f);
        path.lineTo(6.0f, 67.72f);
        path.lineTo(34.0f, 98.103f);
        path.lineTo(64.0f, 69.46f);
        path.lineTo(8.0f, 1005.87f);
        path.lineTo(6.0f, 9.12f);
        path.lineTo(30.0f, 44.72f);
        path.lineTo(93.0f, 66.6f);
        path.lineTo(28.0f, 65.53f);
        path.lineTo(85.0f, 15.3f);
        path.lineTo(61.0f, 95.64f);
        path.lineTo(19.0f, 46.5f);
        path.lineTo(81.0f, 70.14f);
        path.lineTo(85.0f, 50.32f);
        path.lineTo(5.0f, 72.19f);
        path.lineTo(76.0f, 11.91f);
        path.lineTo(51.0f, 73.77f);
        path.lineTo(19.0f, 38.41f);
        path.lineTo(35.0f, 89.39f);
        path.lineTo(102.0f, 45.47f);
        path.lineTo(73.0f, 20.101f);
        path.lineTo(57.0f, 34.44f);
        path.lineTo(50.0f, 97.76f);
        path.lineTo(15.0f, 1005.88f);
        path.lineTo(18.0f, 56.99f);
        path.lineTo(98.0f, 80.16f);
        path.lineTo(69.0f, 28.33f);
        path.lineTo(57.0f, 70.29f);
        path.lineTo(18.0f, 40.5f);
        path.lineTo(66.0f, 63.58f);
        path.lineTo(41.0f, 30.3f);
        path.lineTo(45.0f, 40.15f);
        path.lineTo(52.0f, 75.97f);
        path.lineTo(91.0f, 102.1f);
        path.lineTo(62.0f, 40.1f);
        path.lineTo(58.0f, 86.26f);
        path.lineTo(10.0f, 19.32f);
        path.lineTo(57.0f, 32.98f);
        path.lineTo(84.0f, 74.73f);
        path.lineTo(59.0f, 76.37f);
        path.lineTo(44.0f, 42.9f);
        path.lineTo(83.0f, 86.92f);
        path.lineTo(91.0f, 57.41f);
        path.lineTo(103.0f, 47.7f);
        path.lineTo(67.0f, 97.13f);
        path.lineTo(95.0f, 88.11f);
        path.lineTo(96.0f, 5.104f);
        path.lineTo(33.0f, 94.76f);
        path.lineTo(19.0f, 42.73f);
        path.lineTo(68.0f, 69.5f);
        path.lineTo(95.0f, 56.85f);
        path.lineTo(45.0f, 98.14f);
        path.lineTo(56.0f, 77.9f);
        path.lineTo(50.0f, 41.7f);
        path.lineTo(94.0f, 84.19f);
        path.lineTo(7.0f, 15.5f);
        path.lineTo(67.0f, 101.102f);
        path.lineTo(81.0f, 20.27f);
        path.lineTo(60.0f, 29.2f);
        path.lineTo(90.0f, 91.69f);
        path.lineTo(100.0f, 38.93f);
        path.lineTo(5.0f, 34.1005f);
        path.lineTo(73.0f, 14.68f);
        path.lineTo(45.0f, 65.103f);
        path.lineTo(37.0f, 87.68f);
        path.lineTo(16.0f, 10.64f);
        path.lineTo(44.0f, 66.62f);
        path.lineTo(11.0f, 25.78f);
        path.lineTo(70.0f, 91.1f);
        path.lineTo(39.0f, 28.67f);
        path.lineTo(45.0f, 1005.94f);
        path.lineTo(16.0f, 28.58f);
        path.lineTo(79.0f, 14.2f);
        path.lineTo(58.0f, 82.22f);
        path.lineTo(23.0f, 35.66f);
        path.lineTo(28.0f, 14.21f);
        path.lineTo(14.0f, 16.85f);
        path.lineTo(73.0f, 36.51f);
        path.lineTo(52.0f, 23.31f);
        path.lineTo(92.0f, 12.97f);
        path.lineTo(67.0f, 58.18f);
        path.lineTo(29.0f, 37.62f);
        path.lineTo(68.0f, 63.66f);
        path.lineTo(49.0f, 42.55f);
        path.lineTo(63.0f, 96.29f);
        path.lineTo(82.0f, 96.47f);
        path.lineTo(65.0f, 67.25f);
        path.lineTo(104.0f, 103.7f);
        path.lineTo(72.0f, 28.9f);
        path.lineTo(74.0f, 19.7f);
        path.lineTo(57.0f, 64.35f);
        path.lineTo(64.0f, 53.9f);
        path.lineTo(45.0f, 22.16f);
        path.lineTo(75.0f, 6.14f);
        path.lineTo(61.0f, 29.99f);
        path.lineTo(14.0f, 44.57f);
        path.lineTo(68.0f, 96.71f);
        path.lineTo(20.0f, 65.39f);
        path.lineTo(58.0f, 99.71f);
        path.lineTo(104.0f, 83.29f);
        path.lineTo(89.0f, 85.17f);
        path.lineTo(49.0f, 11.35f);
        path.lineTo(81.0f, 104.9f);
        path.lineTo(59.0f, 85.22f);
        path.lineTo(92.0f, 12.13f);
        path.lineTo(82.0f, 47.48f);
        path.lineTo(37.0f, 7.1f);
        path.lineTo(104.0f, 57.14f);
        path.lineTo(25.0f, 47.14f);
        path.lineTo(90.0f, 71.31f);
        path.lineTo(101.0f, 87.97f);
        path.lineTo(79.0f, 31.61f);
        path.lineTo(14.0f, 61.44f);
        path.lineTo(12.0f, 68.1f);
        path.lineTo(102.0f, 73.67f);
        path.lineTo(95.0f, 30.37f);
        path.lineTo(82.0f, 94.89f);
        path.lineTo(80.0f, 58.7f);
        path.lineTo(65.0f, 51.77f);
        path.lineTo(96.0f, 23.95f);
        path.lineTo(27.0f, 74.71f);
        path.lineTo(72.0f, 40.66f);
        path.lineTo(17.0f, 76.63f);
        path.lineTo(78.0f, 97.8f);
        path.lineTo(12.0f, 41.61f);
        path.lineTo(81.0f, 82.7f);
        path.lineTo(44.0f, 90.28f);
        path.lineTo(92.0f, 25.36f);
        path.lineTo(58.0f, 14.2f);
        path.lineTo(58.0f, 71.62f);
        path.lineTo(98.0f, 61.46f);
        path.lineTo(13.0f, 99.33f);
        path.lineTo(12.0f, 96.5f);
        path.lineTo(20.0f, 96.65f);
        path.lineTo(62.0f, 63.53f);
        path.lineTo(66.0f, 84.82f);
        path.lineTo(72.0f, 68.59f);
        path.lineTo(8.0f, 96.42f);
        path.lineTo(81.0f, 104.93f);
        path.lineTo(28.0f, 41.104f);
        path.lineTo(63.0f, 104.77f);
        path.lineTo(68.0f, 54.85f);
        path.lineTo(15.0f, 42.39f);
        path.lineTo(51.0f, 80.55f);
        path.lineTo(92.0f, 10.29f);
        path.lineTo(53.0f, 52.49f);
        path.lineTo(104.0f, 62.26f);
        path.lineTo(38.0f, 91.59f);
        path.lineTo(104.0f, 20.39f);
        path.lineTo(18.0f, 82.66f);
        path.lineTo(8.0f, 30.57f);
        path.lineTo(65.0f, 41.9f);
        path.lineTo(80.0f, 22.91f);
        path.lineTo(36.0f, 75.56f);
        path.lineTo(32.0f, 11.4f);
        path.lineTo(14.0f, 46.75f);
        path.lineTo(29.0f, 8.95f);
        path.lineTo(100.0f, 81.11f);
        path.lineTo(87.0f, 68.7f);
        path.lineTo(17.0f, 65.55f);
        path.lineTo(46.0f, 100.53f);
        path.lineTo(38.0f, 91.9f);
        path.lineTo(97.0f, 81.81f);
        path.lineTo(19.0f, 55.48f);
        path.lineTo(91.0f, 86.51f);
        path.lineTo(58.0f, 92.38f);
        path.lineTo(68.0f, 13.79f);
        path.lineTo(69.0f, 6.68f);
        path.lineTo(68.0f, 69.27f);
        path.lineTo(89.0f, 73.72f);
        path.lineTo(78.0f, 6.74f);
        path.lineTo(37.0f, 64.11f);
        path.lineTo(79.0f, 98.45f);
        path.lineTo(26.0f, 89.84f);
        path.lineTo(1005.0f, 50.94f);
        path.lineTo(64.0f, 65.1f);
        path.lineTo(92.0f, 15.55f);
        path.lineTo(13.0f, 48.74f);
        path.lineTo(40.0f, 20.11f);
        path.lineTo(32.0f, 41.22f);
        path.lineTo(67.0f, 15.25f);
        path.lineTo(43.0f, 26.12f);
        path.lineTo(41.0f, 60.87f);
        path.lineTo(67.0f, 60.55f);
        path.lineTo(6.0f, 16.54f);
        path.lineTo(73.0f, 11.59f);
        path.lineTo(23.0f, 19.74f);
        path.lineTo(57.0f, 56.5f);
        path.lineTo(97.0f, 93.28f);
        path.lineTo(29.0f, 74.52f);
        path.lineTo(23.0f, 50.18f);
        path.lineTo(52.0f, 86.64f);
        path.lineTo(95.0f, 52.9f);
        path.lineTo(31.0f, 63.76f);
        path.lineTo(19.0f, 29.45f);
        // close() adds a final segment back to the starting point (0,0), so the fill covers a
        // single closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds arrive only through onBoundsChange; before that call there is nothing to scale
        // to, so drawing is skipped.
        if (bounds == null)
            return;

        // Path coordinates use a 1005 x 1005 space; scale them to the current bounds
        float widthRatio = bounds.width() / 1005.0f;
        // For bounds (10, 20, 211, 422), a width of 201 gives widthRatio 0.2 and a height of 402
        // gives heightRatio 0.4; unequal ratios stretch the shape rather than keep its aspect. A
        // zero-size bounds gives a ratio of 0 and collapses the path.
        float heightRatio = bounds.height() / 1005.0f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged once draw returns.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling puts a path point (x, y) at (left + x*widthRatio, top +
        // y*heightRatio); with the bounds above, the point (100, 78.34) lands at (30, 51.336).
        // Swapping the two calls would scale the offset as well.
        canvas.scale(widthRatio, heightRatio);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own handling of a bounds change; the
        // assignment after it stores the Rect object passed in, not a copy, for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so a host that sizes this drawable to its intrinsic size
        // gets ratios of exactly 1 on both axes.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable reports itself as neither opaque, translucent
        // nor transparent.
        return 0;
    }

}
