/*
 * Draws a fixed, filled outline made of straight segments, defined in a 1017-unit square space and
 * scaled to the drawable's bounds. The constructor builds the paint and the path once.
 * onBoundsChange records the bounds, and draw translates and scales the path into them. Drawing
 * does nothing until bounds have been set. The intrinsic width and height report 1017, the same
 * figure draw divides by, so drawing at the intrinsic size uses a scale of one.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    /**
     * White, filled, anti-aliased paint. draw uses this field, not the ShapeDrawable paint, so
     * colour changes belong here.
     */
    public final Paint paint;

    public final Path path;

    /**
     * Reference to the last Rect from onBoundsChange. While it is null, draw returns without
     * drawing.
     */
    public Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path opens with lineTo and no moveTo, so it starts at (0,0), and close() joins the
        // final point back to that origin.
        path = new Path();
        path.lineTo(96F, 45.88F);
        path.lineTo(88F, 102.1F);
        path.lineTo(35F, 70.22F);
        path.lineTo(104F, 1017.88F);
        path.lineTo(54F, 65.8F);
        path.lineTo(17F, 34.71F);
        path.lineTo(20F, 34.103F);
        path.lineTo(103F, 18.27F);
        path.lineTo(43F, 27.57F);
        path.lineTo(43F, 10.35F);
        path.lineTo(42F, 13.18F);
        path.lineTo(68F, 73.5F);
        path.lineTo(54F, 73.64F);
        path.lineTo(31F, 76.56F);
        path.lineTo(93F, 17.19F);
        path.lineTo(28F, 36.64F);
        path.lineTo(29F, 6.85F);
        path.lineTo(32F, 30.98F);
        path.lineTo(46F, 27.51F);
        path.lineTo(90F, 9.83F);
        path.lineTo(101F, 1017.5F);
        path.lineTo(44F, 101.29F);
        path.lineTo(71F, 45.49F);
        path.lineTo(88F, 20.46F);
        path.lineTo(49F, 59.48F);
        path.lineTo(71F, 83.4F);
        path.lineTo(48F, 32.3F);
        path.lineTo(44F, 15.45F);
        path.lineTo(74F, 65.14F);
        path.lineTo(101F, 22.9F);
        path.lineTo(88F, 66.38F);
        path.lineTo(30F, 60.49F);
        path.lineTo(72F, 92.76F);
        path.lineTo(98F, 35.32F);
        path.lineTo(66F, 65.89F);
        path.lineTo(57F, 98.43F);
        path.lineTo(50F, 39.36F);
        path.lineTo(17F, 67.29F);
        path.lineTo(42F, 61.99F);
        path.lineTo(53F, 90.7F);
        path.lineTo(67F, 90.1F);
        path.lineTo(28F, 9.18F);
        path.lineTo(81F, 94.98F);
        path.lineTo(26F, 30.83F);
        path.lineTo(60F, 84.14F);
        path.lineTo(31F, 73.84F);
        path.lineTo(58F, 70.9F);
        path.lineTo(48F, 95.36F);
        path.lineTo(25F, 1017.81F);
        path.lineTo(74F, 27.6F);
        path.lineTo(83F, 58.31F);
        path.lineTo(69F, 60.1F);
        path.lineTo(50F, 71.11F);
        path.lineTo(51F, 90.61F);
        path.lineTo(87F, 22.19F);
        path.lineTo(29F, 56.19F);
        path.lineTo(74F, 11.16F);
        path.lineTo(14F, 13.6F);
        path.lineTo(32F, 60.26F);
        path.lineTo(78F, 1017.3F);
        path.lineTo(85F, 61.1017F);
        path.lineTo(26F, 32.46F);
        path.lineTo(54F, 59.45F);
        path.lineTo(5F, 14.32F);
        path.lineTo(60F, 34.87F);
        path.lineTo(42F, 75.5F);
        path.lineTo(7F, 22.68F);
        path.lineTo(54F, 11.82F);
        path.lineTo(49F, 15.51F);
        path.lineTo(6F, 90.21F);
        path.lineTo(23F, 44.29F);
        path.lineTo(20F, 15.28F);
        path.lineTo(13F, 47.38F);
        path.lineTo(99F, 36.18F);
        path.lineTo(9F, 1017.99F);
        path.lineTo(73F, 53.4F);
        path.lineTo(70F, 49.18F);
        path.lineTo(49F, 92.25F);
        path.lineTo(91F, 71.74F);
        path.lineTo(29F, 10.11F);
        path.lineTo(30F, 95.91F);
        path.lineTo(91F, 57.17F);
        path.lineTo(64F, 62.92F);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept for draw, which recomputes the scale from it on every call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null) {
            return;
        }

        // Each axis is scaled on its own from 1017 units to the bounds. Bounds (0,0)-(2034,1017)
        // give scaleX 2 and scaleY 1, so the point (96, 45.88) is drawn at (192, 45.88).
        float scaleX = (float)bounds.width() / 1017F;
        float scaleY = (float)bounds.height() / 1017F;
        // Translating before scaling offsets the scaled path by the bounds' top-left corner. save
        // and restore keep that transform from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Always 0, regardless of the paint's colour or alpha.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1017 divisor in draw, as does the intrinsic width.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }
}
