/*
 * Draws one fixed white, antialiased polygon, scaled to whatever bounds the drawable is given. The
 * constructor builds the outline once as a closed path in a 1006-unit square design space.
 * onBoundsChange records the bounds, and draw maps that space onto them, so nothing is drawn until
 * bounds have been set. The reported intrinsic size matches the design space, so a view that uses
 * it draws the path at scale one.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so ShapeDrawable's own shape and paint play no part in
 * rendering.
 */
public class ZigzagDrawable extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Holds the last bounds passed to onBoundsChange; it stays null until then, which makes draw a
     * no-op.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        paint.setColor(Color.WHITE);
        // Filled rather than stroked, so the area enclosed by the path is painted according to the
        // path's default winding fill rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0,0), and
        // close() at the end joins the last point back to it.
        path = new Path();
        path.lineTo(104.00f, 8.87f);
        path.lineTo(50.00f, 88.54f);
        path.lineTo(94.00f, 56.31f);
        path.lineTo(75.00f, 26.95f);
        path.lineTo(32.00f, 98.10f);
        path.lineTo(93.00f, 93.10f);
        path.lineTo(16.00f, 6.180f);
        path.lineTo(37.00f, 56.91f);
        path.lineTo(8.000f, 36.52f);
        path.lineTo(59.00f, 40.20f);
        path.lineTo(44.00f, 77.91f);
        path.lineTo(14.00f, 62.44f);
        path.lineTo(71.00f, 45.104f);
        path.lineTo(43.00f, 13.56f);
        path.lineTo(58.00f, 52.12f);
        path.lineTo(44.00f, 45.80f);
        path.lineTo(82.00f, 67.18f);
        path.lineTo(26.00f, 67.25f);
        path.lineTo(42.00f, 9.480f);
        path.lineTo(7.000f, 58.36f);
        path.lineTo(78.00f, 41.510f);
        path.lineTo(100.0f, 64.11f);
        path.lineTo(87.00f, 31.16f);
        path.lineTo(44.00f, 104.92f);
        path.lineTo(71.00f, 59.101f);
        path.lineTo(100.0f, 87.31f);
        path.lineTo(5.000f, 34.1006f);
        path.lineTo(48.00f, 98.11f);
        path.lineTo(96.00f, 102.62f);
        path.lineTo(57.00f, 68.26f);
        path.lineTo(94.00f, 76.93f);
        path.lineTo(54.00f, 76.27f);
        path.lineTo(31.00f, 28.80f);
        path.lineTo(49.00f, 14.90f);
        path.lineTo(8.000f, 40.50f);
        path.lineTo(33.00f, 45.36f);
        path.lineTo(41.00f, 89.55f);
        path.lineTo(16.00f, 18.73f);
        path.lineTo(102.0f, 95.99f);
        path.lineTo(22.00f, 64.73f);
        path.lineTo(23.00f, 81.45f);
        path.lineTo(76.00f, 39.30f);
        path.lineTo(6.000f, 91.23f);
        path.lineTo(104.0f, 16.89f);
        path.lineTo(61.00f, 98.91f);
        path.lineTo(79.00f, 97.25f);
        path.lineTo(10.00f, 22.13f);
        path.lineTo(23.00f, 65.85f);
        path.lineTo(11.00f, 81.83f);
        path.lineTo(46.00f, 14.76f);
        path.lineTo(36.00f, 69.72f);
        path.lineTo(35.00f, 73.62f);
        path.lineTo(72.00f, 92.56f);
        path.lineTo(10.00f, 56.28f);
        path.lineTo(90.00f, 52.70f);
        path.lineTo(17.00f, 10.55f);
        path.lineTo(8.000f, 39.15f);
        path.lineTo(34.00f, 45.76f);
        path.lineTo(99.00f, 94.103f);
        path.lineTo(14.00f, 9.600f);
        path.lineTo(75.00f, 6.102f);
        path.lineTo(82.00f, 55.90f);
        path.lineTo(86.00f, 51.62f);
        path.lineTo(50.00f, 95.57f);
        path.lineTo(81.00f, 26.28f);
        path.lineTo(100.0f, 67.75f);
        path.lineTo(87.00f, 81.71f);
        path.lineTo(27.00f, 17.58f);
        path.lineTo(102.0f, 61.84f);
        path.lineTo(16.00f, 10.73f);
        path.lineTo(9.000f, 1006.71f);
        path.lineTo(39.00f, 63.84f);
        path.lineTo(78.00f, 16.94f);
        path.lineTo(82.00f, 37.39f);
        path.lineTo(30.00f, 54.49f);
        path.lineTo(87.00f, 58.47f);
        path.lineTo(35.00f, 81.63f);
        path.lineTo(25.00f, 61.37f);
        path.lineTo(21.00f, 80.50f);
        path.lineTo(70.00f, 101.97f);
        path.lineTo(31.00f, 32.92f);
        path.lineTo(33.00f, 47.60f);
        path.lineTo(102.0f, 55.77f);
        path.lineTo(69.00f, 39.83f);
        path.lineTo(29.00f, 5.280f);
        path.lineTo(90.00f, 76.47f);
        path.lineTo(52.00f, 102.83f);
        path.lineTo(97.00f, 13.32f);
        path.lineTo(103.0f, 69.88f);
        path.lineTo(57.00f, 13.12f);
        path.lineTo(46.00f, 36.14f);
        path.lineTo(88.00f, 21.58f);
        path.lineTo(76.00f, 36.79f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1006x1006 design space to the current bounds
        float xScale = bounds.width() / 1006f;
        float yScale = bounds.height() / 1006f;
        // Save and restore bracket the translate and scale so they don't leak into whatever the
        // caller draws on this canvas next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With bounds (10,0,513,1006),
        // xScale is 0.5, and design x 100 lands at 10 + 100 × 0.5 = 60.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The framework's setBounds calls this when the bounds change, and draw reads this field
        // on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This is the same 1006 as the divisor in draw, so at intrinsic size both scales come to 1
        // and design units equal pixels.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells callers not to assume the drawable is either opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
}
