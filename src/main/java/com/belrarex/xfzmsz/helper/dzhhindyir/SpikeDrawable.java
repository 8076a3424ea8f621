/*
 * Fills a fixed closed polygon in opaque white, scaled into the drawable's bounds from a design
 * size of 100.2 units per side. The constructor builds the paint and the path once. onBoundsChange
 * stores the bounds and draw reads them, doing nothing until bounds exist.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
    /**
     * Public, so a caller can change the color, style or antialiasing after construction, and the
     * next draw uses the new settings.
     */
    public final Paint paint = new Paint();
    public final android.graphics.Path path;
    public Rect bounds;

    public SpikeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // Without a preceding moveTo, this segment begins at (0, 0). The origin is therefore the
        // first vertex, and close() below returns to it.
        path.lineTo(37.0F, 67.78F);
        path.lineTo(73.0F, 64.78F);
        path.lineTo(76.0F, 49.39F);
        path.lineTo(11.0F, 81.95F);
        path.lineTo(94.0F, 61.72F);
        path.lineTo(16.0F, 62.9F);
        path.lineTo(23.0F, 100.86F);
        path.lineTo(46.0F, 101.28F);
        path.lineTo(102.0F, 81.6F);
        path.lineTo(26.0F, 64.7F);
        path.lineTo(8.0F, 62.14F);
        path.lineTo(79.0F, 69.36F);
        path.lineTo(78.0F, 74.92F);
        path.lineTo(102.0F, 59.7F);
        path.lineTo(21.0F, 25.74F);
        path.lineTo(26.0F, 8.104F);
        path.lineTo(99.0F, 87.36F);
        path.lineTo(89.0F, 60.97F);
        path.lineTo(12.0F, 46.53F);
        path.lineTo(78.0F, 43.67F);
        path.lineTo(49.0F, 101.45F);
        path.lineTo(86.0F, 19.95F);
        path.lineTo(23.0F, 20.84F);
        path.lineTo(70.0F, 103.21F);
        path.lineTo(99.0F, 16.99F);
        path.lineTo(67.0F, 18.62F);
        path.lineTo(67.0F, 97.63F);
        path.lineTo(56.0F, 38.86F);
        path.lineTo(8.0F, 23.46F);
        path.lineTo(84.0F, 43.79F);
        path.lineTo(31.0F, 102.1002F);
        path.lineTo(97.0F, 33.49F);
        path.lineTo(80.0F, 29.54F);
        path.lineTo(80.0F, 98.32F);
        path.lineTo(69.0F, 30.26F);
        path.lineTo(102.0F, 37.35F);
        path.lineTo(65.0F, 16.28F);
        path.lineTo(68.0F, 51.64F);
        path.lineTo(100.0F, 90.2F);
        path.lineTo(86.0F, 23.1002F);
        path.lineTo(51.0F, 38.82F);
        path.lineTo(46.0F, 22.62F);
        path.lineTo(47.0F, 57.85F);
        path.lineTo(8.0F, 70.53F);
        path.lineTo(40.0F, 11.74F);
        path.lineTo(8.0F, 95.9F);
        path.lineTo(16.0F, 96.4F);
        path.lineTo(68.0F, 17.73F);
        path.lineTo(70.0F, 28.63F);
        path.lineTo(68.0F, 50.57F);
        path.lineTo(19.0F, 45.76F);
        path.lineTo(22.0F, 50.84F);
        path.lineTo(85.0F, 101.55F);
        path.lineTo(96.0F, 85.31F);
        path.lineTo(70.0F, 65.33F);
        path.lineTo(90.0F, 34.25F);
        path.lineTo(64.0F, 36.57F);
        path.lineTo(84.0F, 55.26F);
        path.lineTo(23.0F, 91.66F);
        path.close();
    }

    // Scales the path from its 100.2x100.2 design size to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Returns before any canvas state changes, so save and restore always stay paired.
        if (bounds == null) {
            return;
        }

        // Width and height are scaled separately, so non-square bounds distort the shape. For
        // example, bounds 501 wide and 2004 high give scaleX 5.0 and scaleY 20.0.
        final float scaleX = (float) bounds.width() / 100.2F;
        final float scaleY = (float) bounds.height() / 100.2F;
        // save/restore keeps the scale from leaking into whatever the canvas draws next. The
        // path is moved to bounds.left and bounds.top before it is scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps bounds.left and bounds.top as pixel offsets: with
        // bounds 1002 by 1002 at left 50, path x 10 lands at 50 + 10 × 10 = 150.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, not a copy, for draw to read.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Ten times the divisor in draw, so at intrinsic size the scale is 10.0.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the height, so at intrinsic size both scales are equal and the shape keeps its
        // proportions.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Unknown opacity means the framework makes no assumption that this drawable is opaque or
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
