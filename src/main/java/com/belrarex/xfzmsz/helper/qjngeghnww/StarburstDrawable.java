/*
 * Fills one fixed closed polygon, built once in the constructor from straight segments in a
 * 1019-by-1019 unit space, and stretches it to whatever rectangle the drawable is given. The host
 * sets bounds first, and onBoundsChange records them in the bounds field. Draw then reads that
 * field, maps the unit space onto it with a translate and a non-uniform scale, and fills the path
 * with the paint. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but its draw override does not call super, so only this class's own path
 * and paint reach the canvas.
 */
public class StarburstDrawable extends ShapeDrawable {
    /**
     * Antialiased solid fill in opaque white, since -1 is 0xFFFFFFFF as an ARGB int. The field is
     * public and the Paint is mutable, so a caller can recolor it, and each draw uses whatever it
     * holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Its coordinates stay in the 1019 unit space for the drawable's lifetime, and all scaling
     * happens on the canvas at draw time.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw checks for that before touching it.
     */
    public Rect bounds;

    public StarburstDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so the first lineTo starts from the origin (0,0), the top-left
        // corner of the unit space.
        this.path = new Path();
        this.path.lineTo(44.0f, 46.93f);
        this.path.lineTo(54.0f, 88.62f);
        this.path.lineTo(49.0f, 87.93f);
        this.path.lineTo(73.0f, 84.33f);
        this.path.lineTo(22.0f, 1019.81f);
        this.path.lineTo(29.0f, 31.43f);
        this.path.lineTo(31.0f, 74.64f);
        this.path.lineTo(14.0f, 17.9f);
        this.path.lineTo(21.0f, 103.18f);
        this.path.lineTo(61.0f, 54.41f);
        this.path.lineTo(82.0f, 77.83f);
        this.path.lineTo(60.0f, 47.3f);
        this.path.lineTo(43.0f, 11.46f);
        this.path.lineTo(96.0f, 43.62f);
        this.path.lineTo(67.0f, 70.49f);
        this.path.lineTo(70.0f, 104.5f);
        this.path.lineTo(92.0f, 78.41f);
        this.path.lineTo(31.0f, 5.82f);
        this.path.lineTo(25.0f, 55.41f);
        this.path.lineTo(89.0f, 18.14f);
        this.path.lineTo(66.0f, 9.21f);
        this.path.lineTo(102.0f, 102.59f);
        this.path.lineTo(44.0f, 61.26f);
        this.path.lineTo(1019.0f, 75.63f);
        this.path.lineTo(15.0f, 15.11f);
        this.path.lineTo(74.0f, 85.6f);
        this.path.lineTo(102.0f, 21.17f);
        this.path.lineTo(58.0f, 60.48f);
        this.path.lineTo(88.0f, 12.71f);
        this.path.lineTo(47.0f, 11.51f);
        this.path.lineTo(68.0f, 22.4f);
        this.path.lineTo(98.0f, 43.77f);
        this.path.lineTo(60.0f, 74.3f);
        this.path.lineTo(92.0f, 51.43f);
        this.path.lineTo(11.0f, 66.3f);
        this.path.lineTo(37.0f, 43.67f);
        this.path.lineTo(34.0f, 54.89f);
        this.path.lineTo(73.0f, 75.52f);
        this.path.lineTo(96.0f, 31.84f);
        this.path.lineTo(40.0f, 88.65f);
        this.path.lineTo(95.0f, 64.83f);
        this.path.lineTo(72.0f, 84.34f);
        this.path.lineTo(11.0f, 42.46f);
        this.path.lineTo(32.0f, 88.8f);
        this.path.lineTo(93.0f, 75.89f);
        this.path.lineTo(55.0f, 78.38f);
        this.path.lineTo(67.0f, 53.55f);
        this.path.lineTo(17.0f, 22.8f);
        this.path.lineTo(75.0f, 84.22f);
        this.path.lineTo(9.0f, 76.65f);
        this.path.lineTo(50.0f, 55.41f);
        this.path.lineTo(82.0f, 23.102f);
        this.path.lineTo(64.0f, 102.51f);
        this.path.lineTo(14.0f, 98.49f);
        this.path.lineTo(32.0f, 44.69f);
        this.path.lineTo(41.0f, 78.93f);
        this.path.lineTo(34.0f, 71.64f);
        this.path.lineTo(90.0f, 27.49f);
        this.path.lineTo(7.0f, 78.69f);
        this.path.lineTo(85.0f, 64.99f);
        this.path.lineTo(27.0f, 96.12f);
        this.path.lineTo(54.0f, 51.95f);
        this.path.lineTo(49.0f, 66.11f);
        this.path.lineTo(32.0f, 1019.81f);
        this.path.lineTo(89.0f, 89.7f);
        this.path.lineTo(55.0f, 52.69f);
        this.path.lineTo(51.0f, 69.37f);
        this.path.lineTo(68.0f, 14.1f);
        this.path.lineTo(66.0f, 82.61f);
        this.path.lineTo(34.0f, 70.64f);
        this.path.lineTo(98.0f, 33.39f);
        this.path.lineTo(74.0f, 21.32f);
        this.path.lineTo(36.0f, 52.23f);
        this.path.lineTo(41.0f, 27.33f);
        this.path.lineTo(37.0f, 103.94f);
        this.path.lineTo(15.0f, 19.42f);
        this.path.lineTo(42.0f, 34.101f);
        this.path.lineTo(12.0f, 48.75f);
        this.path.lineTo(87.0f, 41.87f);
        this.path.lineTo(104.0f, 50.32f);
        this.path.lineTo(89.0f, 67.95f);
        this.path.lineTo(23.0f, 14.12f);
        this.path.lineTo(104.0f, 52.23f);
        this.path.lineTo(63.0f, 59.88f);
        this.path.lineTo(90.0f, 78.57f);
        this.path.lineTo(84.0f, 98.42f);
        this.path.lineTo(10.0f, 5.99f);
        this.path.lineTo(25.0f, 16.49f);
        this.path.lineTo(34.0f, 17.101f);
        this.path.lineTo(13.0f, 46.51f);
        this.path.lineTo(56.0f, 18.34f);
        this.path.lineTo(86.0f, 60.91f);
        this.path.lineTo(74.0f, 8.43f);
        this.path.lineTo(56.0f, 99.17f);
        this.path.lineTo(97.0f, 91.51f);
        this.path.lineTo(88.0f, 60.59f);
        this.path.lineTo(30.0f, 52.63f);
        this.path.lineTo(73.0f, 52.3f);
        this.path.lineTo(26.0f, 59.84f);
        this.path.lineTo(25.0f, 39.1f);
        this.path.lineTo(43.0f, 80.64f);
        this.path.lineTo(22.0f, 19.13f);
        this.path.lineTo(34.0f, 71.97f);
        this.path.lineTo(54.0f, 5.6f);
        this.path.lineTo(57.0f, 88.94f);
        this.path.lineTo(71.0f, 53.12f);
        this.path.lineTo(99.0f, 27.13f);
        this.path.lineTo(27.0f, 104.59f);
        this.path.lineTo(15.0f, 27.61f);
        this.path.lineTo(53.0f, 55.84f);
        this.path.lineTo(7.0f, 90.6f);
        this.path.lineTo(34.0f, 58.69f);
        this.path.lineTo(32.0f, 68.102f);
        this.path.lineTo(33.0f, 27.83f);
        this.path.lineTo(80.0f, 22.8f);
        this.path.lineTo(77.0f, 88.58f);
        this.path.lineTo(15.0f, 18.8f);
        this.path.lineTo(15.0f, 48.74f);
        this.path.lineTo(76.0f, 61.75f);
        this.path.lineTo(63.0f, 96.99f);
        this.path.lineTo(35.0f, 68.37f);
        this.path.lineTo(31.0f, 86.2f);
        this.path.lineTo(15.0f, 30.47f);
        this.path.lineTo(44.0f, 7.44f);
        this.path.lineTo(103.0f, 15.33f);
        this.path.lineTo(51.0f, 11.89f);
        this.path.lineTo(102.0f, 91.29f);
        this.path.lineTo(10.0f, 37.57f);
        this.path.lineTo(74.0f, 9.102f);
        this.path.lineTo(71.0f, 54.37f);
        this.path.lineTo(62.0f, 55.52f);
        this.path.lineTo(10.0f, 69.18f);
        this.path.lineTo(27.0f, 102.21f);
        this.path.lineTo(36.0f, 77.57f);
        this.path.lineTo(54.0f, 58.98f);
        this.path.lineTo(95.0f, 10.37f);
        // Close adds a final segment from (95, 10.37) back to the contour start at (0,0), so the
        // filled outline is closed.
        this.path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1019 divisor in draw, so at intrinsic size one path unit maps to
        // exactly one pixel on each axis.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public void draw(Canvas canvas) {
        // The field is read once into a local for the null check and the translate, so nothing is
        // painted before any bounds are known.
        Rect rect = this.bounds;
        if (rect != null) {
            // The path is laid out in a 1019x1019 space and scaled to the bounds
            float width = ((float) rect.width()) / 1019.0f;
            // The two axes are scaled separately, so the shape stretches to the rectangle's aspect
            // ratio. A zero-height rectangle gives a factor of 0 and paints nothing visible.
            float height = ((float) this.bounds.height()) / 1019.0f;
            // Saving the canvas and restoring it after the fill limits the translate and scale to
            // this path, so the caller's later drawing on the same canvas keeps its own matrix.
            canvas.save();
            // The translate comes before the scale, so the offset is in pixels and is not scaled.
            // For bounds with left 10, top 20, width 2038 and height 1019, the factors are 2.0 and
            // 1.0, and the point (44, 46.93) lands at (10 + 88, 20 + 46.93) = (98, 66.93).
            canvas.translate(rect.left, rect.top);
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the opacity is reported the same way whatever
        // alpha the paint has.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // The superclass runs its own bounds handling first. The rect it passes is then kept for
        // the next draw call.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }
}
