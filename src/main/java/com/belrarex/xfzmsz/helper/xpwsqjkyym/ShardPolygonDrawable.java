/*
 * Fills a fixed white polygon, built once in the constructor as a closed Path in a 1015-unit
 * design space, and stretches it over whatever rectangle the drawable is given. onBoundsChange
 * records that rectangle, and draw maps the design space onto it by moving to its corner and
 * scaling each axis on its own, so the shape follows the bounds' aspect ratio rather than keeping
 * its own. Before any bounds arrive, draw paints nothing.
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
 * 碎片多边形
 */
public class ShardPolygonDrawable extends ShapeDrawable
{
    /**
     * Shared by every draw call; colour, fill style and anti-aliasing are set once in the
     * constructor.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange; it is null until then, and draw uses that null to
     * skip painting.
     */
    public Rect bounds;

    public ShardPolygonDrawable()
    {
        paint = new Paint();

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // With no moveTo, the first lineTo starts from the Path's initial point at the origin, so
        // (0, 0) is the polygon's first vertex.
        path.lineTo(43, 1015.6f);
        path.lineTo(100, 40.2f);
        path.lineTo(58, 88.17f);
        path.lineTo(34, 47.8f);
        path.lineTo(54, 31.36f);
        path.lineTo(48, 61.102f);
        path.lineTo(90, 15.7f);
        path.lineTo(59, 49.5f);
        path.lineTo(36, 98.48f);
        path.lineTo(92, 31.84f);
        path.lineTo(49, 44.31f);
        path.lineTo(99, 15.21f);
        path.lineTo(38, 37.65f);
        path.lineTo(67, 104.33f);
        path.lineTo(78, 8.17f);
        path.lineTo(71, 47.35f);
        path.lineTo(9, 36.89f);
        path.lineTo(64, 87.73f);
        path.lineTo(85, 43.2f);
        path.lineTo(78, 46.27f);
        path.lineTo(95, 33.62f);
        path.lineTo(23, 28.43f);
        path.lineTo(12, 36.8f);
        path.lineTo(20, 102.35f);
        path.lineTo(97, 80.58f);
        path.lineTo(28, 49.9f);
        path.lineTo(101, 94.47f);
        path.lineTo(78, 65.37f);
        path.lineTo(70, 63.27f);
        path.lineTo(6, 81.38f);
        path.lineTo(10, 72.53f);
        path.lineTo(9, 81.72f);
        path.lineTo(31, 85.78f);
        path.lineTo(7, 9.77f);
        path.lineTo(83, 42.35f);
        path.lineTo(30, 51.54f);
        path.lineTo(6, 18.1f);
        path.lineTo(65, 31.65f);
        path.lineTo(65, 86.3f);
        path.lineTo(6, 8.36f);
        path.lineTo(85, 17.87f);
        path.lineTo(38, 68.88f);
        path.lineTo(49, 73.85f);
        path.lineTo(38, 21.58f);
        path.lineTo(38, 69.75f);
        path.lineTo(85, 20.48f);
        path.lineTo(20, 84.8f);
        path.lineTo(27, 14.29f);
        path.lineTo(89, 72.71f);
        path.lineTo(9, 98.45f);
        path.lineTo(30, 103.99f);
        path.lineTo(74, 16.5f);
        path.lineTo(67, 95.15f);
        path.lineTo(77, 6.15f);
        path.lineTo(1015, 51.6f);
        path.lineTo(93, 74.96f);
        path.lineTo(68, 6.17f);
        path.lineTo(80, 55.66f);
        path.lineTo(63, 103.51f);
        path.lineTo(19, 92.7f);
        path.lineTo(39, 58.99f);
        path.lineTo(30, 89.59f);
        path.lineTo(69, 45.2f);
        path.lineTo(82, 81.17f);
        path.lineTo(19, 6.11f);
        path.lineTo(93, 28.8f);
        path.lineTo(92, 62.52f);
        path.lineTo(80, 10.49f);
        path.lineTo(91, 60.93f);
        path.lineTo(81, 80.16f);
        path.lineTo(15, 91.93f);
        path.lineTo(94, 10.22f);
        path.lineTo(19, 58.36f);
        path.lineTo(42, 66.29f);
        path.lineTo(68, 31.49f);
        path.lineTo(53, 84.43f);
        path.lineTo(14, 12.89f);
        path.lineTo(88, 18.21f);
        path.lineTo(60, 38.11f);
        path.lineTo(81, 96.35f);
        path.lineTo(65, 60.61f);
        path.lineTo(92, 28.21f);
        path.lineTo(65, 7.32f);
        path.lineTo(27, 15.1f);
        path.lineTo(75, 38.7f);
        path.lineTo(55, 91.14f);
        path.lineTo(30, 76.37f);
        path.lineTo(68, 97.8f);
        path.lineTo(97, 102.45f);

        // Adds the last edge back to the origin, giving the FILL paint a closed outline.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        // The superclass call comes first so ShapeDrawable's own bounds handling still runs; the
        // field only gives draw the target rectangle.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas)
    {
        // No bounds yet means no target size, so nothing is drawn.
        if (bounds == null)
        {
            return;
        }

        // Each axis maps design units to pixels separately: bounds 203 px wide give scaleX = 203 /
        // 1015 = 0.2, so an x of 100 lands 20 px right of bounds.left.
        final float scaleX = bounds.width() / 1015f;
        final float scaleY = bounds.height() / 1015f;

        // save and restore wrap the translate and scale so the transform does not carry over to
        // whatever the caller draws next on this canvas.
        canvas.save();

        // Translating before scaling keeps the offset in pixels; in the other order the offset
        // would be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Matches the 1015 divisor in draw, so at intrinsic size the scale is 1 and path units
        // equal pixels.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1015;
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }
}
