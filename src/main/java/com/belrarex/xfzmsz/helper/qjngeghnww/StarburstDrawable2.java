/*
 * Draws one fixed, white, anti-aliased polygon, built once in the constructor from a long chain of
 * straight edges and fitted to the drawable's bounds at draw time. The path lives in a 1008 by
 * 1008 unit space. onBoundsChange stores the bounds, and draw scales the unit space onto them.
 * Before any bounds are set, draw returns without drawing anything. The structure matches
 * SpikeBurstDrawable, but the point list is different and the unit space is 1008.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable2 extends ShapeDrawable {
    /**
     * The same Paint is reused on every draw. Its colour, fill style and anti-aliasing are fixed
     * in the constructor.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange. It stays null until then, and draw checks for
     * that.
     */
    public Rect bounds;

    public StarburstDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Because there is no moveTo, the first edge starts at the origin (0,0) of the unit space.
        // Every lineTo after that extends the outline from the point before it.
        path = new Path();

        path.lineTo(100.0f, 50.22f);
        path.lineTo(38.0f, 6.9f);
        path.lineTo(83.0f, 72.95f);
        path.lineTo(104.0f, 50.48f);
        path.lineTo(52.0f, 49.21f);
        path.lineTo(74.0f, 87.51f);
        path.lineTo(59.0f, 83.97f);
        path.lineTo(41.0f, 87.1f);
        path.lineTo(46.0f, 29.22f);
        path.lineTo(92.0f, 90.91f);
        path.lineTo(68.0f, 98.33f);
        path.lineTo(77.0f, 5.38f);
        path.lineTo(92.0f, 102.103f);
        path.lineTo(12.0f, 29.16f);
        path.lineTo(71.0f, 32.14f);
        path.lineTo(67.0f, 102.52f);
        path.lineTo(29.0f, 26.44f);
        path.lineTo(21.0f, 32.6f);
        // Most y values stay between about 0 and 105, but this one and a few others sit just past
        // 1008, so these edges reach down to the bottom edge of the bounds.
        path.lineTo(49.0f, 1008.26f);
        path.lineTo(27.0f, 22.74f);
        path.lineTo(9.0f, 5.61f);
        path.lineTo(75.0f, 19.101f);
        path.lineTo(55.0f, 74.84f);
        path.lineTo(88.0f, 73.93f);
        path.lineTo(29.0f, 62.88f);
        path.lineTo(17.0f, 9.87f);
        path.lineTo(49.0f, 63.74f);
        path.lineTo(81.0f, 102.5f);
        path.lineTo(33.0f, 82.88f);
        path.lineTo(97.0f, 82.39f);
        path.lineTo(56.0f, 49.32f);
        path.lineTo(10.0f, 89.22f);
        path.lineTo(56.0f, 90.59f);
        path.lineTo(15.0f, 6.26f);
        path.lineTo(77.0f, 18.102f);
        path.lineTo(8.0f, 99.2f);
        path.lineTo(58.0f, 56.26f);
        path.lineTo(20.0f, 49.61f);
        path.lineTo(46.0f, 8.12f);
        path.lineTo(70.0f, 6.39f);
        path.lineTo(83.0f, 84.47f);
        path.lineTo(35.0f, 28.1008f);
        path.lineTo(35.0f, 62.92f);
        path.lineTo(58.0f, 17.92f);
        path.lineTo(23.0f, 9.98f);
        path.lineTo(21.0f, 12.33f);
        path.lineTo(76.0f, 61.103f);
        path.lineTo(101.0f, 34.77f);
        path.lineTo(75.0f, 34.51f);
        path.lineTo(94.0f, 50.102f);
        path.lineTo(96.0f, 8.58f);
        path.lineTo(67.0f, 81.46f);
        path.lineTo(83.0f, 27.37f);
        path.lineTo(98.0f, 66.5f);
        path.lineTo(35.0f, 40.75f);
        path.lineTo(71.0f, 36.55f);
        path.lineTo(44.0f, 48.12f);
        path.lineTo(49.0f, 94.58f);
        path.lineTo(72.0f, 72.47f);
        path.lineTo(60.0f, 74.62f);
        path.lineTo(102.0f, 63.85f);
        path.lineTo(68.0f, 77.44f);
        path.lineTo(44.0f, 81.103f);
        path.lineTo(20.0f, 46.5f);
        path.lineTo(23.0f, 70.41f);
        path.lineTo(16.0f, 90.66f);
        path.lineTo(31.0f, 92.89f);
        path.lineTo(41.0f, 35.2f);
        path.lineTo(83.0f, 77.41f);
        path.lineTo(92.0f, 18.25f);
        path.lineTo(37.0f, 20.5f);
        path.lineTo(8.0f, 19.22f);
        path.lineTo(45.0f, 39.103f);
        path.lineTo(48.0f, 6.67f);
        path.lineTo(43.0f, 26.39f);
        path.lineTo(93.0f, 55.52f);
        path.lineTo(22.0f, 55.56f);
        path.lineTo(14.0f, 14.15f);
        path.lineTo(29.0f, 11.5f);
        path.lineTo(57.0f, 73.8f);
        path.lineTo(64.0f, 75.47f);
        path.lineTo(28.0f, 104.73f);
        path.lineTo(81.0f, 72.93f);
        path.lineTo(30.0f, 81.18f);
        path.lineTo(43.0f, 29.83f);
        path.lineTo(80.0f, 72.9f);
        path.lineTo(97.0f, 1008.13f);
        path.lineTo(65.0f, 80.36f);
        path.lineTo(32.0f, 96.92f);
        path.lineTo(49.0f, 96.4f);
        path.lineTo(7.0f, 101.33f);
        path.lineTo(51.0f, 18.74f);
        path.lineTo(44.0f, 93.41f);
        path.lineTo(63.0f, 27.51f);
        path.lineTo(35.0f, 43.3f);
        path.lineTo(36.0f, 37.91f);
        path.lineTo(59.0f, 43.79f);
        path.lineTo(51.0f, 26.98f);
        path.lineTo(67.0f, 59.41f);
        path.lineTo(95.0f, 49.49f);
        path.lineTo(67.0f, 1008.6f);
        path.lineTo(60.0f, 33.101f);
        path.lineTo(57.0f, 36.32f);
        path.lineTo(90.0f, 59.33f);
        path.lineTo(54.0f, 53.68f);
        path.lineTo(21.0f, 84.23f);
        path.lineTo(66.0f, 15.45f);
        path.lineTo(70.0f, 47.53f);
        path.lineTo(30.0f, 72.97f);
        path.lineTo(5.0f, 25.43f);
        path.lineTo(70.0f, 91.86f);
        path.lineTo(10.0f, 32.81f);
        path.lineTo(47.0f, 44.87f);
        path.lineTo(75.0f, 97.13f);
        path.lineTo(101.0f, 6.15f);
        path.lineTo(69.0f, 69.84f);
        path.lineTo(45.0f, 13.58f);
        path.lineTo(68.0f, 82.37f);
        path.lineTo(97.0f, 75.95f);
        path.lineTo(50.0f, 80.72f);
        path.lineTo(56.0f, 51.3f);
        path.lineTo(22.0f, 66.82f);
        path.lineTo(34.0f, 70.7f);
        path.lineTo(21.0f, 97.22f);
        path.lineTo(85.0f, 75.1f);
        path.lineTo(88.0f, 29.74f);
        path.lineTo(36.0f, 62.36f);
        path.lineTo(64.0f, 78.11f);
        path.lineTo(86.0f, 102.14f);
        path.lineTo(32.0f, 17.66f);
        path.lineTo(34.0f, 86.67f);
        path.lineTo(85.0f, 1008.98f);
        path.lineTo(42.0f, 102.31f);
        path.lineTo(101.0f, 92.27f);
        path.lineTo(40.0f, 72.55f);
        path.lineTo(51.0f, 91.84f);
        // Adds a closing edge back to (0,0). The outline crosses itself many times, and the
        // default winding fill type decides which of the overlapping areas get filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A draw call that comes before any bounds are assigned is skipped instead of failing on
        // the null Rect.
        if (bounds == null) {
            return;
        } else {
            // width() is an int, but dividing by a float literal keeps the fraction, so bounds
            // smaller than 1008 give a scale below 1 rather than 0. For example, bounds 2016 by
            // 504 give hScale 2 and vScale 0.5, so the vertex (100, 50.22) maps to (left + 200,
            // top + 25.11).
            float hScale = bounds.width() / 1008.0f;
            float vScale = bounds.height() / 1008.0f;
            // The save is paired with the restore below, so the translate and scale stay local to
            // this path.
            canvas.save();
            // The translate comes before the scale, so the offset is in pixels. In the reverse
            // order the offset would itself be multiplied by the scale.
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(hScale, vScale);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call runs the parent class's own bounds handling before the Rect is kept for
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is claimed for this drawable.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size the path is drawn at scale 1 with no
        // stretching.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
