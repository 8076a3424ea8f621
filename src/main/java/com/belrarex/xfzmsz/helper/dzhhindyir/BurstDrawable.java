/*
 * Fills one fixed closed polygon in opaque white and stretches it to fit whatever bounds the
 * drawable is given. The constructor builds the paint and the path once. onBoundsChange records
 * the bounds and draw reads them, so nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {
    /**
     * The field is public, and the Paint object can still be changed through its setters, so a
     * caller can recolor or restyle the shape after construction. draw uses this object, not the
     * ShapeDrawable's own paint.
     */
    public final Paint paint = new Paint();
    public final android.graphics.Path path;
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0), and
        // close() at the end joins the last vertex back to that origin.
        path = new Path();
        path.lineTo(42.0F, 48.83F);
        path.lineTo(91.0F, 102.6F);
        path.lineTo(31.0F, 26.77F);
        path.lineTo(76.0F, 1004.39F);
        path.lineTo(27.0F, 52.18F);
        path.lineTo(102.0F, 46.84F);
        path.lineTo(17.0F, 66.54F);
        path.lineTo(73.0F, 101.73F);
        path.lineTo(44.0F, 7.22F);
        path.lineTo(85.0F, 15.48F);
        path.lineTo(39.0F, 91.57F);
        path.lineTo(23.0F, 37.5F);
        path.lineTo(69.0F, 75.93F);
        path.lineTo(57.0F, 66.92F);
        path.lineTo(61.0F, 78.64F);
        path.lineTo(45.0F, 84.64F);
        path.lineTo(6.0F, 49.67F);
        path.lineTo(68.0F, 21.38F);
        path.lineTo(87.0F, 71.88F);
        path.lineTo(66.0F, 103.28F);
        path.lineTo(9.0F, 55.66F);
        path.lineTo(7.0F, 61.46F);
        path.lineTo(6.0F, 56.28F);
        path.lineTo(11.0F, 104.41F);
        path.lineTo(22.0F, 83.78F);
        path.lineTo(104.0F, 76.69F);
        path.lineTo(91.0F, 76.7F);
        path.lineTo(56.0F, 61.19F);
        path.lineTo(17.0F, 16.76F);
        path.lineTo(72.0F, 96.8F);
        path.lineTo(7.0F, 92.32F);
        path.lineTo(27.0F, 95.8F);
        path.lineTo(77.0F, 1004.101F);
        path.lineTo(10.0F, 74.26F);
        path.lineTo(99.0F, 101.11F);
        path.lineTo(14.0F, 88.94F);
        path.lineTo(23.0F, 81.9F);
        path.lineTo(92.0F, 70.57F);
        path.lineTo(65.0F, 11.31F);
        path.lineTo(68.0F, 7.73F);
        path.lineTo(44.0F, 67.47F);
        path.close();
    }

    // Scales the path from its 1004x1004 design size to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds 502 wide and 251 high give scaleX 0.5 and scaleY 0.25. Zero-size bounds
        // give a zero scale, so nothing is visible.
        final float scaleX = (float) bounds.width() / 1004.0F;
        final float scaleY = (float) bounds.height() / 1004.0F;
        // The scale is undone by restore so later drawing on the same canvas is unaffected. The
        // canvas is moved to the bounds' corner first, so the shape is placed inside the bounds.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps a reference to the Rect passed in, not a copy, and draw reads it on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // At this size both scales in draw come to 1.0, so the path is drawn at its design
        // coordinates.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
