/*
 * Draws a fixed closed polyline, filled in opaque white, scaled to whatever bounds the drawable is
 * given. The constructor builds the outline once in a 1019 by 1019 design space, and the intrinsic
 * size reports the same 1019. onBoundsChange records the target rectangle. draw then translates
 * and scales the shared path into that rectangle, and it draws nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {

    /**
     * Shared by every draw call: a solid white fill with antialiasing, configured once in the
     * constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards; its coordinates are in the
     * 1019-unit design space that draw scales from.
     */
    public final Path path;
    /**
     * Stays null until the framework calls onBoundsChange; draw checks for null and returns early,
     * so drawing before bounds exist does nothing.
     */
    public Rect bounds;

    public StarDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the outline starts at the Path's default origin (0,0). The first
        // lineTo draws an edge from that origin.
        path = new Path();
        path.lineTo(34.0f, 1019.21f);
        path.lineTo(11.0f, 22.63f);
        path.lineTo(61.0f, 99.101f);
        path.lineTo(98.0f, 88.68f);
        path.lineTo(62.0f, 68.78f);
        path.lineTo(13.0f, 31.64f);
        path.lineTo(27.0f, 97.96f);
        path.lineTo(87.0f, 23.22f);
        path.lineTo(83.0f, 98.12f);
        path.lineTo(83.0f, 29.34f);
        path.lineTo(33.0f, 103.102f);
        path.lineTo(77.0f, 90.42f);
        path.lineTo(15.0f, 88.49f);
        path.lineTo(74.0f, 37.16f);
        path.lineTo(47.0f, 26.1019f);
        path.lineTo(69.0f, 35.11f);
        path.lineTo(78.0f, 90.67f);
        path.lineTo(62.0f, 82.98f);
        path.lineTo(96.0f, 1019.68f);
        path.lineTo(73.0f, 48.89f);
        path.lineTo(28.0f, 93.74f);
        path.lineTo(13.0f, 82.95f);
        path.lineTo(74.0f, 76.67f);
        path.lineTo(42.0f, 61.92f);
        path.lineTo(32.0f, 26.84f);
        path.lineTo(10.0f, 49.84f);
        path.lineTo(67.0f, 30.95f);
        path.lineTo(67.0f, 16.86f);
        path.lineTo(103.0f, 79.98f);
        path.lineTo(63.0f, 34.5f);
        path.lineTo(85.0f, 63.78f);
        path.lineTo(67.0f, 52.25f);
        path.lineTo(93.0f, 12.1f);
        path.lineTo(28.0f, 81.68f);
        path.lineTo(6.0f, 68.48f);
        path.lineTo(22.0f, 7.52f);
        path.lineTo(12.0f, 18.1f);
        path.lineTo(61.0f, 75.66f);
        path.lineTo(38.0f, 47.56f);
        path.lineTo(37.0f, 34.66f);
        path.lineTo(6.0f, 28.53f);
        path.lineTo(97.0f, 84.66f);
        path.lineTo(81.0f, 31.71f);
        path.lineTo(89.0f, 46.5f);
        path.lineTo(7.0f, 102.1019f);
        path.lineTo(96.0f, 77.16f);
        path.lineTo(84.0f, 75.15f);
        path.lineTo(46.0f, 23.7f);
        path.lineTo(42.0f, 83.66f);
        path.lineTo(69.0f, 104.93f);
        path.lineTo(37.0f, 81.48f);
        path.lineTo(65.0f, 22.32f);
        path.lineTo(20.0f, 1019.44f);
        path.lineTo(80.0f, 96.94f);
        path.lineTo(9.0f, 26.49f);
        path.lineTo(71.0f, 87.29f);
        path.lineTo(73.0f, 32.45f);
        path.lineTo(17.0f, 66.35f);
        path.lineTo(104.0f, 51.4f);
        path.lineTo(41.0f, 69.72f);
        path.lineTo(97.0f, 11.23f);
        path.lineTo(50.0f, 43.32f);
        path.lineTo(57.0f, 35.89f);
        path.lineTo(65.0f, 33.89f);
        path.lineTo(100.0f, 67.62f);
        path.lineTo(10.0f, 52.48f);
        path.lineTo(79.0f, 94.92f);
        path.lineTo(17.0f, 86.66f);
        path.lineTo(53.0f, 86.18f);
        path.lineTo(57.0f, 104.34f);
        path.lineTo(53.0f, 28.77f);
        path.lineTo(57.0f, 88.28f);
        path.lineTo(42.0f, 28.74f);
        path.lineTo(35.0f, 101.42f);
        path.lineTo(45.0f, 33.13f);
        path.lineTo(62.0f, 11.32f);
        path.lineTo(36.0f, 98.79f);
        path.lineTo(40.0f, 54.4f);
        path.lineTo(68.0f, 94.86f);
        path.lineTo(9.0f, 34.23f);
        path.lineTo(101.0f, 20.69f);
        path.lineTo(21.0f, 93.38f);
        path.lineTo(98.0f, 39.9f);
        path.lineTo(88.0f, 47.29f);
        path.lineTo(44.0f, 54.86f);
        path.lineTo(97.0f, 29.55f);
        path.lineTo(47.0f, 60.102f);
        path.lineTo(102.0f, 39.5f);
        // Joins the last point (102, 39.5) back to the starting origin, which makes the outline a
        // closed shape that FILL can paint.
        path.close();
    }

    /**
     * Matches the design-space size, so a drawable laid out at its intrinsic size is drawn at
     * scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Returns 0, which is the value of PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Maps the design space onto bounds. For example, bounds (10,20)-(2048,1039) give sx =
     * 2038/1019 = 2 and sy = 1019/1019 = 1, so the point (34, 1019.21) lands at (78, 1039.21).
     * save and restore keep the translate and scale from leaking into later drawing on the same
     * canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        float sx = bounds.width() / 1019.0f, sy = bounds.height() / 1019.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls super first so the base class still updates its own state, then keeps the given
     * rectangle for draw to read.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        bounds = rect;
    }

}
