/*
 * Works the same way as the drawable above, but with its own closed polygon and a 1013-by-1013
 * unit space. Bounds recorded by onBoundsChange are scaled in draw, and nothing is drawn before
 * they arrive.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Antialiased opaque white fill (-1 as ARGB). Public and mutable, so a recolor takes effect on
     * the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds no value until onBoundsChange first runs.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so the first segment starts at (0,0).
        this.path = new Path();
        this.path.lineTo(73.0f, 76.49f);
        this.path.lineTo(87.0f, 33.97f);
        this.path.lineTo(1013.0f, 16.45f);
        this.path.lineTo(73.0f, 92.1f);
        this.path.lineTo(23.0f, 41.39f);
        this.path.lineTo(48.0f, 48.58f);
        this.path.lineTo(97.0f, 23.19f);
        this.path.lineTo(78.0f, 55.6f);
        this.path.lineTo(63.0f, 91.66f);
        this.path.lineTo(80.0f, 23.11f);
        this.path.lineTo(42.0f, 99.15f);
        this.path.lineTo(39.0f, 88.5f);
        this.path.lineTo(96.0f, 28.19f);
        this.path.lineTo(101.0f, 8.36f);
        this.path.lineTo(46.0f, 5.6f);
        this.path.lineTo(6.0f, 39.81f);
        this.path.lineTo(103.0f, 58.6f);
        this.path.lineTo(92.0f, 9.6f);
        this.path.lineTo(101.0f, 66.1013f);
        this.path.lineTo(49.0f, 73.56f);
        this.path.lineTo(14.0f, 64.95f);
        this.path.lineTo(72.0f, 19.62f);
        this.path.lineTo(9.0f, 25.85f);
        this.path.lineTo(68.0f, 52.13f);
        this.path.lineTo(81.0f, 97.57f);
        this.path.lineTo(43.0f, 66.67f);
        this.path.lineTo(96.0f, 75.32f);
        this.path.lineTo(34.0f, 78.58f);
        this.path.lineTo(34.0f, 18.16f);
        this.path.lineTo(45.0f, 17.63f);
        this.path.lineTo(90.0f, 85.19f);
        this.path.lineTo(39.0f, 44.75f);
        this.path.lineTo(98.0f, 65.39f);
        this.path.lineTo(62.0f, 36.5f);
        this.path.lineTo(60.0f, 23.101f);
        this.path.lineTo(86.0f, 45.37f);
        this.path.lineTo(100.0f, 103.88f);
        this.path.lineTo(5.0f, 91.33f);
        this.path.lineTo(33.0f, 96.103f);
        this.path.lineTo(61.0f, 38.1013f);
        this.path.lineTo(79.0f, 28.31f);
        this.path.lineTo(15.0f, 66.93f);
        this.path.lineTo(31.0f, 19.18f);
        this.path.lineTo(104.0f, 82.73f);
        this.path.lineTo(103.0f, 51.46f);
        // Close joins (103, 51.46) back to (0,0).
        this.path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // This equals the draw divisor, so at intrinsic size one unit is one pixel.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect != null) {
            // The path is laid out in a 1013x1013 space and scaled to the bounds
            float width = ((float) rect.width()) / 1013.0f;
            // For a 2026 by 506.5 rectangle the factors are 2.0 and 0.5, so (73, 76.49) maps to
            // (146, 38.245) before the offset from left and top.
            float height = ((float) this.bounds.height()) / 1013.0f;
            // Restoring afterwards keeps the scale from affecting later drawing on the canvas.
            canvas.save();
            canvas.translate(rect.left, rect.top);
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN (0).
        return 0;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // draw reads this rect on each call.
        this.bounds = rect;
    }
}
