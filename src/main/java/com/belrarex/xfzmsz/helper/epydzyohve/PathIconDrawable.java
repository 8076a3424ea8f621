/*
 * Fills one fixed closed outline in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the outline once, in a 1018 by 1018 coordinate space. onBoundsChange records
 * the bounds, and draw maps that space onto them with a translate and a separate scale on each
 * axis. draw relies on onBoundsChange having run first and does nothing until it has. The
 * intrinsic size matches the coordinate space, so at that size the outline is drawn one to one.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely, so the shape state inherited from ShapeDrawable plays no part in what
 * appears; only the fields below are used.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * The only paint draw uses, so a different color or style must be set on this field rather
     * than through the inherited paint.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards; draw changes only the canvas
     * transform, never the path's own coordinates.
     */
    public final Path path;
    /**
     * Stays null until the first bounds change; draw checks for null and draws nothing before
     * then.
     */
    public Rect bounds;

    /**
     * Opaque white fill with anti-aliasing so the slanted segment edges are smoothed.
     */
    public PathIconDrawable() {
        paint.setColor(0XFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline starts at the origin (0,0) and this first segment
        // runs from there.
        path.lineTo(95.0f, 22.59f);
        path.lineTo(47.0f, 67.87f);
        path.lineTo(7.0f, 46.26f);
        path.lineTo(102.0f, 58.75f);
        path.lineTo(42.0f, 32.77f);
        path.lineTo(17.0f, 40.35f);
        path.lineTo(74.0f, 28.83f);
        path.lineTo(79.0f, 17.54f);
        path.lineTo(52.0f, 103.75f);
        path.lineTo(22.0f, 32.83f);
        path.lineTo(45.0f, 55.26f);
        path.lineTo(51.0f, 103.34f);
        path.lineTo(68.0f, 57.59f);
        path.lineTo(17.0f, 64.69f);
        path.lineTo(92.0f, 30.72f);
        path.lineTo(17.0f, 47.59f);
        path.lineTo(59.0f, 8.49f);
        path.lineTo(48.0f, 7.2f);
        path.lineTo(88.0f, 65.103f);
        path.lineTo(41.0f, 91.29f);
        path.lineTo(49.0f, 73.43f);
        path.lineTo(83.0f, 71.11f);
        path.lineTo(82.0f, 55.37f);
        path.lineTo(77.0f, 44.85f);
        path.lineTo(67.0f, 86.36f);
        path.lineTo(73.0f, 41.93f);
        path.lineTo(23.0f, 43.9f);
        path.lineTo(18.0f, 57.58f);
        path.lineTo(13.0f, 49.83f);
        path.lineTo(68.0f, 90.54f);
        path.lineTo(16.0f, 36.91f);
        path.lineTo(44.0f, 69.61f);
        path.lineTo(86.0f, 54.102f);
        path.lineTo(17.0f, 66.4f);
        path.lineTo(78.0f, 32.18f);
        path.lineTo(32.0f, 31.47f);
        path.lineTo(36.0f, 78.81f);
        path.lineTo(61.0f, 96.67f);
        path.lineTo(104.0f, 61.61f);
        path.lineTo(96.0f, 33.14f);
        path.lineTo(15.0f, 93.87f);
        path.lineTo(34.0f, 29.8f);
        path.lineTo(83.0f, 34.1f);
        path.lineTo(15.0f, 77.75f);
        path.lineTo(28.0f, 53.61f);
        path.lineTo(75.0f, 61.81f);
        path.lineTo(71.0f, 51.38f);
        path.lineTo(82.0f, 48.11f);
        path.lineTo(84.0f, 84.62f);
        path.lineTo(41.0f, 25.73f);
        path.lineTo(94.0f, 92.51f);
        path.lineTo(5.0f, 19.7f);
        path.lineTo(56.0f, 64.1f);
        path.lineTo(21.0f, 22.97f);
        path.lineTo(59.0f, 73.17f);
        path.lineTo(84.0f, 71.51f);
        path.lineTo(82.0f, 30.44f);
        path.lineTo(13.0f, 57.88f);
        path.lineTo(22.0f, 1018.32f);
        path.lineTo(77.0f, 86.69f);
        path.lineTo(41.0f, 51.86f);
        path.lineTo(70.0f, 69.87f);
        path.lineTo(34.0f, 89.14f);
        path.lineTo(62.0f, 49.86f);
        path.lineTo(101.0f, 88.6f);
        path.lineTo(40.0f, 11.87f);
        path.lineTo(11.0f, 72.21f);
        path.lineTo(35.0f, 85.4f);
        path.lineTo(15.0f, 35.72f);
        path.lineTo(79.0f, 60.39f);
        path.lineTo(79.0f, 13.36f);
        path.lineTo(71.0f, 90.16f);
        path.lineTo(67.0f, 99.74f);
        path.lineTo(61.0f, 53.33f);
        path.lineTo(41.0f, 27.22f);
        path.lineTo(45.0f, 89.55f);
        path.lineTo(44.0f, 66.33f);
        path.lineTo(97.0f, 101.104f);
        path.lineTo(49.0f, 61.41f);
        path.lineTo(77.0f, 17.94f);
        path.lineTo(13.0f, 22.27f);
        path.lineTo(89.0f, 19.89f);
        path.lineTo(62.0f, 67.48f);
        path.lineTo(36.0f, 50.94f);
        path.lineTo(73.0f, 102.83f);
        path.lineTo(18.0f, 6.59f);
        path.lineTo(37.0f, 54.41f);
        path.lineTo(58.0f, 98.42f);
        path.lineTo(10.0f, 44.17f);
        path.lineTo(95.0f, 21.85f);
        path.lineTo(52.0f, 10.1018f);
        path.lineTo(10.0f, 46.29f);
        path.lineTo(84.0f, 37.49f);
        path.lineTo(53.0f, 9.63f);
        path.lineTo(18.0f, 68.59f);
        path.lineTo(41.0f, 11.74f);
        path.lineTo(22.0f, 92.94f);
        path.lineTo(98.0f, 13.67f);
        path.lineTo(91.0f, 72.22f);
        path.lineTo(89.0f, 52.49f);
        path.lineTo(41.0f, 51.59f);
        path.lineTo(17.0f, 12.55f);
        path.lineTo(28.0f, 59.47f);
        path.lineTo(102.0f, 90.26f);
        path.lineTo(23.0f, 71.21f);
        path.lineTo(81.0f, 51.52f);
        path.lineTo(71.0f, 39.78f);
        path.lineTo(1018.0f, 78.102f);
        path.lineTo(102.0f, 45.29f);
        path.lineTo(80.0f, 82.78f);
        path.lineTo(45.0f, 87.39f);
        path.lineTo(32.0f, 103.87f);
        path.lineTo(84.0f, 14.36f);
        path.lineTo(101.0f, 81.78f);
        path.lineTo(89.0f, 34.102f);
        path.lineTo(103.0f, 88.66f);
        path.lineTo(61.0f, 13.54f);
        path.lineTo(82.0f, 37.9f);
        path.lineTo(63.0f, 69.4f);
        path.lineTo(65.0f, 5.47f);
        path.lineTo(29.0f, 28.47f);
        path.lineTo(5.0f, 29.54f);
        path.lineTo(54.0f, 12.16f);
        path.lineTo(26.0f, 29.55f);
        path.lineTo(61.0f, 102.45f);
        path.lineTo(63.0f, 96.21f);
        path.lineTo(40.0f, 84.54f);
        path.lineTo(5.0f, 33.26f);
        path.lineTo(29.0f, 37.43f);
        path.lineTo(42.0f, 98.43f);
        path.lineTo(73.0f, 25.27f);
        path.lineTo(57.0f, 88.35f);
        path.lineTo(84.0f, 78.22f);
        path.lineTo(82.0f, 93.55f);
        path.lineTo(58.0f, 18.77f);
        path.lineTo(9.0f, 13.51f);
        path.lineTo(61.0f, 68.73f);
        path.lineTo(6.0f, 7.1f);
        path.lineTo(78.0f, 57.49f);
        path.lineTo(58.0f, 86.92f);
        path.lineTo(14.0f, 70.58f);
        path.lineTo(54.0f, 82.57f);
        path.lineTo(1018.0f, 36.78f);
        path.lineTo(70.0f, 66.35f);
        path.lineTo(10.0f, 32.27f);
        path.lineTo(84.0f, 26.11f);
        path.lineTo(13.0f, 6.47f);
        path.lineTo(81.0f, 104.97f);
        path.lineTo(39.0f, 35.104f);
        path.lineTo(85.0f, 81.98f);
        path.lineTo(34.0f, 96.97f);
        path.lineTo(104.0f, 30.79f);
        path.lineTo(45.0f, 63.4f);
        path.lineTo(63.0f, 42.82f);
        path.lineTo(56.0f, 20.9f);
        path.lineTo(49.0f, 17.8f);
        path.lineTo(101.0f, 65.9f);
        path.lineTo(10.0f, 15.47f);
        path.lineTo(67.0f, 20.59f);
        path.lineTo(77.0f, 45.22f);
        path.lineTo(31.0f, 10.1f);
        path.lineTo(54.0f, 51.91f);
        path.lineTo(12.0f, 96.46f);
        path.lineTo(78.0f, 84.63f);
        path.lineTo(5.0f, 14.99f);
        // Closing adds a final segment back to the starting point at the origin, so the filled
        // region is bounded. The segments cross one another, and which crossed areas are filled
        // follows the path's fill type, which is left at its default.
        path.close();
    }

    /**
     * Keeps the new rectangle after the superclass has handled it, so later draw calls know where
     * to place the outline.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so drawing is skipped.
        if (bounds == null)
            return;
        // Each axis is scaled on its own, so a non-square rectangle stretches the outline
        // unevenly. For bounds 0,0,509,254, scaleX is 0.5 and scaleY about 0.2495.
        float scaleX = bounds.width() / 1018.0f;
        float scaleY = bounds.height() / 1018.0f;
        // Saves the canvas transform so that the translate and scale below can be undone after
        // drawing.
        canvas.save();
        // Scaling is about the canvas origin, so the canvas is first moved to the bounds' left and
        // top, placing the path inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Maps 1018 path units to the full bounds width and height. With bounds 100,100,609,609
        // the scale is 0.5, so the point (102, 58.75) lands at (151, 129.375).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the saved transform so the translate and scale do not carry over to whatever
        // the caller draws next.
        canvas.restore();
    }

    /**
     * Equals the divisor used in draw, so at its intrinsic width the scale is exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Reported as unknown instead of being derived from the paint's alpha.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
