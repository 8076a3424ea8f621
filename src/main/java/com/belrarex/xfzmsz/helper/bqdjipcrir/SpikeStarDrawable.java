/*
 * Renders one fixed, self-crossing white polygon sized to the drawable's bounds. Construction
 * fixes the paint and the outline in a 1009-unit square design space. Each bounds change stores
 * the rectangle that draw later reads. draw skips painting while no bounds have been stored, and
 * otherwise maps the design square onto the stored rectangle.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * The outline starts at the origin of the fresh Path, runs through 96 straight segments, and
     * is closed back to (0,0). Most vertices lie within about 105 units of the origin, so the bulk
     * of the fill sits in the top-left corner of the bounds.
     */
    public SpikeStarDrawable() {
        path = new Path();
        path.lineTo(103f, 41.5f);
        path.lineTo(69f, 39.15f);
        path.lineTo(77f, 73.102f);
        path.lineTo(25f, 80.71f);
        path.lineTo(74f, 25.36f);
        path.lineTo(42f, 20.104f);
        // This vertex and the ones at y 1009.49 and y 1009.21 are the only ones that reach the far
        // edges of the design square. They stretch long spikes across the whole bounds. The y of
        // 1009.49 lies half a unit past the bottom edge.
        path.lineTo(1009f, 90.57f);
        path.lineTo(83f, 46.48f);
        path.lineTo(64f, 19.21f);
        path.lineTo(51f, 40.6f);
        path.lineTo(73f, 59.23f);
        path.lineTo(96f, 66.17f);
        path.lineTo(18f, 66.18f);
        path.lineTo(94f, 53.99f);
        path.lineTo(21f, 46.13f);
        path.lineTo(99f, 8.28f);
        path.lineTo(25f, 50.39f);
        path.lineTo(15f, 1009.49f);
        path.lineTo(45f, 28.9f);
        path.lineTo(86f, 46.64f);
        path.lineTo(71f, 8.12f);
        path.lineTo(82f, 98.12f);
        path.lineTo(39f, 66.86f);
        path.lineTo(100f, 1009.21f);
        path.lineTo(82f, 79.35f);
        path.lineTo(28f, 16.75f);
        path.lineTo(62f, 47.73f);
        path.lineTo(55f, 93.103f);
        path.lineTo(57f, 54.26f);
        path.lineTo(94f, 93.33f);
        path.lineTo(9f, 83.25f);
        path.lineTo(103f, 54.58f);
        path.lineTo(50f, 91.3f);
        path.lineTo(79f, 21.104f);
        path.lineTo(88f, 30.42f);
        path.lineTo(9f, 58.8f);
        path.lineTo(89f, 56.14f);
        path.lineTo(33f, 80.38f);
        path.lineTo(99f, 25.65f);
        path.lineTo(26f, 78.42f);
        path.lineTo(70f, 13.38f);
        path.lineTo(29f, 100.49f);
        path.lineTo(102f, 38.69f);
        path.lineTo(98f, 99.98f);
        path.lineTo(40f, 92.34f);
        path.lineTo(16f, 68.59f);
        path.lineTo(19f, 48.23f);
        path.lineTo(83f, 88.5f);
        path.lineTo(104f, 29.11f);
        path.lineTo(76f, 77.22f);
        path.lineTo(79f, 76.23f);
        path.lineTo(50f, 82.26f);
        path.lineTo(9f, 28.55f);
        path.lineTo(34f, 41.48f);
        path.lineTo(69f, 78.103f);
        path.lineTo(25f, 11.44f);
        path.lineTo(18f, 30.48f);
        path.lineTo(37f, 76.13f);
        path.lineTo(93f, 35.9f);
        path.lineTo(68f, 57.5f);
        path.lineTo(75f, 66.59f);
        path.lineTo(69f, 98.86f);
        path.lineTo(58f, 12.83f);
        path.lineTo(32f, 60.85f);
        path.lineTo(42f, 98.47f);
        path.lineTo(85f, 32.58f);
        path.lineTo(47f, 75.4f);
        path.lineTo(67f, 15.54f);
        path.lineTo(33f, 20.103f);
        path.lineTo(32f, 16.18f);
        path.lineTo(90f, 97.67f);
        path.lineTo(63f, 15.88f);
        path.lineTo(101f, 101.19f);
        path.lineTo(60f, 97.7f);
        path.lineTo(63f, 18.68f);
        path.lineTo(33f, 85.8f);
        path.lineTo(72f, 74.74f);
        path.lineTo(79f, 25.8f);
        path.lineTo(95f, 82.41f);
        path.lineTo(13f, 85.75f);
        path.lineTo(92f, 10.41f);
        path.lineTo(38f, 98.8f);
        path.lineTo(90f, 53.85f);
        path.lineTo(14f, 30.63f);
        path.lineTo(31f, 87.53f);
        path.lineTo(76f, 23.35f);
        path.lineTo(18f, 93.33f);
        path.lineTo(72f, 72.76f);
        path.lineTo(8f, 66.9f);
        path.lineTo(13f, 13.74f);
        path.lineTo(101f, 18.88f);
        path.lineTo(10f, 19.5f);
        path.lineTo(80f, 95.54f);
        path.lineTo(30f, 51.77f);
        path.lineTo(36f, 58.12f);
        path.lineTo(84f, 87.45f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The field is copied to a local and null-checked, so a drawable that never received
        // bounds draws nothing rather than failing. The scale divides by the design size: bounds
        // 2018 wide give scaleX 2.0.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Path coordinates live in a 1009x1009 space; scale it to the bounds.
        float scaleX = bounds.width() / 1009f;
        float scaleY = this.bounds.height() / 1009f;

        canvas.save();
        // The translation must come before the scale so that bounds.left and bounds.top are
        // applied in pixels and are not multiplied by the scale factor.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the design size as the natural width so that at that size coordinates map one-to-one
     * to pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
