/*
 * Fills one fixed, closed polygon in white and fits it to the drawable's bounds. The constructor
 * builds the paint and path once, and onBoundsChange keeps the last bounds. draw maps the path
 * from a 1005 by 1005 intrinsic space into those bounds with a canvas translate and scale. Bounds
 * must be set before draw, which returns early while none are stored.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    /**
     * Public and final, so any color or style change that callers make on it applies to the next
     * draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange is first called.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Starts at (0, 0) because no moveTo comes first; close later returns the outline to that
        // point.
        path = new Path();
        path.lineTo(73f, 7.2f);
        path.lineTo(28f, 56.46f);
        path.lineTo(98f, 65.77f);
        path.lineTo(31f, 20.89f);
        path.lineTo(96f, 8.36f);
        path.lineTo(91f, 81.87f);
        path.lineTo(6f, 83.85f);
        path.lineTo(43f, 25.99f);
        path.lineTo(49f, 11.54f);
        path.lineTo(42f, 60.16f);
        path.lineTo(72f, 98.81f);
        path.lineTo(84f, 104.39f);
        path.lineTo(101f, 23.6f);
        path.lineTo(85f, 28.101f);
        path.lineTo(44f, 90.29f);
        path.lineTo(30f, 87.21f);
        path.lineTo(33f, 82.91f);
        path.lineTo(67f, 17.96f);
        path.lineTo(13f, 68.45f);
        path.lineTo(47f, 61.5f);
        path.lineTo(69f, 13.9f);
        path.lineTo(32f, 47.29f);
        path.lineTo(100f, 38.71f);
        path.lineTo(88f, 61.101f);
        path.lineTo(53f, 23.66f);
        path.lineTo(58f, 104.64f);
        path.lineTo(88f, 39.67f);
        path.lineTo(30f, 22.55f);
        path.lineTo(27f, 80.95f);
        path.lineTo(89f, 9.32f);
        path.lineTo(81f, 53.16f);
        path.lineTo(38f, 54.21f);
        path.lineTo(79f, 13.62f);
        path.lineTo(90f, 39.1f);
        path.lineTo(27f, 89.2f);
        path.lineTo(99f, 85.41f);
        path.lineTo(72f, 21.57f);
        path.lineTo(39f, 72.1005f);
        path.lineTo(64f, 50.88f);
        path.lineTo(93f, 21.78f);
        path.lineTo(92f, 63.85f);
        path.lineTo(33f, 77.81f);
        path.lineTo(101f, 6.5f);
        path.lineTo(45f, 37.8f);
        path.lineTo(93f, 78.8f);
        path.lineTo(70f, 7.41f);
        path.lineTo(79f, 42.4f);
        path.lineTo(57f, 61.25f);
        path.lineTo(61f, 64.26f);
        path.lineTo(31f, 98.46f);
        path.lineTo(45f, 18.18f);
        path.lineTo(84f, 87.65f);
        path.lineTo(9f, 64.62f);
        path.lineTo(20f, 101.2f);
        path.lineTo(50f, 52.38f);
        path.lineTo(31f, 21.1f);
        path.lineTo(99f, 27.99f);
        path.lineTo(63f, 38.13f);
        path.lineTo(59f, 62.32f);
        path.lineTo(33f, 50.9f);
        path.lineTo(100f, 68.97f);
        path.lineTo(60f, 83.84f);
        path.lineTo(18f, 85.7f);
        path.lineTo(101f, 65.71f);
        path.lineTo(58f, 34.6f);
        path.close();
    }

    /**
     * The shape is offset to the bounds' left and top, then scaled.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect b = bounds;

        if (b == null) {
            return;
        }

        // Scale the path from its intrinsic coordinate space to the current bounds.
        float scaleX = b.width() / (float) getIntrinsicWidth();
        // Each axis has its own scale. Bounds of 2010 by 1005 give scaleX 2.0 and scaleY 1.0, so
        // the shape is stretched horizontally.
        float scaleY = b.height() / (float) getIntrinsicHeight();

        // restore after drawing puts back the caller's matrix, so the translate and scale affect
        // only this path.
        canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Keeps the reference passed in; draw reads this field rather than getBounds.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Both axes use 1005 as the divisor in draw.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
