/*
 * Draws one filled, anti-aliased white polygon, stored as a fixed path, stretched to whatever
 * bounds the drawable is given. The constructor builds the paint and path once. onBoundsChange
 * records the latest bounds, and draw maps the path from its 1016-unit square onto them. Until
 * bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; since it is public, a caller can change its color or style after
     * construction and the next draw uses the change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, which stores the very Rect object it receives.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the path starts at the origin (0, 0) and that
        // point is its first vertex.
        path = new Path();
        path.lineTo(96, 93.103F);
        path.lineTo(38, 91.2F);
        path.lineTo(7, 83.58F);
        path.lineTo(21, 99.11F);
        path.lineTo(58, 77.1016F);
        path.lineTo(66, 8.48F);
        path.lineTo(78, 34.99F);
        path.lineTo(66, 80.82F);
        path.lineTo(46, 87.61F);
        path.lineTo(60, 71.34F);
        path.lineTo(102, 15.57F);
        path.lineTo(93, 38.2F);
        path.lineTo(103, 15.25F);
        path.lineTo(71, 38.74F);
        path.lineTo(26, 33.15F);
        path.lineTo(101, 48.52F);
        path.lineTo(56, 1016.9F);
        path.lineTo(67, 9.93F);
        path.lineTo(79, 51.83F);
        path.lineTo(60, 9.55F);
        path.lineTo(93, 7.79F);
        path.lineTo(30, 35.15F);
        path.lineTo(84, 68.34F);
        path.lineTo(15, 72.15F);
        path.lineTo(104, 15.44F);
        path.lineTo(16, 60.25F);
        path.lineTo(75, 8.76F);
        path.lineTo(27, 20.56F);
        path.lineTo(55, 94.75F);
        path.lineTo(90, 62.37F);
        path.lineTo(63, 26.47F);
        path.lineTo(63, 52.15F);
        path.lineTo(104, 43.69F);
        path.lineTo(43, 86.74F);
        path.lineTo(67, 29.92F);
        path.lineTo(51, 35.27F);
        path.lineTo(9, 102.26F);
        path.lineTo(36, 28.21F);
        path.lineTo(40, 36.26F);
        path.lineTo(22, 55.102F);
        path.lineTo(46, 51.41F);
        path.lineTo(93, 22.9F);
        path.lineTo(67, 82.7F);
        path.lineTo(78, 50.15F);
        path.lineTo(95, 102.102F);
        path.lineTo(6, 8.11F);
        path.lineTo(89, 78.89F);
        path.lineTo(47, 57.48F);
        path.lineTo(72, 62.76F);
        path.lineTo(48, 29.9F);
        path.lineTo(53, 71.75F);
        path.lineTo(13, 62.59F);
        path.lineTo(43, 100.66F);
        path.lineTo(18, 79.16F);
        path.lineTo(91, 1016.76F);
        path.lineTo(31, 34.69F);
        path.lineTo(56, 28.9F);
        path.lineTo(38, 70.25F);
        path.lineTo(11, 92.1F);
        path.lineTo(99, 19.65F);
        path.lineTo(83, 67.56F);
        path.lineTo(29, 13.89F);
        path.lineTo(66, 72.6F);
        path.lineTo(67, 88.67F);
        path.lineTo(95, 30.29F);
        path.lineTo(30, 5.67F);
        path.lineTo(77, 28.27F);
        path.lineTo(81, 23.62F);
        path.lineTo(14, 69.6F);
        path.lineTo(82, 92.61F);
        path.lineTo(6, 103.8F);
        path.lineTo(86, 40.63F);
        path.lineTo(79, 74.57F);
        path.lineTo(27, 40.5F);
        path.lineTo(18, 39.101F);
        path.lineTo(52, 43.57F);
        path.lineTo(63, 25.58F);
        path.lineTo(1016, 26.6F);
        path.lineTo(77, 12.97F);
        path.lineTo(59, 99.14F);
        path.lineTo(43, 14.28F);
        path.lineTo(58, 83.5F);
        path.lineTo(49, 36.25F);
        path.lineTo(71, 51.8F);
        path.lineTo(14, 58.82F);
        path.lineTo(86, 31.65F);
        path.lineTo(39, 53.67F);
        path.lineTo(59, 74.99F);
        path.lineTo(95, 25.22F);
        path.lineTo(26, 40.97F);
        path.lineTo(43, 79.6F);
        path.lineTo(99, 95.93F);
        path.lineTo(97, 91.69F);
        path.lineTo(26, 71.42F);
        path.lineTo(88, 83.96F);
        path.lineTo(75, 89.23F);
        // Closing joins the last vertex back to the origin, and the FILL style then paints the
        // enclosed area.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (null == bounds) return;
        // The path is defined in a 1016 x 1016 unit space; scale it to the bounds
        float scaleX = bounds.width() / 1016.0F;
        float scaleY = bounds.height() / 1016.0F;
        // The save and restore pair keeps the translate and scale below from affecting later
        // drawing on the same canvas.
        canvas.save();
        // Scaling happens about the bounds' left and top, not the canvas origin, so a nonzero
        // offset in the bounds moves the shape with it.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the base class first lets ShapeDrawable update its own state before the
        // reference is kept.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's 1016-unit space, so at intrinsic size both scale factors in draw come
        // out as 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Opacity is reported as UNKNOWN rather than claimed as opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
