/*
 * Draws one fixed closed polygon as a white, anti-aliased filled shape, stretched to whatever
 * rectangle the drawable is given. The constructor builds the path once. onBoundsChange records
 * the target rectangle, and draw maps the path into it with a translate and then a per-axis scale,
 * so nothing is drawn until bounds have been set. The intrinsic size matches the path's coordinate
 * space, so at that size the scale is 1.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {
    /**
     * Callers can still change the fill through this object's setters; the constructor only sets
     * its starting color, style and anti-aliasing.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs or a caller assigns it; draw skips all drawing while it is
     * null.
     */
    public Rect bounds;

    public PathShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Path coordinates are laid out in a 1016x1016 viewport and scaled to the bounds in draw()
        path = new Path();
        // No moveTo is issued, so the contour starts at the origin (0,0). With the default winding
        // fill type, areas where the segments cross are filled by the nonzero winding rule.
        path.lineTo(94, 70.5f);
        path.lineTo(43, 72.74f);
        path.lineTo(42, 22.45f);
        path.lineTo(93, 51.103f);
        path.lineTo(69, 65.95f);
        path.lineTo(97, 60.43f);
        path.lineTo(11, 9.18f);
        path.lineTo(99, 45.57f);
        path.lineTo(23, 93.41f);
        path.lineTo(89, 27.79f);
        path.lineTo(68, 95.44f);
        path.lineTo(78, 42.72f);
        path.lineTo(15, 98.19f);
        path.lineTo(15, 76.11f);
        path.lineTo(40, 92.52f);
        path.lineTo(69, 12.28f);
        path.lineTo(99, 15.36f);
        path.lineTo(45, 97.86f);
        path.lineTo(39, 28.78f);
        path.lineTo(56, 32.41f);
        path.lineTo(5, 8.5f);
        path.lineTo(88, 104.83f);
        path.lineTo(42, 68.6f);
        path.lineTo(60, 35.89f);
        path.lineTo(73, 40.6f);
        path.lineTo(36, 23.25f);
        path.lineTo(37, 37.98f);
        path.lineTo(98, 11.72f);
        path.lineTo(102, 88.91f);
        path.lineTo(7, 78.81f);
        path.lineTo(53, 16.8f);
        path.lineTo(62, 81.7f);
        path.lineTo(41, 81.77f);
        path.lineTo(19, 54.26f);
        path.lineTo(40, 41.8f);
        path.lineTo(5, 72.4f);
        path.lineTo(25, 71.88f);
        path.lineTo(46, 91.36f);
        path.lineTo(78, 25.18f);
        path.lineTo(22, 1016.68f);
        path.lineTo(49, 30.84f);
        path.lineTo(44, 37.65f);
        path.lineTo(26, 89.102f);
        path.lineTo(102, 35.18f);
        path.lineTo(37, 65.43f);
        path.lineTo(98, 25.66f);
        path.lineTo(75, 101.74f);
        path.lineTo(15, 91.97f);
        path.lineTo(19, 39.4f);
        path.lineTo(58, 79.42f);
        path.lineTo(70, 95.3f);
        path.lineTo(30, 9.84f);
        path.lineTo(27, 90.22f);
        path.lineTo(57, 13.87f);
        path.lineTo(54, 81.59f);
        path.lineTo(75, 48.89f);
        path.lineTo(83, 60.46f);
        path.lineTo(98, 61.61f);
        path.lineTo(18, 69.3f);
        path.lineTo(66, 50.59f);
        path.lineTo(81, 42.55f);
        path.lineTo(96, 37.56f);
        path.lineTo(35, 80.94f);
        path.lineTo(40, 101.15f);
        path.lineTo(11, 89.18f);
        path.lineTo(26, 73.11f);
        path.lineTo(30, 30.86f);
        path.lineTo(81, 18.1f);
        path.lineTo(25, 11.53f);
        path.lineTo(33, 98.104f);
        path.lineTo(45, 38.103f);
        path.lineTo(87, 55.48f);
        path.lineTo(22, 1016.1f);
        path.lineTo(91, 19.2f);
        path.lineTo(99, 68.72f);
        path.lineTo(66, 61.23f);
        path.lineTo(28, 8.39f);
        path.lineTo(1016, 85.62f);
        path.lineTo(8, 36.78f);
        path.lineTo(59, 31.19f);
        path.lineTo(91, 41.3f);
        path.lineTo(32, 80.8f);
        path.lineTo(72, 101.6f);
        path.lineTo(8, 54.67f);
        path.lineTo(62, 65.63f);
        path.lineTo(52, 95.63f);
        path.lineTo(8, 93.22f);
        path.lineTo(86, 22.78f);
        path.lineTo(103, 40.56f);
        path.lineTo(69, 45.22f);
        path.lineTo(5, 56.59f);
        path.lineTo(63, 31.91f);
        path.lineTo(58, 8.82f);
        path.lineTo(60, 17.5f);
        path.lineTo(42, 18.31f);
        path.lineTo(59, 9.65f);
        path.lineTo(20, 84.101f);
        path.lineTo(19, 63.81f);
        path.lineTo(51, 98.88f);
        path.lineTo(64, 11.19f);
        path.lineTo(103, 100.52f);
        path.lineTo(74, 52.19f);
        path.lineTo(34, 56.76f);
        path.lineTo(11, 13.38f);
        path.lineTo(8, 100.8f);
        path.lineTo(72, 86.9f);
        path.lineTo(99, 89.14f);
        path.lineTo(63, 33.68f);
        path.lineTo(26, 30.95f);
        // Joins the last point back to the origin so the outline is closed before it is filled.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Without a stored rectangle there is no scale to compute, so the call returns without
        // touching the canvas.
        if (bounds == null) return;
        // Example: bounds of 508x254 give scaleX 0.5 and scaleY 0.25, so the point (1016, 85.62)
        // lands at (508, 21.405) from the bounds' top-left corner. Width and height scale
        // independently, so the aspect ratio is not kept.
        final float scaleX = bounds.width() / 1016f;
        final float scaleY = bounds.height() / 1016f;
        // Saving here and restoring after drawPath keeps the translate and scale from affecting
        // later drawing on the same canvas.
        canvas.save();
        // A translate by bounds.left/top is applied before scaling, so the path is positioned
        // relative to the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds first; the rectangle is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so a host that uses the intrinsic width and height
        // draws the path at scale 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
