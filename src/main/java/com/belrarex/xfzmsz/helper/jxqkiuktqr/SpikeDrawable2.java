/*
 * Fills a single white closed polygon, described in a 1008-unit square coordinate space and scaled
 * to the current bounds when drawn. The constructor configures the paint and builds the path.
 * onBoundsChange records the bounds that draw needs, and draw returns without painting while that
 * field is null.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path outlinePath;
    public Rect bounds;

    public SpikeDrawable2() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The contour begins at the origin because no moveTo is made, and close() later returns to
        // (0,0).
        final Path p1 = new Path();
        p1.lineTo(34f, 17.102f);
        p1.lineTo(21f, 98.14f);
        p1.lineTo(29f, 19.9f);
        p1.lineTo(70f, 6.67f);
        p1.lineTo(57f, 29.94f);
        p1.lineTo(104f, 87.86f);
        p1.lineTo(18f, 55.8f);
        p1.lineTo(51f, 22.35f);
        p1.lineTo(25f, 90.69f);
        p1.lineTo(98f, 69.87f);
        p1.lineTo(48f, 58.23f);
        p1.lineTo(36f, 27.5f);
        p1.lineTo(25f, 11.3f);
        p1.lineTo(78f, 87.68f);
        p1.lineTo(28f, 17.65f);
        p1.lineTo(36f, 34.34f);
        p1.lineTo(82f, 94.68f);
        p1.lineTo(19f, 15.87f);
        p1.lineTo(42f, 102.14f);
        p1.lineTo(13f, 81.61f);
        p1.lineTo(77f, 36.72f);
        p1.lineTo(74f, 17.89f);
        p1.lineTo(97f, 32.53f);
        p1.lineTo(80f, 67.58f);
        p1.lineTo(31f, 89.2f);
        p1.lineTo(11f, 9.14f);
        p1.close();
        outlinePath = p1;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its intrinsic size to the current bounds
        final float scaleX = bounds.width() / 1008f;
        final float scaleY = bounds.height() / 1008f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This is the only place in the class that sets bounds, and it stores the Rect reference
        // as given.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1008 divisor in draw, so the path is drawn unscaled at this size.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
