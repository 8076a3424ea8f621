/*
 * Fills a long, fixed, closed polyline in opaque white and fits it to the drawable's bounds by
 * scaling. The constructor sets up the paint and builds the path once, and neither changes
 * afterwards unless a caller modifies the public fields. onBoundsChange stores the bounds that
 * draw later reads, so the drawable paints nothing until bounds have been assigned. After that,
 * each draw maps the same path into the latest bounds.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {
    /**
     * The constructor sets this to opaque white, fill style and antialiasing. Because the field is
     * public, a caller can change these settings later, and the next draw will use them.
     */
    public final Paint paint = new Paint();
    public final android.graphics.Path path;
    /**
     * Null until onBoundsChange first runs; draw checks it and returns early while it is null.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        // In ARGB, 0xFFFFFFFF is full alpha with every color channel at maximum, which is opaque
        // white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path is built only once here and reused by every draw. Scaling happens on the canvas
        // rather than by rewriting these coordinates, so resizing never changes the path.
        path = new Path();
        // With no moveTo before it, this first segment starts at the origin (0, 0), which makes
        // the origin a vertex of the outline.
        path.lineTo(59.0F, 58.83F);
        path.lineTo(19.0F, 92.53F);
        path.lineTo(51.0F, 10.86F);
        path.lineTo(37.0F, 88.92F);
        path.lineTo(77.0F, 82.79F);
        path.lineTo(86.0F, 48.101F);
        path.lineTo(36.0F, 74.76F);
        path.lineTo(13.0F, 19.43F);
        path.lineTo(41.0F, 77.14F);
        path.lineTo(102.0F, 68.51F);
        path.lineTo(76.0F, 37.19F);
        path.lineTo(79.0F, 67.5F);
        path.lineTo(6.0F, 53.82F);
        path.lineTo(16.0F, 101.44F);
        path.lineTo(85.0F, 88.82F);
        path.lineTo(49.0F, 53.7F);
        path.lineTo(58.0F, 104.45F);
        path.lineTo(74.0F, 39.56F);
        path.lineTo(35.0F, 67.29F);
        path.lineTo(48.0F, 8.88F);
        path.lineTo(35.0F, 53.68F);
        path.lineTo(100.0F, 101.23F);
        path.lineTo(27.0F, 82.95F);
        path.lineTo(96.0F, 73.37F);
        path.lineTo(99.0F, 41.13F);
        path.lineTo(29.0F, 9.1F);
        path.lineTo(82.0F, 95.92F);
        path.lineTo(75.0F, 42.65F);
        path.lineTo(20.0F, 16.4F);
        path.lineTo(44.0F, 98.45F);
        path.lineTo(78.0F, 54.49F);
        path.lineTo(18.0F, 18.95F);
        path.lineTo(84.0F, 73.91F);
        path.lineTo(43.0F, 18.26F);
        path.lineTo(36.0F, 26.23F);
        path.lineTo(56.0F, 25.87F);
        path.lineTo(48.0F, 80.38F);
        path.lineTo(91.0F, 29.59F);
        path.lineTo(48.0F, 15.3F);
        path.lineTo(70.0F, 30.5F);
        path.lineTo(41.0F, 86.64F);
        path.lineTo(86.0F, 12.47F);
        path.lineTo(29.0F, 104.31F);
        path.lineTo(30.0F, 5.68F);
        path.lineTo(86.0F, 13.85F);
        path.lineTo(6.0F, 28.77F);
        path.lineTo(10.0F, 21.97F);
        path.lineTo(36.0F, 96.62F);
        path.lineTo(46.0F, 86.83F);
        path.lineTo(42.0F, 78.63F);
        path.lineTo(67.0F, 71.1F);
        path.lineTo(14.0F, 82.88F);
        path.lineTo(14.0F, 55.84F);
        path.lineTo(62.0F, 57.48F);
        path.lineTo(55.0F, 59.77F);
        path.lineTo(98.0F, 47.36F);
        path.lineTo(42.0F, 95.49F);
        path.lineTo(22.0F, 22.34F);
        path.lineTo(94.0F, 104.93F);
        path.lineTo(49.0F, 95.75F);
        path.lineTo(46.0F, 46.52F);
        path.lineTo(99.0F, 32.102F);
        path.lineTo(31.0F, 7.9F);
        path.lineTo(19.0F, 76.99F);
        path.lineTo(14.0F, 57.73F);
        path.lineTo(40.0F, 61.9F);
        path.lineTo(81.0F, 26.58F);
        path.lineTo(68.0F, 20.36F);
        path.lineTo(9.0F, 59.65F);
        path.lineTo(89.0F, 10.49F);
        path.lineTo(60.0F, 95.102F);
        path.lineTo(79.0F, 87.25F);
        path.lineTo(60.0F, 34.59F);
        path.lineTo(79.0F, 9.4F);
        path.lineTo(54.0F, 37.81F);
        path.lineTo(83.0F, 1018.17F);
        path.lineTo(18.0F, 20.1F);
        path.lineTo(77.0F, 100.83F);
        path.lineTo(35.0F, 9.41F);
        path.lineTo(68.0F, 33.6F);
        path.lineTo(77.0F, 85.101F);
        path.lineTo(40.0F, 66.34F);
        path.lineTo(41.0F, 26.87F);
        path.lineTo(61.0F, 89.81F);
        path.lineTo(14.0F, 27.84F);
        path.lineTo(90.0F, 83.73F);
        path.lineTo(10.0F, 88.67F);
        path.lineTo(50.0F, 63.3F);
        path.lineTo(102.0F, 27.16F);
        path.lineTo(16.0F, 7.46F);
        path.lineTo(101.0F, 73.81F);
        path.lineTo(41.0F, 16.58F);
        path.lineTo(55.0F, 62.3F);
        path.lineTo(79.0F, 51.1F);
        path.lineTo(66.0F, 8.87F);
        path.lineTo(65.0F, 14.37F);
        path.lineTo(87.0F, 36.25F);
        path.lineTo(73.0F, 44.26F);
        path.lineTo(13.0F, 100.41F);
        path.lineTo(56.0F, 39.5F);
        path.lineTo(80.0F, 39.16F);
        path.lineTo(20.0F, 75.101F);
        path.lineTo(20.0F, 36.83F);
        path.lineTo(72.0F, 90.12F);
        path.lineTo(91.0F, 11.37F);
        path.lineTo(28.0F, 92.61F);
        path.lineTo(52.0F, 1018.34F);
        path.lineTo(52.0F, 59.32F);
        path.lineTo(57.0F, 92.23F);
        path.lineTo(35.0F, 75.72F);
        path.lineTo(66.0F, 44.44F);
        path.lineTo(11.0F, 77.57F);
        path.lineTo(23.0F, 40.42F);
        path.lineTo(40.0F, 71.48F);
        path.lineTo(97.0F, 104.27F);
        path.lineTo(41.0F, 35.7F);
        path.lineTo(80.0F, 22.27F);
        path.lineTo(57.0F, 10.95F);
        path.lineTo(15.0F, 97.61F);
        path.lineTo(42.0F, 41.14F);
        path.lineTo(79.0F, 11.67F);
        path.lineTo(74.0F, 60.101F);
        path.lineTo(27.0F, 38.1018F);
        path.lineTo(96.0F, 59.72F);
        path.lineTo(103.0F, 82.52F);
        path.lineTo(32.0F, 61.52F);
        path.lineTo(87.0F, 14.26F);
        path.lineTo(71.0F, 1018.67F);
        path.lineTo(39.0F, 85.71F);
        path.lineTo(11.0F, 32.98F);
        path.lineTo(8.0F, 92.8F);
        path.lineTo(96.0F, 11.42F);
        path.lineTo(6.0F, 22.45F);
        path.lineTo(32.0F, 61.31F);
        path.lineTo(32.0F, 59.89F);
        path.lineTo(43.0F, 92.81F);
        path.lineTo(12.0F, 43.4F);
        path.lineTo(81.0F, 41.41F);
        path.lineTo(65.0F, 13.64F);
        path.lineTo(78.0F, 85.55F);
        path.lineTo(18.0F, 41.7F);
        path.lineTo(92.0F, 77.22F);
        path.lineTo(5.0F, 48.4F);
        path.lineTo(101.0F, 90.89F);
        path.lineTo(78.0F, 16.45F);
        path.lineTo(104.0F, 54.54F);
        path.lineTo(54.0F, 27.82F);
        path.lineTo(38.0F, 30.79F);
        path.lineTo(76.0F, 56.54F);
        path.lineTo(81.0F, 15.58F);
        path.lineTo(100.0F, 91.3F);
        path.lineTo(54.0F, 58.73F);
        path.lineTo(42.0F, 86.18F);
        path.lineTo(28.0F, 61.14F);
        path.lineTo(82.0F, 36.21F);
        path.lineTo(91.0F, 83.34F);
        path.lineTo(66.0F, 29.22F);
        path.lineTo(83.0F, 44.29F);
        path.lineTo(29.0F, 67.51F);
        path.lineTo(5.0F, 48.81F);
        // close() draws the last edge back to the origin and completes the outline. The path's
        // default winding fill rule then decides which of the crossing regions are filled.
        path.close();
    }

    // Scales the path from its 1018x1018 design size to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds 509 wide and 2036 high give scaleX 0.5 and scaleY 2.0, so the shape is
        // squashed horizontally and stretched vertically. Square bounds keep its proportions.
        final float scaleX = (float) bounds.width() / 1018.0F;
        final float scaleY = (float) bounds.height() / 1018.0F;
        // The scale is wrapped in save/restore so it does not affect anything else drawn on this
        // canvas. The canvas is translated before scaling, so the shape is drawn from
        // bounds.left and bounds.top rather than from the canvas origin.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate means the offset is in pixels and is not itself scaled: with
        // bounds.left 10 and scaleX 0.5, path x 100 lands at 10 + 100 × 0.5 = 60.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before this class records the new
        // rectangle.
        super.onBoundsChange(bounds);
        // Stores the reference passed in, not a copy; draw reads whatever this holds at the time
        // it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Callers that size the drawable by its intrinsic dimensions get 1018 by 1018, where both
        // scales in draw are exactly 1.0.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Unknown opacity means the framework cannot assume the drawable is either opaque or
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
