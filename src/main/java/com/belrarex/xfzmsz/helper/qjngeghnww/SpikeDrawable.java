/*
 * Draws a fixed white filled outline stretched to whatever bounds the drawable is given. The
 * constructor builds the path once. onBoundsChange records the bounds, and draw maps the path's
 * 1007-unit space onto them. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    /**
     * This paint fills with opaque white and antialiasing. It is public, so callers can change its
     * color or style before drawing.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so it starts at the origin, and close() joins the last point
        // back to (0,0). Path's default nonzero winding rule decides how the self-crossing outline
        // is filled.
        path = new Path();
        path.lineTo(11f, 36.69f);
        path.lineTo(83f, 103.14f);
        path.lineTo(76f, 44.9f);
        path.lineTo(26f, 1007.55f);
        path.lineTo(7f, 99.18f);
        path.lineTo(30f, 39.43f);
        path.lineTo(75f, 90.4f);
        path.lineTo(103f, 103.91f);
        path.lineTo(62f, 58.29f);
        path.lineTo(98f, 101.65f);
        path.lineTo(45f, 103.41f);
        path.lineTo(29f, 21.94f);
        path.lineTo(78f, 23.32f);
        path.lineTo(53f, 80.37f);
        path.lineTo(96f, 69.73f);
        path.lineTo(40f, 98.22f);
        path.lineTo(42f, 65.6f);
        path.lineTo(90f, 84.36f);
        path.lineTo(53f, 22.22f);
        path.lineTo(79f, 7.29f);
        path.lineTo(18f, 44.8f);
        path.lineTo(81f, 86.49f);
        path.lineTo(29f, 48.76f);
        path.lineTo(88f, 88.87f);
        path.lineTo(41f, 80.4f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The divisor 1007 equals the intrinsic size, so at 1007×1007 bounds the scale is 1, and
        // at 2014×1007 it is 2×1. Scaling pivots on the bounds' top-left corner.
        float scaleX = bounds.width() / 1007f;
        float scaleY = bounds.height() / 1007f;
        // save and restore stop the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as not known, rather than opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the same Rect reference that draw reads. The field is null until the first bounds
        // change.
        this.bounds = bounds;
    }
}
