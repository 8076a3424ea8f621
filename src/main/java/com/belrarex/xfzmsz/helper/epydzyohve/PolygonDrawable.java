/*
 * Paints a fixed, filled, closed polygon, scaled to the current bounds. The constructor builds the
 * path once in a 1019-unit coordinate space. onBoundsChange stores the rect that draw later reads.
 * draw maps that space onto the rect and fills the path with the shared paint. Nothing is painted
 * before bounds have been set.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
    /**
     * This one paint is reused by every draw call, so any change made to it affects all later
     * draws.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * This stays null until the first onBoundsChange, and draw does nothing while it is null.
     */
    public Rect bounds;

    public PolygonDrawable() {
        // The value -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // There is no moveTo, so the outline starts at the path origin (0,0).
        Path path2 = new Path();
        path = path2;
        path2.lineTo(48.0f, 84.22f);
        path2.lineTo(63.0f, 67.51f);
        path2.lineTo(100.0f, 60.66f);
        path2.lineTo(54.0f, 19.96f);
        path2.lineTo(98.0f, 67.54f);
        path2.lineTo(29.0f, 49.27f);
        path2.lineTo(16.0f, 63.5f);
        path2.lineTo(60.0f, 68.25f);
        path2.lineTo(85.0f, 23.88f);
        path2.lineTo(51.0f, 29.64f);
        path2.lineTo(35.0f, 18.23f);
        path2.lineTo(7.0f, 5.23f);
        path2.lineTo(93.0f, 9.5f);
        path2.lineTo(74.0f, 88.32f);
        path2.lineTo(92.0f, 102.26f);
        path2.lineTo(72.0f, 89.89f);
        path2.lineTo(29.0f, 64.95f);
        path2.lineTo(66.0f, 6.103f);
        path2.lineTo(15.0f, 68.84f);
        path2.lineTo(7.0f, 22.67f);
        path2.lineTo(42.0f, 30.37f);
        path2.lineTo(15.0f, 103.15f);
        path2.lineTo(21.0f, 82.64f);
        path2.lineTo(64.0f, 37.22f);
        path2.lineTo(54.0f, 65.102f);
        path2.lineTo(87.0f, 70.52f);
        path2.lineTo(62.0f, 73.96f);
        path2.lineTo(30.0f, 15.57f);
        path2.lineTo(31.0f, 101.57f);
        path2.lineTo(90.0f, 84.9f);
        path2.lineTo(47.0f, 99.9f);
        path2.lineTo(61.0f, 38.86f);
        path2.lineTo(72.0f, 73.69f);
        path2.lineTo(28.0f, 14.29f);
        path2.lineTo(43.0f, 58.13f);
        path2.lineTo(65.0f, 15.39f);
        path2.lineTo(37.0f, 73.93f);
        path2.lineTo(28.0f, 94.45f);
        path2.lineTo(19.0f, 56.84f);
        path2.lineTo(103.0f, 72.72f);
        path2.lineTo(32.0f, 90.78f);
        path2.lineTo(43.0f, 52.71f);
        path2.lineTo(74.0f, 71.103f);
        path2.lineTo(42.0f, 46.91f);
        path2.lineTo(33.0f, 89.32f);
        path2.lineTo(40.0f, 75.103f);
        path2.lineTo(81.0f, 26.64f);
        path2.lineTo(14.0f, 31.3f);
        path2.lineTo(36.0f, 92.12f);
        path2.lineTo(57.0f, 73.77f);
        path2.lineTo(33.0f, 10.49f);
        path2.lineTo(8.0f, 72.95f);
        path2.lineTo(19.0f, 38.39f);
        path2.lineTo(101.0f, 9.42f);
        path2.lineTo(23.0f, 27.14f);
        path2.lineTo(37.0f, 39.88f);
        path2.lineTo(66.0f, 15.38f);
        path2.lineTo(14.0f, 44.32f);
        path2.lineTo(75.0f, 84.1019f);
        path2.lineTo(68.0f, 50.72f);
        path2.lineTo(58.0f, 39.75f);
        path2.lineTo(17.0f, 36.4f);
        path2.lineTo(52.0f, 89.64f);
        path2.lineTo(36.0f, 101.6f);
        path2.lineTo(20.0f, 95.34f);
        path2.lineTo(54.0f, 63.59f);
        path2.lineTo(8.0f, 75.7f);
        // Closing adds a final edge from the last point back to (0,0), which is where the outline
        // started.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Returning here avoids a null dereference when draw is called before the drawable has any
        // bounds.
        if (rect == null) {
            return;
        }
        // Scale from the 1019-unit intrinsic size to the current bounds
        float scaleX = ((float) rect.width()) / 1019.0f;
        float scaleY = ((float) this.bounds.height()) / 1019.0f;
        // The save and restore pair keeps the translate and scale from leaking into the caller's
        // canvas.
        canvas.save();
        // Translating before scaling puts path point x at left + x*scaleX. For example, with left
        // 10 and width 2038, scaleX is 2 and x 48 is drawn at 106.
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        super.onBoundsChange(bounds2);
        // draw takes the width, height and offset from this stored rect.
        this.bounds = bounds2;
    }

    @Override
    public int getIntrinsicWidth() {
        // This size matches the 1019 divisor in draw, so at the intrinsic size the scale factor is
        // 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Returning 0 gives the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
