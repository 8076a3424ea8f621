/*
 * Paints a fixed closed outline in opaque white, scaled to fill the drawable's bounds. The
 * constructor assembles the path once from lineTo segments; onBoundsChange records the bounds
 * Rect, and draw later uses it for a translate-then-scale transform around a single drawPath call.
 * Nothing is drawn while no bounds have been recorded. getIntrinsicWidth and getIntrinsicHeight
 * report 1015, the same size draw divides by, so a host using the intrinsic size gets a scale of
 * 1.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Bypasses ShapeDrawable's own drawing: draw never calls super.draw or getPaint(), so colour and
 * style come only from the paint field declared here.
 */
public class ZigzagDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    /**
     * Final and filled once in the constructor; each draw fills the same outline under a fresh
     * transform.
     */
    public final Path path;
    /**
     * Set by onBoundsChange; while null, draw returns without painting.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        // -1 is 0xFFFFFFFF as ARGB, opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // With no moveTo first, the contour starts at (0, 0); crossing edges are filled by the
        // Path's default non-zero winding rule.
        this.path.lineTo(67.0f, 25.17f);
        this.path.lineTo(13.0f, 1015.34f);
        this.path.lineTo(54.0f, 42.79f);
        this.path.lineTo(18.0f, 75.102f);
        this.path.lineTo(89.0f, 17.44f);
        this.path.lineTo(55.0f, 39.96f);
        this.path.lineTo(39.0f, 25.62f);
        this.path.lineTo(88.0f, 92.68f);
        this.path.lineTo(45.0f, 62.3f);
        this.path.lineTo(86.0f, 46.96f);
        this.path.lineTo(23.0f, 58.69f);
        this.path.lineTo(14.0f, 55.39f);
        this.path.lineTo(54.0f, 69.93f);
        this.path.lineTo(63.0f, 59.77f);
        this.path.lineTo(69.0f, 51.51f);
        this.path.lineTo(56.0f, 38.87f);
        this.path.lineTo(12.0f, 82.17f);
        this.path.lineTo(93.0f, 88.8f);
        this.path.lineTo(8.0f, 16.79f);
        this.path.lineTo(33.0f, 70.56f);
        this.path.lineTo(1015.0f, 89.6f);
        this.path.lineTo(46.0f, 44.75f);
        this.path.lineTo(19.0f, 89.42f);
        this.path.lineTo(94.0f, 58.38f);
        this.path.lineTo(39.0f, 34.47f);
        this.path.lineTo(53.0f, 34.103f);
        this.path.lineTo(67.0f, 13.41f);
        this.path.lineTo(90.0f, 47.65f);
        this.path.lineTo(21.0f, 47.9f);
        this.path.lineTo(27.0f, 21.38f);
        this.path.lineTo(38.0f, 39.12f);
        this.path.lineTo(28.0f, 99.84f);
        this.path.lineTo(65.0f, 65.103f);
        this.path.lineTo(102.0f, 87.19f);
        this.path.lineTo(90.0f, 9.48f);
        this.path.lineTo(38.0f, 49.52f);
        this.path.lineTo(76.0f, 103.98f);
        this.path.lineTo(21.0f, 100.71f);
        this.path.lineTo(10.0f, 99.48f);
        this.path.lineTo(65.0f, 11.95f);
        this.path.lineTo(34.0f, 93.102f);
        this.path.lineTo(54.0f, 96.81f);
        this.path.lineTo(12.0f, 44.59f);
        this.path.lineTo(93.0f, 101.4f);
        this.path.lineTo(99.0f, 13.4f);
        this.path.lineTo(75.0f, 63.31f);
        this.path.lineTo(7.0f, 66.88f);
        this.path.lineTo(32.0f, 8.78f);
        this.path.lineTo(81.0f, 15.85f);
        this.path.lineTo(20.0f, 81.62f);
        this.path.lineTo(98.0f, 80.9f);
        this.path.lineTo(27.0f, 40.88f);
        this.path.lineTo(32.0f, 59.5f);
        this.path.lineTo(95.0f, 74.14f);
        this.path.lineTo(53.0f, 58.9f);
        this.path.lineTo(98.0f, 33.5f);
        this.path.lineTo(89.0f, 8.15f);
        this.path.lineTo(44.0f, 82.58f);
        this.path.lineTo(73.0f, 27.44f);
        this.path.lineTo(21.0f, 30.29f);
        this.path.lineTo(96.0f, 6.51f);
        this.path.lineTo(61.0f, 20.45f);
        this.path.lineTo(39.0f, 17.96f);
        this.path.lineTo(32.0f, 17.94f);
        this.path.lineTo(41.0f, 27.56f);
        this.path.lineTo(37.0f, 5.41f);
        this.path.lineTo(12.0f, 71.69f);
        this.path.lineTo(42.0f, 94.98f);
        this.path.lineTo(104.0f, 65.59f);
        this.path.lineTo(52.0f, 23.9f);
        this.path.lineTo(29.0f, 41.52f);
        this.path.lineTo(41.0f, 37.23f);
        this.path.lineTo(8.0f, 18.94f);
        this.path.lineTo(44.0f, 23.74f);
        this.path.lineTo(55.0f, 75.37f);
        this.path.lineTo(82.0f, 13.94f);
        this.path.lineTo(23.0f, 89.47f);
        this.path.lineTo(104.0f, 36.93f);
        this.path.lineTo(91.0f, 68.13f);
        this.path.lineTo(82.0f, 58.22f);
        this.path.lineTo(27.0f, 26.57f);
        this.path.lineTo(38.0f, 58.26f);
        this.path.lineTo(87.0f, 47.77f);
        this.path.lineTo(53.0f, 32.71f);
        this.path.lineTo(41.0f, 59.78f);
        this.path.lineTo(7.0f, 19.45f);
        this.path.lineTo(28.0f, 85.4f);
        this.path.lineTo(92.0f, 11.88f);
        this.path.lineTo(73.0f, 22.51f);
        this.path.lineTo(41.0f, 80.36f);
        this.path.lineTo(53.0f, 81.44f);
        this.path.lineTo(32.0f, 44.5f);
        this.path.lineTo(65.0f, 53.11f);
        this.path.lineTo(91.0f, 54.91f);
        this.path.lineTo(53.0f, 85.38f);
        this.path.lineTo(20.0f, 100.33f);
        // close() adds the last edge back to (0, 0) so the region is closed.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect != null) {
            // The path is laid out in a 1015 x 1015 space; scale it to the current bounds.
            float width = ((float) rect.width()) / 1015.0f;
            // x and y use separate factors: bounds 0,0,1015,2030 give 1.0 across and 2.0 down,
            // doubling the height only.
            float height = ((float) this.bounds.height()) / 1015.0f;
            canvas.save();
            // The scale is about bounds.left/top, since the canvas is moved there first.
            canvas.translate(rect.left, rect.top);
            // Example: bounds (100, 50, 2130, 2080) give 2030 / 1015 = 2.0 on both axes, so path
            // point (67, 25.17) is drawn at (100 + 134, 50 + 50.34) = (234, 100.34).
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            // Restores the matrix saved above, removing the translate and scale.
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so bounds of intrinsic size give a scale of 1.0.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
