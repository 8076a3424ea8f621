/*
 * Draws one fixed, filled polygon that stretches to whatever bounds the drawable is given. The
 * constructor builds a single closed Path from a long run of straight segments and sets up a white
 * anti-aliased fill Paint, and both are kept for the life of the object. onBoundsChange records
 * the bounds, and draw reads them to map the path's coordinates onto that rectangle, drawing
 * nothing until bounds have been set. The intrinsic size reports the same 1016 units, so a layout
 * that honours it draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable2 extends ShapeDrawable {
    /**
     * Holds the Rect passed to the latest onBoundsChange call, not a copy of it. It stays null
     * until the first bounds change, and draw checks for that.
     */
    public Rect bounds;
    /**
     * Created once and reused by every draw call, so changes made to it show on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, instead of a fixed opaque or translucent
        // value.
        return 0;
    }

    public PolygonDrawable2() {
        // As an int, -1 is 0xFFFFFFFF, so every channel is full: opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // Built once here and never rebuilt, so later bounds changes only alter the transform in
        // draw, not the geometry.
        this.path = new Path();
        // No moveTo comes first, so Path starts this contour at (0,0). The first segment runs from
        // the origin, and close() later joins the last point back to it.
        this.path.lineTo(95.0f, 37.83f);
        this.path.lineTo(74.0f, 99.75f);
        this.path.lineTo(21.0f, 38.79f);
        this.path.lineTo(18.0f, 69.3f);
        this.path.lineTo(63.0f, 77.74f);
        this.path.lineTo(1016.0f, 12.84f);
        this.path.lineTo(13.0f, 103.55f);
        this.path.lineTo(41.0f, 83.48f);
        this.path.lineTo(42.0f, 29.6f);
        this.path.lineTo(25.0f, 89.62f);
        this.path.lineTo(101.0f, 34.69f);
        this.path.lineTo(69.0f, 26.5f);
        this.path.lineTo(5.0f, 25.42f);
        this.path.lineTo(79.0f, 27.48f);
        this.path.lineTo(103.0f, 73.96f);
        this.path.lineTo(47.0f, 18.67f);
        this.path.lineTo(38.0f, 92.7f);
        this.path.lineTo(32.0f, 79.61f);
        this.path.lineTo(37.0f, 35.32f);
        this.path.lineTo(92.0f, 25.38f);
        this.path.lineTo(27.0f, 69.13f);
        this.path.lineTo(58.0f, 90.1016f);
        this.path.lineTo(98.0f, 21.52f);
        this.path.lineTo(38.0f, 36.5f);
        this.path.lineTo(102.0f, 30.18f);
        this.path.lineTo(13.0f, 80.2f);
        this.path.lineTo(77.0f, 61.99f);
        this.path.lineTo(33.0f, 12.2f);
        this.path.lineTo(25.0f, 52.66f);
        this.path.lineTo(11.0f, 89.21f);
        this.path.lineTo(80.0f, 47.48f);
        this.path.lineTo(35.0f, 71.26f);
        this.path.lineTo(23.0f, 103.88f);
        this.path.lineTo(22.0f, 58.86f);
        this.path.lineTo(95.0f, 53.101f);
        this.path.lineTo(19.0f, 50.103f);
        this.path.lineTo(39.0f, 58.6f);
        this.path.lineTo(37.0f, 84.5f);
        this.path.lineTo(23.0f, 87.65f);
        this.path.lineTo(97.0f, 39.18f);
        this.path.lineTo(62.0f, 88.45f);
        this.path.lineTo(62.0f, 103.76f);
        this.path.lineTo(65.0f, 38.23f);
        this.path.lineTo(104.0f, 30.52f);
        this.path.lineTo(55.0f, 39.67f);
        this.path.lineTo(63.0f, 98.9f);
        this.path.lineTo(48.0f, 82.75f);
        this.path.lineTo(58.0f, 19.75f);
        this.path.lineTo(1016.0f, 101.75f);
        this.path.lineTo(7.0f, 80.38f);
        this.path.lineTo(38.0f, 33.25f);
        this.path.lineTo(38.0f, 6.101f);
        this.path.lineTo(74.0f, 93.101f);
        this.path.lineTo(20.0f, 100.57f);
        this.path.lineTo(45.0f, 48.82f);
        this.path.lineTo(94.0f, 33.95f);
        this.path.lineTo(6.0f, 26.47f);
        this.path.lineTo(70.0f, 76.1016f);
        this.path.lineTo(78.0f, 70.96f);
        this.path.lineTo(54.0f, 49.1f);
        this.path.lineTo(77.0f, 53.8f);
        this.path.lineTo(90.0f, 80.31f);
        this.path.lineTo(41.0f, 83.9f);
        this.path.lineTo(60.0f, 67.11f);
        this.path.lineTo(42.0f, 22.18f);
        this.path.lineTo(99.0f, 19.92f);
        this.path.lineTo(70.0f, 80.76f);
        this.path.lineTo(88.0f, 96.14f);
        this.path.lineTo(59.0f, 87.54f);
        this.path.lineTo(62.0f, 5.43f);
        this.path.lineTo(18.0f, 38.97f);
        this.path.lineTo(38.0f, 14.37f);
        this.path.lineTo(7.0f, 31.35f);
        this.path.lineTo(10.0f, 81.38f);
        this.path.lineTo(22.0f, 50.81f);
        this.path.lineTo(78.0f, 79.19f);
        this.path.lineTo(77.0f, 40.57f);
        this.path.lineTo(37.0f, 61.94f);
        this.path.lineTo(27.0f, 71.95f);
        this.path.lineTo(29.0f, 104.58f);
        this.path.lineTo(60.0f, 16.22f);
        this.path.lineTo(49.0f, 71.18f);
        this.path.lineTo(13.0f, 70.92f);
        this.path.lineTo(31.0f, 28.7f);
        this.path.lineTo(63.0f, 81.6f);
        this.path.lineTo(33.0f, 75.46f);
        this.path.lineTo(45.0f, 46.44f);
        this.path.lineTo(104.0f, 98.23f);
        this.path.lineTo(78.0f, 102.11f);
        this.path.lineTo(81.0f, 34.1f);
        this.path.lineTo(74.0f, 50.7f);
        this.path.lineTo(103.0f, 77.28f);
        this.path.lineTo(7.0f, 18.51f);
        this.path.lineTo(93.0f, 71.2f);
        this.path.lineTo(52.0f, 96.27f);
        this.path.lineTo(43.0f, 33.94f);
        this.path.lineTo(50.0f, 44.29f);
        this.path.lineTo(58.0f, 31.9f);
        this.path.lineTo(1016.0f, 69.71f);
        this.path.lineTo(17.0f, 90.14f);
        this.path.lineTo(99.0f, 45.72f);
        this.path.lineTo(69.0f, 85.12f);
        this.path.lineTo(15.0f, 71.103f);
        this.path.lineTo(73.0f, 72.3f);
        this.path.lineTo(76.0f, 62.28f);
        this.path.lineTo(46.0f, 6.85f);
        this.path.lineTo(49.0f, 94.86f);
        this.path.lineTo(89.0f, 60.7f);
        this.path.lineTo(100.0f, 49.104f);
        this.path.lineTo(88.0f, 59.86f);
        this.path.lineTo(28.0f, 1016.77f);
        this.path.lineTo(94.0f, 31.23f);
        this.path.lineTo(55.0f, 31.62f);
        this.path.lineTo(82.0f, 95.23f);
        this.path.lineTo(58.0f, 93.88f);
        this.path.lineTo(15.0f, 39.56f);
        this.path.lineTo(46.0f, 54.103f);
        this.path.lineTo(20.0f, 32.55f);
        this.path.lineTo(26.0f, 15.82f);
        this.path.lineTo(98.0f, 29.95f);
        this.path.lineTo(80.0f, 72.25f);
        this.path.lineTo(55.0f, 73.71f);
        this.path.lineTo(36.0f, 53.47f);
        this.path.lineTo(83.0f, 65.29f);
        this.path.lineTo(92.0f, 49.83f);
        this.path.lineTo(102.0f, 28.44f);
        this.path.lineTo(62.0f, 94.51f);
        this.path.lineTo(46.0f, 83.61f);
        this.path.lineTo(82.0f, 37.25f);
        this.path.lineTo(99.0f, 25.4f);
        this.path.lineTo(50.0f, 9.42f);
        this.path.lineTo(36.0f, 37.98f);
        this.path.lineTo(39.0f, 26.59f);
        this.path.lineTo(65.0f, 20.81f);
        this.path.lineTo(79.0f, 81.93f);
        this.path.lineTo(80.0f, 42.22f);
        this.path.lineTo(18.0f, 46.43f);
        this.path.lineTo(72.0f, 90.64f);
        this.path.lineTo(93.0f, 39.5f);
        this.path.lineTo(15.0f, 33.6f);
        this.path.lineTo(21.0f, 78.28f);
        this.path.lineTo(87.0f, 45.85f);
        this.path.lineTo(95.0f, 95.64f);
        this.path.lineTo(37.0f, 64.89f);
        this.path.lineTo(73.0f, 29.23f);
        this.path.lineTo(22.0f, 102.87f);
        this.path.lineTo(9.0f, 62.43f);
        this.path.lineTo(11.0f, 42.62f);
        this.path.lineTo(84.0f, 54.71f);
        this.path.lineTo(13.0f, 66.76f);
        this.path.lineTo(101.0f, 39.2f);
        this.path.lineTo(84.0f, 83.18f);
        this.path.lineTo(90.0f, 33.87f);
        this.path.lineTo(26.0f, 64.71f);
        this.path.lineTo(63.0f, 34.28f);
        this.path.lineTo(38.0f, 27.2f);
        this.path.lineTo(16.0f, 81.18f);
        this.path.lineTo(68.0f, 102.89f);
        this.path.lineTo(13.0f, 25.72f);
        this.path.lineTo(54.0f, 7.11f);
        this.path.lineTo(18.0f, 98.5f);
        this.path.lineTo(69.0f, 69.6f);
        this.path.lineTo(103.0f, 45.48f);
        this.path.lineTo(85.0f, 72.9f);
        this.path.lineTo(33.0f, 101.89f);
        this.path.lineTo(42.0f, 50.96f);
        this.path.lineTo(25.0f, 90.21f);
        this.path.lineTo(22.0f, 23.52f);
        this.path.lineTo(18.0f, 86.87f);
        this.path.lineTo(73.0f, 49.54f);
        this.path.lineTo(83.0f, 62.14f);
        this.path.lineTo(99.0f, 21.65f);
        this.path.lineTo(56.0f, 95.9f);
        this.path.lineTo(1016.0f, 48.18f);
        this.path.lineTo(93.0f, 98.69f);
        this.path.lineTo(69.0f, 59.75f);
        this.path.lineTo(72.0f, 32.95f);
        // Adds the closing segment from the last point back to the contour's start at (0,0). The
        // segments cross each other many times, so what gets filled depends on the path's fill
        // type, which is left at its default here.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange runs, so a draw before that paints nothing and
        // does not throw.
        if (this.bounds != null) {
            // The path is defined in a 1016x1016 unit space and scaled to the current bounds
            float scaleX = this.bounds.width() / 1016.0f;
            float scaleY = this.bounds.height() / 1016.0f;
            // The translate and scale below change the canvas matrix. The matching restore undoes
            // them, so the caller's later drawing keeps its own transform.
            canvas.save();
            // The canvas is translated by bounds.left and bounds.top before scaling, so the
            // shape sits at the bounds offset, not at the canvas origin.
            canvas.translate(this.bounds.left, this.bounds.top);
            // Scaling after translating maps a path point (x, y) to (left + x * scaleX, top + y *
            // scaleY). With bounds (10, 0, 518, 254), the scales are 0.5 and 0.25, so the point
            // (1016, 12.84) lands at (518, 3.21).
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            // Must pair with the save above. A missing restore would leave the translate and scale
            // on the caller's canvas.
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference that draw reads on each call. A later draw uses whatever that Rect
        // holds at that time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1016 divisor in draw. When the drawable is laid out at 1016 by 1016, both
        // scale factors are exactly 1.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }
}
