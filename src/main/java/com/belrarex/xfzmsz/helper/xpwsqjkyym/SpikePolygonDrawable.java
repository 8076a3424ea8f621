/*
 * Paints a second fixed white polygon in the same way, with its own vertex list in a 1000-unit
 * design space. The constructor builds the closed Path and the Paint; onBoundsChange stores the
 * target rectangle; draw maps design units onto that rectangle with a translate and a per-axis
 * scale inside save and restore. Nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 尖刺多边形
 */
public class SpikePolygonDrawable extends ShapeDrawable
{
    /**
     * Configured once in the constructor as a white, anti-aliased fill and reused for every draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks it before using the rectangle's size.
     */
    public Rect bounds;

    public SpikePolygonDrawable()
    {
        paint = new Paint();

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so this edge starts at the Path's origin (0, 0), which becomes a
        // vertex of the polygon.
        path.lineTo(7, 87.5f);
        path.lineTo(53, 94.59f);
        path.lineTo(97, 52.82f);
        path.lineTo(89, 16.86f);
        path.lineTo(8, 22.85f);
        path.lineTo(5, 29.38f);
        path.lineTo(14, 54.14f);
        path.lineTo(91, 32.46f);
        path.lineTo(65, 31.14f);
        path.lineTo(49, 59.27f);
        path.lineTo(76, 40.1f);
        path.lineTo(20, 98.98f);
        path.lineTo(77, 41.23f);
        path.lineTo(64, 51.18f);
        path.lineTo(59, 43.54f);
        path.lineTo(78, 1000.28f);
        path.lineTo(54, 12.45f);
        path.lineTo(5, 26.23f);
        path.lineTo(75, 13.6f);
        path.lineTo(89, 80.76f);
        path.lineTo(104, 13.76f);
        path.lineTo(5, 76.103f);
        path.lineTo(85, 97.83f);
        path.lineTo(100, 20.61f);
        path.lineTo(61, 95.78f);
        path.lineTo(60, 31.11f);
        path.lineTo(89, 42.78f);
        path.lineTo(56, 44.19f);
        path.lineTo(69, 23.25f);
        path.lineTo(14, 34.89f);
        path.lineTo(43, 36.72f);
        path.lineTo(90, 10.14f);
        path.lineTo(34, 95.6f);
        path.lineTo(46, 68.54f);
        path.lineTo(40, 23.49f);
        path.lineTo(20, 104.43f);
        path.lineTo(32, 11.67f);
        path.lineTo(86, 82.104f);
        path.lineTo(25, 28.67f);
        path.lineTo(17, 15.25f);
        path.lineTo(46, 17.55f);
        path.lineTo(50, 9.6f);
        path.lineTo(39, 63.46f);
        path.lineTo(17, 21.5f);
        path.lineTo(36, 21.101f);
        path.lineTo(104, 60.82f);
        path.lineTo(37, 33.2f);
        path.lineTo(72, 96.64f);
        path.lineTo(10, 32.62f);
        path.lineTo(81, 39.104f);
        path.lineTo(47, 84.82f);
        path.lineTo(87, 66.67f);
        path.lineTo(28, 64.4f);
        path.lineTo(14, 37.72f);
        path.lineTo(51, 20.19f);
        path.lineTo(58, 46.9f);
        path.lineTo(76, 26.37f);
        path.lineTo(44, 68.37f);
        path.lineTo(50, 7.14f);
        path.lineTo(15, 103.85f);
        path.lineTo(7, 14.67f);
        path.lineTo(51, 7.89f);
        path.lineTo(103, 54.71f);
        path.lineTo(5, 11.16f);
        path.lineTo(104, 65.7f);
        path.lineTo(93, 65.54f);
        path.lineTo(46, 98.28f);
        path.lineTo(40, 88.69f);
        path.lineTo(67, 31.98f);
        path.lineTo(9, 89.94f);
        path.lineTo(17, 31.1f);
        path.lineTo(41, 32.75f);
        path.lineTo(52, 82.16f);

        // Joins the last vertex back to the origin so the fill has a closed contour.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        // Stored after the superclass call so ShapeDrawable's own handling still sees the change
        // before draw relies on this field.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Skips drawing rather than dividing sizes of a rectangle that has not been given yet.
        if (bounds == null)
        {
            return;
        }

        // For a 500 by 250 px rectangle this gives scaleX = 0.5 and scaleY = 0.25, so the
        // 1000-unit square is squeezed to fit without keeping its proportions.
        final float scaleX = bounds.width() / 1000f;
        final float scaleY = bounds.height() / 1000f;

        canvas.save();

        // The order matters: translate first keeps bounds.left and bounds.top in pixels, then
        // scale applies only to the path's own coordinates.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Paired with the 1000 divisor in draw, so drawing at intrinsic size uses a scale of 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1000;
    }

    @Override
    public int getOpacity()
    {
        // Reports no particular opacity class instead of declaring the drawable opaque or
        // translucent.
        return PixelFormat.UNKNOWN;
    }
}
