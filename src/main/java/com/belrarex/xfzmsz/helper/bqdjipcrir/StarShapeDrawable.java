/*
 * Draws a fixed, closed polygon filled with anti-aliased white, stretched to fill whatever
 * rectangle the drawable is given. The constructor builds the polygon once in a local coordinate
 * space. onBoundsChange records the bounds rectangle, and draw reads that rectangle to translate
 * and scale the canvas before filling the path. draw paints nothing until onBoundsChange has run
 * at least once, so bounds must be set before the first draw. The intrinsic size of 1019 x 1019
 * gives a scale factor of 10 on both axes.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw completely without calling the superclass, so the shape and paint that
 * ShapeDrawable manages itself play no part in what appears; only the paint and starPath fields
 * below are used.
 */
public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Fill paint used by every draw; it is public and final, so callers can change its color or
     * style but cannot replace the object.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and not modified afterwards by this class; its coordinates are
     * in the unscaled local space that draw maps onto the bounds.
     */
    public final Path starPath;
    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to paint. It holds the same
     * Rect object that was passed to onBoundsChange; no copy is made here.
     */
    public Rect bounds;

    /**
     * Sets up the paint and builds the whole path up front, so every draw reuses the same objects
     * instead of allocating new ones.
     */
    public StarShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path has no moveTo, so its first segment starts at the origin (0, 0); each of the
        // 225 lineTo calls that follow adds one straight edge from the previous point.
        starPath = new Path();
        starPath.lineTo(31, 69.43f);
        starPath.lineTo(89, 28.14f);
        starPath.lineTo(37, 73.54f);
        starPath.lineTo(97, 21.3f);
        starPath.lineTo(14, 23.99f);
        starPath.lineTo(14, 11.15f);
        starPath.lineTo(65, 10.6f);
        starPath.lineTo(61, 18.61f);
        starPath.lineTo(13, 51.12f);
        starPath.lineTo(67, 62.79f);
        starPath.lineTo(16, 97.96f);
        starPath.lineTo(92, 32.7f);
        starPath.lineTo(53, 102.21f);
        starPath.lineTo(63, 51.89f);
        starPath.lineTo(100, 56.85f);
        starPath.lineTo(41, 83.39f);
        starPath.lineTo(99, 31.82f);
        starPath.lineTo(93, 94.28f);
        starPath.lineTo(37, 27.16f);
        starPath.lineTo(51, 74.57f);
        starPath.lineTo(27, 75.84f);
        starPath.lineTo(60, 64.27f);
        starPath.lineTo(11, 8.53f);
        starPath.lineTo(20, 12.14f);
        starPath.lineTo(51, 39.42f);
        starPath.lineTo(96, 38.7f);
        starPath.lineTo(89, 41.49f);
        starPath.lineTo(48, 74.29f);
        starPath.lineTo(42, 17.94f);
        starPath.lineTo(91, 38.31f);
        starPath.lineTo(66, 58.57f);
        starPath.lineTo(49, 97.67f);
        starPath.lineTo(78, 56.4f);
        starPath.lineTo(63, 60.34f);
        starPath.lineTo(11, 90.26f);
        starPath.lineTo(101, 15.5f);
        starPath.lineTo(84, 61.46f);
        starPath.lineTo(35, 64.26f);
        starPath.lineTo(10, 20.92f);
        starPath.lineTo(82, 5.57f);
        starPath.lineTo(75, 60.17f);
        starPath.lineTo(95, 65.16f);
        starPath.lineTo(85, 50.16f);
        starPath.lineTo(15, 36.41f);
        starPath.lineTo(37, 14.67f);
        starPath.lineTo(36, 40.54f);
        starPath.lineTo(18, 43.48f);
        starPath.lineTo(44, 85.9f);
        starPath.lineTo(67, 84.46f);
        starPath.lineTo(21, 13.83f);
        starPath.lineTo(12, 11.98f);
        starPath.lineTo(87, 25.15f);
        starPath.lineTo(36, 67.18f);
        starPath.lineTo(92, 25.9f);
        starPath.lineTo(14, 28.5f);
        starPath.lineTo(11, 49.15f);
        starPath.lineTo(29, 95.101f);
        starPath.lineTo(26, 100.44f);
        starPath.lineTo(103, 46.51f);
        starPath.lineTo(7, 52.82f);
        starPath.lineTo(100, 85.1019f);
        starPath.lineTo(88, 41.93f);
        starPath.lineTo(17, 96.9f);
        starPath.lineTo(88, 57.18f);
        starPath.lineTo(42, 67.51f);
        starPath.lineTo(39, 81.87f);
        starPath.lineTo(76, 30.26f);
        starPath.lineTo(30, 12.1f);
        starPath.lineTo(87, 93.25f);
        starPath.lineTo(8, 95.63f);
        starPath.lineTo(38, 49.23f);
        starPath.lineTo(94, 5.77f);
        starPath.lineTo(89, 15.67f);
        starPath.lineTo(28, 75.49f);
        starPath.lineTo(85, 39.8f);
        starPath.lineTo(6, 101.85f);
        starPath.lineTo(12, 12.59f);
        starPath.lineTo(94, 93.4f);
        starPath.lineTo(48, 21.3f);
        starPath.lineTo(78, 57.62f);
        starPath.lineTo(57, 32.21f);
        starPath.lineTo(100, 71.3f);
        starPath.lineTo(14, 30.75f);
        starPath.lineTo(94, 46.13f);
        starPath.lineTo(9, 30.91f);
        starPath.lineTo(27, 73.102f);
        starPath.lineTo(12, 94.12f);
        starPath.lineTo(16, 55.57f);
        starPath.lineTo(98, 81.91f);
        starPath.lineTo(65, 37.57f);
        starPath.lineTo(69, 75.7f);
        starPath.lineTo(98, 97.29f);
        starPath.lineTo(45, 89.48f);
        starPath.lineTo(99, 103.35f);
        starPath.lineTo(90, 97.16f);
        starPath.lineTo(31, 7.103f);
        starPath.lineTo(74, 44.86f);
        starPath.lineTo(94, 62.39f);
        starPath.lineTo(71, 81.12f);
        starPath.lineTo(6, 26.71f);
        starPath.lineTo(8, 89.104f);
        starPath.lineTo(8, 76.82f);
        starPath.lineTo(78, 5.46f);
        starPath.lineTo(61, 101.937f);
        starPath.lineTo(8, 17.1f);
        starPath.lineTo(36, 10.39f);
        starPath.lineTo(54, 67.81f);
        starPath.lineTo(30, 38.39f);
        starPath.lineTo(89, 23.47f);
        starPath.lineTo(34, 78.43f);
        starPath.lineTo(60, 37.1f);
        starPath.lineTo(34, 87.36f);
        starPath.lineTo(63, 7.8f);
        starPath.lineTo(65, 28.62f);
        starPath.lineTo(79, 37.91f);
        starPath.lineTo(46, 75.64f);
        starPath.lineTo(27, 95.62f);
        starPath.lineTo(65, 26.95f);
        starPath.lineTo(28, 30.78f);
        starPath.lineTo(81, 8.64f);
        starPath.lineTo(90, 8.13f);
        starPath.lineTo(78, 100.94f);
        starPath.lineTo(51, 28.37f);
        starPath.lineTo(74, 37.56f);
        starPath.lineTo(45, 10.76f);
        starPath.lineTo(42, 71.59f);
        starPath.lineTo(63, 58.87f);
        starPath.lineTo(25, 28.63f);
        starPath.lineTo(56, 87.39f);
        starPath.lineTo(42, 64.99f);
        starPath.lineTo(6, 102.104f);
        starPath.lineTo(46, 30.33f);
        starPath.lineTo(49, 32.31f);
        starPath.lineTo(30, 23.66f);
        starPath.lineTo(74, 67.93f);
        starPath.lineTo(93, 91.29f);
        starPath.lineTo(86, 23.77f);
        starPath.lineTo(87, 94.17f);
        starPath.lineTo(56, 47.14f);
        starPath.lineTo(88, 27.11f);
        starPath.lineTo(57, 27.38f);
        starPath.lineTo(70, 20.43f);
        starPath.lineTo(19, 102.54f);
        starPath.lineTo(23, 96.84f);
        starPath.lineTo(54, 47.86f);
        starPath.lineTo(103, 32.13f);
        starPath.lineTo(44, 67.97f);
        starPath.lineTo(52, 59.45f);
        starPath.lineTo(41, 19.31f);
        starPath.lineTo(17, 101.79f);
        starPath.lineTo(25, 54.81f);
        starPath.lineTo(54, 32.1f);
        starPath.lineTo(52, 68.13f);
        starPath.lineTo(59, 74.9f);
        starPath.lineTo(36, 33.69f);
        starPath.lineTo(31, 64.91f);
        starPath.lineTo(67, 28.13f);
        starPath.lineTo(38, 100.17f);
        starPath.lineTo(73, 76.48f);
        starPath.lineTo(11, 41.68f);
        starPath.lineTo(20, 77.4f);
        starPath.lineTo(84, 66.21f);
        starPath.lineTo(87, 27.39f);
        starPath.lineTo(98, 18.67f);
        starPath.lineTo(62, 49.104f);
        starPath.lineTo(5, 94.33f);
        starPath.lineTo(23, 42.42f);
        starPath.lineTo(53, 96.84f);
        starPath.lineTo(30, 49.41f);
        starPath.lineTo(53, 51.82f);
        starPath.lineTo(77, 31.89f);
        starPath.lineTo(71, 81.49f);
        starPath.lineTo(38, 33.82f);
        starPath.lineTo(60, 21.62f);
        starPath.lineTo(47, 98.34f);
        starPath.lineTo(98, 74.64f);
        starPath.lineTo(33, 91.25f);
        starPath.lineTo(60, 73.96f);
        starPath.lineTo(66, 35.53f);
        starPath.lineTo(48, 15.26f);
        starPath.lineTo(74, 30.92f);
        starPath.lineTo(101.9f, 64.73f);
        starPath.lineTo(61, 85.91f);
        starPath.lineTo(47, 101.43f);
        starPath.lineTo(82, 37.9f);
        starPath.lineTo(93, 5.9f);
        starPath.lineTo(48, 31.6f);
        starPath.lineTo(28, 79.76f);
        starPath.lineTo(74, 87.27f);
        starPath.lineTo(86, 87.81f);
        starPath.lineTo(35, 47.1f);
        starPath.lineTo(21, 56.42f);
        starPath.lineTo(28, 68.101f);
        starPath.lineTo(43, 79.15f);
        starPath.lineTo(84, 80.29f);
        starPath.lineTo(60, 75.36f);
        starPath.lineTo(13, 77.63f);
        starPath.lineTo(58, 87.73f);
        starPath.lineTo(19, 94.81f);
        starPath.lineTo(36, 94.7f);
        starPath.lineTo(35, 67.7f);
        starPath.lineTo(38, 88.26f);
        starPath.lineTo(23, 49.26f);
        starPath.lineTo(102, 103.91f);
        starPath.lineTo(65, 18.35f);
        starPath.lineTo(30, 30.27f);
        starPath.lineTo(30, 101.984f);
        starPath.lineTo(92, 6.39f);
        starPath.lineTo(15, 6.85f);
        starPath.lineTo(45, 76.65f);
        starPath.lineTo(73, 51.11f);
        starPath.lineTo(41, 17.9f);
        starPath.lineTo(100, 86.23f);
        starPath.lineTo(81, 94.66f);
        starPath.lineTo(71, 10.76f);
        starPath.lineTo(48, 14.29f);
        starPath.lineTo(53, 45.18f);
        starPath.lineTo(85, 83.75f);
        starPath.lineTo(25, 22.96f);
        starPath.lineTo(50, 92.102f);
        starPath.lineTo(91, 62.45f);
        starPath.lineTo(55, 66.28f);
        starPath.lineTo(13, 22.54f);
        starPath.lineTo(8, 18.16f);
        starPath.lineTo(44, 55.101f);
        // close adds a final edge from the last point back to the origin, making the outline a
        // closed polygon. Where edges cross one another, the path's default winding fill rule
        // decides which regions get filled.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing entirely rather than guessing a size; this also avoids reading the width
        // and height of a null rectangle.
        if (bounds == null) return;

        // The path is laid out in a 101.9 x 101.9 space; scale it to the current bounds.
        float scaleX = bounds.width() / 101.9f;
        // Zero-sized bounds give a scale of 0, which collapses the path so that nothing visible is
        // filled.
        float scaleY = bounds.height() / 101.9f;

        // Saves the canvas matrix so that the translate and scale below apply only to this path.
        canvas.save();

        // The canvas is moved to the bounds' left/top before scaling. For example, bounds
        // of 2038 x 1019 give scaleX = 20 and scaleY = 10, which stretches the shape horizontally.
        // Unequal factors distort it whenever the bounds are not square.
        canvas.translate(bounds.left, bounds.top);
        // Order matters: translating first keeps the offset in pixels. With left = 10 and scaleX =
        // 20, a local x maps to 10 + 20x. Scaling first would give 20(x + 10) = 200 + 20x, which
        // shifts the shape by 200 instead.
        canvas.scale(scaleX, scaleY);

        // The path stays in local units and the canvas matrix converts them to pixels, so the path
        // never needs rebuilding when the bounds change.
        canvas.drawPath(starPath, paint);

        // Pops the transform pushed by save, returning the canvas to the state the caller handed
        // over for anything drawn afterwards.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable makes no claim about being opaque
        // or translucent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Ten times the divisor used in draw. At intrinsic size, both scale factors are 10.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the intrinsic width, so a drawable placed at its intrinsic size gets equal scale
        // factors and keeps the path's proportions.
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the superclass's bounds handling in place before the rectangle is stored here.
        super.onBoundsChange(bounds);
        // Storing the rectangle is what enables draw. Each later bounds change replaces it, and
        // the next draw rescales the path to the new size.
        this.bounds = bounds;
    }

}
