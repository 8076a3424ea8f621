/*
 * Fills one fixed polygon in opaque white, sized to whatever bounds the drawable receives. The
 * constructor builds the path once from straight segments; onBoundsChange keeps the bounds rect,
 * and draw reads that rect to translate and scale the canvas before filling the path. Until bounds
 * have been set, draw paints nothing, so a caller or host View must set bounds first. The
 * intrinsic size equals the 1018 divisor in draw, so at natural size both scale factors are 1.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super.draw, so a Shape or Paint set through the inherited
 * ShapeDrawable API, such as getPaint(), does not change what appears; the paint field here is
 * what draw uses.
 */
public class SpikeDrawable extends ShapeDrawable {
    /**
     * Public and final: callers may change its colour or alpha, but cannot swap in another Paint.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Keeps the Rect passed to onBoundsChange; it is null until bounds are first set, which is
     * what draw checks.
     */
    public Rect bounds;

    public SpikeDrawable() {
        // -1 is the ARGB int 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path uses the WINDING fill type, so where the segments below cross, the filled
        // area follows the non-zero winding rule.
        this.path = new Path();
        // No moveTo precedes this, so the contour starts at the origin (0, 0) and this segment is
        // drawn from there.
        this.path.lineTo(100.0f, 91.5f);
        this.path.lineTo(44.0f, 90.18f);
        this.path.lineTo(25.0f, 91.8f);
        this.path.lineTo(99.0f, 25.53f);
        this.path.lineTo(90.0f, 45.54f);
        this.path.lineTo(88.0f, 82.55f);
        this.path.lineTo(80.0f, 79.43f);
        this.path.lineTo(23.0f, 46.1f);
        this.path.lineTo(14.0f, 90.8f);
        this.path.lineTo(69.0f, 14.73f);
        this.path.lineTo(99.0f, 66.29f);
        this.path.lineTo(44.0f, 36.11f);
        this.path.lineTo(94.0f, 26.43f);
        this.path.lineTo(42.0f, 21.58f);
        this.path.lineTo(37.0f, 65.11f);
        this.path.lineTo(40.0f, 40.43f);
        this.path.lineTo(99.0f, 38.77f);
        this.path.lineTo(52.0f, 16.18f);
        this.path.lineTo(27.0f, 83.98f);
        this.path.lineTo(86.0f, 37.48f);
        this.path.lineTo(28.0f, 17.27f);
        this.path.lineTo(5.0f, 62.11f);
        this.path.lineTo(55.0f, 55.29f);
        this.path.lineTo(20.0f, 65.57f);
        this.path.lineTo(71.0f, 98.3f);
        this.path.lineTo(38.0f, 95.98f);
        this.path.lineTo(51.0f, 1018.51f);
        this.path.lineTo(1018.0f, 64.54f);
        this.path.lineTo(71.0f, 58.92f);
        this.path.lineTo(49.0f, 60.2f);
        this.path.lineTo(100.0f, 91.57f);
        this.path.lineTo(46.0f, 68.25f);
        this.path.lineTo(99.0f, 77.67f);
        this.path.lineTo(63.0f, 7.5f);
        this.path.lineTo(90.0f, 61.7f);
        this.path.lineTo(79.0f, 83.101f);
        this.path.lineTo(74.0f, 44.71f);
        this.path.lineTo(54.0f, 69.88f);
        this.path.lineTo(27.0f, 91.9f);
        this.path.lineTo(74.0f, 92.94f);
        this.path.lineTo(18.0f, 44.74f);
        this.path.lineTo(97.0f, 91.5f);
        this.path.lineTo(74.0f, 41.104f);
        this.path.lineTo(36.0f, 6.103f);
        this.path.lineTo(8.0f, 46.5f);
        this.path.lineTo(38.0f, 44.98f);
        this.path.lineTo(53.0f, 61.27f);
        this.path.lineTo(77.0f, 10.12f);
        this.path.lineTo(75.0f, 80.51f);
        this.path.lineTo(52.0f, 37.22f);
        this.path.lineTo(7.0f, 51.74f);
        this.path.lineTo(66.0f, 34.72f);
        this.path.lineTo(104.0f, 90.56f);
        this.path.lineTo(63.0f, 70.77f);
        this.path.lineTo(99.0f, 47.12f);
        this.path.lineTo(9.0f, 62.5f);
        this.path.lineTo(72.0f, 77.51f);
        this.path.lineTo(48.0f, 44.49f);
        this.path.lineTo(32.0f, 77.7f);
        this.path.lineTo(66.0f, 41.58f);
        this.path.lineTo(96.0f, 52.95f);
        this.path.lineTo(26.0f, 80.78f);
        this.path.lineTo(43.0f, 15.55f);
        this.path.lineTo(57.0f, 98.79f);
        this.path.lineTo(75.0f, 37.85f);
        this.path.lineTo(86.0f, 33.75f);
        this.path.lineTo(53.0f, 51.13f);
        this.path.lineTo(93.0f, 95.43f);
        this.path.lineTo(87.0f, 103.66f);
        this.path.lineTo(89.0f, 77.94f);
        this.path.lineTo(17.0f, 26.7f);
        this.path.lineTo(27.0f, 16.45f);
        this.path.lineTo(31.0f, 86.37f);
        this.path.lineTo(75.0f, 82.104f);
        this.path.lineTo(62.0f, 29.33f);
        this.path.lineTo(19.0f, 33.74f);
        this.path.lineTo(40.0f, 19.56f);
        this.path.lineTo(104.0f, 8.53f);
        this.path.lineTo(38.0f, 36.1f);
        this.path.lineTo(60.0f, 49.76f);
        this.path.lineTo(47.0f, 93.81f);
        this.path.lineTo(30.0f, 96.18f);
        this.path.lineTo(93.0f, 65.41f);
        this.path.lineTo(57.0f, 72.91f);
        this.path.lineTo(37.0f, 23.22f);
        this.path.lineTo(84.0f, 5.38f);
        this.path.lineTo(91.0f, 19.78f);
        this.path.lineTo(88.0f, 59.9f);
        this.path.lineTo(98.0f, 103.91f);
        this.path.lineTo(49.0f, 96.68f);
        this.path.lineTo(66.0f, 31.8f);
        this.path.lineTo(30.0f, 60.11f);
        this.path.lineTo(62.0f, 52.104f);
        this.path.lineTo(12.0f, 101.99f);
        this.path.lineTo(44.0f, 27.74f);
        this.path.lineTo(103.0f, 38.98f);
        this.path.lineTo(36.0f, 55.49f);
        this.path.lineTo(88.0f, 77.9f);
        this.path.lineTo(60.0f, 27.102f);
        this.path.lineTo(79.0f, 14.34f);
        this.path.lineTo(46.0f, 86.61f);
        this.path.lineTo(69.0f, 77.12f);
        this.path.lineTo(14.0f, 27.102f);
        this.path.lineTo(56.0f, 84.67f);
        this.path.lineTo(37.0f, 93.68f);
        this.path.lineTo(94.0f, 56.99f);
        this.path.lineTo(7.0f, 28.1f);
        this.path.lineTo(73.0f, 28.95f);
        this.path.lineTo(16.0f, 88.25f);
        this.path.lineTo(8.0f, 78.61f);
        this.path.lineTo(95.0f, 84.9f);
        this.path.lineTo(53.0f, 7.33f);
        this.path.lineTo(35.0f, 11.46f);
        this.path.lineTo(103.0f, 83.12f);
        this.path.lineTo(97.0f, 50.7f);
        this.path.lineTo(74.0f, 76.1f);
        this.path.lineTo(53.0f, 92.47f);
        this.path.lineTo(78.0f, 95.59f);
        this.path.lineTo(40.0f, 94.94f);
        this.path.lineTo(6.0f, 103.47f);
        this.path.lineTo(86.0f, 44.6f);
        this.path.lineTo(27.0f, 8.19f);
        this.path.lineTo(45.0f, 65.84f);
        this.path.lineTo(14.0f, 15.51f);
        this.path.lineTo(62.0f, 21.4f);
        this.path.lineTo(88.0f, 67.28f);
        this.path.lineTo(57.0f, 87.82f);
        this.path.lineTo(9.0f, 104.71f);
        this.path.lineTo(13.0f, 46.5f);
        this.path.lineTo(52.0f, 82.48f);
        this.path.lineTo(25.0f, 91.87f);
        this.path.lineTo(19.0f, 103.7f);
        this.path.lineTo(73.0f, 36.66f);
        this.path.lineTo(86.0f, 7.3f);
        this.path.lineTo(57.0f, 92.86f);
        this.path.lineTo(75.0f, 6.65f);
        this.path.lineTo(71.0f, 70.54f);
        this.path.lineTo(45.0f, 68.25f);
        this.path.lineTo(61.0f, 70.44f);
        this.path.lineTo(66.0f, 103.69f);
        this.path.lineTo(38.0f, 31.74f);
        this.path.lineTo(88.0f, 60.8f);
        this.path.lineTo(45.0f, 92.9f);
        this.path.lineTo(91.0f, 26.95f);
        // Adds the final edge from the last point back to the contour start at (0, 0).
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect != null) {
            // The path is laid out in a 1018 x 1018 space; scale it to the current bounds.
            float width = ((float) rect.width()) / 1018.0f;
            // Each axis is scaled on its own, so non-square bounds stretch the shape: bounds
            // 0,0,509,1018 give 0.5 across and 1.0 down.
            float height = ((float) this.bounds.height()) / 1018.0f;
            // Paired with restore() below so the translate and scale do not carry over to later
            // drawing on this canvas.
            canvas.save();
            // Move to bounds.left/top first so the scaled path lands inside the bounds.
            canvas.translate(rect.left, rect.top);
            // Example: bounds (10, 20, 519, 529) give both scales 509 / 1018 = 0.5, so path point
            // (100, 91.5) lands at (10 + 50, 20 + 45.75) = (60, 65.75).
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, returned whatever alpha the paint has.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // draw reads this rect on each call, so new bounds take effect at the next draw.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the 1018 divisor in draw, so at intrinsic size the path is drawn unscaled.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
