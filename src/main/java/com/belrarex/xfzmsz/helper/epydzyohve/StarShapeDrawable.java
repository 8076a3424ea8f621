/*
 * Fills one fixed, white outline scaled to the drawable's bounds. The outline is built once in the
 * constructor as a closed Path in a square space of 1017 units. onBoundsChange keeps the bounds
 * rectangle that draw later reads. draw divides the bounds size by 1017 to get scale factors, then
 * translates, scales and fills the path on the canvas. Until onBoundsChange has stored bounds,
 * draw returns without painting. The intrinsic size reports the same 1017 units, so a view that
 * sizes the drawable to its intrinsic size sees the path at a scale of one.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Holds the single Paint used for every draw call: opaque white, fill style, anti-aliased. The
     * field is final but public, so its settings can be changed from outside, and the next draw
     * uses whatever they are then.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the outline in path units. It is created once, and draw only changes the canvas matrix
     * around it, never the path.
     */
    public final Path shapePath;
    /**
     * Holds the last Rect handed to onBoundsChange. It stays null until that first call, which
     * makes draw return early.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before the first lineTo, the contour starts at (0,0), and every lineTo
        // extends it with a straight edge from the point before.
        shapePath = new Path();
        shapePath.lineTo(10.0f, 93.16f);
        shapePath.lineTo(20.0f, 48.51f);
        shapePath.lineTo(61.0f, 88.73f);
        shapePath.lineTo(22.0f, 45.65f);
        shapePath.lineTo(84f, 48.22f);
        shapePath.lineTo(68.0f, 102.65f);
        shapePath.lineTo(98.0f, 50.62f);
        shapePath.lineTo(7.0f, 81.8f);
        shapePath.lineTo(60.0f, 91.6f);
        shapePath.lineTo(41.0f, 35.75f);
        shapePath.lineTo(1.01E2f, 58.42f);
        shapePath.lineTo(27.0f, 30.22f);
        shapePath.lineTo(15.0f, 102.63f);
        shapePath.lineTo(84.0f, 19.58f);
        shapePath.lineTo(29.0f, 51.36f);
        shapePath.lineTo(14.0f, 54.79f);
        shapePath.lineTo(7.0f, 39.22f);
        shapePath.lineTo(23.0f, 18.74f);
        shapePath.lineTo(49.0f, 80.99f);
        shapePath.lineTo(98.0f, 98.96f);
        shapePath.lineTo(77.0f, 26.17f);
        shapePath.lineTo(50.0f, 96.64f);
        shapePath.lineTo(21.0f, 9.18f);
        shapePath.lineTo(1.02E2f, 94.61f);
        shapePath.lineTo(71.0f, 74.74f);
        shapePath.lineTo(25.0f, 45.57f);
        shapePath.lineTo(34.0f, 53.52f);
        shapePath.lineTo(19.0f, 21.67f);
        shapePath.lineTo(73.0f, 44.92f);
        shapePath.lineTo(66.0f, 52.1017f);
        shapePath.lineTo(59.0f, 16.93f);
        shapePath.lineTo(15.0f, 41.1f);
        shapePath.lineTo(67.0f, 60.3f);
        shapePath.lineTo(46.0f, 83.85f);
        shapePath.lineTo(94.0f, 95.38f);
        shapePath.lineTo(51.0f, 55.6f);
        shapePath.lineTo(66.0f, 43.1017f);
        shapePath.lineTo(71.0f, 70.36f);
        shapePath.lineTo(55.0f, 39.65f);
        shapePath.lineTo(58.0f, 81.17f);
        shapePath.lineTo(43.0f, 42.101f);
        shapePath.lineTo(44.0f, 22.19f);
        shapePath.lineTo(79.0f, 25.38f);
        shapePath.lineTo(1.02E2f, 74.99f);
        shapePath.lineTo(51.0f, 55.45f);
        shapePath.lineTo(5.0f, 32.76f);
        shapePath.lineTo(72.0f, 19.57f);
        shapePath.lineTo(92.0f, 5.83f);
        shapePath.lineTo(71.0f, 21.1f);
        shapePath.lineTo(45.0f, 10.45f);
        shapePath.lineTo(42.0f, 47.43f);
        shapePath.lineTo(81.0f, 90.67f);
        shapePath.lineTo(1.01E2f, 50.22f);
        shapePath.lineTo(9.0f, 64.42f);
        shapePath.lineTo(34.0f, 11.95f);
        shapePath.lineTo(44.0f, 87.42f);
        shapePath.lineTo(74.0f, 79.29f);
        shapePath.lineTo(31.0f, 98.25f);
        shapePath.lineTo(62.0f, 98.92f);
        shapePath.lineTo(7.0f, 96.56f);
        shapePath.lineTo(49.0f, 58.5f);
        shapePath.lineTo(64.0f, 66.1f);
        shapePath.lineTo(97.0f, 58.103f);
        shapePath.lineTo(48.0f, 81.89f);
        shapePath.lineTo(32.0f, 77.5f);
        shapePath.lineTo(79.0f, 64.47f);
        shapePath.lineTo(68.0f, 35.15f);
        shapePath.lineTo(18.0f, 86.96f);
        shapePath.lineTo(28.0f, 71.2f);
        shapePath.lineTo(23.0f, 44.13f);
        shapePath.lineTo(21.0f, 12.38f);
        shapePath.lineTo(7.0f, 68.76f);
        shapePath.lineTo(1.02E2f, 6.26f);
        shapePath.lineTo(38.0f, 62.59f);
        shapePath.lineTo(14.0f, 71.44f);
        shapePath.lineTo(15.0f, 80.101f);
        shapePath.lineTo(63.0f, 68.4f);
        shapePath.lineTo(84.0f, 77.82f);
        shapePath.lineTo(98.0f, 83.96f);
        shapePath.lineTo(16.0f, 96.53f);
        shapePath.lineTo(69.0f, 91.66f);
        shapePath.lineTo(69.0f, 66.63f);
        shapePath.lineTo(1.04E2f, 54.43f);
        shapePath.lineTo(74.0f, 5.25f);
        shapePath.lineTo(87.0f, 89.7f);
        shapePath.lineTo(1.0E2f, 104.84f);
        shapePath.lineTo(23.0f, 15.75f);
        shapePath.lineTo(72.0f, 45.23f);
        shapePath.lineTo(98.0f, 101.22f);
        shapePath.lineTo(40.0f, 55.42f);
        shapePath.lineTo(95.0f, 56.11f);
        shapePath.lineTo(1.02E2f, 74.52f);
        shapePath.lineTo(17.0f, 78.59f);
        shapePath.lineTo(31.0f, 74.33f);
        shapePath.lineTo(6.0f, 13.17f);
        shapePath.lineTo(63.0f, 74.58f);
        shapePath.lineTo(44.0f, 104.37f);
        shapePath.lineTo(87.0f, 103.103f);
        shapePath.lineTo(96.0f, 20.58f);
        shapePath.lineTo(43.0f, 50.57f);
        shapePath.lineTo(8.0f, 55.48f);
        shapePath.lineTo(99.0f, 50.6f);
        shapePath.lineTo(58.0f, 37.27f);
        shapePath.lineTo(62.0f, 69.73f);
        shapePath.lineTo(61.0f, 47.63f);
        shapePath.lineTo(94.0f, 101.51f);
        shapePath.lineTo(5.0f, 59.8f);
        shapePath.lineTo(85.0f, 58.6f);
        shapePath.lineTo(82.0f, 21.66f);
        shapePath.lineTo(1.017E3f, 9.78f);
        shapePath.lineTo(96.0f, 40.81f);
        shapePath.lineTo(22.0f, 59.1f);
        shapePath.lineTo(51.0f, 103.13f);
        shapePath.lineTo(70.0f, 27.94f);
        shapePath.lineTo(71.0f, 69.68f);
        shapePath.lineTo(12.0f, 28.82f);
        shapePath.lineTo(64.0f, 42.63f);
        shapePath.lineTo(84.0f, 92.12f);
        shapePath.lineTo(58.0f, 80.83f);
        shapePath.lineTo(68.0f, 88.87f);
        shapePath.lineTo(68.0f, 56.85f);
        shapePath.lineTo(68.0f, 30.25f);
        shapePath.lineTo(60.0f, 10.19f);
        shapePath.lineTo(70.0f, 94.102f);
        shapePath.lineTo(55.0f, 35.15f);
        shapePath.lineTo(83.0f, 51.45f);
        shapePath.lineTo(27.0f, 22.18f);
        shapePath.lineTo(1.017E3f, 80.36f);
        shapePath.lineTo(64.0f, 7.25f);
        shapePath.lineTo(75.0f, 26.43f);
        shapePath.lineTo(72.0f, 87.81f);
        shapePath.lineTo(51.0f, 100.87f);
        shapePath.lineTo(16.0f, 7.88f);
        shapePath.lineTo(85.0f, 100.94f);
        shapePath.lineTo(47.0f, 68.79f);
        shapePath.lineTo(16.0f, 5.65f);
        shapePath.lineTo(99.0f, 6.81f);
        shapePath.lineTo(29.0f, 33.65f);
        shapePath.lineTo(21.0f, 95.74f);
        shapePath.lineTo(84.0f, 80.61f);
        shapePath.lineTo(86.0f, 36.55f);
        shapePath.lineTo(55.0f, 64.98f);
        shapePath.lineTo(99.0f, 38.95f);
        shapePath.lineTo(87.0f, 52.22f);
        shapePath.lineTo(27.0f, 103.33f);
        shapePath.lineTo(14.0f, 11.22f);
        shapePath.lineTo(84.0f, 62.6f);
        shapePath.lineTo(36.0f, 70.52f);
        shapePath.lineTo(78.0f, 43.58f);
        shapePath.lineTo(32.0f, 68.41f);
        shapePath.lineTo(1.02E2f, 95.49f);
        shapePath.lineTo(1.04E2f, 31.1f);
        shapePath.lineTo(11.0f, 1.013E2f);
        // Joins the last point back to the starting origin so the contour is closed for filling.
        // Self-crossing edges are resolved by the path's default fill type.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without painting if bounds were never recorded, since the scale factors below
        // need the bounds' width and height.
        if(bounds == null) {
            return;
        }
        // Uses the same 1017 as getIntrinsicWidth, so bounds exactly 1017 wide give scaleX 1.0.
        // Bounds 2034 wide give 2.0, and 508.5 units of path space then cover 1017 pixels.
        float scaleX = (float)bounds.width() / 1017.0f;
        float scaleY = (float)bounds.height() / 1017.0f;

        // Saves the canvas matrix so the restore after drawPath removes this call's translate and
        // scale before anyone else draws on the same canvas.
        canvas.save();
        // The canvas is first shifted by bounds.left and bounds.top, then scaled, so the
        // path is drawn inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // A path point (x, y) ends up at (left + x * scaleX, top + y * scaleY). For bounds
        // starting at (20, 40) with both scales 0.5, the point (100, 60) is drawn at (70, 70).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable process the new bounds first; this override then only records the
        // rectangle.
        super.onBoundsChange(bounds);
        // Keeps a reference to the given Rect rather than reading its values here, so draw uses
        // the edges it holds at drawing time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the path space's width, matching the divisor in draw.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so the 1017-unit square keeps its proportions when drawn
        // at intrinsic size.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Declares the pixel format as UNKNOWN rather than claiming the drawable is opaque or
        // translucent.
        return PixelFormat.UNKNOWN;
    }
}
