/*
 * Draws one fixed, many-pointed closed outline as a filled white shape, stretched to whatever
 * bounds the drawable receives. The constructor builds the Path once from hard-coded points.
 * onBoundsChange records the current rectangle, and draw maps the path from a 1003 by 1003 design
 * space into that rectangle with a translate and a scale. getIntrinsicWidth and getIntrinsicHeight
 * report that same 1003 size, so at its natural size the scale is 1.0.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super.draw, so the shape and paint held by ShapeDrawable are
 * not used for drawing. Only this class's own path and paint are.
 */
public class PolygonDrawable extends ShapeDrawable {

    /**
     * One Paint shared by every draw call. It is set up once in the constructor and never changed
     * afterwards.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed after construction. It is kept in design-space coordinates and
     * scaled at draw time rather than rebuilt.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange. draw checks for null before using it.
     */
    public Rect bounds;

    /**
     * Fills with antialiased opaque white. Because the path crosses itself many times, which
     * regions count as inside follows Path's default winding fill rule.
     */
    public PolygonDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the path starts at the origin (0, 0), so the first segment runs from the
        // top-left corner to (20, 12.32).
        path = new Path();
        path.lineTo(20.0f, 12.32f);
        path.lineTo(55.0f, 32.56f);
        path.lineTo(77.0f, 70.81f);
        path.lineTo(87.0f, 73.48f);
        path.lineTo(23.0f, 70.36f);
        path.lineTo(41.0f, 15.56f);
        path.lineTo(97.0f, 72.104f);
        path.lineTo(79.0f, 91.86f);
        path.lineTo(9.0f, 90.5f);
        path.lineTo(72.0f, 77.67f);
        path.lineTo(71.0f, 72.34f);
        path.lineTo(100.0f, 98.1f);
        path.lineTo(48.0f, 58.104f);
        path.lineTo(84.0f, 37.72f);
        path.lineTo(12.0f, 55.93f);
        path.lineTo(62.0f, 16.3f);
        path.lineTo(80.0f, 83.2f);
        path.lineTo(59.0f, 59.65f);
        path.lineTo(17.0f, 91.77f);
        path.lineTo(15.0f, 36.77f);
        path.lineTo(103.0f, 37.92f);
        path.lineTo(99.0f, 8.5f);
        path.lineTo(66.0f, 21.74f);
        path.lineTo(74.0f, 97.91f);
        path.lineTo(26.0f, 25.8f);
        path.lineTo(55.0f, 98.83f);
        path.lineTo(7.0f, 63.2f);
        path.lineTo(75.0f, 54.32f);
        path.lineTo(11.0f, 54.9f);
        path.lineTo(55.0f, 85.93f);
        path.lineTo(75.0f, 16.94f);
        path.lineTo(92.0f, 104.14f);
        path.lineTo(16.0f, 27.32f);
        path.lineTo(14.0f, 91.62f);
        path.lineTo(98.0f, 57.102f);
        path.lineTo(62.0f, 25.56f);
        path.lineTo(89.0f, 82.4f);
        path.lineTo(27.0f, 67.53f);
        path.lineTo(30.0f, 17.69f);
        path.lineTo(87.0f, 98.63f);
        // Most points have coordinates between about 5 and 104, but this one and a few others
        // (here y = 1003.75) reach the far edge of the 1003 design space. After scaling they land
        // at, or just past, the bottom or right of the bounds.
        path.lineTo(102.0f, 1003.75f);
        path.lineTo(67.0f, 20.37f);
        path.lineTo(58.0f, 35.19f);
        path.lineTo(57.0f, 33.73f);
        path.lineTo(100.0f, 93.35f);
        path.lineTo(27.0f, 39.39f);
        path.lineTo(9.0f, 104.82f);
        path.lineTo(55.0f, 57.53f);
        path.lineTo(16.0f, 93.59f);
        path.lineTo(14.0f, 53.1003f);
        path.lineTo(101.0f, 65.91f);
        path.lineTo(82.0f, 8.8f);
        path.lineTo(35.0f, 103.11f);
        path.lineTo(41.0f, 61.1f);
        path.lineTo(54.0f, 27.5f);
        path.lineTo(104.0f, 78.104f);
        path.lineTo(63.0f, 7.104f);
        path.lineTo(34.0f, 39.3f);
        path.lineTo(37.0f, 17.97f);
        path.lineTo(86.0f, 73.8f);
        path.lineTo(100.0f, 63.99f);
        path.lineTo(59.0f, 102.86f);
        path.lineTo(48.0f, 17.36f);
        path.lineTo(53.0f, 103.73f);
        path.lineTo(83.0f, 34.67f);
        path.lineTo(45.0f, 58.45f);
        path.lineTo(41.0f, 102.67f);
        path.lineTo(71.0f, 29.36f);
        path.lineTo(94.0f, 36.89f);
        path.lineTo(47.0f, 9.42f);
        path.lineTo(32.0f, 92.42f);
        path.lineTo(92.0f, 84.32f);
        path.lineTo(31.0f, 61.64f);
        path.lineTo(74.0f, 99.66f);
        path.lineTo(84.0f, 20.1f);
        path.lineTo(52.0f, 12.34f);
        path.lineTo(33.0f, 73.72f);
        path.lineTo(104.0f, 59.27f);
        path.lineTo(65.0f, 100.8f);
        path.lineTo(26.0f, 31.36f);
        path.lineTo(30.0f, 33.87f);
        path.lineTo(48.0f, 74.6f);
        path.lineTo(7.0f, 13.82f);
        path.lineTo(1003.0f, 91.18f);
        path.lineTo(51.0f, 95.6f);
        path.lineTo(8.0f, 98.95f);
        path.lineTo(31.0f, 51.4f);
        path.lineTo(80.0f, 80.82f);
        path.lineTo(99.0f, 9.1f);
        path.lineTo(33.0f, 41.23f);
        path.lineTo(78.0f, 48.83f);
        path.lineTo(15.0f, 46.68f);
        path.lineTo(26.0f, 18.7f);
        path.lineTo(60.0f, 90.83f);
        path.lineTo(27.0f, 73.8f);
        path.lineTo(64.0f, 95.71f);
        path.lineTo(68.0f, 10.41f);
        path.lineTo(58.0f, 6.9f);
        path.lineTo(71.0f, 35.98f);
        path.lineTo(33.0f, 40.77f);
        path.lineTo(91.0f, 53.83f);
        path.lineTo(43.0f, 80.54f);
        path.lineTo(75.0f, 31.101f);
        path.lineTo(34.0f, 91.61f);
        path.lineTo(10.0f, 36.6f);
        path.lineTo(85.0f, 65.17f);
        path.lineTo(62.0f, 55.79f);
        path.lineTo(62.0f, 80.19f);
        path.lineTo(6.0f, 103.63f);
        path.lineTo(22.0f, 61.29f);
        path.lineTo(5.0f, 40.2f);
        path.lineTo(21.0f, 64.52f);
        path.lineTo(70.0f, 35.103f);
        path.lineTo(44.0f, 62.1f);
        path.lineTo(63.0f, 63.56f);
        path.lineTo(64.0f, 31.29f);
        path.lineTo(51.0f, 34.6f);
        path.lineTo(60.0f, 72.101f);
        path.lineTo(71.0f, 81.13f);
        path.lineTo(38.0f, 46.47f);
        path.lineTo(101.0f, 75.6f);
        path.lineTo(18.0f, 90.102f);
        path.lineTo(16.0f, 21.35f);
        path.lineTo(69.0f, 75.59f);
        path.lineTo(28.0f, 34.97f);
        path.lineTo(77.0f, 1003.45f);
        path.lineTo(37.0f, 26.11f);
        path.lineTo(100.0f, 17.7f);
        path.lineTo(10.0f, 58.13f);
        path.lineTo(72.0f, 84.79f);
        path.lineTo(95.0f, 59.1f);
        path.lineTo(27.0f, 40.5f);
        path.lineTo(84.0f, 62.1f);
        path.lineTo(98.0f, 97.12f);
        path.lineTo(99.0f, 17.103f);
        path.lineTo(84.0f, 37.73f);
        path.lineTo(53.0f, 70.6f);
        path.lineTo(57.0f, 38.86f);
        // close() adds a final segment from the last point back to the origin, so the filled
        // outline is closed.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until bounds have been set through onBoundsChange.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1003 x 1003 space and scaled to the current bounds.
        float scaleX = bounds.width() / 1003.0f;
        // Example: 200 x 200 bounds give scale 200 / 1003 ≈ 0.1994. The point (100, 98.1) then
        // lands about 19.9 px right and 19.6 px down from the bounds' top-left corner. Zero-sized
        // bounds give scale 0, so the fill covers no area.
        float scaleY = bounds.height() / 1003.0f;
        // save/restore keep the translate and scale from leaking into later drawing on the same
        // canvas.
        canvas.save();
        // Translating before scaling keeps the offset in raw pixels. If the calls were swapped,
        // the offset would be multiplied by the scale too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The super call keeps ShapeDrawable's own bounds handling. The field then keeps the
        // rectangle passed in, for draw to read.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1003 divisor used in draw, so a view that sizes this drawable intrinsically
        // draws the path unscaled.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN means the drawable promises neither full opacity nor full transparency. That
        // fits, since only the filled parts of the bounds are painted.
        return PixelFormat.UNKNOWN;
    }

}
