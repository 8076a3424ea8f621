/*
 * Draws one fixed, filled outline made of straight segments, stretched to whatever rectangle the
 * drawable is given. The constructor sets up the paint and builds the path once. onBoundsChange
 * records the target rectangle. draw maps the path's 1011-unit source square onto that rectangle
 * and fills it. draw does nothing until bounds have been recorded, so a bounds change must come
 * before the first visible draw.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but never sets a Shape. Its own draw replaces the inherited one and never
 * calls super.draw, so only this paint and path appear on screen.
 */
public class ScaledPathDrawable extends ShapeDrawable {

    /**
     * Starts as an opaque white, anti-aliased fill, set in the constructor. It is public and can
     * be changed in place, and the next draw uses whatever colour and style it then holds.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the unscaled source
     * units that draw later maps onto the bounds.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs. draw reads its left, top, width and height on every
     * call.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        // In ARGB, 0xFFFFFFFF has full alpha, so the fill is opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0) of
        // the source space.
        path = new Path();
        path.lineTo(18.0f, 74.54f);
        path.lineTo(57.0f, 55.65f);
        path.lineTo(101.0f, 97.97f);
        path.lineTo(63.0f, 93.8f);
        path.lineTo(77.0f, 9.8f);
        path.lineTo(75.0f, 35.23f);
        path.lineTo(40.0f, 48.66f);
        path.lineTo(37.0f, 40.72f);
        path.lineTo(31.0f, 61.62f);
        path.lineTo(60.0f, 82.23f);
        path.lineTo(11.0f, 32.19f);
        path.lineTo(45.0f, 80.64f);
        path.lineTo(48.0f, 69.67f);
        path.lineTo(73.0f, 95.61f);
        path.lineTo(35.0f, 90.18f);
        path.lineTo(50.0f, 21.12f);
        path.lineTo(23.0f, 93.63f);
        path.lineTo(64.0f, 85.6f);
        path.lineTo(74.0f, 26.98f);
        path.lineTo(86.0f, 21.76f);
        path.lineTo(68.0f, 73.28f);
        path.lineTo(8.0f, 25.2f);
        path.lineTo(21.0f, 39.6f);
        path.lineTo(60.0f, 32.1011f);
        path.lineTo(73.0f, 77.14f);
        path.lineTo(18.0f, 77.96f);
        path.lineTo(71.0f, 49.8f);
        path.lineTo(56.0f, 1011.43f);
        path.lineTo(94.0f, 74.62f);
        path.lineTo(73.0f, 69.3f);
        path.lineTo(97.0f, 89.68f);
        path.lineTo(32.0f, 56.87f);
        path.lineTo(69.0f, 49.79f);
        path.lineTo(25.0f, 13.94f);
        path.lineTo(96.0f, 90.79f);
        path.lineTo(84.0f, 61.44f);
        path.lineTo(76.0f, 60.69f);
        path.lineTo(20.0f, 7.98f);
        path.lineTo(95.0f, 77.96f);
        path.lineTo(96.0f, 88.57f);
        path.lineTo(70.0f, 79.39f);
        path.lineTo(29.0f, 98.96f);
        path.lineTo(19.0f, 42.18f);
        path.lineTo(23.0f, 50.83f);
        path.lineTo(44.0f, 29.2f);
        path.lineTo(99.0f, 19.44f);
        path.lineTo(68.0f, 102.6f);
        path.lineTo(71.0f, 80.25f);
        path.lineTo(18.0f, 63.2f);
        path.lineTo(39.0f, 95.62f);
        path.lineTo(34.0f, 49.55f);
        path.lineTo(37.0f, 54.101f);
        path.lineTo(42.0f, 71.94f);
        path.lineTo(79.0f, 1011.1f);
        path.lineTo(38.0f, 73.91f);
        path.lineTo(26.0f, 99.27f);
        path.lineTo(1011.0f, 58.38f);
        path.lineTo(25.0f, 15.11f);
        path.lineTo(13.0f, 20.82f);
        path.lineTo(26.0f, 103.89f);
        path.lineTo(32.0f, 10.26f);
        path.lineTo(27.0f, 25.43f);
        path.lineTo(47.0f, 28.6f);
        path.lineTo(43.0f, 32.6f);
        path.lineTo(26.0f, 26.74f);
        path.lineTo(43.0f, 35.23f);
        path.lineTo(96.0f, 62.37f);
        path.lineTo(83.0f, 1011.79f);
        path.lineTo(52.0f, 69.68f);
        path.lineTo(97.0f, 87.26f);
        path.lineTo(103.0f, 40.85f);
        path.lineTo(10.0f, 97.33f);
        path.lineTo(37.0f, 36.66f);
        path.lineTo(49.0f, 56.75f);
        path.lineTo(40.0f, 11.61f);
        path.lineTo(5.0f, 36.25f);
        path.lineTo(64.0f, 32.48f);
        path.lineTo(16.0f, 39.49f);
        path.lineTo(83.0f, 47.47f);
        path.lineTo(34.0f, 15.93f);
        path.lineTo(17.0f, 75.9f);
        path.lineTo(19.0f, 36.4f);
        path.lineTo(55.0f, 8.6f);
        path.lineTo(82.0f, 30.35f);
        path.lineTo(77.0f, 73.42f);
        path.lineTo(56.0f, 17.49f);
        path.lineTo(69.0f, 80.69f);
        path.lineTo(52.0f, 14.9f);
        path.lineTo(51.0f, 41.102f);
        path.lineTo(15.0f, 7.11f);
        path.lineTo(93.0f, 16.65f);
        path.lineTo(63.0f, 54.3f);
        path.lineTo(55.0f, 59.1011f);
        path.lineTo(52.0f, 94.102f);
        path.lineTo(88.0f, 19.88f);
        path.lineTo(81.0f, 90.2f);
        path.lineTo(28.0f, 83.98f);
        path.lineTo(57.0f, 58.91f);
        path.lineTo(17.0f, 71.4f);
        path.lineTo(7.0f, 42.19f);
        path.lineTo(99.0f, 11.102f);
        path.lineTo(96.0f, 54.92f);
        path.lineTo(100.0f, 34.101f);
        path.lineTo(18.0f, 35.21f);
        path.lineTo(76.0f, 61.44f);
        path.lineTo(96.0f, 89.37f);
        path.lineTo(76.0f, 86.9f);
        path.lineTo(71.0f, 19.1011f);
        path.lineTo(68.0f, 68.58f);
        path.lineTo(53.0f, 7.58f);
        path.lineTo(87.0f, 98.2f);
        path.lineTo(92.0f, 13.14f);
        path.lineTo(53.0f, 1011.103f);
        path.lineTo(65.0f, 89.14f);
        path.lineTo(71.0f, 97.87f);
        path.lineTo(52.0f, 56.83f);
        path.lineTo(39.0f, 45.9f);
        path.lineTo(22.0f, 9.71f);
        path.lineTo(96.0f, 91.53f);
        path.lineTo(87.0f, 18.58f);
        path.lineTo(92.0f, 56.87f);
        path.lineTo(95.0f, 17.18f);
        path.lineTo(51.0f, 86.52f);
        path.lineTo(17.0f, 56.6f);
        path.lineTo(76.0f, 77.18f);
        path.lineTo(70.0f, 13.49f);
        path.lineTo(27.0f, 21.99f);
        path.lineTo(39.0f, 6.33f);
        path.lineTo(94.0f, 63.94f);
        path.lineTo(43.0f, 57.14f);
        path.lineTo(45.0f, 16.1f);
        path.lineTo(90.0f, 23.54f);
        path.lineTo(32.0f, 99.76f);
        path.lineTo(88.0f, 14.31f);
        path.lineTo(101.0f, 25.56f);
        path.lineTo(44.0f, 1011.26f);
        path.lineTo(21.0f, 13.72f);
        path.lineTo(20.0f, 44.42f);
        path.lineTo(52.0f, 38.5f);
        path.lineTo(78.0f, 69.53f);
        path.lineTo(103.0f, 76.8f);
        path.lineTo(58.0f, 61.66f);
        path.lineTo(27.0f, 93.29f);
        path.lineTo(38.0f, 59.38f);
        path.lineTo(69.0f, 40.22f);
        path.lineTo(82.0f, 98.32f);
        path.lineTo(98.0f, 39.22f);
        path.lineTo(36.0f, 31.8f);
        path.lineTo(13.0f, 77.53f);
        path.lineTo(73.0f, 103.33f);
        path.lineTo(54.0f, 73.3f);
        path.lineTo(104.0f, 10.57f);
        path.lineTo(13.0f, 8.9f);
        path.lineTo(96.0f, 48.6f);
        path.lineTo(56.0f, 83.31f);
        path.lineTo(80.0f, 10.36f);
        path.lineTo(38.0f, 18.51f);
        path.lineTo(52.0f, 94.19f);
        path.lineTo(38.0f, 32.1f);
        path.lineTo(96.0f, 78.25f);
        path.lineTo(63.0f, 10.35f);
        path.lineTo(7.0f, 22.32f);
        path.lineTo(86.0f, 68.1011f);
        path.lineTo(5.0f, 29.96f);
        path.lineTo(82.0f, 92.69f);
        path.lineTo(75.0f, 51.99f);
        path.lineTo(85.0f, 52.104f);
        path.lineTo(78.0f, 25.65f);
        path.lineTo(100.0f, 78.18f);
        path.lineTo(67.0f, 101.94f);
        path.lineTo(14.0f, 61.47f);
        path.lineTo(46.0f, 76.8f);
        path.lineTo(78.0f, 77.94f);
        path.lineTo(42.0f, 79.51f);
        path.lineTo(46.0f, 93.26f);
        path.lineTo(45.0f, 19.46f);
        path.lineTo(13.0f, 90.43f);
        path.lineTo(13.0f, 55.43f);
        path.lineTo(102.0f, 60.33f);
        path.lineTo(73.0f, 57.95f);
        path.lineTo(81.0f, 31.26f);
        path.lineTo(53.0f, 58.75f);
        path.lineTo(35.0f, 54.89f);
        path.lineTo(36.0f, 64.89f);
        path.lineTo(53.0f, 22.81f);
        path.lineTo(83.0f, 70.9f);
        path.lineTo(16.0f, 14.16f);
        path.lineTo(44.0f, 27.27f);
        path.lineTo(96.0f, 81.5f);
        path.lineTo(66.0f, 98.95f);
        path.lineTo(53.0f, 44.75f);
        path.lineTo(51.0f, 6.17f);
        path.lineTo(34.0f, 34.81f);
        path.lineTo(49.0f, 70.5f);
        path.lineTo(46.0f, 61.61f);
        path.lineTo(9.0f, 27.68f);
        path.lineTo(69.0f, 35.27f);
        path.lineTo(35.0f, 90.5f);
        path.lineTo(99.0f, 33.5f);
        path.lineTo(56.0f, 73.31f);
        path.lineTo(25.0f, 40.14f);
        path.lineTo(19.0f, 80.52f);
        path.lineTo(88.0f, 70.48f);
        path.lineTo(16.0f, 1011.76f);
        path.lineTo(46.0f, 20.97f);
        path.lineTo(36.0f, 81.53f);
        path.lineTo(22.0f, 102.84f);
        path.lineTo(92.0f, 20.63f);
        path.lineTo(23.0f, 83.93f);
        path.lineTo(75.0f, 78.85f);
        path.lineTo(48.0f, 70.76f);
        path.lineTo(88.0f, 20.12f);
        path.lineTo(45.0f, 16.47f);
        path.lineTo(55.0f, 92.95f);
        path.lineTo(84.0f, 22.28f);
        path.lineTo(8.0f, 51.1f);
        path.lineTo(11.0f, 100.45f);
        path.lineTo(34.0f, 100.5f);
        // close adds a final segment from the last point (34, 100.5) back to the starting origin,
        // which seals the outline before it is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early when no bounds have been seen avoids a null dereference. The drawable
        // stays invisible rather than drawing at some default size.
        if (bounds == null) return;

        // The path is laid out in a 1011 x 1011 coordinate space; scale it to the bounds.
        float scaleX = bounds.width() / (float) 1011;
        // Example: bounds with left 10, top 20, width 2022 and height 1011 give scaleX 2.0 and
        // scaleY 1.0. The source point (101, 97.97) then lands at (10 + 202, 20 + 97.97) = (212,
        // 117.97). The two axes scale independently, so a non-square rectangle distorts the shape.
        float scaleY = bounds.height() / (float) 1011;

        // save and restore bracket the transform, so the translate and scale do not carry over
        // into anything the canvas draws after this drawable.
        canvas.save();
        // Translating before scaling keeps the left/top offset in canvas pixels. In the opposite
        // order the offset would itself be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle that was passed in, not a copy. draw reads this same object on each
        // call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1011-unit source square, so a layout that uses the intrinsic size gets scale
        // factors of exactly 1 in draw.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, so the intrinsic shape is square and matches the source
        // coordinate space.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than OPAQUE or TRANSLUCENT, so callers get no
        // guarantee about opacity from this drawable.
        return PixelFormat.UNKNOWN;
    }
}
