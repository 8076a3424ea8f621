/*
 * Fills a fixed zigzag polygon in white, anti-aliased, stretched over the drawable's current
 * bounds. The path is built once in the constructor, and onBoundsChange stores the rect that draw
 * then reads. The 1019 returned as the intrinsic size is also the divisor in draw, so bounds of
 * exactly that size draw the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path shapePath;
    public Rect bounds;

    public SpikeStarDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first segment starts at (0,0), and close() draws the final edge back
        // to that origin.
        shapePath = new Path();
        shapePath.lineTo(54, 70.38f);
        shapePath.lineTo(97, 12.47f);
        shapePath.lineTo(82, 73.6f);
        shapePath.lineTo(76, 51.59f);
        shapePath.lineTo(82, 5.33f);
        shapePath.lineTo(45, 27.85f);
        shapePath.lineTo(45, 93.17f);
        shapePath.lineTo(27, 98.48f);
        shapePath.lineTo(12, 92.32f);
        shapePath.lineTo(84, 14.22f);
        shapePath.lineTo(60, 9.77f);
        shapePath.lineTo(42, 59.48f);
        shapePath.lineTo(57, 5.54f);
        shapePath.lineTo(91, 23.19f);
        shapePath.lineTo(83, 43.38f);
        shapePath.lineTo(59, 8.12f);
        shapePath.lineTo(93, 38.64f);
        shapePath.lineTo(47, 74.21f);
        shapePath.lineTo(39, 84.41f);
        shapePath.lineTo(98, 29.91f);
        shapePath.lineTo(49, 72.95f);
        shapePath.lineTo(54, 26.84f);
        shapePath.lineTo(82, 44.87f);
        shapePath.lineTo(26, 40.16f);
        shapePath.lineTo(77, 85.69f);
        shapePath.lineTo(61, 42.35f);
        shapePath.lineTo(53, 81.84f);
        shapePath.lineTo(71, 90.53f);
        shapePath.lineTo(15, 7.19f);
        shapePath.lineTo(89, 63.89f);
        shapePath.lineTo(83, 104.18f);
        shapePath.lineTo(36, 90.74f);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale from the intrinsic size to the current bounds
        float scaleX = bounds.width() / 1019f;
        // Bounds of 1019 by 2038 give scaleX 1 and scaleY 2, so the shape keeps its width and
        // doubles its height.
        float scaleY = bounds.height() / 1019f;

        // The save/restore pair keeps this drawable's translate and scale from leaking into later
        // drawing on the canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Draw reads this rect on every call, and while it is still null, draw returns without
        // painting.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
