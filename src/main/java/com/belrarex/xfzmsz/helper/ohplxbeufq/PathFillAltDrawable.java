/*
 * Fills one fixed self-crossing polygon, laid out in a 1002 by 1002 coordinate space, with opaque
 * white and stretches it to the drawable's bounds. The constructor builds the path and paint once,
 * onBoundsChange records the bounds, and draw maps the stored path onto them, so nothing is drawn
 * until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathFillAltDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();

    public PathFillAltDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin (0, 0), so that corner is a
        // vertex of the shape.
        path = new Path();
        path.lineTo(5f, 101.79f);
        path.lineTo(1002f, 93.34f);
        path.lineTo(62f, 69.68f);
        path.lineTo(30f, 89.62f);
        path.lineTo(5f, 59.75f);
        path.lineTo(13f, 81.69f);
        path.lineTo(49f, 83.57f);
        path.lineTo(22f, 52.74f);
        path.lineTo(29f, 27.59f);
        path.lineTo(80f, 12.9f);
        path.lineTo(60f, 45.9f);
        path.lineTo(67f, 93.34f);
        path.lineTo(101f, 70.1f);
        path.lineTo(63f, 46.15f);
        path.lineTo(93f, 54.39f);
        path.lineTo(54f, 92.94f);
        path.lineTo(63f, 68.53f);
        path.lineTo(15f, 81.7f);
        path.lineTo(46f, 16.8f);
        path.lineTo(25f, 74.104f);
        path.lineTo(15f, 55.63f);
        path.lineTo(50f, 39.58f);
        path.lineTo(102f, 69.21f);
        path.lineTo(103f, 37.6f);
        path.lineTo(79f, 90.4f);
        path.lineTo(63f, 65.104f);
        path.lineTo(103f, 56.63f);
        path.lineTo(15f, 97.104f);
        path.lineTo(55f, 71.42f);
        path.lineTo(102f, 84.87f);
        path.lineTo(72f, 44.91f);
        path.lineTo(63f, 94.17f);
        path.lineTo(17f, 94.98f);
        path.lineTo(80f, 77.56f);
        path.lineTo(82f, 9.78f);
        path.lineTo(81f, 79.94f);
        path.lineTo(81f, 19.73f);
        path.lineTo(93f, 74.17f);
        path.lineTo(19f, 94.63f);
        path.lineTo(58f, 98.66f);
        path.lineTo(28f, 12.94f);
        path.lineTo(46f, 87.77f);
        path.lineTo(89f, 69.66f);
        path.lineTo(46f, 56.94f);
        path.lineTo(41f, 35.98f);
        path.lineTo(11f, 74.4f);
        path.lineTo(5f, 73.16f);
        path.lineTo(68f, 10.2f);
        path.lineTo(15f, 83.56f);
        path.lineTo(12f, 80.41f);
        path.lineTo(65f, 73.85f);
        path.lineTo(17f, 75.96f);
        path.lineTo(19f, 37.65f);
        path.lineTo(40f, 64.38f);
        path.lineTo(12f, 76.48f);
        path.lineTo(59f, 91.33f);
        path.lineTo(55f, 22.5f);
        path.lineTo(7f, 14.58f);
        path.lineTo(68f, 72.4f);
        path.lineTo(23f, 45.9f);
        path.lineTo(103f, 9.39f);
        path.lineTo(46f, 63.56f);

        // Closing joins the last point back to the origin; the path crosses itself, and the
        // default non-zero winding fill type decides which regions are painted.
        path.close();
    }

    /**
     * Holds the last Rect passed to onBoundsChange and stays null until bounds are first set,
     * which draw checks.
     */
    public Rect bounds;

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
    public int getIntrinsicHeight() {
        // Matching the design space means a host that sizes to the intrinsic size draws at scale
        // 1.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1002x1002 design space to the current bounds.
        float xScale = bounds.width() / 1002f;
        // Axes scale independently, so non-square bounds distort the shape: bounds 501 wide and
        // 2004 tall give 0.5 and 2.0, moving vertex (1002, 93.34) to (501, 186.68).
        float yScale = bounds.height() / 1002f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels; restore below undoes both so
        // later canvas drawing is unaffected.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

}
