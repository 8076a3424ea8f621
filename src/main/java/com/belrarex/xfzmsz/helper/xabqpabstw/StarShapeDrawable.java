/*
 * Fills a fixed closed outline scaled to the drawable's bounds, in the same way as the other shape
 * drawables in this package but with a 1011-unit coordinate square. The constructor builds the
 * path and the fill once, and onBoundsChange stores the bounds. Draw then maps the square onto
 * those bounds, and it paints nothing before onBoundsChange has run.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set by onBoundsChange for draw to use; it stays null if the bounds never move from their
     * initial value, because Drawable calls onBoundsChange only when setBounds changes them.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Starting without moveTo puts the first vertex at the origin, and close() draws the final
        // edge back to it.
        path = new Path();
        path.lineTo(1011.0f, 67.73f);
        path.lineTo(78.0f, 88.86f);
        path.lineTo(102.0f, 82.69f);
        path.lineTo(43.0f, 28.38f);
        path.lineTo(63.0f, 47.52f);
        path.lineTo(78.0f, 98.52f);
        path.lineTo(82.0f, 77.22f);
        path.lineTo(47.0f, 96.27f);
        path.lineTo(86.0f, 45.23f);
        path.lineTo(23.0f, 80.85f);
        path.lineTo(39.0f, 82.55f);
        path.lineTo(47.0f, 45.61f);
        path.lineTo(93.0f, 51.87f);
        path.lineTo(48.0f, 6.6f);
        path.lineTo(21.0f, 77.71f);
        path.lineTo(82.0f, 90.77f);
        path.lineTo(89.0f, 87.74f);
        path.lineTo(47.0f, 76.9f);
        path.lineTo(99.0f, 11.78f);
        path.lineTo(67.0f, 71.39f);
        path.lineTo(52.0f, 10.51f);
        path.lineTo(44.0f, 22.63f);
        path.lineTo(78.0f, 25.71f);
        path.lineTo(22.0f, 37.7f);
        path.lineTo(32.0f, 41.38f);
        path.lineTo(99.0f, 88.84f);
        path.lineTo(61.0f, 64.28f);
        path.lineTo(84.0f, 83.1011f);
        path.lineTo(28.0f, 7.73f);
        path.lineTo(25.0f, 57.45f);
        path.lineTo(44.0f, 33.82f);
        path.lineTo(36.0f, 15.58f);
        path.lineTo(93.0f, 87.47f);
        path.lineTo(15.0f, 13.71f);
        path.lineTo(100.0f, 13.56f);
        path.lineTo(102.0f, 40.66f);
        path.lineTo(32.0f, 40.51f);
        path.lineTo(101.0f, 94.67f);
        path.lineTo(81.0f, 70.17f);
        path.lineTo(67.0f, 41.29f);
        path.lineTo(84.0f, 35.31f);
        path.lineTo(41.0f, 80.14f);
        path.lineTo(85.0f, 88.56f);
        path.lineTo(65.0f, 72.9f);
        path.lineTo(25.0f, 101.4f);
        path.lineTo(41.0f, 36.12f);
        path.lineTo(6.0f, 81.44f);
        path.lineTo(59.0f, 40.86f);
        path.lineTo(18.0f, 91.37f);
        path.lineTo(55.0f, 89.101f);
        path.lineTo(15.0f, 47.71f);
        path.lineTo(10.0f, 37.94f);
        path.lineTo(85.0f, 79.28f);
        path.lineTo(71.0f, 35.7f);
        path.lineTo(68.0f, 1011.28f);
        path.lineTo(101.0f, 19.26f);
        path.lineTo(34.0f, 87.74f);
        path.lineTo(83.0f, 99.26f);
        path.lineTo(11.0f, 60.32f);
        path.lineTo(28.0f, 63.89f);
        path.lineTo(74.0f, 79.23f);
        path.lineTo(86.0f, 32.95f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Path coordinates live in a 1011x1011 space, scaled to the current bounds
        float scaleX = bounds.width() / 1011.0f;
        // For bounds (0, 0, 2022, 1011) this gives scaleX = 2 and scaleY = 1, so the path point
        // (1011, 67.73) is drawn at (2022, 67.73).
        float scaleY = bounds.height() / 1011.0f;
        canvas.save();
        // The offset is applied before the scale so it stays in pixels rather than being
        // multiplied by the scale factors.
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
        // This matches the divisor in draw, so at intrinsic size the scale is 1 and one path unit
        // is one pixel.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
