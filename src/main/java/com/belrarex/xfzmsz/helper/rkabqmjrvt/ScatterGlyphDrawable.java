/*
 * Fills a constant white outline sized to the drawable's bounds, using a square design space 1018
 * units on a side. The paint and the closed path are created once in the constructor and never
 * rebuilt. The bounds are handed over by onBoundsChange and stored in a field, and draw reads that
 * field to place the path. draw returns without drawing anything until bounds have been set.
 * Intrinsic width and height both report the design size, so a view that sizes the drawable
 * intrinsically draws it unscaled.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white filled path, scaled from its 1018x1018 design size to the bounds.
 */
public class ScatterGlyphDrawable extends ShapeDrawable {
    /**
     * Configured once as white, filled and anti-aliased. It is public, so any change made to it by
     * a caller shows on the next draw.
     */
    public final Paint paint;
    /**
     * Holds vertices in design units, where 1018 maps to the full width or height of the bounds.
     */
    public final Path outlinePath;

    /**
     * Is null before the first bounds change. It refers to the rect handed to onBoundsChange, and
     * no copy is made here.
     */
    public Rect bounds;

    public ScatterGlyphDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        outlinePath = new Path();
        // The path begins at the origin (0,0) because no moveTo is issued, so this first segment
        // runs from the design-space top-left corner.
        outlinePath.lineTo(58, 49.72f);
        outlinePath.lineTo(104, 38.72f);
        outlinePath.lineTo(43, 12.11f);
        outlinePath.lineTo(18, 59.7f);
        outlinePath.lineTo(47, 32.54f);
        outlinePath.lineTo(62, 94.53f);
        outlinePath.lineTo(84, 87.43f);
        outlinePath.lineTo(74, 54.67f);
        outlinePath.lineTo(99, 55.63f);
        outlinePath.lineTo(60, 8.79f);
        outlinePath.lineTo(96, 67.9f);
        outlinePath.lineTo(14, 89.4f);
        outlinePath.lineTo(25, 79.92f);
        outlinePath.lineTo(86, 73.103f);
        outlinePath.lineTo(51, 7.93f);
        outlinePath.lineTo(37, 23.96f);
        outlinePath.lineTo(47, 30.9f);
        outlinePath.lineTo(22, 61.76f);
        outlinePath.lineTo(27, 96.9f);
        outlinePath.lineTo(84, 18.79f);
        outlinePath.lineTo(65, 72.74f);
        outlinePath.lineTo(37, 41.57f);
        outlinePath.lineTo(85, 41.33f);
        // A design x of 1018 falls on the right edge of the bounds after scaling; with a bounds
        // width of 509 it maps to 509.
        outlinePath.lineTo(1018, 80.83f);
        outlinePath.lineTo(104, 60.54f);
        outlinePath.lineTo(75, 7.88f);
        outlinePath.lineTo(40, 88.9f);
        outlinePath.lineTo(41, 42.67f);
        outlinePath.lineTo(71, 84.73f);
        outlinePath.lineTo(58, 74.34f);
        outlinePath.lineTo(70, 99.78f);
        outlinePath.lineTo(38, 62.81f);
        outlinePath.lineTo(41, 39.83f);
        outlinePath.lineTo(79, 78.39f);
        outlinePath.lineTo(81, 52.13f);
        outlinePath.lineTo(89, 30.84f);
        outlinePath.lineTo(38, 63.26f);
        outlinePath.lineTo(89, 91.43f);
        outlinePath.lineTo(94, 54.37f);
        outlinePath.lineTo(59, 94.6f);
        outlinePath.lineTo(72, 51.34f);
        outlinePath.lineTo(15, 35.1f);
        outlinePath.lineTo(42, 20.34f);
        outlinePath.lineTo(30, 8.95f);
        outlinePath.lineTo(43, 69.92f);
        outlinePath.lineTo(62, 62.81f);
        outlinePath.lineTo(33, 66.34f);
        outlinePath.lineTo(30, 46.31f);
        outlinePath.lineTo(8, 23.9f);
        outlinePath.lineTo(42, 42.48f);
        outlinePath.lineTo(53, 45.1f);
        outlinePath.lineTo(85, 88.5f);
        outlinePath.lineTo(84, 18.52f);
        outlinePath.lineTo(101, 88.68f);
        outlinePath.lineTo(16, 19.103f);
        outlinePath.lineTo(1018, 22.9f);
        outlinePath.lineTo(64, 58.3f);
        outlinePath.lineTo(64, 16.22f);
        outlinePath.lineTo(95, 21.42f);
        outlinePath.lineTo(77, 10.3f);
        outlinePath.lineTo(74, 45.7f);
        outlinePath.lineTo(18, 44.1018f);
        outlinePath.lineTo(38, 96.58f);
        outlinePath.lineTo(52, 40.39f);
        outlinePath.lineTo(79, 26.93f);
        outlinePath.lineTo(58, 31.48f);
        outlinePath.lineTo(104, 61.54f);
        outlinePath.lineTo(60, 17.44f);
        outlinePath.lineTo(58, 81.1f);
        outlinePath.lineTo(89, 19.17f);
        outlinePath.lineTo(65, 62.73f);
        outlinePath.lineTo(67, 48.15f);
        outlinePath.lineTo(89, 100.14f);
        outlinePath.lineTo(104, 103.19f);
        outlinePath.lineTo(80, 30.15f);
        outlinePath.lineTo(50, 85.102f);
        outlinePath.lineTo(17, 38.7f);
        outlinePath.lineTo(102, 67.68f);
        outlinePath.lineTo(90, 29.61f);
        outlinePath.lineTo(81, 74.104f);
        outlinePath.lineTo(73, 98.73f);
        outlinePath.lineTo(40, 30.63f);
        outlinePath.lineTo(101, 34.5f);
        outlinePath.lineTo(67, 72.2f);
        outlinePath.lineTo(19, 9.21f);
        outlinePath.lineTo(91, 61.8f);
        outlinePath.lineTo(32, 5.6f);
        outlinePath.lineTo(43, 54.17f);
        outlinePath.lineTo(21, 40.16f);
        outlinePath.lineTo(103, 38.96f);
        outlinePath.lineTo(88, 9.43f);
        outlinePath.lineTo(38, 93.86f);
        outlinePath.lineTo(18, 77.34f);
        outlinePath.lineTo(32, 69.42f);
        outlinePath.lineTo(27, 84.56f);
        outlinePath.lineTo(76, 71.15f);
        outlinePath.lineTo(71, 29.4f);
        outlinePath.lineTo(30, 12.101f);
        outlinePath.lineTo(78, 39.12f);
        outlinePath.lineTo(55, 73.32f);
        outlinePath.lineTo(20, 6.55f);
        outlinePath.lineTo(80, 80.42f);
        outlinePath.lineTo(10, 39.23f);
        outlinePath.lineTo(22, 9.88f);
        outlinePath.lineTo(23, 65.25f);
        outlinePath.lineTo(25, 98.98f);
        outlinePath.lineTo(43, 29.1f);
        outlinePath.lineTo(65, 63.1f);
        outlinePath.lineTo(75, 35.95f);
        outlinePath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base ShapeDrawable sees the change first, then the rect is kept for use by draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this early return, a draw before setBounds would dereference a null rect.
        if (bounds == null) {
            return;
        }
        // Width and height are scaled separately, so bounds (0, 0, 509, 2036) give 0.5 across and
        // 2.0 down, squashing the glyph horizontally and stretching it vertically. A zero-size
        // rect yields a scale of 0.
        float scaleWidth = bounds.width() / 1018f;
        float scaleHeight = bounds.height() / 1018f;

        // The save and restore pair confines the translate and scale to this draw, so the canvas
        // matrix is the same afterwards as it was before.
        canvas.save();
        // The canvas is moved to the bounds' left and top before scaling, so a bounds rect
        // offset from (0,0) draws the glyph from the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns the numeric value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the design size, so intrinsic bounds give a scale of exactly 1.0.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
