/*
 * Fills one fixed polygon in white as a drawable that stretches to whatever bounds it is given.
 * The constructor builds the outline once as a chain of straight segments in a 1013 by 1013 design
 * space. onBoundsChange records the target rectangle, and draw maps the design space onto it by
 * translating and then scaling the canvas. Until bounds have been set, draw paints nothing, so the
 * bounds callback must run before drawing has any effect.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable extends ShapeDrawable {
    /**
     * White, filled, anti-aliased paint used on every draw; the field is public and final, so
     * callers may change its color or style but cannot replace the object.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in design-space units, built once in the constructor and never rebuilt; draw fits it
     * to the bounds through the canvas transform rather than by changing the path.
     */
    public final Path path;

    /**
     * Last rectangle passed to onBoundsChange, or null before the first call; draw reads it each
     * time it runs.
     */
    public Rect bounds;

    public PathIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Each lineTo below extends a single contour, and because no moveTo comes first, that
        // contour begins at the origin (0,0), the top-left corner of the design space.
        path = new Path();
        path.lineTo(9f, 6.97f);
        path.lineTo(43f, 76.32f);
        path.lineTo(12f, 80.54f);
        path.lineTo(66f, 81.81f);
        path.lineTo(42f, 43.38f);
        path.lineTo(88f, 80.77f);
        path.lineTo(11f, 29.44f);
        path.lineTo(61f, 90.81f);
        path.lineTo(41f, 8.37f);
        path.lineTo(82f, 35.59f);
        path.lineTo(17f, 42.57f);
        path.lineTo(50f, 68.74f);
        path.lineTo(95f, 59.6f);
        path.lineTo(81f, 44.35f);
        path.lineTo(78f, 27.84f);
        path.lineTo(74f, 104.74f);
        path.lineTo(7f, 13.48f);
        path.lineTo(52f, 28.97f);
        path.lineTo(22f, 26.86f);
        path.lineTo(68f, 92.46f);
        path.lineTo(64f, 26.7f);
        path.lineTo(40f, 47.61f);
        path.lineTo(58f, 55.89f);
        path.lineTo(47f, 39.36f);
        path.lineTo(19f, 11.68f);
        path.lineTo(9f, 8.43f);
        path.lineTo(87f, 73.76f);
        path.lineTo(88f, 89.31f);
        path.lineTo(34f, 48.7f);
        path.lineTo(77f, 102.68f);
        path.lineTo(17f, 42.32f);
        path.lineTo(79f, 72.93f);
        path.lineTo(93f, 78.19f);
        path.lineTo(9f, 55.82f);
        path.lineTo(28f, 20.94f);
        path.lineTo(25f, 102.43f);
        path.lineTo(80f, 94.13f);
        path.lineTo(97f, 63.42f);
        path.lineTo(76f, 42.13f);
        path.lineTo(18f, 102.8f);
        path.lineTo(23f, 35.11f);
        path.lineTo(78f, 58.73f);
        path.lineTo(79f, 87.94f);
        path.lineTo(36f, 44.32f);
        path.lineTo(66f, 97.8f);
        path.lineTo(38f, 5.21f);
        path.lineTo(85f, 95.9f);
        path.lineTo(47f, 23.97f);
        path.lineTo(71f, 13.3f);
        path.lineTo(76f, 28.44f);
        path.lineTo(75f, 99.53f);
        path.lineTo(39f, 1013.104f);
        path.lineTo(88f, 91.58f);
        path.lineTo(59f, 35.86f);
        path.lineTo(74f, 12.13f);
        path.lineTo(25f, 7.63f);
        path.lineTo(62f, 18.85f);
        path.lineTo(36f, 14.13f);
        path.lineTo(55f, 92.58f);
        path.lineTo(22f, 104.14f);
        path.lineTo(57f, 101.89f);
        path.lineTo(14f, 86.23f);
        path.lineTo(74f, 98.73f);
        path.lineTo(82f, 89.97f);
        path.lineTo(97f, 60.94f);
        path.lineTo(30f, 35.54f);
        path.lineTo(18f, 86.38f);
        path.lineTo(46f, 1013.36f);
        path.lineTo(61f, 16.15f);
        path.lineTo(102f, 52.98f);
        path.lineTo(22f, 85.71f);
        path.lineTo(92f, 99.58f);
        path.lineTo(75f, 63.96f);
        path.lineTo(71f, 68.43f);
        path.lineTo(96f, 52.1f);
        path.lineTo(80f, 63.73f);
        path.lineTo(44f, 5.81f);
        path.lineTo(75f, 11.16f);
        path.lineTo(90f, 67.16f);
        path.lineTo(103f, 87.3f);
        path.lineTo(95f, 6.42f);
        path.lineTo(28f, 15.13f);
        path.lineTo(97f, 47.37f);
        path.lineTo(67f, 72.64f);
        path.lineTo(90f, 54.57f);
        path.lineTo(20f, 65.88f);
        path.lineTo(37f, 53.57f);
        path.lineTo(32f, 44.29f);
        path.lineTo(11f, 95.7f);
        path.lineTo(13f, 31.41f);
        path.lineTo(78f, 8.54f);
        path.lineTo(63f, 101.77f);
        path.lineTo(100f, 88.17f);
        path.lineTo(69f, 16.89f);
        path.lineTo(82f, 6.56f);
        path.lineTo(27f, 45.55f);
        path.lineTo(6f, 89.73f);
        path.lineTo(23f, 91.99f);
        path.lineTo(5f, 57.34f);
        path.lineTo(94f, 84.29f);
        path.lineTo(20f, 10.76f);
        path.lineTo(11f, 68.59f);
        path.lineTo(67f, 61.9f);
        path.lineTo(23f, 14.88f);
        path.lineTo(57f, 28.41f);
        path.lineTo(42f, 16.21f);
        path.lineTo(85f, 72.5f);
        path.lineTo(80f, 42.15f);
        path.lineTo(9f, 27.47f);
        path.lineTo(72f, 48.16f);
        path.lineTo(52f, 10.69f);
        path.lineTo(41f, 13.15f);
        path.lineTo(83f, 91.39f);
        path.lineTo(35f, 12.63f);
        path.lineTo(56f, 7.1f);
        path.lineTo(102f, 69.35f);
        path.lineTo(57f, 93.19f);
        path.lineTo(87f, 63.72f);
        path.lineTo(46f, 51.15f);
        path.lineTo(91f, 54.26f);
        path.lineTo(29f, 42.54f);
        path.lineTo(37f, 52.36f);
        path.lineTo(104f, 40.2f);
        path.lineTo(34f, 39.19f);
        path.lineTo(74f, 22.84f);
        path.lineTo(46f, 93.15f);
        path.lineTo(73f, 29.9f);
        path.lineTo(100f, 99.16f);
        path.lineTo(67f, 84.68f);
        path.lineTo(102f, 96.3f);
        path.lineTo(66f, 81.63f);
        path.lineTo(80f, 11.41f);
        path.lineTo(13f, 69.74f);
        path.lineTo(40f, 97.72f);
        path.lineTo(83f, 79.44f);
        path.lineTo(46f, 87.75f);
        path.lineTo(49f, 86.44f);
        path.lineTo(16f, 58.12f);
        path.lineTo(41f, 49.93f);
        path.lineTo(90f, 25.78f);
        path.lineTo(53f, 75.61f);
        path.lineTo(101f, 101.99f);
        path.lineTo(87f, 57.101f);
        path.lineTo(35f, 78.4f);
        path.lineTo(81f, 22.26f);
        path.lineTo(69f, 77.67f);
        path.lineTo(88f, 16.101f);
        path.lineTo(65f, 59.96f);
        path.lineTo(9f, 77.62f);
        path.lineTo(6f, 54.5f);
        path.lineTo(6f, 7.72f);
        path.lineTo(48f, 102.55f);
        path.lineTo(14f, 36.47f);
        path.lineTo(27f, 43.4f);
        path.lineTo(92f, 67.21f);
        path.lineTo(60f, 26.75f);
        path.lineTo(52f, 5.28f);
        path.lineTo(74f, 84.12f);
        path.lineTo(92f, 55.11f);
        path.lineTo(98f, 37.38f);
        path.lineTo(29f, 61.25f);
        path.lineTo(33f, 42.1f);
        path.lineTo(95f, 63.68f);
        path.lineTo(23f, 29.6f);
        path.lineTo(65f, 65.4f);
        path.lineTo(95f, 53.36f);
        // Closing joins the last point back to the origin so the fill has a closed boundary; where
        // segments cross, the filled area follows the path's fill rule, which is non-zero winding
        // by default.
        path.close();
    }

    /**
     * Reports the design-space size, so when the drawable is shown at its intrinsic size the scale
     * in draw is exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference that draw reads; without this assignment bounds stays null and draw
        // returns before painting anything.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {

        // Skips drawing when no bounds are known yet, since bounds.width() below would otherwise
        // throw a NullPointerException.
        if(bounds == null) {
            return;
        }
        // Scale the path from its 1013x1013 design space to the current bounds.
        float scaleX =  bounds.width()/1013.0f;
        // Width and height scale independently, so non-square bounds stretch the shape: bounds of
        // (0,0,2026,1013) give scaleX 2.0 and scaleY 1.0.
        float scaleY = bounds.height() /1013.0f;
        // The save here is paired with the restore below, so the translate and scale stay inside
        // this call and do not affect later drawing on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, so a design point (x,y) lands at
        // (left + x*scaleX, top + y*scaleY); swapping the two calls would scale the offset as
        // well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path,paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, so the drawable makes no claim about
        // whether its pixels are opaque or transparent.
        return 0;
    }
}
