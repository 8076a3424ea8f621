/*
 * Draws a fixed white filled glyph whose path is defined in a square design space 1016 units on a
 * side. The constructor builds the paint and the closed path once. onBoundsChange stores the
 * bounds, and draw translates to them and scales by bounds size divided by 1016 before filling.
 * Nothing is drawn until bounds exist.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white filled path, scaled from its 1016x1016 design size to the bounds.
 */
public class SpikeGlyphDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path outlinePath;

    /**
     * Null until onBoundsChange first runs; the rect is kept as passed in.
     */
    public Rect bounds;

    public SpikeGlyphDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        outlinePath = new Path();
        // With no preceding moveTo, the outline starts at (0,0), and close() returns to that
        // point.
        outlinePath.lineTo(7, 44.52f);
        outlinePath.lineTo(14, 103.45f);
        outlinePath.lineTo(63, 41.76f);
        outlinePath.lineTo(91, 35.102f);
        outlinePath.lineTo(85, 76.17f);
        outlinePath.lineTo(73, 99.61f);
        outlinePath.lineTo(15, 20.99f);
        outlinePath.lineTo(63, 59.89f);
        outlinePath.lineTo(54, 53.54f);
        outlinePath.lineTo(20, 75.6f);
        outlinePath.lineTo(13, 80.71f);
        outlinePath.lineTo(29, 70.34f);
        outlinePath.lineTo(48, 45.46f);
        outlinePath.lineTo(95, 33.52f);
        outlinePath.lineTo(41, 42.84f);
        outlinePath.lineTo(86, 12.82f);
        outlinePath.lineTo(29, 62.28f);
        outlinePath.lineTo(28, 13.82f);
        outlinePath.lineTo(62, 9.99f);
        outlinePath.lineTo(58, 39.26f);
        outlinePath.lineTo(90, 74.53f);
        outlinePath.lineTo(71, 64.22f);
        outlinePath.lineTo(70, 40.42f);
        outlinePath.lineTo(31, 65.51f);
        outlinePath.lineTo(33, 92.71f);
        outlinePath.lineTo(64, 99.97f);
        outlinePath.lineTo(16, 61.36f);
        outlinePath.lineTo(60, 69.72f);
        outlinePath.lineTo(36, 64.89f);
        outlinePath.lineTo(59, 70.3f);
        outlinePath.lineTo(48, 82.35f);
        outlinePath.lineTo(31, 87.97f);
        outlinePath.lineTo(59, 75.101f);
        outlinePath.lineTo(100, 102.33f);
        outlinePath.lineTo(34, 56.76f);
        outlinePath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been set, which avoids a NullPointerException on
        // width().
        if (bounds == null) {
            return;
        }
        // For bounds of 508 by 508 each axis scales by 0.5; unequal sides distort the glyph, and a
        // zero side scales it to nothing.
        float scaleWidth = bounds.width() / 1016f;
        float scaleHeight = bounds.height() / 1016f;

        // restore below undoes the translate and scale, so the caller's canvas state is left
        // unchanged.
        canvas.save();
        // The canvas is moved by the bounds' left and top offset before scaling.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the design size, for which draw uses a scale of 1.0.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
