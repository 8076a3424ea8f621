/*
 * Draws one fixed white, filled, anti-aliased outline stretched to whatever bounds the drawable is
 * given. The constructor builds the outline once as a chain of straight segments in a 1013-by-1013
 * design space. onBoundsChange records the bounds, and draw maps the design space onto them with a
 * translate and a separate scale for each axis. The same 1013 is reported as intrinsic width and
 * height, so at its natural size the outline draws at scale 1. draw paints nothing until bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable subclass whose draw never calls the superclass, so all output comes from the
 * path and paint fields below.
 */
public class DenseMeshDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor in design-space units and never rebuilt; each draw scales it
     * through the canvas instead of changing its points.
     */
    public final Path path;
    /**
     * draw uses this Paint, not the one held by ShapeDrawable, so color, style or alpha changes
     * must be made here to show on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; it keeps the Rect reference it was handed, not a copy of its
     * values.
     */
    public Rect bounds;

    public DenseMeshDrawable() {
        // FILL paints the enclosed area rather than stroking the segments, and anti-aliasing
        // smooths the scaled edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Dense mesh elements
        path = new Path();
        // With no moveTo first, the path starts at the origin (0, 0), so this first segment runs
        // from the top-left corner of the design space.
        path.lineTo(97.0F, 62.46F);
        path.lineTo(15.0F, 52.43F);
        path.lineTo(64.0F, 81.13F);
        path.lineTo(100.0F, 59.5F);
        path.lineTo(86.0F, 11.51F);
        path.lineTo(58.0F, 34.101F);
        path.lineTo(98.0F, 93.12F);
        path.lineTo(9.0F, 66.83F);
        path.lineTo(13.0F, 73.64F);
        path.lineTo(66.0F, 76.81F);
        path.lineTo(61.0F, 99.13F);
        path.lineTo(39.0F, 41.2F);
        path.lineTo(21.0F, 40.36F);
        path.lineTo(39.0F, 32.99F);
        path.lineTo(5.0F, 67.26F);
        path.lineTo(45.0F, 93.7F);
        path.lineTo(14.0F, 91.101F);
        path.lineTo(33.0F, 15.27F);
        path.lineTo(8.0F, 22.12F);
        path.lineTo(14.0F, 19.101F);
        path.lineTo(69.0F, 93.62F);
        path.lineTo(54.0F, 43.6F);
        path.lineTo(99.0F, 72.18F);
        path.lineTo(74.0F, 84.84F);
        path.lineTo(101.0F, 47.76F);
        path.lineTo(27.0F, 21.18F);
        path.lineTo(6.0F, 78.14F);
        path.lineTo(59.0F, 82.31F);
        path.lineTo(14.0F, 18.6F);
        path.lineTo(57.0F, 53.9F);
        path.lineTo(98.0F, 12.51F);
        path.lineTo(7.0F, 49.93F);
        path.lineTo(61.0F, 95.15F);
        path.lineTo(91.0F, 59.27F);
        path.lineTo(48.0F, 79.64F);
        path.lineTo(92.0F, 20.68F);
        path.lineTo(49.0F, 29.27F);
        path.lineTo(58.0F, 76.15F);
        path.lineTo(41.0F, 14.1F);
        path.lineTo(78.0F, 61.103F);
        path.lineTo(46.0F, 38.88F);
        path.lineTo(99.0F, 32.102F);
        path.lineTo(74.0F, 66.86F);
        path.lineTo(8.0F, 81.39F);
        path.lineTo(55.0F, 17.68F);
        path.lineTo(99.0F, 19.6F);
        path.lineTo(74.0F, 71.93F);
        path.lineTo(93.0F, 21.2F);
        path.lineTo(28.0F, 73.96F);
        path.lineTo(44.0F, 14.103F);
        path.lineTo(14.0F, 85.91F);
        path.lineTo(81.0F, 57.32F);
        path.lineTo(68.0F, 47.62F);
        path.lineTo(64.0F, 84.34F);
        path.lineTo(21.0F, 88.38F);
        path.lineTo(81.0F, 36.32F);
        path.lineTo(51.0F, 98.57F);
        path.lineTo(85.0F, 78.51F);
        path.lineTo(55.0F, 5.39F);
        path.lineTo(49.0F, 54.45F);
        path.lineTo(45.0F, 80.56F);
        path.lineTo(102.0F, 83.56F);
        path.lineTo(36.0F, 47.101F);
        path.lineTo(67.0F, 23.1F);
        path.lineTo(71.0F, 62.102F);
        path.lineTo(45.0F, 97.41F);
        path.lineTo(30.0F, 28.31F);
        path.lineTo(19.0F, 13.89F);
        path.lineTo(76.0F, 76.6F);
        path.lineTo(10.0F, 88.87F);
        path.lineTo(76.0F, 30.73F);
        path.lineTo(52.0F, 95.41F);
        path.lineTo(76.0F, 5.101F);
        path.lineTo(31.0F, 12.32F);
        path.lineTo(97.0F, 36.96F);
        path.lineTo(61.0F, 66.74F);
        path.lineTo(40.0F, 81.37F);
        path.lineTo(17.0F, 54.27F);
        path.lineTo(56.0F, 10.53F);
        path.lineTo(9.0F, 33.35F);
        path.lineTo(70.0F, 69.57F);
        path.lineTo(39.0F, 61.1F);
        path.lineTo(66.0F, 95.22F);
        path.lineTo(10.0F, 15.1F);
        path.lineTo(71.0F, 85.84F);
        path.lineTo(95.0F, 8.75F);
        path.lineTo(42.0F, 81.16F);
        path.lineTo(54.0F, 61.97F);
        path.lineTo(77.0F, 46.57F);
        path.lineTo(29.0F, 90.8F);
        path.lineTo(38.0F, 11.22F);
        path.lineTo(13.0F, 59.13F);
        path.lineTo(1013.0F, 65.27F);
        path.lineTo(10.0F, 63.86F);
        path.lineTo(93.0F, 15.58F);
        path.lineTo(11.0F, 13.97F);
        path.lineTo(9.0F, 102.46F);
        path.lineTo(30.0F, 56.9F);
        path.lineTo(37.0F, 32.75F);
        path.lineTo(93.0F, 78.34F);
        path.lineTo(81.0F, 23.99F);
        path.lineTo(44.0F, 86.6F);
        path.lineTo(91.0F, 84.65F);
        path.lineTo(88.0F, 98.12F);
        path.lineTo(61.0F, 7.67F);
        path.lineTo(76.0F, 90.99F);
        path.lineTo(84.0F, 56.87F);
        path.lineTo(68.0F, 29.22F);
        path.lineTo(102.0F, 67.4F);
        path.lineTo(56.0F, 73.27F);
        path.lineTo(63.0F, 85.93F);
        path.lineTo(94.0F, 10.42F);
        path.lineTo(39.0F, 10.56F);
        path.lineTo(79.0F, 61.31F);
        path.lineTo(91.0F, 85.44F);
        path.lineTo(38.0F, 11.26F);
        path.lineTo(54.0F, 50.79F);
        path.lineTo(39.0F, 65.91F);
        path.lineTo(103.0F, 88.44F);
        path.lineTo(20.0F, 14.43F);
        path.lineTo(101.0F, 94.46F);
        path.lineTo(5.0F, 11.94F);
        path.lineTo(23.0F, 21.66F);
        path.lineTo(30.0F, 73.48F);
        path.lineTo(11.0F, 17.61F);
        path.lineTo(43.0F, 61.43F);
        path.lineTo(102.0F, 87.38F);
        path.lineTo(35.0F, 77.8F);
        path.lineTo(35.0F, 31.58F);
        path.lineTo(55.0F, 101.95F);
        path.lineTo(36.0F, 39.8F);
        path.lineTo(27.0F, 1013.11F);
        path.lineTo(84.0F, 74.19F);
        path.lineTo(5.0F, 39.62F);
        path.lineTo(31.0F, 1013.99F);
        path.lineTo(31.0F, 96.45F);
        path.lineTo(46.0F, 76.98F);
        path.lineTo(79.0F, 64.101F);
        path.lineTo(102.0F, 77.57F);
        path.lineTo(30.0F, 11.16F);
        path.lineTo(40.0F, 31.78F);
        path.lineTo(72.0F, 60.62F);
        path.lineTo(35.0F, 7.17F);
        path.lineTo(45.0F, 15.87F);
        path.lineTo(7.0F, 57.99F);
        path.lineTo(67.0F, 5.26F);
        path.lineTo(96.0F, 46.87F);
        path.lineTo(75.0F, 74.64F);
        path.lineTo(38.0F, 44.79F);
        path.lineTo(31.0F, 76.64F);
        path.lineTo(50.0F, 55.85F);
        path.lineTo(68.0F, 29.8F);
        path.lineTo(74.0F, 96.1013F);
        path.lineTo(15.0F, 39.61F);
        path.lineTo(17.0F, 78.94F);
        // close adds a last segment back to the origin start point, so the filled region is a
        // closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is nothing to scale to, so the call draws nothing.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so the aspect ratio is not kept: bounds 1013 wide and
        // 2026 high give scales 1.0 and 2.0, stretching the outline vertically.
        float scaleWidth = bounds.width() / 1013F;
        float scaleHeight = bounds.height() / 1013F;

        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged once drawing ends.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: a bounds left of 50 moves the
        // shape 50 pixels, not 50 times the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1013 divisor in draw, so a layout that sizes the drawable to its intrinsic size
     * gets a scale of 1.0 on both axes.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * UNKNOWN makes no promise about transparency, so callers cannot assume the drawable covers
     * its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
