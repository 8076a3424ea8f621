/*
 * Paints one fixed, closed white polygon stretched to fit whatever bounds the drawable is given.
 * The constructor builds the path once. onBoundsChange records the bounds, and draw maps the path
 * from a 1006-square design space onto them, so nothing appears until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {

    /**
     * Used by every draw call and set up once in the constructor as an anti-aliased white fill.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Stays null until the first onBoundsChange, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public BurstDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so the first segment starts at the origin, and close() joins the
        // last point back to it.
        path = new Path();
        path.lineTo(40.0F, 64.8F);
        path.lineTo(23.0F, 29.72F);
        path.lineTo(100.0F, 34.31F);
        path.lineTo(33.0F, 71.13F);
        path.lineTo(75.0F, 50.74F);
        path.lineTo(98.0F, 100.1F);
        path.lineTo(9.0F, 101.15F);
        path.lineTo(102.0F, 76.11F);
        path.lineTo(97.0F, 18.7F);
        path.lineTo(64.0F, 43.79F);
        path.lineTo(98.0F, 42.1F);
        path.lineTo(64.0F, 85.31F);
        path.lineTo(57.0F, 35.12F);
        path.lineTo(50.0F, 48.46F);
        path.lineTo(58.0F, 67.94F);
        path.lineTo(59.0F, 85.17F);
        path.lineTo(9.0F, 90.46F);
        path.lineTo(41.0F, 20.94F);
        path.lineTo(93.0F, 37.18F);
        path.lineTo(89.0F, 65.73F);
        path.lineTo(44.0F, 63.15F);
        path.lineTo(23.0F, 76.7F);
        path.lineTo(77.0F, 39.18F);
        path.lineTo(13.0F, 44.62F);
        path.lineTo(67.0F, 45.29F);
        path.lineTo(96.0F, 75.28F);
        path.lineTo(87.0F, 88.98F);
        path.lineTo(59.0F, 65.85F);
        path.lineTo(38.0F, 75.45F);
        path.lineTo(81.0F, 50.53F);
        path.lineTo(80.0F, 78.32F);
        path.lineTo(19.0F, 68.61F);
        path.lineTo(54.0F, 95.51F);
        path.lineTo(96.0F, 38.12F);
        path.lineTo(42.0F, 28.89F);
        path.lineTo(73.0F, 51.1006F);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final float width;
        final float height;
        if (bounds == null) {
            return;
        } else {
            // Scale the path from its 1006-unit design space to the current bounds
            width = (float) bounds.width() / 1006.0F;
            height = (float) bounds.height() / 1006.0F;
        }
        // save and restore bracket the translate and scale so neither carries over to later
        // drawing on the same canvas.
        canvas.save();
        // Example: bounds of 503 by 2012 give factors 0.5 and 2.0, scaled about the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class handles its own bounds first, then the same Rect is kept for draw to
        // read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1006 divisor in draw, so at intrinsic size both scale factors come out
        // as exactly 1.0.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
