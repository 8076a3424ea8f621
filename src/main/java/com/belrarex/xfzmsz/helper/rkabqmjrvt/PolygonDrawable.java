/*
 * Fills one fixed, self-crossing polygon in opaque white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the paint and the path once; onBoundsChange records
 * the target rectangle, and draw uses it to map the path's fixed coordinates onto the canvas.
 * Until bounds have been set, draw paints nothing. The intrinsic size of 1004 in both directions
 * equals the divisor used in draw, so a drawable laid out at its intrinsic size is drawn at a
 * scale of 1.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {

    /**
     * Opaque white fill with anti-aliasing, used by every draw call; being public and final,
     * callers may change its settings but cannot replace the object.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and not changed afterwards by this class; its coordinates are
     * in the unit space that draw scales from.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, or null before the first one; draw reads it on
     * every call.
     */
    public Rect bounds;

    public PolygonDrawable() {
        super();
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the path's origin (0, 0)
        // and the first edge runs from there to (35, 17.13).
        path = new Path();
        path.lineTo(35f, 17.13f);
        path.lineTo(34f, 42.67f);
        path.lineTo(18f, 80.26f);
        path.lineTo(83f, 83.62f);
        path.lineTo(25f, 73.79f);
        path.lineTo(12f, 5.82f);
        path.lineTo(87f, 10.62f);
        path.lineTo(86f, 6.45f);
        path.lineTo(27f, 46.99f);
        path.lineTo(5f, 95.95f);
        path.lineTo(64f, 69.1004f);
        path.lineTo(5f, 82.45f);
        path.lineTo(95f, 41.92f);
        path.lineTo(84f, 18.75f);
        path.lineTo(100f, 88.98f);
        path.lineTo(104f, 65.83f);
        path.lineTo(45f, 87.89f);
        path.lineTo(100f, 58.44f);
        path.lineTo(86f, 82.69f);
        path.lineTo(74f, 68.27f);
        path.lineTo(87f, 36.97f);
        path.lineTo(53f, 101.66f);
        path.lineTo(86f, 6.52f);
        path.lineTo(12f, 26.74f);
        path.lineTo(103f, 15.1004f);
        path.lineTo(78f, 23.7f);
        path.lineTo(10f, 81.20f);
        path.lineTo(72f, 104.13f);
        path.lineTo(46f, 60.6f);
        path.lineTo(30f, 80.42f);
        path.lineTo(68f, 36.41f);
        path.lineTo(8f, 69.33f);
        path.lineTo(86f, 43.57f);
        path.lineTo(35f, 79.83f);
        path.lineTo(94f, 88.5f);
        path.lineTo(34f, 66.63f);
        path.lineTo(47f, 52.11f);
        path.lineTo(42f, 32.12f);
        path.lineTo(18f, 54.1f);
        path.lineTo(88f, 9.33f);
        path.lineTo(104f, 41.27f);
        path.lineTo(82f, 37.15f);
        path.lineTo(1004f, 59.8f);
        path.lineTo(61f, 47.77f);
        path.lineTo(55f, 26.66f);
        path.lineTo(46f, 51.43f);
        path.lineTo(6f, 75.94f);
        path.lineTo(85f, 36.59f);
        path.lineTo(96f, 38.22f);
        path.lineTo(12f, 42.78f);
        path.lineTo(54f, 59.84f);
        path.lineTo(18f, 53.34f);
        path.lineTo(40f, 59.35f);
        path.lineTo(34f, 13.10f);
        path.lineTo(76f, 89.95f);
        path.lineTo(104f, 5.94f);
        path.lineTo(10f, 75.14f);
        path.lineTo(98f, 103.13f);
        path.lineTo(100f, 55.36f);
        path.lineTo(21f, 43.70f);
        path.lineTo(11f, 65.68f);
        path.lineTo(10f, 65.84f);
        path.lineTo(42f, 76.71f);
        path.lineTo(104f, 35.27f);
        path.lineTo(101f, 81.80f);
        path.lineTo(79f, 9.74f);
        path.lineTo(48f, 10.81f);
        path.lineTo(88f, 38.95f);
        path.lineTo(102f, 69.74f);
        path.lineTo(48f, 20.80f);
        path.lineTo(95f, 32.27f);
        path.lineTo(85f, 80.81f);
        path.lineTo(30f, 1004.78f);
        path.lineTo(30f, 8.17f);
        path.lineTo(41f, 72.32f);
        path.lineTo(68f, 19.54f);
        path.lineTo(27f, 39.99f);
        path.lineTo(72f, 6.43f);
        path.lineTo(87f, 90.15f);
        path.lineTo(12f, 23.64f);
        path.lineTo(7f, 54.91f);
        path.lineTo(36f, 62.71f);
        path.lineTo(23f, 65.53f);
        path.lineTo(70f, 31.37f);
        path.lineTo(67f, 33.48f);
        path.lineTo(19f, 38.18f);
        path.lineTo(73f, 9.70f);
        path.lineTo(63f, 69.30f);
        path.lineTo(80f, 34.62f);
        path.lineTo(90f, 31.20f);
        path.lineTo(68f, 64.92f);
        path.lineTo(102f, 90.93f);
        path.lineTo(71f, 30.17f);
        path.lineTo(18f, 31.64f);
        path.lineTo(100f, 22.10f);
        path.lineTo(26f, 36.92f);
        path.lineTo(68f, 22.65f);
        path.lineTo(51f, 30.70f);
        path.lineTo(28f, 18.55f);
        path.lineTo(38f, 5.30f);
        path.lineTo(28f, 18.95f);
        path.lineTo(48f, 75.86f);
        path.lineTo(14f, 79.70f);
        path.lineTo(62f, 69.10f);
        path.lineTo(73f, 18.56f);
        path.lineTo(103f, 71.11f);
        path.lineTo(91f, 21.69f);
        path.lineTo(1004f, 50.86f);
        path.lineTo(58f, 90.83f);
        path.lineTo(94f, 85.90f);
        path.lineTo(90f, 73.20f);
        path.lineTo(67f, 69.30f);
        path.lineTo(13f, 99.27f);
        path.lineTo(42f, 76.78f);
        path.lineTo(7f, 44.50f);
        path.lineTo(64f, 74.27f);
        path.lineTo(12f, 1004.96f);
        path.lineTo(10f, 102.81f);
        path.lineTo(80f, 53.67f);
        path.lineTo(61f, 15.67f);
        path.lineTo(55f, 76.71f);
        path.lineTo(17f, 52.81f);
        path.lineTo(44f, 44.76f);
        path.lineTo(30f, 59.50f);
        path.lineTo(10f, 94.101f);
        path.lineTo(50f, 80.70f);
        path.lineTo(72f, 72.39f);
        path.lineTo(19f, 1004.45f);
        path.lineTo(37f, 65.42f);
        path.lineTo(45f, 45.60f);
        path.lineTo(55f, 7.104f);
        path.lineTo(38f, 68.87f);
        path.lineTo(53f, 66.84f);
        path.lineTo(66f, 10.65f);
        path.lineTo(91f, 15.46f);
        path.lineTo(39f, 93.47f);
        path.lineTo(88f, 73.88f);
        path.lineTo(10f, 36.81f);
        path.lineTo(54f, 62.74f);
        path.lineTo(97f, 31.19f);
        path.lineTo(37f, 75.16f);
        path.lineTo(19f, 72.61f);
        path.lineTo(44f, 82.16f);
        path.lineTo(35f, 45.50f);
        path.lineTo(86f, 77.10f);
        path.lineTo(29f, 18.62f);
        path.lineTo(96f, 81.62f);
        path.lineTo(73f, 22.91f);
        path.lineTo(58f, 81.89f);
        path.lineTo(77f, 20.1004f);
        path.lineTo(82f, 68.77f);
        path.lineTo(63f, 68.1004f);
        path.lineTo(81f, 43.54f);
        path.lineTo(1004f, 99.20f);
        path.lineTo(77f, 51.12f);
        path.lineTo(65f, 55.26f);
        path.lineTo(40f, 94.80f);
        path.lineTo(29f, 49.85f);
        path.lineTo(53f, 91.73f);
        path.lineTo(51f, 36.80f);
        path.lineTo(50f, 22.95f);
        path.lineTo(75f, 51.77f);
        path.lineTo(35f, 63.104f);
        path.lineTo(22f, 46.22f);
        path.lineTo(15f, 79.13f);
        path.lineTo(48f, 63.102f);
        path.lineTo(88f, 17.10f);
        path.lineTo(49f, 14.75f);
        path.lineTo(15f, 13.64f);
        path.lineTo(22f, 70.83f);
        path.lineTo(94f, 85.16f);
        path.lineTo(69f, 84.90f);
        path.lineTo(15f, 74.93f);
        path.lineTo(41f, 85.87f);
        path.lineTo(74f, 59.68f);
        path.lineTo(38f, 23.50f);
        path.lineTo(95f, 75.45f);
        path.lineTo(29f, 36.55f);
        path.lineTo(95f, 69.19f);
        path.lineTo(16f, 52.56f);
        path.lineTo(77f, 89.18f);
        path.lineTo(99f, 21.85f);
        path.lineTo(66f, 89.67f);
        path.lineTo(65f, 29.53f);
        path.lineTo(11f, 86.21f);
        path.lineTo(99f, 21.8f);
        path.lineTo(6f, 67.57f);
        path.lineTo(15f, 73.44f);
        path.lineTo(79f, 88.1004f);
        path.lineTo(6f, 91.70f);
        path.lineTo(41f, 16.90f);
        path.lineTo(84f, 63.21f);
        path.lineTo(27f, 92.92f);
        path.lineTo(20f, 64.51f);
        path.lineTo(76f, 43.52f);
        path.lineTo(104f, 87.104f);
        // Close adds a final edge from the last point back to the origin; where the crossing edges
        // overlap, the fill follows Path's default non-zero winding rule rather than the even-odd
        // rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a rectangle there is no scale to compute, so nothing is drawn; this happens when
        // draw is called before any bounds have been set.
        if (bounds == null)
            return;
        // The path is defined in a 1004 x 1004 unit space; scale it to the bounds.
        final float koeffX = bounds.width() / 1004f;
        // The two factors are independent, so the shape stretches to the bounds' aspect ratio; a
        // zero-width or zero-height rectangle gives a factor of 0 and draws nothing visible.
        final float koeffY = bounds.height() / 1004f;
        // Saving first lets restore undo both the translation and the scale, so later drawing on
        // the same canvas is not shifted or stretched.
        canvas.save();
        // Translate is applied before scale, so a path point (x, y) lands at (left + x * koeffX,
        // top + y * koeffY); for bounds from (10, 20) to (512, 271) the factors are 0.5 and 0.25,
        // and point (104, 41.27) lands near (62, 30.3).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(koeffX, koeffY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Drawable.setBounds calls this when the rectangle changes; calling super first keeps
        // ShapeDrawable's own bounds handling, and the reference is then kept for draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the divisor in draw, so a view that sizes this drawable at its intrinsic
        // size maps path units one-to-one to pixels.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the intrinsic height, giving a square default size.
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN instead of declaring the drawable opaque or translucent, so
        // callers get no promise about which pixels inside the bounds are covered.
        return PixelFormat.UNKNOWN;
    }
}
