/*
 * Fills a fixed, many-pointed polygon in white, anti-aliased, scaled to whatever bounds the
 * drawable is given. The constructor builds the path once, onBoundsChange records the bounds, and
 * draw maps the path onto them, so nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path shapePath;
    public Rect bounds;

    public SpikeBurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,0),
        // and close() joins the last point back to it.
        shapePath = new Path();
        shapePath.lineTo(10, 93.67f);
        shapePath.lineTo(96, 28.45f);
        shapePath.lineTo(47, 81.93f);
        shapePath.lineTo(72, 17.5f);
        shapePath.lineTo(33, 40.69f);
        shapePath.lineTo(67, 71.75f);
        shapePath.lineTo(88, 44.95f);
        shapePath.lineTo(73, 55.11f);
        shapePath.lineTo(33, 100.83f);
        shapePath.lineTo(62, 21.43f);
        shapePath.lineTo(29, 48.66f);
        shapePath.lineTo(90, 32.51f);
        shapePath.lineTo(48, 97.5f);
        shapePath.lineTo(64, 53.39f);
        shapePath.lineTo(71, 77.51f);
        shapePath.lineTo(15, 52.6f);
        shapePath.lineTo(90, 52.38f);
        shapePath.lineTo(70, 77.72f);
        shapePath.lineTo(17, 46.44f);
        shapePath.lineTo(83, 87.39f);
        shapePath.lineTo(59, 37.73f);
        shapePath.lineTo(40, 30.87f);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale from the intrinsic size to the current bounds
        float scaleX = bounds.width() / 1005f;
        // Each axis scales on its own: bounds of 2010 by 1005 give scaleX 2 and scaleY 1, which
        // stretches the shape sideways.
        float scaleY = bounds.height() / 1005f;

        // Saving first lets restore() undo the translate and scale, so later drawing on the same
        // canvas is not shifted or scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
