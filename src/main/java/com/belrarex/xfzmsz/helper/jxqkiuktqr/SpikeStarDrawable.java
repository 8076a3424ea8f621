/*
 * Draws a fixed, closed, many-edged polygon filled in opaque white, scaled to fill the drawable's
 * current bounds. The constructor builds the path once in a 1016-by-1016 design space and styles
 * the paint. Layout reports the target rectangle through onBoundsChange, which stores it, and draw
 * then translates to its corner and scales the path into it. Before any bounds have been reported,
 * draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {

    /**
     * Fill paint used by draw on every call. Because draw is overridden and never calls super,
     * this field is what sets the color; ShapeDrawable's own getPaint() paint has no effect on the
     * output.
     */
    public final Paint paint = new Paint();
    /**
     * Rectangle received by the last onBoundsChange, stored as the same reference, not a copy. It
     * is null until that first call, and draw checks for that case before reading it.
     */
    public Rect bounds;
    /**
     * Closed outline in design units, assembled once in the constructor and only read by draw
     * afterwards.
     */
    public final Path path;

    public SpikeStarDrawable() {
        // ARGB with alpha FF, so pixels inside the polygon are fully replaced by white rather than
        // blended.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the many slanted edges once the path is scaled down to small
        // bounds.
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline begins at (0,0) and the first
        // edge runs from there to (71, 43.72).
        path = new Path();
        path.lineTo(71f, 43.72f);
        path.lineTo(61f, 76.18f);
        path.lineTo(34f, 89.16f);
        path.lineTo(90f, 50.21f);
        path.lineTo(102f, 48.23f);
        path.lineTo(100f, 103.103f);
        path.lineTo(84f, 81.38f);
        path.lineTo(22f, 36.68f);
        path.lineTo(93f, 98.62f);
        path.lineTo(21f, 98.41f);
        path.lineTo(9f, 88.17f);
        path.lineTo(61f, 43.75f);
        path.lineTo(98f, 33.23f);
        path.lineTo(25f, 58.5f);
        path.lineTo(36f, 89.87f);
        path.lineTo(58f, 98.37f);
        path.lineTo(41f, 43.8f);
        path.lineTo(88f, 82.76f);
        path.lineTo(103f, 92.96f);
        path.lineTo(22f, 30.51f);
        path.lineTo(48f, 56.45f);
        path.lineTo(57f, 5.34f);
        path.lineTo(44f, 8.79f);
        path.lineTo(80f, 65.19f);
        path.lineTo(34f, 20.18f);
        path.lineTo(15f, 58.1f);
        path.lineTo(41f, 23.104f);
        path.lineTo(103f, 15.11f);
        path.lineTo(95f, 46.25f);
        path.lineTo(54f, 51.9f);
        path.lineTo(80f, 101.81f);
        path.lineTo(67f, 23.27f);
        path.lineTo(48f, 104.7f);
        path.lineTo(98f, 81.33f);
        path.lineTo(36f, 36.28f);
        path.lineTo(66f, 23.88f);
        path.lineTo(74f, 6.102f);
        path.lineTo(59f, 57.95f);
        path.lineTo(58f, 48.66f);
        path.lineTo(15f, 73.3f);
        path.lineTo(61f, 29.22f);
        path.lineTo(90f, 65.33f);
        path.lineTo(21f, 42.44f);
        path.lineTo(7f, 90.5f);
        path.lineTo(29f, 79.96f);
        path.lineTo(74f, 88.13f);
        path.lineTo(77f, 25.99f);
        path.lineTo(54f, 45.61f);
        path.lineTo(9f, 99.101f);
        path.lineTo(94f, 11.61f);
        path.lineTo(102f, 82.93f);
        path.lineTo(18f, 15.88f);
        path.lineTo(16f, 57.32f);
        path.lineTo(5f, 45.56f);
        path.lineTo(93f, 95.74f);
        path.lineTo(13f, 89.83f);
        path.lineTo(91f, 6.13f);
        path.lineTo(69f, 89.103f);
        path.lineTo(68f, 51.91f);
        path.lineTo(42f, 41.97f);
        path.lineTo(91f, 35.95f);
        path.lineTo(82f, 8.95f);
        path.lineTo(45f, 50.56f);
        path.lineTo(75f, 93.2f);
        path.lineTo(41f, 41.91f);
        path.lineTo(88f, 27.2f);
        path.lineTo(86f, 75.78f);
        path.lineTo(9f, 96.11f);
        path.lineTo(90f, 14.99f);
        path.lineTo(79f, 57.23f);
        path.lineTo(56f, 98.101f);
        path.lineTo(92f, 63.1016f);
        path.lineTo(19f, 90.66f);
        path.lineTo(53f, 31.25f);
        path.lineTo(17f, 13.101f);
        path.lineTo(19f, 41.56f);
        path.lineTo(103f, 11.57f);
        path.lineTo(59f, 39.6f);
        path.lineTo(10f, 96.99f);
        path.lineTo(32f, 17.6f);
        path.lineTo(74f, 81.99f);
        path.lineTo(101f, 101.85f);
        path.lineTo(81f, 10.42f);
        path.lineTo(18f, 31.62f);
        path.lineTo(68f, 27.79f);
        path.lineTo(9f, 86.5f);
        path.lineTo(88f, 11.41f);
        path.lineTo(45f, 104.99f);
        path.lineTo(13f, 38.1f);
        path.lineTo(92f, 96.9f);
        path.lineTo(93f, 66.57f);
        // Each lineTo adds one straight edge from the previous point; the edges cross one another
        // many times, so the filled area is decided by the path's fill type, which the constructor
        // leaves at its default.
        path.lineTo(80f, 63.76f);
        path.lineTo(104f, 100.39f);
        path.lineTo(59f, 89.64f);
        path.lineTo(22f, 60.57f);
        path.lineTo(59f, 60.64f);
        path.lineTo(74f, 100.93f);
        path.lineTo(34f, 104.21f);
        path.lineTo(44f, 99.104f);
        path.lineTo(40f, 34.101f);
        path.lineTo(23f, 38.45f);
        path.lineTo(58f, 27.21f);
        path.lineTo(37f, 77.46f);
        path.lineTo(31f, 38.14f);
        path.lineTo(27f, 31.88f);
        path.lineTo(23f, 87.27f);
        path.lineTo(58f, 62.1f);
        path.lineTo(74f, 25.78f);
        path.lineTo(17f, 59.49f);
        path.lineTo(95f, 45.11f);
        path.lineTo(5f, 88.36f);
        path.lineTo(1016f, 57.28f);
        path.lineTo(15f, 38.91f);
        path.lineTo(86f, 71.93f);
        path.lineTo(77f, 95.1016f);
        path.lineTo(96f, 37.61f);
        path.lineTo(84f, 68.78f);
        path.lineTo(19f, 13.6f);
        path.lineTo(74f, 37.77f);
        path.lineTo(99f, 75.29f);
        path.lineTo(46f, 5.94f);
        path.lineTo(72f, 100.48f);
        path.lineTo(65f, 47.51f);
        path.lineTo(99f, 98.63f);
        path.lineTo(34f, 88.76f);
        path.lineTo(31f, 9.9f);
        path.lineTo(25f, 37.19f);
        path.lineTo(16f, 65.28f);
        path.lineTo(38f, 40.48f);
        path.lineTo(80f, 102.36f);
        path.lineTo(58f, 94.74f);
        path.lineTo(40f, 31.21f);
        path.lineTo(41f, 43.37f);
        path.lineTo(75f, 41.67f);
        path.lineTo(53f, 26.35f);
        path.lineTo(60f, 46.51f);
        path.lineTo(27f, 36.61f);
        path.lineTo(58f, 69.63f);
        path.lineTo(40f, 68.29f);
        path.lineTo(36f, 23.26f);
        path.lineTo(45f, 8.51f);
        path.lineTo(77f, 51.32f);
        path.lineTo(91f, 100.9f);
        path.lineTo(29f, 57.83f);
        path.lineTo(94f, 71.43f);
        path.lineTo(32f, 37.36f);
        path.lineTo(101f, 11.36f);
        path.lineTo(42f, 80.22f);
        path.lineTo(16f, 15.37f);
        path.lineTo(84f, 25.68f);
        path.lineTo(12f, 96.55f);
        path.lineTo(23f, 81.31f);
        path.lineTo(90f, 54.68f);
        path.lineTo(102f, 44.41f);
        path.lineTo(33f, 67.13f);
        path.lineTo(25f, 97.75f);
        path.lineTo(101f, 85.93f);
        path.lineTo(95f, 50.73f);
        path.lineTo(49f, 23.48f);
        path.lineTo(25f, 88.67f);
        path.lineTo(30f, 64.8f);
        path.lineTo(21f, 31.13f);
        path.lineTo(97f, 18.59f);
        path.lineTo(10f, 5.58f);
        path.lineTo(70f, 37.31f);
        path.lineTo(101f, 38.79f);
        path.lineTo(8f, 40.71f);
        path.lineTo(94f, 6.25f);
        path.lineTo(88f, 57.16f);
        path.lineTo(12f, 65.64f);
        path.lineTo(68f, 55.89f);
        path.lineTo(77f, 26.68f);
        path.lineTo(84f, 77.3f);
        path.lineTo(90f, 54.68f);
        path.lineTo(77f, 36.98f);
        path.lineTo(99f, 81.81f);
        path.lineTo(33f, 101.85f);
        path.lineTo(35f, 22.5f);
        path.lineTo(60f, 46.99f);
        path.lineTo(100f, 104.92f);
        path.lineTo(10f, 46.77f);
        path.lineTo(12f, 88.34f);
        path.lineTo(20f, 39.29f);
        path.lineTo(12f, 11.56f);
        path.lineTo(25f, 91.54f);
        path.lineTo(23f, 100.32f);
        path.lineTo(84f, 11.47f);
        path.lineTo(40f, 28.35f);
        path.lineTo(8f, 64.11f);
        path.lineTo(77f, 5.77f);
        path.lineTo(60f, 60.18f);
        path.lineTo(76f, 32.66f);
        path.lineTo(6f, 82.34f);
        path.lineTo(53f, 43.88f);
        path.lineTo(100f, 90.35f);
        path.lineTo(11f, 78.96f);
        path.lineTo(91f, 58.91f);
        path.lineTo(27f, 71.64f);
        path.lineTo(48f, 71.4f);
        path.lineTo(77f, 88.14f);
        path.lineTo(67f, 11.75f);
        path.lineTo(32f, 13.88f);
        path.lineTo(90f, 27.52f);
        path.lineTo(59f, 36.93f);
        path.lineTo(43f, 41.95f);
        path.lineTo(21f, 83.59f);
        path.lineTo(39f, 53.12f);
        path.lineTo(78f, 76.5f);
        path.lineTo(22f, 8.69f);
        path.lineTo(13f, 67.7f);
        path.lineTo(17f, 11.1f);
        path.lineTo(46f, 79.62f);
        path.lineTo(82f, 81.1016f);
        path.lineTo(28f, 62.66f);
        path.lineTo(6f, 66.33f);
        path.lineTo(23f, 62.1f);
        path.lineTo(103f, 96.69f);
        path.lineTo(16f, 22.15f);
        path.lineTo(65f, 86.52f);
        path.lineTo(84f, 52.11f);
        path.lineTo(61f, 29.45f);
        // close() adds the last edge back to the starting point (0,0), which a fill would imply
        // anyway but makes the outline explicitly closed.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds is null only before the first onBoundsChange, so an unsized drawable leaves the
        // canvas untouched.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1016-unit design space to the current bounds.
        float sx = (float) bounds.width() / (float) 1016;
        // Worked example: bounds (10, 20, 518, 528) are 508 square, so sx = sy = 508 / 1016 = 0.5
        // and the design point (71, 43.72) lands at (10 + 35.5, 20 + 21.86) = (45.5, 41.86).
        float sy = (float) bounds.height() / (float) 1016;
        // save() and restore() keep the scale from leaking into later drawing on the same canvas.
        // The scale pivots on the bounds' corner, since bounds.left and bounds.top are applied
        // first.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // The order matters: if scale came before translate, the offset would be scaled as well,
        // so with sx 0.5 a left edge of 10 would shift the shape by only 5.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // restore() pops the save() above, so the canvas leaves draw with the same matrix it came
        // in with.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable updates its own state for the new rectangle; the
        // stored reference is then what the next draw scales into.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity claim; only the inside of the polygon is painted, so the rest
        // of the bounds stays transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1016 divisor in draw, so at intrinsic size sx and sy are both 1 and design
        // units map one-to-one to pixels.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the intrinsic height, so the drawable reports a square natural size.
        return 1016;
    }
}
