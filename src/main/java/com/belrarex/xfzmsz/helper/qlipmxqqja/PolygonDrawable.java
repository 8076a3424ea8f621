/*
 * Fills a fixed, closed path with opaque white, anti-aliased paint and stretches it to whatever
 * bounds the drawable is given. The constructor builds the path once. onBoundsChange stores the
 * bounds rectangle, and draw reads that rectangle to translate and scale the canvas before filling
 * the path. Because draw returns early while no bounds are stored, bounds must be set before
 * anything appears. The intrinsic width and height equal the divisor used in draw, so drawing at
 * intrinsic size gives a scale of exactly 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Keeps its own path and paint and draws them itself through the overridden draw, with its own
 * bounds field and fixed intrinsic size.
 */
public class PolygonDrawable extends ShapeDrawable {

    /**
     * Stays null until onBoundsChange first runs, and draw skips all drawing while it is null. It
     * is assigned the Rect argument itself rather than a copy, and it is public, so any outside
     * change to that Rect changes the next draw.
     */
    public Rect bounds;

    /**
     * Final, so the object cannot be replaced, but its colour and style can still be changed and
     * take effect on the next draw.
     */
    public final Paint paint;
    /**
     * Built once in unscaled coordinates and never rebuilt when the bounds change, because fitting
     * to the bounds happens on the canvas at draw time.
     */
    public final Path path;

    /**
     * Sets up the paint first and then the path. Both are final, so this is the only place they
     * are created.
     */
    public PolygonDrawable() {
        this.paint = new Paint();
        // The alpha byte is FF, so the colour is fully opaque white.
        this.paint.setColor(0xFFFFFFFF);
        // The path crosses itself (its first and third segments intersect), so the filled area
        // follows the path's fill type, which is left at its default.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes before this call, so the first segment starts at the path's default
        // origin (0, 0).
        this.path.lineTo(71f, 76.54f);
        this.path.lineTo(27f, 46.6f);
        this.path.lineTo(95f, 61.35f);
        this.path.lineTo(77f, 42.71f);
        this.path.lineTo(50f, 12.98f);
        this.path.lineTo(41f, 8.104f);
        this.path.lineTo(86f, 6.76f);
        this.path.lineTo(85f, 57.76f);
        this.path.lineTo(63f, 86.47f);
        this.path.lineTo(42f, 48.88f);
        this.path.lineTo(23f, 22.35f);
        this.path.lineTo(32f, 39.99f);
        this.path.lineTo(76f, 27.32f);
        this.path.lineTo(55f, 31.88f);
        this.path.lineTo(33f, 98.41f);
        this.path.lineTo(55f, 75.101f);
        this.path.lineTo(17f, 69.13f);
        this.path.lineTo(85f, 103.51f);
        this.path.lineTo(95f, 84.43f);
        this.path.lineTo(73f, 10.53f);
        this.path.lineTo(40f, 21.82f);
        this.path.lineTo(10f, 37.1f);
        this.path.lineTo(90f, 100.63f);
        this.path.lineTo(87f, 52.63f);
        this.path.lineTo(78f, 60.66f);
        this.path.lineTo(56f, 104.58f);
        this.path.lineTo(15f, 26.103f);
        this.path.lineTo(1014f, 39.86f);
        this.path.lineTo(85f, 84.34f);
        this.path.lineTo(7f, 53.98f);
        this.path.lineTo(60f, 45.37f);
        this.path.lineTo(7f, 34.27f);
        this.path.lineTo(48f, 1014.57f);
        this.path.lineTo(53f, 49.12f);
        this.path.lineTo(84f, 14.89f);
        this.path.lineTo(57f, 22.8f);
        this.path.lineTo(46f, 99.47f);
        this.path.lineTo(90f, 79.99f);
        this.path.lineTo(17f, 14.91f);
        this.path.lineTo(70f, 14.57f);
        this.path.lineTo(75f, 94.88f);
        this.path.lineTo(98f, 68.35f);
        this.path.lineTo(82f, 87.86f);
        this.path.lineTo(104f, 16.21f);
        this.path.lineTo(104f, 69.27f);
        this.path.lineTo(101f, 51.94f);
        this.path.lineTo(14f, 75.1f);
        this.path.lineTo(16f, 20.8f);
        this.path.lineTo(94f, 57.48f);
        this.path.lineTo(56f, 41.9f);
        this.path.lineTo(81f, 69.3f);
        this.path.lineTo(72f, 101.103f);
        this.path.lineTo(64f, 57.54f);
        this.path.lineTo(49f, 9.76f);
        this.path.lineTo(100f, 36.25f);
        this.path.lineTo(73f, 30.57f);
        this.path.lineTo(74f, 9.56f);
        this.path.lineTo(71f, 5.57f);
        this.path.lineTo(98f, 99.65f);
        this.path.lineTo(68f, 11.87f);
        this.path.lineTo(5f, 33.1f);
        this.path.lineTo(62f, 30.68f);
        this.path.lineTo(72f, 80.8f);
        this.path.lineTo(32f, 33.76f);
        this.path.lineTo(52f, 17.22f);
        this.path.lineTo(15f, 95.51f);
        this.path.lineTo(60f, 8.59f);
        this.path.lineTo(52f, 65.68f);
        this.path.lineTo(86f, 81.67f);
        this.path.lineTo(101f, 88.63f);
        this.path.lineTo(15f, 98.15f);
        this.path.lineTo(50f, 43.55f);
        this.path.lineTo(31f, 104.97f);
        this.path.lineTo(59f, 14.34f);
        this.path.lineTo(29f, 70.84f);
        this.path.lineTo(86f, 56.37f);
        this.path.lineTo(71f, 86.44f);
        this.path.lineTo(61f, 71.87f);
        this.path.lineTo(82f, 99.3f);
        this.path.lineTo(88f, 74.89f);
        this.path.lineTo(6f, 68.67f);
        this.path.lineTo(19f, 80.95f);
        this.path.lineTo(32f, 16.91f);
        this.path.lineTo(96f, 65.28f);
        this.path.lineTo(76f, 99.64f);
        this.path.lineTo(60f, 93.49f);
        this.path.lineTo(26f, 57.95f);
        this.path.lineTo(68f, 81.22f);
        this.path.lineTo(51f, 98.21f);
        this.path.lineTo(54f, 49.71f);
        this.path.lineTo(71f, 17.102f);
        this.path.lineTo(56f, 79.102f);
        this.path.lineTo(5f, 15.55f);
        this.path.lineTo(80f, 17.18f);
        this.path.lineTo(44f, 67.36f);
        this.path.lineTo(60f, 37.77f);
        this.path.lineTo(82f, 78.82f);
        this.path.lineTo(85f, 60.83f);
        this.path.lineTo(38f, 83.55f);
        this.path.lineTo(54f, 85.9f);
        this.path.lineTo(57f, 49.75f);
        this.path.lineTo(79f, 77.16f);
        this.path.lineTo(55f, 32.1014f);
        this.path.lineTo(41f, 78.7f);
        this.path.lineTo(46f, 27.37f);
        this.path.lineTo(32f, 19.63f);
        this.path.lineTo(76f, 31.85f);
        this.path.lineTo(7f, 103.48f);
        this.path.lineTo(15f, 53.23f);
        this.path.lineTo(40f, 64.7f);
        this.path.lineTo(103f, 100.67f);
        this.path.lineTo(80f, 11.72f);
        this.path.lineTo(88f, 11.68f);
        this.path.lineTo(41f, 83.18f);
        this.path.lineTo(6f, 16.82f);
        this.path.lineTo(39f, 85.18f);
        this.path.lineTo(94f, 42.15f);
        this.path.lineTo(81f, 64.68f);
        this.path.lineTo(17f, 6.9f);
        this.path.lineTo(34f, 77.1014f);
        this.path.lineTo(48f, 99.81f);
        this.path.lineTo(35f, 75.76f);
        this.path.lineTo(96f, 1014.73f);
        this.path.lineTo(47f, 27.65f);
        this.path.lineTo(77f, 31.55f);
        this.path.lineTo(40f, 48.92f);
        this.path.lineTo(69f, 41.83f);
        this.path.lineTo(91f, 5.48f);
        this.path.lineTo(1014f, 32.47f);
        this.path.lineTo(63f, 28.78f);
        this.path.lineTo(10f, 84.73f);
        this.path.lineTo(69f, 33.5f);
        this.path.lineTo(39f, 94.81f);
        this.path.lineTo(28f, 65.95f);
        this.path.lineTo(87f, 46.46f);
        this.path.lineTo(19f, 78.61f);
        this.path.lineTo(36f, 81.64f);
        this.path.lineTo(57f, 17.66f);
        this.path.lineTo(23f, 6.36f);
        this.path.lineTo(10f, 62.1014f);
        this.path.lineTo(61f, 91.29f);
        this.path.lineTo(77f, 56.1f);
        this.path.lineTo(9f, 43.71f);
        this.path.lineTo(35f, 11.55f);
        this.path.lineTo(93f, 14.57f);
        this.path.lineTo(80f, 65.99f);
        this.path.lineTo(88f, 77.13f);
        this.path.lineTo(60f, 59.52f);
        this.path.lineTo(86f, 1014.81f);
        this.path.lineTo(88f, 17.8f);
        this.path.lineTo(77f, 22.72f);
        this.path.lineTo(85f, 34.61f);
        this.path.lineTo(43f, 23.38f);
        this.path.lineTo(103f, 8.26f);
        this.path.lineTo(74f, 39.51f);
        this.path.lineTo(96f, 100.7f);
        this.path.lineTo(35f, 101.99f);
        this.path.lineTo(88f, 27.6f);
        this.path.lineTo(60f, 55.6f);
        this.path.lineTo(88f, 5.88f);
        this.path.lineTo(69f, 11.4f);
        this.path.lineTo(90f, 57.76f);
        this.path.lineTo(44f, 67.34f);
        this.path.lineTo(36f, 89.4f);
        this.path.lineTo(52f, 32.87f);
        this.path.lineTo(65f, 82.52f);
        this.path.lineTo(38f, 12.36f);
        this.path.lineTo(63f, 98.42f);
        this.path.lineTo(41f, 42.25f);
        this.path.lineTo(47f, 77.63f);
        this.path.lineTo(92f, 42.99f);
        this.path.lineTo(87f, 11.22f);
        this.path.lineTo(25f, 60.103f);
        this.path.lineTo(97f, 11.25f);
        this.path.lineTo(68f, 67.2f);
        this.path.lineTo(70f, 86.77f);
        this.path.lineTo(45f, 57.1014f);
        this.path.lineTo(92f, 71.71f);
        this.path.lineTo(76f, 59.93f);
        this.path.lineTo(13f, 70.74f);
        this.path.lineTo(32f, 33.31f);
        this.path.lineTo(49f, 52.18f);
        this.path.lineTo(60f, 61.38f);
        this.path.lineTo(14f, 35.91f);
        this.path.lineTo(79f, 1014.8f);
        this.path.lineTo(14f, 19.44f);
        this.path.lineTo(9f, 67.28f);
        this.path.lineTo(36f, 21.36f);
        this.path.lineTo(75f, 98.7f);
        this.path.lineTo(23f, 23.15f);
        this.path.lineTo(97f, 7.77f);
        this.path.lineTo(8f, 43.68f);
        this.path.lineTo(68f, 39.9f);
        this.path.lineTo(98f, 18.57f);
        this.path.lineTo(17f, 87.27f);
        this.path.lineTo(55f, 13.58f);
        this.path.lineTo(54f, 54.83f);
        this.path.lineTo(70f, 97.92f);
        this.path.lineTo(76f, 9.68f);
        this.path.lineTo(61f, 26.104f);
        this.path.lineTo(22f, 82.26f);
        this.path.lineTo(5f, 75.81f);
        this.path.lineTo(10f, 36.38f);
        this.path.lineTo(89f, 29.97f);
        this.path.lineTo(84f, 79.23f);
        this.path.lineTo(62f, 44.48f);
        this.path.lineTo(53f, 71.104f);
        this.path.lineTo(96f, 86.33f);
        this.path.lineTo(20f, 19.104f);
        this.path.lineTo(15f, 67.62f);
        this.path.lineTo(86f, 25.1f);
        this.path.lineTo(72f, 88.82f);
        this.path.lineTo(60f, 103.71f);
        this.path.lineTo(75f, 98.9f);
        this.path.lineTo(59f, 43.22f);
        this.path.lineTo(79f, 10.95f);
        this.path.lineTo(102f, 43.69f);
        this.path.lineTo(1014f, 86.44f);
        this.path.lineTo(29f, 104.57f);
        this.path.lineTo(35f, 49.28f);
        this.path.lineTo(25f, 11.44f);
        this.path.lineTo(44f, 62.79f);
        this.path.lineTo(96f, 86.22f);
        this.path.lineTo(51f, 1014.83f);
        this.path.lineTo(14f, 34.43f);
        this.path.lineTo(30f, 5.88f);
        this.path.lineTo(90f, 104.9f);
        this.path.lineTo(84f, 104.42f);
        this.path.lineTo(5f, 91.96f);
        this.path.lineTo(44f, 53.49f);
        this.path.lineTo(19f, 74.19f);
        this.path.lineTo(75f, 85.73f);
        this.path.lineTo(76f, 43.12f);
        this.path.lineTo(45f, 53.34f);
        this.path.lineTo(89f, 77.86f);
        this.path.lineTo(22f, 73.78f);
        this.path.lineTo(76f, 19.59f);
        this.path.lineTo(74f, 62.22f);
        this.path.lineTo(87f, 22.1f);
        this.path.lineTo(23f, 45.1f);
        // Adds the final edge from the last point (23, 45.1) back to the start at (0, 0), making
        // the outline one closed contour for the fill.
        this.path.close();
    }

    /**
     * Draws the stored path in bounds-relative, scaled coordinates and leaves the caller's canvas
     * state unchanged afterwards.
     */
    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until bounds have been set at least once through onBoundsChange.
        if (this.bounds == null) return;
        // The path is laid out in a 1014x1014 space; scale it to the current bounds.
        final float scaleX = this.bounds.width() / 1014f;
        // Width and height are scaled separately, so the aspect ratio is not kept. For example,
        // bounds 507 wide and 2028 tall give scaleX 0.5 and scaleY 2.0. A zero width or height
        // gives a scale of 0, so nothing visible is drawn.
        final float scaleY = this.bounds.height() / 1014f;
        // Saving here lets the restore below undo both the translate and the scale, so they do not
        // leak into the caller's later drawing.
        canvas.save();
        // The canvas is translated before it is scaled. Path coordinates therefore map from
        // bounds.left and bounds.top, not from the canvas origin.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Scaling after translating means the scale applies only to path coordinates, not to the
        // bounds offset. For example, a path point at x = 1014 with scaleX 0.5 and bounds.left 20
        // lands at canvas x 20 + 507 = 527.
        canvas.scale(scaleX, scaleY);
        // The paint is used as it is at draw time, so any change to the public paint shows on the
        // next draw without rebuilding the path.
        canvas.drawPath(this.path, this.paint);
        // Must pair with the save above. Leaving it out would keep the transform on the canvas for
        // everything drawn afterwards.
        canvas.restore();
    }

    /**
     * Runs whenever the drawable's bounds change and supplies the rectangle that draw depends on.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first so ShapeDrawable's own bounds handling still runs, then keeps
        // a reference for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the same value that draw divides by, so a container that sizes the drawable to its
     * intrinsic height gets scaleY 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    /**
     * Matches the width divisor in draw, so at intrinsic width scaleX is 1 and the path is drawn
     * unscaled horizontally.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    /**
     * Reports unknown opacity rather than opaque, since the fill covers only the path's area and
     * leaves the rest of the bounds untouched.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
