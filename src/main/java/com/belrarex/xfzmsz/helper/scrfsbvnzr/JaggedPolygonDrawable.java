/*
 * Builds one closed polygon from a fixed point list and fills it in opaque white, stretched to
 * whatever bounds the drawable is given. onBoundsChange stores the bounds, and draw turns them
 * into a scale by dividing width and height by 100.4. Until bounds arrive, draw does nothing. The
 * intrinsic size of 1004 on each axis gives a scale of 10 when the drawable is laid out at that
 * size.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Same scheme as StarBurstDrawable, but with a different point list and a 100.4-unit space. The
 * intrinsic size is ten times the divisor in draw.
 */
public class JaggedPolygonDrawable extends ShapeDrawable {
    public final Path path;
    /**
     * Created with the instance and shared by every draw call; its colour, style and anti-aliasing
     * are set once in the constructor.
     */
    public final Paint paint = new Paint();

    /**
     * Holds the Rect last passed to onBoundsChange; it is null before the first call, and draw
     * skips drawing in that case.
     */
    public Rect bounds;

    public JaggedPolygonDrawable() {
        // An int colour of -1 has every bit set, which Android reads as opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the path starts at (0,0), so the first lineTo draws from the origin and
        // close joins the last point back to it.
        path = new Path();
        path.lineTo(79, 103.46f);
        path.lineTo(23, 50.53f);
        path.lineTo(41, 95.32f);
        path.lineTo(63, 90.25f);
        path.lineTo(13, 6.77f);
        path.lineTo(100.4f, 95.45f);
        path.lineTo(51, 17.67f);
        path.lineTo(81, 63.9f);
        path.lineTo(88, 18.67f);
        path.lineTo(93, 21.64f);
        path.lineTo(54, 44.3f);
        path.lineTo(100.4f, 85.82f);
        path.lineTo(21, 16.37f);
        path.lineTo(76, 71.22f);
        path.lineTo(17, 87.102f);
        path.lineTo(35, 92.98f);
        path.lineTo(91, 99.57f);
        path.lineTo(16, 21.47f);
        path.lineTo(59, 14.53f);
        path.lineTo(5, 43.23f);
        path.lineTo(76, 39.66f);
        path.lineTo(59, 104.91f);
        path.lineTo(53, 18.92f);
        path.lineTo(44, 57.81f);
        path.lineTo(25, 16.45f);
        path.lineTo(71, 83.83f);
        path.lineTo(75, 88.48f);
        path.lineTo(87, 100.22f);
        path.lineTo(74, 104.77f);
        path.lineTo(66, 42.94f);
        path.lineTo(13, 16.12f);
        path.lineTo(33, 36.62f);
        path.lineTo(50, 81.46f);
        path.lineTo(7, 77.83f);
        path.lineTo(12, 49.12f);
        path.lineTo(91, 5.1004f);
        path.lineTo(86, 8.42f);
        path.lineTo(54, 31.8f);
        path.lineTo(13, 78.87f);
        path.lineTo(103, 66.9f);
        path.lineTo(79, 23.33f);
        path.lineTo(43, 10.25f);
        path.lineTo(62, 23.102f);
        path.lineTo(5, 38.22f);
        path.lineTo(74, 58.21f);
        path.lineTo(88, 43.27f);
        path.lineTo(17, 42.95f);
        path.lineTo(39, 91.14f);
        path.lineTo(23, 45.89f);
        path.lineTo(64, 74.81f);
        path.lineTo(90, 16.2f);
        path.lineTo(77, 90.71f);
        path.lineTo(51, 60.7f);
        path.lineTo(102, 54.38f);
        path.lineTo(48, 31.45f);
        path.lineTo(83, 52.35f);
        path.lineTo(35, 94.17f);
        path.lineTo(35, 71.49f);
        path.lineTo(44, 38.93f);
        path.lineTo(39, 94.42f);
        path.lineTo(52, 19.95f);
        path.lineTo(41, 96.52f);
        path.lineTo(57, 104.47f);
        path.lineTo(35, 69.17f);
        path.lineTo(45, 46.72f);
        path.lineTo(8, 36.93f);
        path.lineTo(14, 70.57f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so it returns before touching the canvas.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 100.4x100.4 space; scale it to the bounds.
        float scaleX = bounds.width() / 100.4f;
        // Example: with 251x502 bounds, the scales are 2.5 and 5.
        float scaleY = bounds.height() / 100.4f;

        // The save and restore pair undoes the translate and scale, leaving the caller's canvas
        // matrix as it was.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives callers no opacity guarantee, even though the paint colour is opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Ten times the 100.4 used in draw.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this stored Rect on each frame, so new bounds change the scale used by the
        // next draw.
        this.bounds = bounds;
    }
}
