/*
 * Draws one fixed, closed, many-edged polygon filled in opaque white, stretched to whatever bounds
 * the drawable is given. The constructor builds the path once in a 1015-by-1015 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it with a translate
 * followed by a scale. Nothing is painted until bounds have arrived through onBoundsChange.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class NetStarDrawable extends ShapeDrawable {

    /**
     * Fill paint that draw reads on every call; since draw is overridden without calling super,
     * this field and not ShapeDrawable's own getPaint() paint decides the color.
     */
    public final Paint paint = new Paint();
    /**
     * Rectangle last handed to onBoundsChange, kept by reference rather than copied here; it stays
     * null until that first call, and draw treats null as nothing to paint.
     */
    public Rect bounds;
    /**
     * Polygon in design units, built once in the constructor; draw only reads it.
     */
    public final Path path;

    public NetStarDrawable() {
        // Opaque white in ARGB: the alpha byte is FF, so the fill fully covers what lies beneath
        // it inside the shape.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at (0,0) and the first
        // edge runs from there to (40, 69.92).
        path = new Path();
        path.lineTo(40f, 69.92f);
        path.lineTo(44f, 102.5f);
        path.lineTo(84f, 101.19f);
        path.lineTo(69f, 30.4f);
        path.lineTo(79f, 96.38f);
        path.lineTo(39f, 78.15f);
        path.lineTo(18f, 95.76f);
        path.lineTo(46f, 45.31f);
        path.lineTo(23f, 78.97f);
        path.lineTo(5f, 71.78f);
        path.lineTo(15f, 98.92f);
        path.lineTo(69f, 75.83f);
        path.lineTo(38f, 31.43f);
        path.lineTo(97f, 102.27f);
        path.lineTo(76f, 17.55f);
        path.lineTo(18f, 82.75f);
        path.lineTo(37f, 74.6f);
        path.lineTo(41f, 70.71f);
        path.lineTo(47f, 69.93f);
        path.lineTo(89f, 59.46f);
        path.lineTo(10f, 50.16f);
        path.lineTo(101f, 82.87f);
        path.lineTo(31f, 52.6f);
        path.lineTo(61f, 9.84f);
        path.lineTo(98f, 32.102f);
        path.lineTo(22f, 86.31f);
        path.lineTo(72f, 90.76f);
        path.lineTo(68f, 22.39f);
        path.lineTo(11f, 85.92f);
        path.lineTo(77f, 45.98f);
        path.lineTo(44f, 48.58f);
        path.lineTo(100f, 21.17f);
        path.lineTo(86f, 71.92f);
        path.lineTo(65f, 48.43f);
        path.lineTo(64f, 17.9f);
        path.lineTo(51f, 66.2f);
        path.lineTo(85f, 20.77f);
        path.lineTo(44f, 47.2f);
        path.lineTo(104f, 88.66f);
        path.lineTo(6f, 59.19f);
        path.lineTo(90f, 35.56f);
        path.lineTo(6f, 37.16f);
        path.lineTo(66f, 96.35f);
        path.lineTo(86f, 21.18f);
        path.lineTo(102f, 46.5f);
        path.lineTo(85f, 29.95f);
        path.lineTo(17f, 14.9f);
        path.lineTo(71f, 43.31f);
        path.lineTo(70f, 61.53f);
        path.lineTo(73f, 32.48f);
        path.lineTo(50f, 7.47f);
        path.lineTo(58f, 49.15f);
        path.lineTo(25f, 99.99f);
        path.lineTo(62f, 23.35f);
        path.lineTo(78f, 35.31f);
        path.lineTo(65f, 30.84f);
        path.lineTo(76f, 97.26f);
        path.lineTo(8f, 14.67f);
        path.lineTo(83f, 57.2f);
        path.lineTo(14f, 18.33f);
        path.lineTo(60f, 21.34f);
        path.lineTo(65f, 90.72f);
        path.lineTo(91f, 26.51f);
        path.lineTo(84f, 51.62f);
        path.lineTo(64f, 100.103f);
        path.lineTo(22f, 82.68f);
        path.lineTo(72f, 27.57f);
        path.lineTo(102f, 79.87f);
        path.lineTo(41f, 100.32f);
        path.lineTo(16f, 76.7f);
        path.lineTo(28f, 55.52f);
        path.lineTo(7f, 38.4f);
        path.lineTo(64f, 33.15f);
        path.lineTo(34f, 102.12f);
        path.lineTo(78f, 88.58f);
        path.lineTo(68f, 27.93f);
        path.lineTo(58f, 77.101f);
        path.lineTo(7f, 60.34f);
        path.lineTo(73f, 10.6f);
        path.lineTo(48f, 83.99f);
        path.lineTo(85f, 25.76f);
        path.lineTo(16f, 93.16f);
        path.lineTo(42f, 88.2f);
        path.lineTo(6f, 52.11f);
        path.lineTo(92f, 79.36f);
        path.lineTo(57f, 29.76f);
        path.lineTo(94f, 75.6f);
        path.lineTo(45f, 25.84f);
        path.lineTo(16f, 64.93f);
        path.lineTo(67f, 73.47f);
        path.lineTo(82f, 52.28f);
        path.lineTo(56f, 44.1f);
        path.lineTo(51f, 79.1f);
        // close() adds the last edge back to (0,0); the edges cross each other, so which regions
        // fill depends on the path's fill type, which the constructor leaves at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1015-unit design space to the current bounds.
        float sx = (float)bounds.width() / (float)1015;
        // Width and height are scaled separately, so bounds 203 wide and 406 tall give sx 0.2 and
        // sy 0.4 and stretch the shape vertically.
        float sy = (float)bounds.height() / (float)1015;
        // The scale is confined between save() and restore() and pivots on bounds.left and
        // bounds.top, not on the canvas origin.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable updates its own state before draw starts using the new
        // rectangle.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity promise; outside the filled polygon the bounds are left
        // undrawn, so callers can't treat this drawable as opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same 1015 as the divisor in draw, so a drawable laid out at its intrinsic size draws at
        // scale 1.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }
}
