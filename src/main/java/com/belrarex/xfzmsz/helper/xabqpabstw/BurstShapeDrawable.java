/*
 * Draws a fixed, closed outline as a filled shape that stretches to whatever bounds the drawable
 * is given. The constructor builds the outline once from hard-coded points and sets up an opaque
 * anti-aliased fill; onBoundsChange records the bounds, and draw maps the outline's 1003-unit
 * square onto them. The calls must come in that order: until onBoundsChange has run, draw paints
 * nothing. The intrinsic size reports the same 1003 units, so a host that uses it draws the
 * outline at one pixel per unit.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {
    /**
     * This is the fill that draw uses, and it is this class's own Paint, separate from the one
     * ShapeDrawable returns from getPaint, so changing the color has to go through this field.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call, and draw checks it and returns early while
     * it is null.
     */
    public Rect bounds;

    public BurstShapeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first segment starts at the origin (0,0), and close() at the end
        // draws the last segment back to that origin. The segments cross one another, so which
        // areas get filled follows the Path fill type, which is WINDING unless it is changed.
        path = new Path();
        path.lineTo(45.0f, 51.5f);
        path.lineTo(49.0f, 75.19f);
        path.lineTo(65.0f, 70.41f);
        path.lineTo(45.0f, 53.55f);
        path.lineTo(37.0f, 57.88f);
        path.lineTo(67.0f, 15.43f);
        path.lineTo(19.0f, 43.48f);
        path.lineTo(96.0f, 44.13f);
        path.lineTo(29.0f, 10.2f);
        path.lineTo(69.0f, 60.102f);
        path.lineTo(26.0f, 49.43f);
        path.lineTo(49.0f, 82.88f);
        path.lineTo(38.0f, 68.54f);
        path.lineTo(43.0f, 54.91f);
        path.lineTo(13.0f, 65.79f);
        path.lineTo(93.0f, 56.69f);
        path.lineTo(62.0f, 61.31f);
        path.lineTo(8.0f, 79.86f);
        path.lineTo(83.0f, 30.99f);
        path.lineTo(30.0f, 39.36f);
        path.lineTo(71.0f, 31.62f);
        path.lineTo(77.0f, 78.103f);
        path.lineTo(18.0f, 97.33f);
        path.lineTo(60.0f, 91.1003f);
        path.lineTo(34.0f, 104.78f);
        path.lineTo(11.0f, 35.11f);
        path.lineTo(98.0f, 73.37f);
        path.lineTo(71.0f, 36.87f);
        path.lineTo(27.0f, 41.69f);
        path.lineTo(9.0f, 53.11f);
        path.lineTo(36.0f, 20.34f);
        path.lineTo(9.0f, 16.12f);
        path.lineTo(44.0f, 49.45f);
        path.lineTo(23.0f, 77.41f);
        path.lineTo(98.0f, 68.58f);
        path.lineTo(94.0f, 50.21f);
        path.lineTo(65.0f, 46.34f);
        path.lineTo(36.0f, 14.47f);
        path.lineTo(72.0f, 97.11f);
        path.lineTo(95.0f, 34.101f);
        path.lineTo(67.0f, 19.26f);
        path.lineTo(46.0f, 84.1f);
        path.lineTo(26.0f, 42.89f);
        path.lineTo(40.0f, 38.86f);
        path.lineTo(25.0f, 17.61f);
        path.lineTo(68.0f, 46.26f);
        path.lineTo(61.0f, 97.15f);
        path.lineTo(18.0f, 39.79f);
        path.lineTo(35.0f, 96.18f);
        path.lineTo(50.0f, 50.61f);
        path.lineTo(21.0f, 7.31f);
        path.lineTo(68.0f, 53.5f);
        path.lineTo(43.0f, 40.102f);
        path.lineTo(18.0f, 35.14f);
        path.lineTo(52.0f, 13.52f);
        path.lineTo(18.0f, 5.18f);
        path.lineTo(95.0f, 52.94f);
        path.lineTo(38.0f, 35.13f);
        path.lineTo(93.0f, 69.8f);
        path.lineTo(44.0f, 60.7f);
        path.lineTo(71.0f, 86.66f);
        path.lineTo(98.0f, 37.35f);
        path.lineTo(58.0f, 62.14f);
        path.lineTo(8.0f, 39.45f);
        path.lineTo(46.0f, 78.97f);
        path.lineTo(20.0f, 92.6f);
        path.lineTo(94.0f, 30.21f);
        path.lineTo(54.0f, 55.61f);
        path.lineTo(98.0f, 88.66f);
        path.lineTo(45.0f, 51.91f);
        path.lineTo(63.0f, 64.31f);
        path.lineTo(9.0f, 68.13f);
        path.lineTo(32.0f, 88.17f);
        path.lineTo(36.0f, 37.9f);
        path.lineTo(94.0f, 46.6f);
        path.lineTo(9.0f, 60.25f);
        path.lineTo(66.0f, 65.102f);
        path.lineTo(50.0f, 96.101f);
        path.lineTo(70.0f, 93.31f);
        path.lineTo(41.0f, 31.52f);
        path.lineTo(1003.0f, 60.81f);
        path.lineTo(95.0f, 52.79f);
        path.lineTo(30.0f, 19.69f);
        path.lineTo(11.0f, 7.28f);
        path.lineTo(70.0f, 38.39f);
        path.lineTo(83.0f, 38.1003f);
        path.lineTo(64.0f, 59.87f);
        path.lineTo(8.0f, 61.87f);
        path.lineTo(102.0f, 42.38f);
        path.lineTo(102.0f, 28.36f);
        path.lineTo(45.0f, 79.99f);
        path.lineTo(87.0f, 46.71f);
        path.lineTo(6.0f, 45.56f);
        path.lineTo(83.0f, 82.27f);
        path.lineTo(8.0f, 99.5f);
        path.lineTo(59.0f, 88.89f);
        path.lineTo(38.0f, 69.33f);
        path.lineTo(99.0f, 18.3f);
        path.lineTo(102.0f, 23.1f);
        path.lineTo(61.0f, 75.75f);
        path.lineTo(5.0f, 46.86f);
        path.lineTo(14.0f, 77.25f);
        path.lineTo(72.0f, 22.4f);
        path.lineTo(21.0f, 69.41f);
        path.lineTo(17.0f, 57.41f);
        path.lineTo(25.0f, 25.86f);
        path.lineTo(36.0f, 23.14f);
        path.lineTo(42.0f, 63.89f);
        path.lineTo(78.0f, 39.33f);
        path.lineTo(8.0f, 51.51f);
        path.lineTo(66.0f, 22.28f);
        path.lineTo(49.0f, 82.102f);
        path.lineTo(93.0f, 18.97f);
        path.lineTo(44.0f, 21.7f);
        path.lineTo(34.0f, 14.25f);
        path.lineTo(61.0f, 102.43f);
        path.lineTo(5.0f, 71.57f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Path coordinates live in a 1003x1003 space, scaled to the current bounds
        float scaleX = bounds.width() / 1003.0f;
        float scaleY = bounds.height() / 1003.0f;
        // The save and the matching restore keep the translate and scale from carrying over into
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels; in the other
        // order the offset would be multiplied by the scale. For bounds (10, 20, 210, 120), scaleX
        // = 200/1003 ≈ 0.1994 and scaleY = 100/1003 ≈ 0.0997, so the path point (1003, 60.81)
        // lands at about (210, 26.06).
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
        // 0 equals PixelFormat.UNKNOWN, so nothing may assume the drawable is opaque and skip
        // drawing what lies behind it.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }
}
