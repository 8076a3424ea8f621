/*
 * Fills one fixed closed outline with white anti-aliased paint, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once. onBoundsChange records the target
 * rectangle, and draw uses it to map the path's 1016-unit space onto that rectangle, so nothing
 * appears until bounds have been set. Intrinsic width and height report the same 1016 units, so a
 * layout that honours them draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    /**
     * Set only by onBoundsChange and null until then, which draw treats as nothing to draw.
     */
    public Rect bounds;
    public final Path path;

    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
        // 0), and close joins the last point back to it.
        path = new Path();
        path.lineTo(57, 21.47f);
        path.lineTo(54, 8.6f);
        path.lineTo(100, 42.61f);
        path.lineTo(37, 21.5f);
        path.lineTo(55, 100.23f);
        path.lineTo(80, 75.101f);
        path.lineTo(74, 52.81f);
        path.lineTo(88, 81.12f);
        path.lineTo(67, 23.19f);
        path.lineTo(104, 101.27f);
        path.lineTo(40, 83.33f);
        path.lineTo(101, 1016.92f);
        path.lineTo(81, 26.96f);
        path.lineTo(101, 77.51f);
        path.lineTo(63, 86.45f);
        path.lineTo(99, 10.76f);
        path.lineTo(87, 1016.41f);
        path.lineTo(50, 11.39f);
        path.lineTo(28, 83.42f);
        path.lineTo(32, 66.96f);
        path.lineTo(85, 28.18f);
        path.lineTo(64, 51.11f);
        path.lineTo(55, 11.1f);
        path.lineTo(19, 73.21f);
        path.lineTo(27, 28.84f);
        path.lineTo(26, 53.85f);
        path.lineTo(17, 80.88f);
        path.lineTo(100, 25.97f);
        path.lineTo(46, 58.82f);
        path.lineTo(60, 81.78f);
        path.lineTo(67, 46.16f);
        path.lineTo(55, 87.23f);
        path.lineTo(57, 16.17f);
        path.lineTo(101, 11.27f);
        path.lineTo(26, 5.6f);
        path.lineTo(9, 26.33f);
        path.lineTo(55, 64.86f);
        path.lineTo(93, 16.43f);
        path.lineTo(103, 60.88f);
        path.lineTo(77, 22.77f);
        path.lineTo(5, 50.94f);
        path.lineTo(62, 45.61f);
        path.lineTo(64, 19.78f);
        path.lineTo(19, 69.42f);
        path.lineTo(13, 1016.75f);
        path.lineTo(103, 36.13f);
        path.lineTo(47, 95.49f);
        path.lineTo(48, 70.86f);
        path.lineTo(55, 6.8f);
        path.lineTo(93, 91.16f);
        path.lineTo(19, 56.34f);
        path.lineTo(11, 84.104f);
        path.lineTo(36, 46.87f);
        path.lineTo(37, 22.53f);
        path.lineTo(91, 82.7f);
        path.lineTo(22, 71.66f);
        path.lineTo(88, 33.85f);
        path.lineTo(69, 70.91f);
        path.lineTo(57, 71.1f);
        path.lineTo(72, 64.44f);
        path.lineTo(19, 81.52f);
        path.lineTo(28, 66.79f);
        path.lineTo(73, 83.2f);
        path.lineTo(78, 19.52f);
        path.lineTo(63, 59.94f);
        path.lineTo(42, 99.34f);
        path.lineTo(14, 52.1f);
        path.lineTo(103, 5.104f);
        path.lineTo(18, 69.79f);
        path.lineTo(30, 50.1016f);
        path.lineTo(17, 46.37f);
        path.lineTo(12, 44.1f);
        path.lineTo(38, 34.57f);
        path.lineTo(29, 19.59f);
        path.lineTo(57, 23.12f);
        path.lineTo(18, 14.35f);
        path.lineTo(36, 93.92f);
        path.lineTo(20, 64.21f);
        path.lineTo(66, 77.93f);
        path.lineTo(85, 18.6f);
        path.lineTo(68, 22.69f);
        path.lineTo(85, 78.4f);
        path.lineTo(45, 14.74f);
        path.lineTo(101, 19.17f);
        path.lineTo(77, 44.99f);
        path.lineTo(60, 39.104f);
        path.lineTo(68, 69.14f);
        path.lineTo(44, 80.32f);
        path.lineTo(9, 66.85f);
        path.lineTo(14, 99.63f);
        path.lineTo(5, 32.85f);
        path.lineTo(21, 56.58f);
        path.lineTo(72, 37.68f);
        path.close();
    }

    /**
     * Both intrinsic dimensions match the path's 1016-unit design space, so sizing the drawable
     * intrinsically gives scaleX and scaleY of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    /**
     * Returns UNKNOWN rather than claiming to be opaque, since only the path's interior is painted
     * and the rest of the bounds is left untouched.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no target rectangle, so drawing is skipped
        // instead of dividing an unknown size.
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1016x1016 space; scale it to the current bounds.
        final float scaleX = (float) bounds.width() / 1016;
        // The two axes scale independently, so the aspect ratio is not kept. For example, bounds
        // 508 wide and 254 tall give scaleX 0.5 and scaleY 0.25, and the point (100, 42.61) lands
        // at (left + 50, top + 10.65).
        final float scaleY = (float) bounds.height() / 1016;

        // Save and restore keep the translate and scale from leaking into whatever is drawn next
        // on the same canvas.
        canvas.save();
        // Translate comes before scale so that left and top stay in device pixels. In the reverse
        // order the offset would be multiplied by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first, then the rectangle is kept for draw, which recomputes the scale from
        // it on every call rather than caching it here.
        this.bounds = bounds;
    }
}
