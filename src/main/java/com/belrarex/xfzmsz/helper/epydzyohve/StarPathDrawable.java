/*
 * Draws one fixed, filled outline scaled to whatever bounds the drawable is given. The constructor
 * builds the outline once as a closed path and sets up a white fill paint. onBoundsChange records
 * the current bounds, and draw maps the path into them with a translate and a scale on each axis.
 * Until bounds have been set, draw paints nothing. The intrinsic size matches the divisor draw
 * uses for scaling, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the shape and paint held by ShapeDrawable itself
 * play no part in what appears on screen.
 */
public class StarPathDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and reused on every draw. It is public, so outside code can
     * change the outline, and the change shows on the next draw.
     */
    public final Path starPath;
    /**
     * This paint, not ShapeDrawable's own paint, is the one draw uses. Changing its color or alpha
     * here changes the rendered fill.
     */
    public final Paint paint = new Paint();

    public StarPathDrawable() {
        super();

        // paint color
        paint.setColor(Color.WHITE);
        // FILL paints the area enclosed by the path and does not stroke its edges. Because the
        // segments cross each other many times, the path's fill rule decides which overlapping
        // regions are covered.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges. This matters most when the path is scaled
        // down to a small size.
        paint.setAntiAlias(true);

        // The path has no moveTo, so it starts at the origin (0, 0). The first lineTo draws from
        // there.
        starPath = new Path();
        starPath.lineTo(20, 103.82f);
        starPath.lineTo(26, 8.17f);
        starPath.lineTo(66, 97.57f);
        starPath.lineTo(8, 103.13f);
        starPath.lineTo(81, 34.19f);
        starPath.lineTo(39, 65.96f);
        starPath.lineTo(10, 65.2f);
        starPath.lineTo(52, 33.69f);
        starPath.lineTo(103, 23.12f);
        starPath.lineTo(50, 40.103f);
        starPath.lineTo(94, 64.76f);
        starPath.lineTo(71, 101.52f);
        starPath.lineTo(28, 11.48f);
        starPath.lineTo(33, 100.58f);
        starPath.lineTo(63, 76.47f);
        starPath.lineTo(12, 39.86f);
        starPath.lineTo(5, 75.82f);
        starPath.lineTo(58, 18.8f);
        starPath.lineTo(57, 36.9f);
        starPath.lineTo(19, 26.97f);
        starPath.lineTo(44, 8.89f);
        starPath.lineTo(99, 61.15f);
        starPath.lineTo(104, 71.86f);
        starPath.lineTo(98, 82.87f);
        starPath.lineTo(18, 20.47f);
        starPath.lineTo(13, 64.76f);
        starPath.lineTo(34, 17.7f);
        starPath.lineTo(47, 28.81f);
        starPath.lineTo(62, 55.74f);
        starPath.lineTo(25, 82.23f);
        starPath.lineTo(17, 72.46f);
        starPath.lineTo(20, 27.9f);
        starPath.lineTo(42, 87.74f);
        starPath.lineTo(5, 6.99f);
        starPath.lineTo(65, 60.45f);
        starPath.lineTo(79, 45.59f);
        starPath.lineTo(38, 64.8f);
        starPath.lineTo(86, 94.52f);
        starPath.lineTo(16, 28.41f);
        starPath.lineTo(96, 87.61f);
        starPath.lineTo(31, 80.7f);
        starPath.lineTo(10, 101.5f);
        starPath.lineTo(80, 82.93f);
        starPath.lineTo(82, 57.33f);
        starPath.lineTo(103, 95.36f);
        starPath.lineTo(33, 101.36f);
        starPath.lineTo(87, 89.87f);
        starPath.lineTo(86, 39.59f);
        starPath.lineTo(77, 77.38f);
        starPath.lineTo(85, 96.45f);
        starPath.lineTo(99, 93.51f);
        starPath.lineTo(21, 44.9f);
        starPath.lineTo(104, 58.12f);
        starPath.lineTo(10, 41.77f);
        starPath.lineTo(21, 47.29f);
        starPath.lineTo(6, 54.18f);
        starPath.lineTo(21, 35.64f);
        starPath.lineTo(29, 69.79f);
        starPath.lineTo(42, 71.71f);
        starPath.lineTo(71, 39.69f);
        starPath.lineTo(61, 96.85f);
        starPath.lineTo(73, 59.104f);
        starPath.lineTo(39, 100.17f);
        starPath.lineTo(39, 73.13f);
        starPath.lineTo(48, 77.32f);
        starPath.lineTo(63, 70.15f);
        starPath.lineTo(5, 88.15f);
        starPath.lineTo(55, 74.1f);
        starPath.lineTo(61, 23.45f);
        starPath.lineTo(28, 53.43f);
        starPath.lineTo(48, 97.82f);
        starPath.lineTo(60, 48.73f);
        starPath.lineTo(58, 104.83f);
        starPath.lineTo(86, 44.9f);
        starPath.lineTo(42, 49.65f);
        starPath.lineTo(23, 62.78f);
        starPath.lineTo(1017, 9.65f);
        starPath.lineTo(59, 8.12f);
        starPath.lineTo(62, 90.41f);
        starPath.lineTo(99, 40.18f);
        starPath.lineTo(39, 56.1f);
        starPath.lineTo(48, 22.36f);
        starPath.lineTo(70, 104.27f);
        starPath.lineTo(73, 15.69f);
        starPath.lineTo(30, 28.34f);
        starPath.lineTo(104, 37.72f);
        starPath.lineTo(67, 31.6f);
        starPath.lineTo(26, 48.51f);
        starPath.lineTo(53, 92.91f);
        starPath.lineTo(96, 42.53f);
        starPath.lineTo(45, 78.9f);
        starPath.lineTo(19, 50.59f);
        starPath.lineTo(54, 25.101f);
        starPath.lineTo(72, 5.6f);
        starPath.lineTo(33, 88.68f);
        starPath.lineTo(51, 57.29f);
        starPath.lineTo(59, 75.102f);
        starPath.lineTo(13, 72.61f);
        starPath.lineTo(61, 34.8f);
        starPath.lineTo(21, 89.29f);
        starPath.lineTo(23, 30.67f);
        starPath.lineTo(89, 42.44f);
        starPath.lineTo(46, 15.86f);
        starPath.lineTo(63, 75.91f);
        starPath.lineTo(48, 98.65f);
        starPath.lineTo(41, 12.15f);
        starPath.lineTo(41, 43.83f);
        starPath.lineTo(84, 89.77f);
        starPath.lineTo(83, 43.67f);
        starPath.lineTo(10, 23.6f);
        starPath.lineTo(83, 104.7f);
        starPath.lineTo(39, 95.84f);
        starPath.lineTo(95, 93.64f);
        starPath.lineTo(1017, 57.97f);
        starPath.lineTo(19, 47.42f);
        starPath.lineTo(76, 56.44f);
        starPath.lineTo(93, 46.19f);
        starPath.lineTo(99, 100.56f);
        starPath.lineTo(76, 48.58f);
        starPath.lineTo(70, 8.21f);
        starPath.lineTo(84, 73.5f);
        starPath.lineTo(44, 40.46f);
        starPath.lineTo(60, 67.11f);
        starPath.lineTo(14, 45.76f);
        starPath.lineTo(96, 7.39f);
        starPath.lineTo(76, 98.28f);
        starPath.lineTo(93, 39.85f);
        starPath.lineTo(46, 11.41f);
        starPath.lineTo(54, 63.4f);
        starPath.lineTo(63, 21.47f);
        starPath.lineTo(6, 10.37f);
        starPath.lineTo(89, 94.34f);
        starPath.lineTo(14, 63.4f);
        starPath.lineTo(94, 7.47f);
        starPath.lineTo(83, 12.15f);
        starPath.lineTo(90, 28.22f);
        starPath.lineTo(77, 98.85f);
        starPath.lineTo(93, 47.54f);
        starPath.lineTo(92, 33.11f);
        starPath.lineTo(103, 74.101f);
        starPath.lineTo(22, 93.88f);
        starPath.lineTo(100, 48.67f);
        starPath.lineTo(77, 51.17f);
        starPath.lineTo(31, 86.47f);
        starPath.lineTo(88, 86.19f);
        starPath.lineTo(9, 45.91f);
        starPath.lineTo(13, 87.63f);
        starPath.lineTo(45, 51.97f);
        starPath.lineTo(52, 91.89f);
        starPath.lineTo(99, 63.91f);
        starPath.lineTo(62, 58.79f);
        starPath.lineTo(71, 56.6f);
        starPath.lineTo(25, 30.58f);
        starPath.lineTo(39, 55.7f);
        starPath.lineTo(32, 50.5f);
        starPath.lineTo(43, 11.83f);
        starPath.lineTo(26, 61.72f);
        starPath.lineTo(97, 48.5f);
        starPath.lineTo(16, 44.12f);
        starPath.lineTo(48, 23.84f);
        starPath.lineTo(42, 72.1f);
        starPath.lineTo(92, 67.57f);
        starPath.lineTo(46, 36.58f);
        starPath.lineTo(1017, 5.71f);
        starPath.lineTo(87, 26.83f);
        starPath.lineTo(49, 81.94f);
        starPath.lineTo(80, 52.95f);
        starPath.lineTo(38, 19.69f);
        starPath.lineTo(35, 72.98f);
        starPath.lineTo(76, 61.96f);
        starPath.lineTo(22, 76.98f);
        starPath.lineTo(40, 49.48f);
        starPath.lineTo(10, 43.15f);
        starPath.lineTo(8, 76.73f);
        starPath.lineTo(12, 76.85f);
        starPath.lineTo(25, 8.15f);
        starPath.lineTo(11, 94.1017f);
        starPath.lineTo(11, 92.101f);
        starPath.lineTo(31, 25.44f);
        starPath.lineTo(26, 14.79f);
        starPath.lineTo(19, 22.2f);
        starPath.lineTo(29, 47.9f);
        starPath.lineTo(40, 69.19f);
        starPath.lineTo(82, 55.6f);
        starPath.lineTo(73, 63.33f);
        starPath.lineTo(28, 54.28f);
        starPath.lineTo(92, 23.43f);
        starPath.lineTo(19, 64.6f);
        starPath.lineTo(9, 12.56f);
        starPath.lineTo(15, 77.37f);
        starPath.lineTo(91, 99.9f);
        starPath.lineTo(96, 1017.89f);
        starPath.lineTo(18, 73.98f);
        starPath.lineTo(54, 49.16f);
        starPath.lineTo(34, 22.9f);
        starPath.lineTo(84, 81.66f);
        starPath.lineTo(36, 60.52f);
        starPath.lineTo(43, 104.51f);
        starPath.lineTo(55, 51.89f);
        starPath.lineTo(31, 39.36f);
        starPath.lineTo(97, 91.74f);
        starPath.lineTo(75, 20.8f);
        starPath.lineTo(11, 76.102f);
        starPath.lineTo(85, 78.21f);
        starPath.lineTo(48, 74.77f);
        starPath.lineTo(49, 32.17f);
        starPath.lineTo(72, 47.58f);
        starPath.lineTo(98, 32.35f);
        starPath.lineTo(95, 31.12f);
        starPath.lineTo(87, 103.97f);
        starPath.lineTo(103, 26.6f);
        starPath.lineTo(82, 54.51f);
        starPath.lineTo(41, 97.91f);
        starPath.lineTo(40, 36.42f);
        starPath.lineTo(10, 20.33f);
        starPath.lineTo(48, 67.56f);
        starPath.lineTo(89, 93.58f);
        starPath.lineTo(48, 41.93f);
        starPath.lineTo(15, 59.99f);
        starPath.lineTo(27, 65.26f);
        starPath.lineTo(25, 30.15f);
        // close() joins the last point, (25, 30.15), back to the starting origin. This seals the
        // outline so FILL has a closed region to paint.
        starPath.close();
    }

    /**
     * Stays null until the framework first reports bounds. draw relies on that null to skip
     * painting.
     */
    public Rect bounds;

    /**
     * Calls super first so the base Drawable keeps its own bookkeeping for the new bounds. Then
     * keeps this reference for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // This guards the case where draw runs before any bounds are known. Without it,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1017 x 1017 coordinate space.
        float scaleX = bounds.width() / 1017f;
        float scaleY = bounds.height() / 1017f;

        // save/restore wraps the transform so the translate and scale do not leak into whatever
        // the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in canvas units. For example, with bounds
        // (10, 0, 2044, 1017) the scale is 2 by 1, and the path point (20, 103.82) lands at (10 +
        // 40, 103.82). If the order were reversed, the offset would be multiplied by the scale
        // too.
        canvas.translate(bounds.left, bounds.top);
        // The two axes are scaled independently, so a non-square bounds box stretches the outline
        // rather than keeping its aspect ratio.
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own coordinates, and the canvas matrix set above does all the
        // placement and sizing.
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1017 divisor in draw, so a view that sizes the drawable to its intrinsic
        // size gets scale factors of exactly 1.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Returns a fixed value regardless of the paint's color or alpha, so it does not follow
        // later changes to the paint.
        return 0;
    }
}
