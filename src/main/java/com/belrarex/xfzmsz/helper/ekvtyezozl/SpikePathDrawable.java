/*
 * Fills one fixed closed polygon in opaque white, stretched to whatever bounds the drawable
 * receives. The constructor builds the path once, onBoundsChange records the target rectangle, and
 * draw maps the path's square coordinate space onto it, drawing nothing until bounds have been
 * set.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikePathDrawable() {
        // An int color of -1 has every ARGB bit set, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin, and close() joins the last
        // point back to (0, 0).
        path = new Path();
        path.lineTo(39, 45.61f);
        path.lineTo(83, 62.69f);
        path.lineTo(41, 17.37f);
        path.lineTo(92, 50.17f);
        path.lineTo(18, 69.56f);
        path.lineTo(12, 63.37f);
        path.lineTo(64, 96.103f);
        path.lineTo(20, 50.103f);
        path.lineTo(80, 23.72f);
        path.lineTo(31, 35.77f);
        path.lineTo(104, 10.48f);
        path.lineTo(89, 80.48f);
        path.lineTo(25, 22.85f);
        path.lineTo(83, 61.36f);
        path.lineTo(99, 87.9f);
        path.lineTo(1007, 91.49f);
        path.lineTo(54, 23.17f);
        path.lineTo(98, 53.61f);
        path.lineTo(19, 97.5f);
        path.lineTo(17, 74.78f);
        path.lineTo(37, 60.11f);
        path.lineTo(22, 54.56f);
        path.lineTo(101, 15.83f);
        path.lineTo(67, 82.25f);
        path.lineTo(19, 33.65f);
        path.lineTo(62, 1007.94f);
        path.lineTo(19, 41.12f);
        path.lineTo(68, 48.97f);
        path.lineTo(40, 44.8f);
        path.lineTo(43, 16.27f);
        path.lineTo(42, 1007.1f);
        path.lineTo(43, 54.54f);
        path.lineTo(46, 26.27f);
        path.lineTo(14, 34.58f);
        path.lineTo(86, 26.68f);
        path.lineTo(29, 43.89f);
        path.lineTo(66, 92.74f);
        path.lineTo(97, 76.56f);
        path.lineTo(70, 73.104f);
        path.lineTo(66, 29.82f);
        path.lineTo(13, 95.98f);
        path.lineTo(70, 82.2f);
        path.lineTo(50, 5.12f);
        path.lineTo(11, 34.73f);
        path.lineTo(54, 78.32f);
        path.lineTo(62, 12.9f);
        path.lineTo(89, 80.59f);
        path.lineTo(27, 77.64f);
        path.lineTo(94, 8.12f);
        path.lineTo(61, 73.96f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Points lie in a 1007-unit square; for example, a width of 2014 gives scaleX = 2, so x =
        // 1007 lands on the right edge.
        float scaleX = bounds.width() / 1007.0f;
        float scaleY = bounds.height() / 1007.0f;
        // Translating before scaling keeps the offset in pixels, so a point (x, y) ends at (left +
        // x * scaleX, top + y * scaleY); restore undoes both so later drawing on the canvas is
        // unaffected.
        canvas.save();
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
        // Matches the 1007 divisor in draw, so at intrinsic size both scales are 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
