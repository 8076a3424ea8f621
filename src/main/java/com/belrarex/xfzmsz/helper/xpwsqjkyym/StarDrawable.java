/*
 * Draws a fixed filled outline, built once from straight segments, stretched to fill whatever
 * bounds the drawable is given. The constructor sets up a white anti-aliased fill paint and the
 * closed path. onBoundsChange records the rectangle, and draw maps the path's coordinate space
 * onto that rectangle before filling it. Nothing is drawn until bounds have been set at least
 * once. The intrinsic size matches the path's coordinate space, so a host that uses it draws the
 * path at scale 1.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's shape-based drawing with a single hand-built path, so any shape held by
 * the superclass plays no part in what draw renders.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Fill paint used by every draw call; it is fixed to opaque white here, so other colours must
     * be set on this object after construction.
     */
    public final Paint paint;
    /**
     * Outline in unscaled coordinates, built only in the constructor; draw transforms the canvas
     * instead of the path, so the path itself never changes.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until then, and draw returns early
     * while it is.
     */
    public Rect bounds;

    /**
     * Everything is built eagerly, so each instance costs one long path no matter how often it is
     * drawn.
     */
    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL shades the interior of the path rather than stroking its edges; where segments
        // cross, the path's fill type decides which regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo before the first lineTo, the path starts at the origin, so the first
        // segment runs from (0,0) to the first listed point.
        path = new Path();
        path.lineTo(45,38.93f);
        path.lineTo(97,82.32f);
        path.lineTo(10,102.42f);
        path.lineTo(67,6.63f);
        path.lineTo(71,9.6f);
        path.lineTo(28,55.76f);
        path.lineTo(57,97.25f);
        path.lineTo(98,82.58f);
        path.lineTo(53,53.92f);
        path.lineTo(22,52.52f);
        path.lineTo(60,33.62f);
        path.lineTo(44,59.94f);
        path.lineTo(27,98.51f);
        path.lineTo(91,19.46f);
        path.lineTo(8,19.7f);
        path.lineTo(68,31.84f);
        path.lineTo(18,16.99f);
        path.lineTo(62,17.6f);
        path.lineTo(22,49.61f);
        path.lineTo(88,7.39f);
        path.lineTo(79,19.18f);
        path.lineTo(6,89.14f);
        path.lineTo(84,39.5f);
        path.lineTo(19,17.93f);
        path.lineTo(82,88.67f);
        path.lineTo(50,17.35f);
        path.lineTo(46,86.9f);
        path.lineTo(38,31.5f);
        path.lineTo(31,60.99f);
        path.lineTo(84,52.69f);
        path.lineTo(51,25.92f);
        path.lineTo(21,22.44f);
        path.lineTo(68,44.79f);
        path.lineTo(51,51.78f);
        path.lineTo(95,89.8f);
        path.lineTo(35,95.61f);
        path.lineTo(64,92.85f);
        path.lineTo(30,50.21f);
        path.lineTo(7,102.47f);
        path.lineTo(30,62.14f);
        path.lineTo(7,37.49f);
        path.lineTo(62,40.96f);
        path.lineTo(48,22.9f);
        path.lineTo(50,1019.103f);
        path.lineTo(96,61.11f);
        path.lineTo(77,89.1f);
        path.lineTo(73,97.29f);
        path.lineTo(34,47.25f);
        path.lineTo(59,94.3f);
        path.lineTo(86,42.57f);
        path.lineTo(9,76.84f);
        path.lineTo(96,11.19f);
        path.lineTo(16,48.104f);
        path.lineTo(35,70.87f);
        path.lineTo(66,51.15f);
        path.lineTo(79,72.88f);
        path.lineTo(86,31.25f);
        path.lineTo(84,80.86f);
        path.lineTo(96,35.76f);
        path.lineTo(71,48.12f);
        path.lineTo(31,46.48f);
        path.lineTo(6,42.8f);
        path.lineTo(12,70.5f);
        path.lineTo(86,23.5f);
        path.lineTo(35,36.25f);
        path.lineTo(59,57.1f);
        path.lineTo(14,102.87f);
        path.lineTo(34,54.36f);
        path.lineTo(97,87.2f);
        path.lineTo(29,62.49f);
        path.lineTo(21,39.81f);
        path.lineTo(46,7.14f);
        path.lineTo(78,27.23f);
        path.lineTo(25,98.35f);
        path.lineTo(101,27.97f);
        path.lineTo(104,28.58f);
        path.lineTo(87,47.92f);
        path.lineTo(5,89.61f);
        path.lineTo(5,20.42f);
        path.lineTo(88,82.19f);
        path.lineTo(65,26.78f);
        path.lineTo(42,70.63f);
        path.lineTo(76,39.42f);
        path.lineTo(35,35.41f);
        path.lineTo(85,104.35f);
        path.lineTo(83,1019.5f);
        path.lineTo(25,98.1f);
        path.lineTo(31,53.62f);
        path.lineTo(16,100.99f);
        path.lineTo(40,67.44f);
        path.lineTo(25,25.29f);
        path.lineTo(31,12.96f);
        path.lineTo(75,46.39f);
        path.lineTo(16,14.91f);
        path.lineTo(52,11.16f);
        path.lineTo(84,89.79f);
        path.lineTo(96,23.103f);
        path.lineTo(19,86.32f);
        path.lineTo(83,94.53f);
        path.lineTo(60,85.8f);
        path.lineTo(42,13.41f);
        path.lineTo(34,95.104f);
        path.lineTo(61,59.101f);
        path.lineTo(65,17.31f);
        path.lineTo(100,99.42f);
        path.lineTo(103,99.45f);
        path.lineTo(48,97.36f);
        path.lineTo(95,80.18f);
        path.lineTo(34,55.35f);
        path.lineTo(6,44.62f);
        path.lineTo(59,99.28f);
        path.lineTo(104,72.21f);
        path.lineTo(97,52.98f);
        path.lineTo(71,36.42f);
        path.lineTo(60,43.81f);
        path.lineTo(89,45.42f);
        path.lineTo(23,54.2f);
        path.lineTo(33,100.73f);
        path.lineTo(74,80.49f);
        path.lineTo(52,94.66f);
        path.lineTo(28,79.92f);
        path.lineTo(7,85.9f);
        path.lineTo(96,77.93f);
        path.lineTo(6,63.15f);
        path.lineTo(53,65.54f);
        path.lineTo(63,29.26f);
        path.lineTo(26,95.2f);
        path.lineTo(97,34.6f);
        path.lineTo(9,100.7f);
        path.lineTo(80,22.9f);
        path.lineTo(17,48.43f);
        path.lineTo(49,69.1f);
        path.lineTo(30,32.55f);
        path.lineTo(97,94.89f);
        path.lineTo(97,78.68f);
        path.lineTo(5,84.91f);
        path.lineTo(13,89.103f);
        path.lineTo(51,86.59f);
        path.lineTo(29,76.23f);
        path.lineTo(34,20.95f);
        path.lineTo(95,5.21f);
        path.lineTo(36,60.47f);
        path.lineTo(27,53.43f);
        path.lineTo(6,36.45f);
        path.lineTo(90,92.9f);
        path.lineTo(88,100.47f);
        path.lineTo(100,23.27f);
        path.lineTo(80,96.79f);
        path.lineTo(60,86.64f);
        path.lineTo(8,12.34f);
        path.lineTo(39,100.72f);
        path.lineTo(94,104.5f);
        path.lineTo(70,66.76f);
        path.lineTo(100,40.17f);
        path.lineTo(13,6.37f);
        path.lineTo(97,86.16f);
        path.lineTo(93,40.54f);
        path.lineTo(78,46.8f);
        path.lineTo(98,87.33f);
        path.lineTo(100,46.29f);
        path.lineTo(27,27.104f);
        path.lineTo(77,76.89f);
        path.lineTo(55,94.44f);
        path.lineTo(26,89.54f);
        path.lineTo(89,73.64f);
        path.lineTo(66,79.45f);
        path.lineTo(74,60.28f);
        path.lineTo(69,96.92f);
        path.lineTo(97,14.101f);
        path.lineTo(102,47.103f);
        path.lineTo(69,17.66f);
        path.lineTo(7,28.31f);
        path.lineTo(10,87.39f);
        path.lineTo(96,40.76f);
        path.lineTo(73,22.34f);
        path.lineTo(69,103.38f);
        path.lineTo(1019,93.84f);
        path.lineTo(27,66.78f);
        path.lineTo(20,33.21f);
        path.lineTo(85,97.11f);
        path.lineTo(84,37.6f);
        path.lineTo(30,63.39f);
        path.lineTo(39,54.59f);
        path.lineTo(26,95.41f);
        path.lineTo(60,16.21f);
        path.lineTo(18,74.87f);
        path.lineTo(104,75.64f);
        path.lineTo(41,56.78f);
        path.lineTo(22,65.14f);
        path.lineTo(88,35.42f);
        path.lineTo(45,84.47f);
        path.lineTo(39,29.87f);
        path.lineTo(74,33.14f);
        path.lineTo(58,84.1f);
        path.lineTo(85,59.77f);
        path.lineTo(29,86.18f);
        path.lineTo(5,57.81f);
        path.lineTo(33,29.83f);
        path.lineTo(5,49.17f);
        path.lineTo(39,98.59f);
        path.lineTo(54,48.13f);
        path.lineTo(95,93.2f);
        path.lineTo(82,11.97f);
        path.lineTo(17,69.72f);
        path.lineTo(41,65.73f);
        path.lineTo(26,96.84f);
        path.lineTo(43,32.84f);
        path.lineTo(98,40.3f);
        path.lineTo(103,38.11f);
        path.lineTo(59,51.84f);
        path.lineTo(60,87.1f);
        path.lineTo(60,75.51f);
        path.lineTo(96,78.86f);
        path.lineTo(83,59.46f);
        path.lineTo(70,50.72f);
        path.lineTo(59,87.84f);
        path.lineTo(55,89.2f);
        path.lineTo(102,45.49f);
        path.lineTo(20,37.85f);
        path.lineTo(88,36.21f);
        path.lineTo(14,64.1019f);
        path.lineTo(15,16.102f);
        path.lineTo(34,7.46f);
        path.lineTo(47,35.49f);
        path.lineTo(82,20.47f);
        path.lineTo(34,85.55f);
        path.lineTo(72,8.103f);
        path.lineTo(45,6.93f);
        // Closing adds a final segment from the last point back to the start, which here is the
        // origin, sealing the outline for filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the scale step below, which reads width and height from the bounds and would
        // otherwise dereference null before the first bounds change.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1019 x 1019 coordinate space, scaled to the bounds.
        float scaleX = bounds.width() / 1019f;
        float scaleY = bounds.height() / 1019f;
        // Saving first lets restore undo the translate and scale, so later drawing on the shared
        // canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling means each path point is scaled first and then offset by the
        // top-left corner, so the offset itself is not scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The host calls this whenever the drawable's bounds change; keeping the latest rectangle is
     * what lets draw follow resizing.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first, so ShapeDrawable still does its own handling of the new
        // bounds before this class records them.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or transparent, because the white
        // fill covers only part of the bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so a host that sizes the drawable to this width draws
        // the path with scaleX of 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Pairs with the width above; at this height scaleY in draw is exactly 1.
        return 1019;
    }
}
