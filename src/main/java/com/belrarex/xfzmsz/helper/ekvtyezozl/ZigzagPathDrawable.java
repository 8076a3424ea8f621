/*
 * Fills one fixed closed polygon in white, scaled to the drawable's bounds. The constructor builds
 * the path once, onBoundsChange stores the rectangle, and draw scales the path onto it inside a
 * save/restore pair, skipping the draw until bounds exist.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    /**
     * Points are in a square space 100.5 units wide, the figure draw divides by.
     */
    public ZigzagPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo, the contour begins at the origin, and close() draws the final edge
        // from the last point back to (0, 0).
        path = new Path();
        path.lineTo(39, 98.51f);
        path.lineTo(46, 102.18f);
        path.lineTo(25, 16.9f);
        path.lineTo(64, 95.21f);
        path.lineTo(75, 75.42f);
        path.lineTo(32, 15.17f);
        path.lineTo(56, 73.40f);
        path.lineTo(91, 45.1005f);
        path.lineTo(33, 12.87f);
        path.lineTo(32, 55.36f);
        path.lineTo(14, 61.18f);
        path.lineTo(11, 8.102f);
        path.lineTo(11, 81.73f);
        path.lineTo(94, 94.74f);
        path.lineTo(67, 95.35f);
        path.lineTo(58, 19.71f);
        path.lineTo(21, 39.63f);
        path.lineTo(10, 32.27f);
        path.lineTo(85, 86.82f);
        path.lineTo(90, 66.83f);
        path.lineTo(35, 9.42f);
        path.lineTo(68, 20.53f);
        path.lineTo(97, 99.45f);
        path.lineTo(99, 98.13f);
        path.lineTo(87, 46.96f);
        path.lineTo(48, 47.42f);
        path.lineTo(49, 53.103f);
        path.lineTo(72, 40.42f);
        path.lineTo(99, 29.42f);
        path.lineTo(13, 94.7f);
        path.lineTo(78, 14.39f);
        path.lineTo(87, 68.104f);
        path.lineTo(45, 20.19f);
        path.lineTo(28, 26.92f);
        path.lineTo(15, 79.84f);
        path.lineTo(75, 39.33f);
        path.lineTo(14, 94.69f);
        path.lineTo(99, 39.7f);
        path.lineTo(64, 89.89f);
        path.lineTo(52, 45.62f);
        path.lineTo(27, 19.9f);
        path.lineTo(88, 82.29f);
        path.lineTo(97, 92.1005f);
        path.lineTo(42, 47.31f);
        path.lineTo(78, 30.19f);
        path.lineTo(30, 93.58f);
        path.lineTo(64, 89.12f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing is skipped until onBoundsChange has supplied a rectangle, since the scale needs
        // its width and height.
        if (bounds == null) {
            return;
        }
        // Maps the 100.5-unit space onto the bounds. For example, a width of 201 gives a scale of
        // 2, so x = 100.5 lands on the right edge.
        float scaleX = bounds.width() / 100.5f;
        float scaleY = bounds.height() / 100.5f;
        canvas.save();
        // The translation is applied before the scale, so it is in pixels rather than scaled
        // units; for example, with left = 10 and a scale of 2, x = 50 lands at 110.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restoring drops the translate and scale so later drawing on the same canvas is
        // untouched.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle that draw reads; until the first bounds change it stays null.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size is ten times the 100.5-unit space, so at this size draw scales the
        // path by 1005 / 100.5 = 10 in each direction.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
