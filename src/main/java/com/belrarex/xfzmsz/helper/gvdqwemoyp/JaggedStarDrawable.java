/*
 * Draws one fixed, filled, anti-aliased white outline stretched to whatever bounds the drawable is
 * given. The constructor builds the outline once as a closed chain of straight segments.
 * onBoundsChange records the bounds rectangle, and draw reads it to move and stretch the outline
 * before filling it. draw paints nothing until bounds have been delivered, so the drawable must be
 * given bounds (for example through setBounds) before it appears. The intrinsic size reports the
 * same 1007-unit extent that draw divides by.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw entirely, so the inherited shape and paint play no part
 * in what is rendered.
 */
public class JaggedStarDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call and set up once in the constructor. Because it is public and
     * mutable, changes made to it elsewhere take effect on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange. It stays null until then, which draw
     * treats as nothing to paint.
     */
    public Rect bounds;

    public JaggedStarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts at the origin, so the first lineTo draws from (0, 0) and the close()
        // at the end returns the outline to (0, 0).
        path = new Path();
        path.lineTo(88f, 61.97f);
        path.lineTo(84f, 75.72f);
        path.lineTo(8f, 66.86f);
        path.lineTo(15f, 89.95f);
        path.lineTo(74f, 100.52f);
        path.lineTo(78f, 73.34f);
        path.lineTo(93f, 70.66f);
        path.lineTo(16f, 51.75f);
        path.lineTo(73f, 63.8f);
        path.lineTo(53f, 13.4f);
        path.lineTo(9f, 27.53f);
        path.lineTo(78f, 77.85f);
        path.lineTo(86f, 60.47f);
        path.lineTo(19f, 67.18f);
        path.lineTo(81f, 58.103f);
        path.lineTo(89f, 39.8f);
        path.lineTo(101f, 49.46f);
        path.lineTo(17f, 58.61f);
        path.lineTo(69f, 38.61f);
        path.lineTo(54f, 91.66f);
        path.lineTo(92f, 55.77f);
        path.lineTo(38f, 18.21f);
        path.lineTo(65f, 73.85f);
        path.lineTo(36f, 33.14f);
        path.lineTo(67f, 33.39f);
        path.lineTo(33f, 92.28f);
        path.lineTo(57f, 98.77f);
        path.lineTo(99f, 70.9f);
        path.lineTo(33f, 48.78f);
        path.lineTo(31f, 92.73f);
        path.lineTo(63f, 16.2f);
        path.lineTo(100f, 93.4f);
        path.lineTo(45f, 70.69f);
        path.lineTo(66f, 57.38f);
        path.lineTo(17f, 80.84f);
        path.lineTo(85f, 13.83f);
        path.lineTo(91f, 102.11f);
        path.lineTo(104f, 55.31f);
        path.lineTo(67f, 20.31f);
        path.lineTo(84f, 53.85f);
        path.lineTo(88f, 5.64f);
        path.lineTo(13f, 83.95f);
        path.lineTo(52f, 95.6f);
        path.lineTo(33f, 78.55f);
        path.lineTo(77f, 9.21f);
        path.lineTo(71f, 65.94f);
        path.lineTo(86f, 8.5f);
        path.lineTo(76f, 65.52f);
        path.lineTo(70f, 10.43f);
        path.lineTo(19f, 99.61f);
        path.lineTo(46f, 104.5f);
        path.lineTo(35f, 47.32f);
        path.lineTo(16f, 81.6f);
        path.lineTo(15f, 25.38f);
        path.lineTo(40f, 10.86f);
        path.lineTo(62f, 40.1f);
        path.lineTo(14f, 8.28f);
        path.lineTo(13f, 79.63f);
        path.lineTo(70f, 94.56f);
        path.lineTo(65f, 72.71f);
        path.lineTo(47f, 60.83f);
        path.lineTo(67f, 35.74f);
        path.lineTo(66f, 84.86f);
        path.lineTo(19f, 6.46f);
        path.lineTo(78f, 8.62f);
        path.lineTo(88f, 22.58f);
        path.lineTo(88f, 53.7f);
        path.lineTo(86f, 85.51f);
        path.lineTo(17f, 62.59f);
        path.lineTo(103f, 32.21f);
        path.lineTo(90f, 11.39f);
        path.lineTo(38f, 23.8f);
        path.lineTo(83f, 92.1007f);
        path.lineTo(51f, 31.74f);
        path.lineTo(50f, 45.25f);
        path.lineTo(34f, 32.72f);
        path.lineTo(44f, 89.96f);
        path.lineTo(88f, 17.81f);
        path.lineTo(52f, 59.83f);
        path.lineTo(80f, 63.33f);
        path.lineTo(41f, 66.19f);
        path.lineTo(67f, 81.56f);
        path.lineTo(78f, 22.88f);
        path.lineTo(27f, 98.74f);
        path.lineTo(34f, 53.96f);
        path.lineTo(57f, 70.84f);
        path.lineTo(15f, 54.51f);
        path.lineTo(82f, 16.6f);
        path.lineTo(27f, 20.45f);
        path.lineTo(48f, 81.54f);
        path.lineTo(6f, 94.102f);
        path.lineTo(19f, 96.45f);
        path.lineTo(93f, 71.38f);
        path.lineTo(12f, 76.81f);
        path.lineTo(54f, 56.71f);
        path.lineTo(92f, 65.17f);
        path.lineTo(60f, 32.62f);
        path.lineTo(67f, 62.74f);
        path.lineTo(17f, 9.6f);
        path.lineTo(100f, 48.51f);
        path.lineTo(28f, 29.37f);
        path.lineTo(42f, 85.61f);
        path.lineTo(43f, 60.2f);
        path.lineTo(45f, 6.96f);
        path.lineTo(15f, 103.58f);
        path.lineTo(68f, 26.8f);
        path.lineTo(78f, 98.29f);
        path.lineTo(58f, 93.11f);
        path.lineTo(55f, 92.3f);
        path.lineTo(41f, 62.81f);
        path.lineTo(81f, 6.61f);
        path.lineTo(98f, 87.7f);
        path.lineTo(60f, 30.25f);
        path.lineTo(10f, 10.65f);
        path.lineTo(20f, 12.98f);
        path.lineTo(75f, 90.5f);
        path.lineTo(47f, 32.1f);
        path.lineTo(82f, 19.55f);
        path.lineTo(54f, 63.12f);
        path.lineTo(97f, 49.104f);
        path.lineTo(56f, 44.78f);
        path.lineTo(95f, 57.47f);
        path.lineTo(70f, 27.76f);
        path.lineTo(78f, 49.87f);
        path.lineTo(53f, 85.92f);
        path.lineTo(28f, 74.67f);
        path.lineTo(100f, 86.85f);
        path.lineTo(78f, 18.41f);
        path.lineTo(27f, 95.64f);
        path.lineTo(1007f, 28.31f);
        path.lineTo(49f, 94.4f);
        path.lineTo(10f, 95.13f);
        path.lineTo(6f, 61.4f);
        path.lineTo(26f, 72.13f);
        path.lineTo(34f, 5.41f);
        path.lineTo(11f, 39.97f);
        path.lineTo(50f, 95.53f);
        path.lineTo(57f, 5.45f);
        path.lineTo(44f, 58.2f);
        path.lineTo(30f, 44.1007f);
        path.lineTo(45f, 37.42f);
        path.lineTo(30f, 29.43f);
        path.lineTo(85f, 51.98f);
        path.lineTo(55f, 74.54f);
        path.lineTo(29f, 76.78f);
        path.lineTo(103f, 77.51f);
        path.lineTo(57f, 33.2f);
        path.lineTo(12f, 39.1007f);
        path.lineTo(33f, 55.21f);
        path.lineTo(27f, 52.97f);
        path.lineTo(78f, 86.85f);
        path.lineTo(83f, 71.65f);
        path.lineTo(73f, 46.87f);
        path.lineTo(96f, 5.96f);
        path.lineTo(87f, 19.103f);
        path.lineTo(65f, 17.34f);
        path.lineTo(76f, 19.85f);
        path.lineTo(38f, 80.48f);
        // Closing joins the last vertex back to the origin. Where the outline doubles back over
        // itself, Path's default winding fill type decides which overlapping regions get painted.
        path.close();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so the framework cannot assume this drawable
        // covers its bounds opaquely.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a bounds rectangle there is no scale to compute, so the call draws nothing
        // rather than dereferencing null.
        if (bounds == null) return;
        // The path is laid out in a 1007 x 1007 space and scaled to the bounds.
        float sx = bounds.width() / 1007f;
        // Width and height are scaled independently, so the shape stretches with the aspect ratio.
        // Bounds of 2014 x 503 give sx = 2.0 and sy ≈ 0.4995. A zero width or height gives a zero
        // scale, and nothing is visible.
        float sy = bounds.height() / 1007f;

        // save/restore brackets the translate and scale so they do not carry over to whatever the
        // canvas draws next. Translating before scaling keeps bounds.left and bounds.top in
        // unscaled pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The reference itself is stored; this code makes no copy of the rectangle.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a drawable sized to its intrinsic 1007 x 1007 draws at
        // scale 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic aspect ratio is square.
        return 1007;
    }

}
