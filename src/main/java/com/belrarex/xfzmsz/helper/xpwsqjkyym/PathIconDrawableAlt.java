/*
 * Same fill-and-scale drawing as PathIconDrawable, with a shorter outline and a 1008-unit square
 * for both the path space and the intrinsic size. draw() only works once onBoundsChange has stored
 * bounds.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawableAlt extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PathIconDrawableAlt() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path coordinates live in a 1008x1008 space and are scaled to the bounds in draw()
        path = new Path();
        path.lineTo(100, 90.79f);
        path.lineTo(87, 97.64f);
        path.lineTo(15, 26.78f);
        path.lineTo(55, 44.26f);
        // x = 1008 is the right edge of the path space, so it maps to bounds.right.
        path.lineTo(1008, 76.1f);
        path.lineTo(7, 89.91f);
        path.lineTo(96, 25.51f);
        path.lineTo(102, 73.55f);
        path.lineTo(47, 48.84f);
        path.lineTo(44, 100.82f);
        path.lineTo(70, 67.61f);
        path.lineTo(91, 89.78f);
        path.lineTo(95, 23.4f);
        path.lineTo(30, 48.58f);
        path.lineTo(54, 26.2f);
        path.lineTo(98, 27.66f);
        path.lineTo(42, 44.1f);
        path.lineTo(9, 68.65f);
        path.lineTo(77, 13.57f);
        path.lineTo(5, 15.11f);
        path.lineTo(41, 34.1008f);
        path.lineTo(31, 66.66f);
        path.lineTo(27, 5.42f);
        path.lineTo(46, 54.62f);
        // Closing returns to the implicit start at the origin, because no moveTo was issued.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // 1008 must match the intrinsic size and path space; for a 504-pixel-wide bounds the scale
        // is 0.5.
        float scaleX = bounds.width()/ (float)1008;
        float scaleY = bounds.height() /(float)1008;
        // Restored after drawing so the transform does not affect later drawing on the canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
