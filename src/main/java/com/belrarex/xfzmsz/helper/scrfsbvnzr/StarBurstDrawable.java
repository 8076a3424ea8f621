/*
 * Fills a long, fixed, closed zig-zag path in opaque white, stretched to the drawable's bounds.
 * The constructor builds the path and paint once. onBoundsChange stores the Rect it is given, and
 * each draw reads it to compute per-axis scales of width/1006 and height/1006. The canvas is then
 * moved to the bounds' corner and scaled before the path is filled. If draw runs before any bounds
 * are set, it draws nothing. The intrinsic size equals the divisor, so at that size the path is
 * drawn at one pixel per unit.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super.draw, so only this class's own path and paint appear on
 * screen.
 */
public class StarBurstDrawable extends ShapeDrawable {
    /**
     * Built once and never edited; the path is fitted to each size through the canvas matrix, so
     * its points stay in path units.
     */
    public final Path path;
    /**
     * Its settings are fixed in the constructor and reused on every draw.
     */
    public final Paint paint = new Paint();

    /**
     * Null until onBoundsChange is first called, which is the condition draw checks before
     * drawing.
     */
    public Rect bounds;

    public StarBurstDrawable() {
        // -1 as an ARGB int is all bits set, which Android reads as opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many diagonal segments when they are scaled up.
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first segment starts at (0,0).
        path = new Path();
        path.lineTo(20, 53.33f);
        path.lineTo(82, 59.61f);
        path.lineTo(75, 40.14f);
        path.lineTo(10, 93.85f);
        path.lineTo(7, 82.8f);
        path.lineTo(17, 15.76f);
        path.lineTo(62, 94.84f);
        path.lineTo(61, 41.35f);
        path.lineTo(41, 90.42f);
        // A y of 1006.1 divided by 1006 is just over 1, so on 1006-pixel-high bounds this point
        // lands about 0.1 pixel below the bottom edge.
        path.lineTo(44, 1006.1f);
        path.lineTo(41, 34.41f);
        path.lineTo(81, 33.36f);
        path.lineTo(73, 63.26f);
        path.lineTo(18, 70.76f);
        path.lineTo(75, 74.19f);
        path.lineTo(15, 19.23f);
        path.lineTo(92, 25.95f);
        // This x equals the divisor, so it maps exactly to the right edge: on 503-pixel-wide
        // bounds, 1006 × 0.5 = 503 pixels from the left.
        path.lineTo(1006, 101.16f);
        path.lineTo(65, 67.37f);
        path.lineTo(38, 95.5f);
        path.lineTo(62, 74.26f);
        path.lineTo(38, 90.16f);
        path.lineTo(47, 94.42f);
        path.lineTo(8, 99.47f);
        path.lineTo(80, 26.11f);
        path.lineTo(69, 45.51f);
        path.lineTo(101, 72.91f);
        path.lineTo(71, 86.47f);
        path.lineTo(19, 39.57f);
        path.lineTo(69, 66.69f);
        path.lineTo(81, 90.11f);
        path.lineTo(49, 90.92f);
        path.lineTo(18, 100.78f);
        path.lineTo(84, 22.7f);
        path.lineTo(19, 76.44f);
        path.lineTo(87, 46.14f);
        path.lineTo(96, 50.27f);
        path.lineTo(5, 33.5f);
        path.lineTo(40, 31.77f);
        path.lineTo(33, 79.37f);
        path.lineTo(58, 5.27f);
        path.lineTo(40, 22.87f);
        path.lineTo(25, 85.34f);
        path.lineTo(76, 96.17f);
        path.lineTo(81, 59.25f);
        path.lineTo(36, 78.97f);
        path.lineTo(67, 23.99f);
        path.lineTo(50, 84.9f);
        path.lineTo(7, 51.47f);
        path.lineTo(48, 81.3f);
        path.lineTo(50, 99.74f);
        path.lineTo(102, 101.85f);
        path.lineTo(55, 6.95f);
        path.lineTo(52, 9.71f);
        path.lineTo(35, 65.79f);
        path.lineTo(48, 56.38f);
        path.lineTo(97, 92.55f);
        path.lineTo(16, 23.65f);
        path.lineTo(19, 11.96f);
        path.lineTo(34, 83.57f);
        path.lineTo(77, 54.27f);
        path.lineTo(7, 99.77f);
        path.lineTo(61, 94.28f);
        path.lineTo(58, 66.51f);
        path.lineTo(83, 97.66f);
        path.lineTo(41, 90.39f);
        path.lineTo(72, 29.67f);
        path.lineTo(76, 14.1f);
        path.lineTo(38, 8.5f);
        path.lineTo(51, 52.26f);
        path.lineTo(71, 44.33f);
        path.lineTo(13, 51.33f);
        path.lineTo(33, 10.38f);
        path.lineTo(6, 71.19f);
        path.lineTo(52, 39.4f);
        path.lineTo(12, 50.99f);
        path.lineTo(36, 93.45f);
        path.lineTo(55, 34.8f);
        path.lineTo(38, 75.46f);
        path.lineTo(13, 48.49f);
        path.lineTo(9, 69.78f);
        path.lineTo(14, 39.21f);
        path.lineTo(85, 90.2f);
        path.lineTo(16, 63.39f);
        path.lineTo(35, 72.1f);
        path.lineTo(64, 55.91f);
        path.lineTo(43, 46.73f);
        path.lineTo(26, 56.32f);
        path.lineTo(94, 71.104f);
        path.lineTo(81, 91.6f);
        path.lineTo(52, 52.71f);
        path.lineTo(15, 63.69f);
        path.lineTo(89, 68.53f);
        path.lineTo(40, 7.54f);
        path.lineTo(29, 78.77f);
        path.lineTo(7, 90.1006f);
        path.lineTo(38, 39.71f);
        path.lineTo(23, 7.22f);
        path.lineTo(31, 7.76f);
        path.lineTo(82, 7.18f);
        path.lineTo(35, 36.55f);
        path.lineTo(99, 54.31f);
        path.lineTo(12, 103.43f);
        path.lineTo(64, 5.4f);
        path.lineTo(11, 57.54f);
        path.lineTo(98, 66.86f);
        path.lineTo(49, 43.16f);
        path.lineTo(25, 80.25f);
        path.lineTo(16, 11.42f);
        path.lineTo(19, 27.8f);
        path.lineTo(84, 74.23f);
        path.lineTo(11, 18.54f);
        path.lineTo(88, 99.43f);
        path.lineTo(87, 100.49f);
        path.lineTo(76, 66.74f);
        path.lineTo(22, 74.63f);
        path.lineTo(5, 86.89f);
        path.lineTo(94, 47.1006f);
        path.lineTo(56, 75.46f);
        path.lineTo(65, 95.1f);
        path.lineTo(81, 6.62f);
        path.lineTo(88, 23.1006f);
        path.lineTo(79, 30.62f);
        path.lineTo(75, 87.91f);
        path.lineTo(21, 43.61f);
        path.lineTo(16, 84.95f);
        path.lineTo(44, 31.97f);
        path.lineTo(83, 100.68f);
        path.lineTo(58, 13.3f);
        path.lineTo(5, 34.13f);
        path.lineTo(87, 55.37f);
        path.lineTo(23, 95.13f);
        path.lineTo(84, 57.61f);
        path.lineTo(83, 40.76f);
        path.lineTo(50, 95.61f);
        path.lineTo(92, 80.19f);
        path.lineTo(83, 57.32f);
        path.lineTo(54, 84.9f);
        path.lineTo(88, 94.92f);
        path.lineTo(69, 23.65f);
        path.lineTo(78, 94.9f);
        path.lineTo(100, 48.83f);
        path.lineTo(63, 49.103f);
        path.lineTo(28, 47.68f);
        path.lineTo(73, 79.29f);
        path.lineTo(35, 77.25f);
        path.lineTo(70, 14.51f);
        path.lineTo(72, 94.72f);
        path.lineTo(74, 53.73f);
        path.lineTo(41, 79.82f);
        path.lineTo(36, 90.16f);
        path.lineTo(84, 28.2f);
        path.lineTo(32, 80.6f);
        path.lineTo(63, 96.77f);
        path.lineTo(92, 19.1f);
        path.lineTo(70, 62.83f);
        path.lineTo(39, 103.103f);
        path.lineTo(9, 86.13f);
        path.lineTo(58, 68.25f);
        path.lineTo(27, 61.47f);
        path.lineTo(67, 15.7f);
        path.lineTo(32, 14.78f);
        path.lineTo(58, 93.92f);
        path.lineTo(87, 104.68f);
        path.lineTo(61, 96.43f);
        path.lineTo(103, 94.11f);
        path.lineTo(86, 31.2f);
        path.lineTo(41, 28.44f);
        path.lineTo(33, 42.1f);
        path.lineTo(41, 14.102f);
        path.lineTo(27, 100.85f);
        path.lineTo(59, 5.37f);
        path.lineTo(64, 74.54f);
        path.lineTo(59, 79.59f);
        path.lineTo(13, 85.46f);
        path.lineTo(76, 82.79f);
        path.lineTo(28, 100.72f);
        path.lineTo(9, 103.42f);
        path.lineTo(47, 40.41f);
        path.lineTo(8, 96.61f);
        path.lineTo(70, 99.91f);
        path.lineTo(74, 66.27f);
        path.lineTo(81, 60.27f);
        path.lineTo(29, 12.9f);
        path.lineTo(59, 82.81f);
        path.lineTo(57, 9.31f);
        path.lineTo(73, 30.49f);
        path.lineTo(88, 68.6f);
        // close joins the last point back to the origin, so the FILL style paints a closed region
        // with no open gap.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // No bounds means no scale, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1006x1006 space; scale it to the bounds.
        float scaleX = bounds.width() / 1006.0f;
        // Example: 503x2012 bounds give scales of 0.5 and 2.0, so a point at (100, 50) is drawn 50
        // pixels right of and 100 pixels below the bounds' top-left corner.
        float scaleY = bounds.height() / 1006.0f;

        canvas.save();
        // The canvas is first moved to the bounds' left and top. A rect that does not start at
        // (0,0) is therefore both moved and scaled.
        canvas.translate(bounds.left, bounds.top);
        // The scale comes after the translate, so bounds.left and bounds.top act as plain pixel
        // offsets and are not multiplied by the scale factors.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // This pops the earlier save, undoing the translate and scale so later drawing on this
        // canvas is not affected.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so callers cannot treat the drawable as
        // opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1006 divisor, so drawing at intrinsic size gives a scale of exactly 1.0.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect is kept as passed, and the next draw reads it to compute its scales.
        this.bounds = bounds;
    }
}
