/*
 * Draws one fixed closed polygon, filled opaque white with anti-aliasing, scaled to the drawable's
 * bounds. The path is built once in the constructor in a 1014-unit square coordinate space.
 * onBoundsChange stores the bounds, and draw maps the path into them with a translate followed by
 * a per-axis scale. With no bounds set, draw does nothing.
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
public class StarDrawable2 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Keeps the Rect reference handed to onBoundsChange; draw uses its size and top-left corner.
     */
    public Rect bounds;

    public StarDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the origin (0,0) and close later returns
        // to it.
        path = new Path();
        path.lineTo(61.0F, 31.5F);
        path.lineTo(91.0F, 79.1F);
        path.lineTo(48.0F, 73.91F);
        path.lineTo(33.0F, 38.25F);
        path.lineTo(48.0F, 10.74F);
        path.lineTo(47.0F, 13.22F);
        path.lineTo(92.0F, 36.38F);
        path.lineTo(95.0F, 101.89F);
        path.lineTo(16.0F, 52.35F);
        path.lineTo(32.0F, 61.29F);
        path.lineTo(66.0F, 53.4F);
        path.lineTo(74.0F, 69.97F);
        path.lineTo(87.0F, 73.95F);
        path.lineTo(15.0F, 58.23F);
        path.lineTo(9.0F, 58.44F);
        path.lineTo(48.0F, 68.5F);
        path.lineTo(86.0F, 45.5F);
        path.lineTo(83.0F, 9.47F);
        path.lineTo(8.0F, 65.94F);
        path.lineTo(26.0F, 30.33F);
        path.lineTo(63.0F, 14.55F);
        path.lineTo(102.0F, 15.28F);
        path.lineTo(6.0F, 48.45F);
        path.lineTo(92.0F, 34.104F);
        path.lineTo(32.0F, 63.21F);
        path.lineTo(97.0F, 62.2F);
        path.lineTo(12.0F, 94.53F);
        path.lineTo(1014.0F, 77.58F);
        path.lineTo(55.0F, 61.76F);
        path.lineTo(75.0F, 96.58F);
        path.lineTo(27.0F, 91.1014F);
        path.lineTo(71.0F, 98.87F);
        path.lineTo(44.0F, 97.52F);
        path.lineTo(44.0F, 99.76F);
        path.lineTo(45.0F, 77.1F);
        path.lineTo(18.0F, 69.77F);
        path.lineTo(30.0F, 41.88F);
        path.lineTo(44.0F, 94.32F);
        path.close();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency to the caller.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the case where draw runs before any bounds have been set.
        if (bounds == null) {
            return;
        }
        // Scale from the 1014-unit space, e.g. bounds 507×1014 give width 0.5 and height 1.0.
        float width = bounds.width()/1014.0F;
        float height = bounds.height()/1014.0F;
        // Saving first lets restore undo the translate and scale, so later drawing on this canvas
        // is unaffected.
        canvas.save();
        // The canvas is moved to bounds.left/top first, so the scale is about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at this size one path unit is one pixel.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

}
