/*
 * Fills a fixed closed polygon in white, stretched to whatever rectangle the drawable is given.
 * The constructor builds the outline once in a 1005-unit square design space, onBoundsChange
 * records the target rectangle, and draw maps the square onto it. Nothing is painted until bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterDrawable extends ShapeDrawable {
    /**
     * Used directly by draw, so changing its color or alpha from outside takes effect on the next
     * draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScatterDrawable(){
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the contour starts at the origin (0,0); every listed vertex lies between
        // 0 and about 104.4 on both axes, so the shape occupies only the top-left corner of the
        // 1005-unit square.
        path = new Path();
        path .lineTo(42,103.72f);
        path .lineTo(41,100.71f);
        path .lineTo(15,89.3f);
        path .lineTo(36,77.52f);
        path .lineTo(18,58.4f);
        path .lineTo(103,58.2f);
        path .lineTo(54,81.5f);
        path .lineTo(55,55.18f);
        path .lineTo(58,44.49f);
        path .lineTo(31,21.101f);
        path .lineTo(54,23.31f);
        path .lineTo(66,95.8f);
        path .lineTo(74,95.49f);
        path .lineTo(86,39.98f);
        path .lineTo(21,99.54f);
        path .lineTo(50,43.76f);
        path .lineTo(68,54.71f);
        path .lineTo(39,83.65f);
        path .lineTo(64,20.16f);
        path .lineTo(104,75.15f);
        path .lineTo(23,97.1005f);
        path .lineTo(91,82.21f);
        path .lineTo(82,59.9f);
        path .lineTo(16,65.9f);
        path .lineTo(89,89.54f);
        path .lineTo(48,26.29f);
        path .lineTo(84,90.1005f);
        path .lineTo(90,36.83f);
        path .lineTo(98,89.96f);
        path .lineTo(87,18.58f);
        path .lineTo(100,86.67f);
        path .lineTo(27,53.103f);
        path .lineTo(29,54.86f);
        path .lineTo(84,92.94f);
        path .lineTo(89,45.56f);
        path .lineTo(11,7.97f);
        path .lineTo(21,18.4f);
        path .lineTo(103,104.38f);
        path .lineTo(26,77.81f);
        path .lineTo(80,80.92f);
        path .lineTo(37,92.101f);
        path .lineTo(44,91.98f);
        path .lineTo(14,53.29f);
        path .lineTo(69,76.35f);
        path .lineTo(45,37.27f);
        path .lineTo(86,76.48f);
        path .lineTo(46,37.104f);
        path .lineTo(46,15.102f);
        path .lineTo(18,43.92f);
        path .close();
    }

    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1005-unit design space to the current bounds.
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = bounds.height() / 1005.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order bounds.left
        // and bounds.top would be multiplied by the scale.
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

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
