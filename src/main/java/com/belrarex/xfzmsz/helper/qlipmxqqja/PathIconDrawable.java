/*
 * Draws a fixed, closed polygon as a filled icon that stretches to whatever rectangle the drawable
 * is given. The constructor builds the outline once in unscaled coordinates with an opaque white,
 * anti-aliased fill. onBoundsChange records the target rectangle, and draw maps the outline into
 * it by translating to the rectangle's corner and then scaling each axis on its own. Nothing is
 * painted until bounds have been set, so onBoundsChange must run before draw produces any output.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw checks for that and skips painting while it is null.
     */
    public Rect bounds;

    public PathIconDrawable() {
        paint = new Paint();
        // Opaque white (alpha 0xFF), filled rather than stroked, with anti-aliasing to smooth the
        // diagonal edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0), and
        // close() at the end draws the last edge back there. The vertices are fixed constants, so
        // editing any one of them changes the filled area. Where edges cross, the path's fill rule
        // decides which regions get filled.
        path.lineTo(25.0f, 15.23f);
        path.lineTo(5.0f, 35.13f);
        path.lineTo(19.0f, 99.49f);
        path.lineTo(1009.0f, 90.34f);
        path.lineTo(93.0f, 37.4f);
        path.lineTo(101.0f, 103.18f);
        path.lineTo(22.0f, 7.96f);
        path.lineTo(68.0f, 90.6f);
        path.lineTo(76.0f, 97.94f);
        path.lineTo(58.0f, 50.89f);
        path.lineTo(34.0f, 12.6f);
        path.lineTo(59.0f, 49.44f);
        path.lineTo(81.0f, 6.102f);
        path.lineTo(11.0f, 13.96f);
        path.lineTo(70.0f, 51.38f);
        path.lineTo(30.0f, 18.84f);
        path.lineTo(83.0f, 13.102f);
        path.lineTo(39.0f, 74.2f);
        path.lineTo(38.0f, 71.55f);
        path.lineTo(38.0f, 77.8f);
        path.lineTo(88.0f, 101.93f);
        path.lineTo(103.0f, 60.65f);
        path.lineTo(86.0f, 90.82f);
        path.lineTo(15.0f, 67.75f);
        path.lineTo(48.0f, 53.8f);
        path.lineTo(91.0f, 98.33f);
        path.lineTo(37.0f, 81.16f);
        path.lineTo(79.0f, 98.2f);
        path.lineTo(51.0f, 46.74f);
        path.lineTo(60.0f, 27.33f);
        path.lineTo(84.0f, 94.22f);
        path.lineTo(27.0f, 88.3f);
        path.lineTo(75.0f, 87.92f);
        path.lineTo(9.0f, 19.48f);
        path.lineTo(46.0f, 86.27f);
        path.lineTo(74.0f, 14.83f);
        path.lineTo(12.0f, 89.75f);
        path.lineTo(59.0f, 79.22f);
        path.lineTo(41.0f, 17.102f);
        path.lineTo(93.0f, 42.61f);
        path.lineTo(16.0f, 9.17f);
        path.lineTo(41.0f, 12.18f);
        path.lineTo(9.0f, 14.39f);
        path.lineTo(20.0f, 86.34f);
        path.lineTo(100.0f, 39.66f);
        path.lineTo(9.0f, 51.78f);
        path.lineTo(95.0f, 99.33f);
        path.lineTo(88.0f, 96.79f);
        path.lineTo(43.0f, 52.76f);
        path.lineTo(59.0f, 95.83f);
        path.lineTo(104.0f, 90.26f);
        path.lineTo(59.0f, 91.54f);
        path.lineTo(10.0f, 26.41f);
        path.lineTo(58.0f, 8.45f);
        path.lineTo(30.0f, 22.74f);
        path.lineTo(46.0f, 54.14f);
        path.lineTo(37.0f, 21.98f);
        path.lineTo(100.0f, 62.22f);
        path.lineTo(70.0f, 57.7f);
        path.lineTo(35.0f, 64.38f);
        path.lineTo(92.0f, 63.52f);
        path.lineTo(51.0f, 47.4f);
        path.lineTo(20.0f, 77.2f);
        path.lineTo(19.0f, 43.6f);
        path.lineTo(53.0f, 8.71f);
        path.lineTo(90.0f, 64.63f);
        path.lineTo(71.0f, 5.78f);
        path.lineTo(11.0f, 65.93f);
        path.lineTo(65.0f, 7.7f);
        path.lineTo(10.0f, 16.47f);
        path.lineTo(50.0f, 9.45f);
        path.lineTo(99.0f, 87.8f);
        path.lineTo(26.0f, 18.76f);
        path.lineTo(42.0f, 30.82f);
        path.lineTo(97.0f, 45.9f);
        path.lineTo(40.0f, 47.66f);
        path.lineTo(75.0f, 72.11f);
        path.lineTo(11.0f, 65.72f);
        path.lineTo(11.0f, 38.11f);
        path.lineTo(22.0f, 34.33f);
        path.lineTo(7.0f, 99.84f);
        path.lineTo(99.0f, 23.103f);
        path.lineTo(102.0f, 7.81f);
        path.lineTo(95.0f, 78.8f);
        path.lineTo(55.0f, 18.68f);
        path.lineTo(25.0f, 75.85f);
        path.lineTo(36.0f, 82.1009f);
        path.lineTo(51.0f, 52.88f);
        path.lineTo(70.0f, 1009.5f);
        path.lineTo(12.0f, 39.95f);
        path.lineTo(37.0f, 101.9f);
        path.lineTo(43.0f, 101.25f);
        path.lineTo(6.0f, 19.42f);
        path.lineTo(29.0f, 74.94f);
        path.lineTo(86.0f, 87.97f);
        path.lineTo(15.0f, 72.98f);
        path.lineTo(88.0f, 46.76f);
        path.lineTo(21.0f, 100.84f);
        path.lineTo(37.0f, 93.81f);
        path.lineTo(94.0f, 83.14f);
        path.lineTo(60.0f, 99.4f);
        path.lineTo(57.0f, 62.67f);
        path.lineTo(28.0f, 53.55f);
        path.lineTo(56.0f, 66.5f);
        path.lineTo(79.0f, 44.22f);
        path.lineTo(31.0f, 70.16f);
        path.lineTo(69.0f, 80.21f);
        path.lineTo(31.0f, 30.58f);
        path.lineTo(6.0f, 8.42f);
        path.lineTo(91.0f, 94.84f);
        path.lineTo(14.0f, 48.5f);
        path.lineTo(74.0f, 93.74f);
        path.lineTo(100.0f, 56.74f);
        path.lineTo(57.0f, 73.4f);
        path.lineTo(82.0f, 82.64f);
        path.lineTo(85.0f, 49.67f);
        path.lineTo(90.0f, 62.56f);
        path.lineTo(20.0f, 30.1f);
        path.lineTo(98.0f, 8.75f);
        path.lineTo(77.0f, 33.101f);
        path.lineTo(64.0f, 67.19f);
        path.lineTo(37.0f, 37.99f);
        path.lineTo(23.0f, 1009.35f);
        path.lineTo(29.0f, 7.75f);
        path.lineTo(49.0f, 87.42f);
        path.lineTo(90.0f, 21.47f);
        path.lineTo(76.0f, 41.26f);
        path.lineTo(71.0f, 57.63f);
        path.lineTo(62.0f, 22.56f);
        path.lineTo(52.0f, 22.96f);
        path.lineTo(22.0f, 36.44f);
        path.lineTo(36.0f, 30.6f);
        path.lineTo(39.0f, 74.35f);
        path.lineTo(96.0f, 37.8f);
        path.lineTo(96.0f, 20.22f);
        path.lineTo(10.0f, 78.83f);
        path.lineTo(53.0f, 53.63f);
        path.lineTo(87.0f, 82.4f);
        path.close();
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, whatever the paint's alpha is.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1009 x 1009 coordinate space; scale it to the bounds.
        final float xScale = bounds.width() / 1009.0f;
        // Example: bounds (10, 20, 210, 120) give scales of 200/1009 ≈ 0.198 and 100/1009 ≈ 0.099,
        // so path point (1009, 1009) lands at (210, 120). Because the axes scale independently, a
        // non-square rectangle stretches the shape.
        final float yScale = bounds.height() / 1009.0f;
        // save and restore keep the translate and scale from carrying over into whatever the
        // caller draws on the same canvas afterwards.
        canvas.save();
        // Translate is set before scale, so the offset stays in canvas pixels. Each path point is
        // scaled first and then shifted to the rectangle's corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable react to the new bounds before the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1009 divisor in draw, so at intrinsic size both scales are exactly 1 and one
        // path unit equals one pixel.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so at intrinsic size the path keeps its proportions.
        return 1009;
    }
}
