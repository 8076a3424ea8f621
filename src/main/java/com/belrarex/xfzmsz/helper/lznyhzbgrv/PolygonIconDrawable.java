/*
 * Draws a fixed, filled white polygon scaled to whatever rectangle the drawable is given. The
 * constructor builds the outline once into a shared Path and sets up a shared Paint.
 * onBoundsChange records the target rectangle, and draw uses it to map the path's own coordinate
 * space onto that rectangle. Nothing is drawn until bounds have been set at least once, so callers
 * must set bounds before the first draw.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw with its own path rendering, so the superclass's shape
 * is not what gets painted here.
 */
public class PolygonIconDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and never changed afterwards; draw scales it through the
     * canvas instead of rebuilding it for each new size.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange call, and draw checks for that null.
     */
    public Rect bounds;

    /**
     * Solid fill with anti-aliasing, so the polygon's edges are smoothed. Its interior is filled
     * using the Path's default winding rule, which matters wherever the outline crosses itself.
     */
    public PolygonIconDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo comes first, so the contour starts at the Path's origin (0, 0) and the first
        // lineTo draws an edge from there.
        path = new Path();
        path.lineTo(8.0f, 97.104f);
        path.lineTo(38.0f, 96.32f);
        path.lineTo(36.0f, 102.31f);
        path.lineTo(99.0f, 74.1f);
        path.lineTo(54.0f, 50.62f);
        path.lineTo(52.0f, 100.2f);
        path.lineTo(7.0f, 66.41f);
        path.lineTo(70.0f, 69.95f);
        path.lineTo(68.0f, 47.36f);
        path.lineTo(9.0f, 99.1f);
        path.lineTo(33.0f, 96.93f);
        path.lineTo(88.0f, 35.38f);
        path.lineTo(81.0f, 16.15f);
        path.lineTo(7.0f, 71.41f);
        path.lineTo(52.0f, 63.92f);
        path.lineTo(51.0f, 34.33f);
        path.lineTo(60.0f, 100.28f);
        path.lineTo(71.0f, 102.7f);
        path.lineTo(13.0f, 62.86f);
        path.lineTo(31.0f, 51.28f);
        path.lineTo(91.0f, 67.97f);
        path.lineTo(87.0f, 66.12f);
        path.lineTo(30.0f, 40.4f);
        path.lineTo(90.0f, 94.69f);
        path.lineTo(59.0f, 81.35f);
        path.lineTo(35.0f, 44.31f);
        path.lineTo(79.0f, 78.5f);
        path.lineTo(84.0f, 89.83f);
        path.lineTo(52.0f, 55.2f);
        path.lineTo(42.0f, 68.78f);
        path.lineTo(78.0f, 30.14f);
        path.lineTo(96.0f, 66.34f);
        path.lineTo(72.0f, 76.82f);
        path.lineTo(9.0f, 10.91f);
        path.lineTo(96.0f, 89.103f);
        path.lineTo(90.0f, 41.14f);
        path.lineTo(53.0f, 79.82f);
        path.lineTo(87.0f, 60.51f);
        path.lineTo(104.0f, 83.4f);
        path.lineTo(17.0f, 44.47f);
        path.lineTo(94.0f, 77.86f);
        path.lineTo(51.0f, 104.86f);
        path.lineTo(104.0f, 23.84f);
        path.lineTo(91.0f, 40.34f);
        path.lineTo(5.0f, 44.43f);
        path.lineTo(95.0f, 88.45f);
        path.lineTo(19.0f, 47.99f);
        path.lineTo(35.0f, 80.47f);
        path.lineTo(36.0f, 90.19f);
        path.lineTo(19.0f, 70.32f);
        path.lineTo(20.0f, 99.52f);
        path.lineTo(47.0f, 63.82f);
        path.lineTo(12.0f, 75.27f);
        path.lineTo(72.0f, 17.4f);
        path.lineTo(86.0f, 62.13f);
        path.lineTo(101.0f, 74.85f);
        path.lineTo(46.0f, 17.97f);
        path.lineTo(28.0f, 41.86f);
        path.lineTo(63.0f, 73.67f);
        path.lineTo(11.0f, 28.94f);
        path.lineTo(13.0f, 51.33f);
        path.lineTo(60.0f, 33.3f);
        path.lineTo(16.0f, 93.54f);
        path.lineTo(98.0f, 94.33f);
        path.lineTo(12.0f, 53.8f);
        path.lineTo(70.0f, 50.6f);
        path.lineTo(83.0f, 25.94f);
        path.lineTo(91.0f, 17.99f);
        path.lineTo(83.0f, 33.96f);
        path.lineTo(46.0f, 75.86f);
        path.lineTo(51.0f, 64.34f);
        path.lineTo(59.0f, 62.9f);
        path.lineTo(80.0f, 98.92f);
        path.lineTo(74.0f, 103.1012f);
        path.lineTo(100.0f, 90.33f);
        path.lineTo(103.0f, 91.52f);
        path.lineTo(52.0f, 53.27f);
        path.lineTo(20.0f, 57.56f);
        path.lineTo(53.0f, 20.48f);
        path.lineTo(101.0f, 62.76f);
        path.lineTo(91.0f, 27.73f);
        path.lineTo(104.0f, 77.16f);
        path.lineTo(79.0f, 81.18f);
        path.lineTo(46.0f, 72.9f);
        path.lineTo(16.0f, 51.66f);
        path.lineTo(41.0f, 46.2f);
        path.lineTo(100.0f, 99.94f);
        path.lineTo(35.0f, 63.22f);
        path.lineTo(77.0f, 59.39f);
        path.lineTo(20.0f, 11.71f);
        path.lineTo(67.0f, 73.44f);
        path.lineTo(7.0f, 67.78f);
        path.lineTo(34.0f, 55.5f);
        path.lineTo(31.0f, 60.7f);
        path.lineTo(61.0f, 44.65f);
        path.lineTo(15.0f, 79.2f);
        path.lineTo(67.0f, 72.83f);
        path.lineTo(64.0f, 89.49f);
        path.lineTo(73.0f, 44.96f);
        path.lineTo(38.0f, 8.44f);
        path.lineTo(69.0f, 92.48f);
        path.lineTo(85.0f, 64.57f);
        path.lineTo(40.0f, 15.76f);
        path.lineTo(74.0f, 10.1012f);
        path.lineTo(14.0f, 78.47f);
        path.lineTo(41.0f, 89.23f);
        path.lineTo(8.0f, 74.87f);
        path.lineTo(28.0f, 92.26f);
        path.lineTo(42.0f, 65.81f);
        path.lineTo(69.0f, 85.67f);
        path.lineTo(98.0f, 78.78f);
        path.lineTo(34.0f, 37.97f);
        path.lineTo(56.0f, 103.31f);
        path.lineTo(15.0f, 100.14f);
        path.lineTo(41.0f, 69.94f);
        path.lineTo(32.0f, 27.4f);
        path.lineTo(96.0f, 104.37f);
        path.lineTo(5.0f, 99.29f);
        path.lineTo(36.0f, 5.33f);
        path.lineTo(36.0f, 75.42f);
        path.lineTo(22.0f, 91.92f);
        path.lineTo(80.0f, 57.49f);
        path.lineTo(47.0f, 69.47f);
        path.lineTo(23.0f, 11.46f);
        path.lineTo(63.0f, 14.29f);
        path.lineTo(90.0f, 61.102f);
        path.lineTo(73.0f, 41.47f);
        path.lineTo(79.0f, 98.92f);
        path.lineTo(19.0f, 37.7f);
        // Closing the path adds a final edge from the last point back to the contour's start at
        // the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is no target size for the scaling below, so the call does
        // nothing.
        if (this.bounds == null) {
            return;
        }

        // Scale from the 1012-unit intrinsic size to the current bounds
        final float scaleX = this.bounds.width() / 1012.0f;
        // For example, bounds 506 wide and 253 tall give scaleX 0.5 and scaleY 0.25, so a path
        // point at x 100 lands 50 pixels right of bounds.left.
        final float scaleY = this.bounds.height() / 1012.0f;

        // The translate and scale change the canvas matrix, and restore undoes them so later
        // drawing on the same canvas is not affected.
        canvas.save();
        // The scale is applied about the bounds' left and top corner, not about the canvas origin.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // Path coordinates are multiplied by the scale factors, then shifted by the bounds'
        // corner.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps ShapeDrawable's own bounds handling intact before the
        // rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is promised to the framework.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor used in draw, so drawing at the intrinsic size gives a scale of
        // exactly 1.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so sizing the drawable to its intrinsic bounds gives the same scale
        // on both axes.
        return 1012;
    }
}
