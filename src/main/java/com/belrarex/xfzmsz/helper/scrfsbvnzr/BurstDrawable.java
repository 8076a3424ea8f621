/*
 * Draws one fixed closed polygon, filled opaque white with anti-aliasing, stretched to fit
 * whatever bounds the drawable gets. The constructor builds the path once in a 1013-unit square
 * coordinate space. onBoundsChange keeps the bounds, and draw scales that space by the bounds size
 * over 1013. Nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * description: 多边形路径 Shape Drawable
 */
public class BurstDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange, not a copy; draw reads it on every call.
     */
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from the origin (0,0), so the origin is one of
        // the polygon's vertices.
        path = new Path();
        path.lineTo(102.0F, 23.11F);
        path.lineTo(51.0F, 10.5F);
        path.lineTo(43.0F, 14.25F);
        path.lineTo(104.0F, 9.6F);
        path.lineTo(100.0F, 47.41F);
        path.lineTo(59.0F, 68.27F);
        path.lineTo(76.0F, 77.57F);
        path.lineTo(60.0F, 96.95F);
        path.lineTo(100.0F, 90.66F);
        path.lineTo(15.0F, 75.8F);
        path.lineTo(31.0F, 34.41F);
        path.lineTo(18.0F, 68.53F);
        path.lineTo(35.0F, 20.104F);
        path.lineTo(39.0F, 47.3F);
        path.lineTo(47.0F, 77.51F);
        path.lineTo(95.0F, 14.67F);
        path.lineTo(7.0F, 75.21F);
        path.lineTo(75.0F, 74.39F);
        path.lineTo(11.0F, 38.88F);
        path.lineTo(43.0F, 85.48F);
        path.lineTo(70.0F, 56.16F);
        path.lineTo(19.0F, 26.57F);
        path.lineTo(55.0F, 31.43F);
        path.lineTo(25.0F, 32.46F);
        path.lineTo(14.0F, 52.5F);
        path.lineTo(33.0F, 5.91F);
        path.lineTo(87.0F, 45.53F);
        path.lineTo(17.0F, 104.72F);
        path.lineTo(87.0F, 63.2F);
        path.lineTo(87.0F, 59.57F);
        path.lineTo(25.0F, 95.35F);
        path.lineTo(60.0F, 37.4F);
        path.lineTo(81.0F, 65.65F);
        path.lineTo(75.0F, 68.17F);
        path.lineTo(33.0F, 23.26F);
        path.lineTo(63.0F, 99.8F);
        path.lineTo(60.0F, 23.26F);
        path.lineTo(68.0F, 78.5F);
        path.lineTo(101.0F, 75.94F);
        // Closing joins the last point back to the origin, so the FILL style paints a closed
        // region.
        path.close();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange runs, so drawing earlier is skipped.
        if (bounds == null) {
            return;
        }
        // Per-axis scale from the 1013-unit path space, e.g. bounds 2026×1013 give width 2.0 and
        // height 1.0, so the shape stretches unevenly.
        float width = bounds.width()/1013.0F;
        float height = bounds.height()/1013.0F;
        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // The canvas is moved to bounds.left/top first, so the scale is about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so at intrinsic size the scale is 1 and path units
        // equal pixels.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
