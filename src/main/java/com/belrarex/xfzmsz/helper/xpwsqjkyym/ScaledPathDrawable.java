/*
 * Draws a fixed, filled, anti-aliased polygon scaled to whatever bounds the drawable is given. The
 * constructor builds the paint and the path once. onBoundsChange stores the Rect it receives, and
 * draw reads that stored Rect to work out a scale factor for each axis, so nothing is drawn until
 * bounds have been set at least once. The intrinsic size methods report the same 1007-unit square
 * that draw divides by, so a drawable sized to its intrinsic size renders at a scale of 1 on each
 * axis.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * Holds the same Rect object passed to onBoundsChange, not a copy. It stays null until the
     * first bounds change, and draw returns early in that case.
     */
    public Rect bounds;
    /**
     * Shared by every draw call. The white FILL style paints the path's interior rather than its
     * outline, and overlapping regions follow the path's default fill rule.
     */
    public final Paint paint;
    /**
     * Built once in unscaled coordinates. draw scales the canvas instead of transforming the path,
     * so the path itself never changes after construction.
     */
    public final Path path;

    public ScaledPathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the path starts at the origin (0, 0). Each
        // later lineTo adds a straight edge from the previous point.
        path.lineTo(103, 12.65f);
        path.lineTo(11, 23.48f);
        path.lineTo(86, 59.62f);
        path.lineTo(29, 33.15f);
        path.lineTo(99, 64.75f);
        path.lineTo(41, 61.104f);
        path.lineTo(42, 77.75f);
        path.lineTo(6, 92.2f);
        path.lineTo(73, 16.66f);
        path.lineTo(95, 37.69f);
        path.lineTo(54, 67.4f);
        path.lineTo(48, 46.85f);
        path.lineTo(12, 11.47f);
        path.lineTo(87, 41.59f);
        path.lineTo(9, 20.37f);
        path.lineTo(17, 82.63f);
        path.lineTo(100, 67.14f);
        path.lineTo(22, 18.52f);
        path.lineTo(1007, 45.82f);
        path.lineTo(9, 40.8f);
        path.lineTo(49, 27.43f);
        path.lineTo(27, 91.58f);
        path.lineTo(92, 104.17f);
        path.lineTo(97, 16.6f);
        path.lineTo(5, 85.9f);
        path.lineTo(98, 51.38f);
        path.lineTo(69, 40.91f);
        path.lineTo(76, 59.64f);
        path.lineTo(1007, 73.1007f);
        path.lineTo(93, 48.32f);
        path.lineTo(71, 28.63f);
        path.lineTo(59, 64.68f);
        path.lineTo(49, 43.7f);
        path.lineTo(9, 10.84f);
        path.lineTo(81, 46.101f);
        path.lineTo(8, 69.71f);
        path.lineTo(41, 18.51f);
        path.lineTo(76, 68.4f);
        path.lineTo(51, 57.4f);
        path.lineTo(63, 59.96f);
        path.lineTo(55, 44.61f);
        path.lineTo(42, 22.8f);
        path.lineTo(17, 103.35f);
        path.lineTo(52, 96.85f);
        path.lineTo(75, 18.83f);
        path.lineTo(10, 7.31f);
        path.lineTo(33, 81.13f);
        path.lineTo(46, 88.62f);
        path.lineTo(65, 22.63f);
        path.lineTo(42, 43.12f);
        path.lineTo(67, 41.1f);
        path.lineTo(59, 90.59f);
        path.lineTo(49, 60.4f);
        path.lineTo(52, 62.67f);
        path.lineTo(43, 8.39f);
        path.lineTo(77, 28.42f);
        path.lineTo(77, 68.77f);
        path.lineTo(100, 100.13f);
        path.lineTo(55, 20.47f);
        path.lineTo(90, 97.23f);
        path.lineTo(57, 83.44f);
        path.lineTo(89, 85.37f);
        path.lineTo(91, 9.31f);
        path.lineTo(38, 31.84f);
        path.lineTo(19, 30.8f);
        path.lineTo(11, 60.42f);
        path.lineTo(104, 97.7f);
        path.lineTo(9, 6.59f);
        path.lineTo(35, 78.89f);
        path.lineTo(55, 29.76f);
        path.lineTo(17, 50.45f);
        path.lineTo(41, 102.99f);
        path.lineTo(86, 55.96f);
        path.lineTo(50, 31.64f);
        path.lineTo(73, 72.78f);
        path.lineTo(78, 72.94f);
        path.lineTo(68, 73.97f);
        path.lineTo(14, 5.1007f);
        path.lineTo(99, 42.23f);
        path.lineTo(49, 72.76f);
        path.lineTo(69, 9.84f);
        path.lineTo(71, 69.96f);
        path.lineTo(53, 48.89f);
        path.lineTo(71, 73.81f);
        path.lineTo(67, 61.14f);
        path.lineTo(76, 20.18f);
        path.lineTo(62, 47.84f);
        path.lineTo(21, 23.31f);
        path.lineTo(82, 69.79f);
        path.lineTo(39, 27.27f);
        path.lineTo(47, 6.61f);
        path.lineTo(92, 96.43f);
        path.lineTo(68, 96.93f);
        path.lineTo(96, 68.53f);
        path.lineTo(101, 69.86f);
        path.lineTo(55, 18.93f);
        path.lineTo(97, 69.82f);
        path.lineTo(90, 52.98f);
        path.lineTo(37, 56.74f);
        path.lineTo(31, 103.76f);
        path.lineTo(64, 93.53f);
        path.lineTo(22, 28.86f);
        path.lineTo(15, 62.57f);
        path.lineTo(28, 56.63f);
        path.lineTo(25, 92.8f);
        path.lineTo(84, 1007.48f);
        path.lineTo(60, 38.1007f);
        path.lineTo(80, 66.32f);
        path.lineTo(38, 73.88f);
        path.lineTo(9, 83.85f);
        path.lineTo(77, 19.84f);
        path.lineTo(86, 5.101f);
        path.lineTo(88, 61.22f);
        path.lineTo(36, 47.9f);
        path.lineTo(42, 72.25f);
        path.lineTo(90, 31.73f);
        path.lineTo(19, 8.61f);
        path.lineTo(47, 56.1f);
        path.lineTo(52, 83.4f);
        path.lineTo(22, 88.7f);
        path.lineTo(41, 80.89f);
        path.lineTo(85, 33.78f);
        path.lineTo(12, 21.1007f);
        path.lineTo(39, 96.33f);
        path.lineTo(82, 42.17f);
        path.lineTo(75, 39.59f);
        path.lineTo(61, 54.48f);
        path.lineTo(78, 66.23f);
        path.lineTo(94, 85.28f);
        path.lineTo(66, 80.72f);
        path.lineTo(84, 52.101f);
        path.lineTo(64, 51.38f);
        path.lineTo(90, 42.77f);
        path.lineTo(66, 80.94f);
        path.lineTo(53, 69.71f);
        path.lineTo(22, 102.32f);
        path.lineTo(53, 76.89f);
        path.lineTo(76, 103.51f);
        path.lineTo(23, 15.65f);
        path.lineTo(25, 6.54f);
        path.lineTo(23, 5.9f);
        path.lineTo(16, 46.54f);
        path.lineTo(104, 19.32f);
        path.lineTo(82, 104.18f);
        path.lineTo(1007, 21.44f);
        path.lineTo(8, 23.11f);
        path.lineTo(56, 71.91f);
        path.lineTo(91, 17.55f);
        path.lineTo(16, 61.12f);
        path.lineTo(28, 89.62f);
        path.lineTo(27, 90.65f);
        path.lineTo(6, 64.103f);
        path.lineTo(13, 36.87f);
        path.lineTo(68, 77.83f);
        path.lineTo(95, 73.63f);
        path.lineTo(37, 87.33f);
        path.lineTo(55, 49.1f);
        path.lineTo(70, 103.45f);
        path.lineTo(29, 95.12f);
        path.lineTo(8, 10.81f);
        path.lineTo(60, 28.75f);
        path.lineTo(33, 27.71f);
        path.lineTo(91, 29.1007f);
        // close adds a final edge from the last point back to the start at (0, 0), so the filled
        // region is closed.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Without bounds there is no size to scale to, so nothing is drawn.
        if (bounds == null) return;
        // The path is laid out in a 1007 x 1007 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1007f;
        final float scaleY = bounds.height() / 1007f;
        // The matching restore undoes the translate and scale, so they do not carry over to
        // anything the caller draws on the same canvas afterwards.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top before scaling, so the drawing is
        // anchored at the bounds rather than at the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // The scale applies inside the translated frame. Path point (1007, 1007) therefore lands
        // on (bounds.right, bounds.bottom), and (0, 0) lands on (bounds.left, bounds.top).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the Rect is recorded for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor used in draw, so drawing at the intrinsic size uses a scale of 1
        // horizontally.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the vertical divisor in draw, giving a scale of 1 vertically at the intrinsic
        // size.
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, since the fill covers only part of the bounds
        // and leaves the rest untouched.
        return PixelFormat.UNKNOWN;
    }
}
