/*
 * Draws one fixed filled outline, in opaque anti-aliased white, stretched to whatever bounds the
 * drawable is given. The constructor sets up the paint and builds the path once, in a 1000-unit
 * square that matches the intrinsic size. onBoundsChange keeps the latest bounds Rect. draw()
 * reads it to translate and scale that square onto the bounds, so nothing is drawn before bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable extends ShapeDrawable{

    /**
     * Public and final, so callers can still change its color or style, and draw() reads it on
     * every call; the ShapeDrawable's own paint and shape are never used here.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, and draw() does nothing while it is null.
     */
    public Rect bounds;

    public PathIconDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path coordinates live in a 1000x1000 space and are scaled to the bounds in draw()
        path = new Path();
        // No moveTo comes before this, so the contour starts at the origin (0,0) and this first
        // segment runs from there.
        path.lineTo(78, 56.92f);
        path.lineTo(6, 58.78f);
        path.lineTo(20, 101.17f);
        path.lineTo(58, 78.78f);
        path.lineTo(50, 103.49f);
        path.lineTo(33, 12.12f);
        path.lineTo(45, 50.56f);
        path.lineTo(98, 11.29f);
        path.lineTo(89, 65.22f);
        path.lineTo(69, 44.84f);
        path.lineTo(8, 90.83f);
        path.lineTo(18, 81.72f);
        path.lineTo(88, 95.1f);
        path.lineTo(55, 8.8f);
        path.lineTo(92, 52.59f);
        path.lineTo(75, 91.12f);
        path.lineTo(74, 52.34f);
        path.lineTo(19, 55.94f);
        path.lineTo(15, 43.6f);
        path.lineTo(68, 17.67f);
        // This x lies on the right edge of the 1000-wide space, so once scaled it lands exactly at
        // bounds.right.
        path.lineTo(1000, 55.79f);
        path.lineTo(71, 94.82f);
        path.lineTo(88, 9.38f);
        path.lineTo(72, 22.9f);
        path.lineTo(35, 64.57f);
        path.lineTo(27, 48.3f);
        path.lineTo(23, 42.102f);
        path.lineTo(26, 41.61f);
        path.lineTo(65, 18.72f);
        path.lineTo(89, 11.66f);
        path.lineTo(55, 95.36f);
        path.lineTo(62, 78.99f);
        path.lineTo(50, 49.12f);
        path.lineTo(104, 60.22f);
        path.lineTo(11, 93.6f);
        path.lineTo(13, 50.1f);
        path.lineTo(48, 67.73f);
        path.lineTo(57, 38.65f);
        path.lineTo(89, 22.32f);
        path.lineTo(27, 67.73f);
        path.lineTo(103, 46.88f);
        path.lineTo(49, 12.72f);
        path.lineTo(28, 65.8f);
        path.lineTo(82, 25.5f);
        path.lineTo(43, 57.99f);
        path.lineTo(13, 25.73f);
        path.lineTo(91, 96.61f);
        path.lineTo(80, 83.42f);
        path.lineTo(82, 40.1f);
        path.lineTo(55, 83.93f);
        path.lineTo(70, 44.69f);
        path.lineTo(82, 23.8f);
        path.lineTo(25, 92.47f);
        path.lineTo(62, 27.47f);
        path.lineTo(72, 103.18f);
        path.lineTo(93, 86.53f);
        path.lineTo(46, 28.11f);
        path.lineTo(19, 8.33f);
        path.lineTo(103, 100.7f);
        path.lineTo(13, 43.92f);
        path.lineTo(18, 21.7f);
        path.lineTo(76, 46.1f);
        path.lineTo(26, 15.55f);
        path.lineTo(16, 35.96f);
        path.lineTo(9, 98.6f);
        path.lineTo(69, 51.99f);
        path.lineTo(88, 70.69f);
        path.lineTo(78, 104.9f);
        path.lineTo(75, 30.16f);
        path.lineTo(20, 97.8f);
        path.lineTo(16, 62.92f);
        path.lineTo(28, 65.1f);
        path.lineTo(62, 35.77f);
        path.lineTo(40, 70.68f);
        path.lineTo(20, 40.85f);
        path.lineTo(23, 9.74f);
        path.lineTo(84, 102.4f);
        path.lineTo(56, 25.85f);
        path.lineTo(70, 70.3f);
        path.lineTo(75, 61.52f);
        path.lineTo(62, 13.9f);
        path.lineTo(92, 53.6f);
        path.lineTo(104, 33.85f);
        path.lineTo(26, 58.55f);
        path.lineTo(97, 62.74f);
        path.lineTo(94, 81.99f);
        path.lineTo(12, 64.47f);
        path.lineTo(64, 99.86f);
        path.lineTo(58, 79.73f);
        path.lineTo(104, 71.1f);
        path.lineTo(8, 66.74f);
        path.lineTo(26, 102.86f);
        path.lineTo(40, 72.28f);
        path.lineTo(73, 69.8f);
        path.lineTo(35, 15.7f);
        path.lineTo(66, 10.5f);
        path.lineTo(104, 76.33f);
        path.lineTo(26, 10.1f);
        path.lineTo(103, 49.68f);
        path.lineTo(58, 34.74f);
        path.lineTo(52, 18.26f);
        path.lineTo(71, 67.1f);
        path.lineTo(88, 56.63f);
        path.lineTo(85, 15.5f);
        path.lineTo(66, 8.38f);
        path.lineTo(81, 11.61f);
        path.lineTo(52, 36.61f);
        path.lineTo(26, 87.46f);
        path.lineTo(1000, 34.78f);
        path.lineTo(6, 27.25f);
        path.lineTo(78, 40.71f);
        path.lineTo(61, 61.44f);
        path.lineTo(85, 74.104f);
        path.lineTo(54, 97.49f);
        path.lineTo(100, 102.62f);
        path.lineTo(77, 89.49f);
        path.lineTo(25, 10.9f);
        // close() joins the last point back to the origin; with FILL and Path's default winding
        // fill type, regions where the segments cross are filled by the nonzero rule.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the path's coordinate range, so when drawn at intrinsic size both scale factors
        // are exactly 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference so draw() can map the path onto the most recent bounds.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The float cast keeps the division from truncating, since integer division would give 0
        // for any width under 1000; for 200x100 bounds at (10,20) the scales are 0.2 and 0.1, and
        // the point (1000, 55.79) maps to (210, 25.579), so the aspect ratio is not kept.
        float scaleX = bounds.width()/ (float)1000;
        float scaleY = bounds.height() /(float)1000;
        // Saving here and restoring after drawPath keeps the translate and scale from leaking into
        // later drawing on the same canvas.
        canvas.save();
        // The canvas is translated to bounds.left/top first, so scaling is about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
