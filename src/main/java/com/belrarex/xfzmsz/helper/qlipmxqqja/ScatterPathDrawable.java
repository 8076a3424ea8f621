/*
 * Draws one fixed white, filled, anti-aliased outline stretched to the drawable's bounds. The
 * outline is built once in the constructor as straight segments in a 1018-by-1018 design space.
 * onBoundsChange stores the bounds, draw translates and scales the canvas to map that space onto
 * them, and the intrinsic size reports the same 1018. Nothing is drawn before bounds are set.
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
 * draw is overridden without calling the superclass, so the ShapeDrawable shape and paint play no
 * part in the output.
 */
public class ScatterPathDrawable extends ShapeDrawable {

    /**
     * Points stay in design-space units; only the canvas transform in draw changes how large the
     * outline appears.
     */
    public final Path path;
    /**
     * This Paint, not the one held by ShapeDrawable, is the one draw uses, so color or style
     * changes belong here.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; the stored Rect is the reference passed in, so draw reads
     * whatever it holds at draw time.
     */
    public Rect bounds;

    public ScatterPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Scattered elements
        path = new Path();
        // No moveTo precedes this, so the first segment starts at the origin (0, 0).
        path.lineTo(61.0F, 53.8F);
        path.lineTo(102.0F, 89.96F);
        path.lineTo(71.0F, 89.9F);
        path.lineTo(92.0F, 53.95F);
        path.lineTo(67.0F, 58.98F);
        path.lineTo(13.0F, 54.55F);
        path.lineTo(37.0F, 74.87F);
        path.lineTo(22.0F, 104.66F);
        path.lineTo(21.0F, 20.79F);
        path.lineTo(92.0F, 42.66F);
        path.lineTo(40.0F, 87.43F);
        path.lineTo(22.0F, 90.5F);
        path.lineTo(13.0F, 26.9F);
        path.lineTo(68.0F, 23.33F);
        path.lineTo(101.0F, 98.43F);
        path.lineTo(44.0F, 86.67F);
        path.lineTo(79.0F, 88.94F);
        path.lineTo(60.0F, 43.17F);
        path.lineTo(51.0F, 98.85F);
        path.lineTo(67.0F, 30.87F);
        path.lineTo(13.0F, 88.81F);
        path.lineTo(15.0F, 49.67F);
        path.lineTo(83.0F, 23.51F);
        path.lineTo(93.0F, 41.5F);
        path.lineTo(34.0F, 41.104F);
        path.lineTo(20.0F, 58.41F);
        path.lineTo(68.0F, 90.68F);
        path.lineTo(25.0F, 60.11F);
        path.lineTo(21.0F, 53.51F);
        path.lineTo(30.0F, 91.5F);
        path.lineTo(15.0F, 91.82F);
        path.lineTo(101.0F, 37.34F);
        path.lineTo(7.0F, 42.63F);
        path.lineTo(29.0F, 21.95F);
        path.lineTo(63.0F, 16.27F);
        path.lineTo(11.0F, 11.88F);
        path.lineTo(68.0F, 85.63F);
        path.lineTo(69.0F, 56.76F);
        path.lineTo(78.0F, 1018.1018F);
        path.lineTo(79.0F, 73.28F);
        path.lineTo(10.0F, 94.94F);
        path.lineTo(33.0F, 103.39F);
        path.lineTo(82.0F, 42.4F);
        path.lineTo(90.0F, 68.25F);
        path.lineTo(70.0F, 80.61F);
        path.lineTo(1018.0F, 61.45F);
        path.lineTo(60.0F, 59.7F);
        path.lineTo(19.0F, 1018.69F);
        path.lineTo(21.0F, 58.63F);
        path.lineTo(96.0F, 80.7F);
        path.lineTo(26.0F, 35.48F);
        path.lineTo(55.0F, 33.1F);
        path.lineTo(90.0F, 18.15F);
        path.lineTo(27.0F, 16.57F);
        path.lineTo(45.0F, 79.34F);
        path.lineTo(45.0F, 53.19F);
        path.lineTo(104.0F, 17.85F);
        path.lineTo(32.0F, 65.74F);
        path.lineTo(79.0F, 21.104F);
        path.lineTo(104.0F, 63.5F);
        path.lineTo(37.0F, 48.48F);
        path.lineTo(61.0F, 12.79F);
        path.lineTo(92.0F, 12.29F);
        path.lineTo(81.0F, 27.34F);
        path.lineTo(85.0F, 21.97F);
        path.lineTo(90.0F, 57.17F);
        path.lineTo(39.0F, 79.83F);
        path.lineTo(21.0F, 73.19F);
        path.lineTo(19.0F, 37.81F);
        path.lineTo(21.0F, 31.64F);
        path.lineTo(63.0F, 69.54F);
        path.lineTo(55.0F, 7.27F);
        path.lineTo(40.0F, 86.41F);
        path.lineTo(71.0F, 74.59F);
        path.lineTo(76.0F, 51.9F);
        path.lineTo(79.0F, 11.53F);
        path.lineTo(50.0F, 30.63F);
        path.lineTo(26.0F, 9.64F);
        path.lineTo(48.0F, 59.81F);
        path.lineTo(70.0F, 50.103F);
        path.lineTo(82.0F, 68.5F);
        path.lineTo(19.0F, 17.8F);
        path.lineTo(96.0F, 32.102F);
        path.lineTo(36.0F, 21.1018F);
        path.lineTo(94.0F, 68.39F);
        path.lineTo(72.0F, 49.74F);
        path.lineTo(20.0F, 95.101F);
        path.lineTo(99.0F, 5.103F);
        // Closing joins the last point back to the origin, giving a closed outline for the FILL
        // paint.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive the call returns without drawing.
        if (bounds == null) {
            return;
        }
        // This maps the 1018-unit design space onto the bounds. For example, a 509-pixel-wide
        // bounds gives 509 / 1018 = 0.5. Zero width or height gives a zero scale, so nothing
        // visible is drawn. Only width and height set the scale; the bounds' left and top offsets
        // are applied by a translate.
        float scaleWidth = bounds.width() / 1018F;
        float scaleHeight = bounds.height() / 1018F;

        // save and restore keep the translate and scale from leaking into the caller's later
        // drawing on the same canvas.
        canvas.save();
        // The translate comes before the scale so the left and top offsets are applied in pixels,
        // unaffected by the scale factors.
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
     * Equal to the 1018 divisor in draw, so drawing at intrinsic size gives a scale of exactly
     * 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * UNKNOWN claims neither opaque nor transparent output.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
