/*
 * Builds one fixed filled polygon as an Android Path and paints it in white, stretched to whatever
 * rectangle the drawable is given. The constructor lays out every vertex once in a 1000-by-1000
 * design space. onBoundsChange records the target rectangle, and draw maps the design space onto
 * it with a translate and a per-axis scale before filling the path. Nothing appears until bounds
 * have been set, because draw returns early while the stored rectangle is null. The intrinsic size
 * reports the same 1000 units, so a host that honours it draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw entirely without calling super, so any Shape or paint
 * set through the ShapeDrawable API has no effect on what this class renders.
 */
public class StarDrawable extends ShapeDrawable{
    /**
     * The only paint used for filling. Changes must be made on this field, because the paint
     * returned by ShapeDrawable.getPaint() is a different object that draw never reads. The
     * reference is final, but color, style and flags can still be changed after construction.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in design-space units and never rescaled itself. draw scales
     * the canvas instead, so a bounds change costs no path rebuild.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange. It stays null until the host first sets bounds, and
     * draw treats null as nothing to draw.
     */
    public Rect bounds;

    /**
     * Configures the paint, then appends each vertex in order. The sequence of lineTo calls is the
     * outline itself, so reordering any two of them changes the shape, not just its position.
     */
    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing blends edge pixels, which matters here because draw usually scales the path
        // by a non-integer factor. Without it the many slanted edges would show stair steps.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this call, so the outline starts at the Path's default origin (0, 0),
        // and this first segment runs from there to (23, 101.88).
        path.lineTo(23, 101.88f);
        path.lineTo(70, 15.19f);
        path.lineTo(17, 35.94f);
        path.lineTo(36, 65.35f);
        path.lineTo(44, 92.87f);
        path.lineTo(46, 66.91f);
        path.lineTo(68, 46.103f);
        path.lineTo(43, 32.5f);
        path.lineTo(85, 103.83f);
        path.lineTo(77, 23.22f);
        path.lineTo(22, 98.3f);
        path.lineTo(11, 9.76f);
        path.lineTo(65, 84.76f);
        path.lineTo(92, 32.48f);
        path.lineTo(86, 71.17f);
        path.lineTo(19, 87.27f);
        path.lineTo(66, 32.61f);
        path.lineTo(68, 37.38f);
        path.lineTo(73, 42.18f);
        path.lineTo(69, 5.44f);
        path.lineTo(35, 65.8f);
        path.lineTo(70, 44.1f);
        path.lineTo(19, 30.65f);
        path.lineTo(47, 22.37f);
        path.lineTo(91, 76.5f);
        path.lineTo(54, 89.18f);
        path.lineTo(71, 18.78f);
        path.lineTo(75, 84.94f);
        path.lineTo(50, 45.49f);
        path.lineTo(33, 15.55f);
        path.lineTo(62, 64.43f);
        path.lineTo(50, 62.9f);
        path.lineTo(95, 32.38f);
        path.lineTo(63, 32.97f);
        path.lineTo(12, 32.56f);
        path.lineTo(49, 89.4f);
        path.lineTo(37, 97.63f);
        path.lineTo(39, 57.98f);
        path.lineTo(18, 104.67f);
        path.lineTo(88, 103.36f);
        path.lineTo(57, 69.57f);
        // Worked mapping: in draw, with bounds 200 wide and 100 tall, s1 = 0.2 and s2 = 0.1. This
        // vertex therefore lands at (200, 3.194) relative to the bounds' top-left corner, exactly
        // on the right edge.
        path.lineTo(1000, 31.94f);
        path.lineTo(99, 46.103f);
        path.lineTo(95, 79.19f);
        path.lineTo(101, 43.62f);
        path.lineTo(56, 42.91f);
        path.lineTo(8, 10.104f);
        path.lineTo(28, 86.94f);
        path.lineTo(29, 28.5f);
        path.lineTo(63, 47.26f);
        path.lineTo(86, 54.79f);
        path.lineTo(87, 25.81f);
        path.lineTo(80, 74.19f);
        path.lineTo(102, 14.32f);
        path.lineTo(82, 78.4f);
        path.lineTo(44, 86.14f);
        path.lineTo(99, 37.83f);
        path.lineTo(84, 27.83f);
        path.lineTo(40, 73.27f);
        path.lineTo(80, 23.61f);
        path.lineTo(15, 46.101f);
        path.lineTo(31, 73.27f);
        path.lineTo(37, 72.9f);
        path.lineTo(78, 10.35f);
        path.lineTo(6, 95.76f);
        path.lineTo(81, 67.5f);
        path.lineTo(58, 58.22f);
        path.lineTo(44, 59.59f);
        path.lineTo(86, 99.91f);
        path.lineTo(40, 88.1f);
        path.lineTo(50, 23.56f);
        path.lineTo(86, 41.47f);
        path.lineTo(10, 22.37f);
        path.lineTo(87, 1000.91f);
        path.lineTo(46, 29.41f);
        path.lineTo(70, 13.96f);
        path.lineTo(35, 73.16f);
        path.lineTo(78, 75.36f);
        path.lineTo(12, 67.25f);
        path.lineTo(99, 7.66f);
        path.lineTo(54, 11.15f);
        path.lineTo(52, 68.92f);
        path.lineTo(58, 62.8f);
        path.lineTo(65, 33.93f);
        path.lineTo(31, 65.26f);
        path.lineTo(18, 80.89f);
        path.lineTo(76, 60.87f);
        path.lineTo(69, 59.53f);
        path.lineTo(85, 81.72f);
        path.lineTo(22, 57.3f);
        path.lineTo(27, 96.98f);
        path.lineTo(36, 72.95f);
        path.lineTo(30, 37.9f);
        path.lineTo(70, 57.5f);
        path.lineTo(32, 57.51f);
        path.lineTo(87, 85.46f);
        path.lineTo(97, 1000.58f);
        path.lineTo(79, 31.35f);
        path.lineTo(8, 81.41f);
        path.lineTo(87, 97.84f);
        path.lineTo(30, 85.83f);
        path.lineTo(89, 99.102f);
        path.lineTo(45, 76.18f);
        path.lineTo(98, 45.81f);
        path.lineTo(84, 74.57f);
        path.lineTo(96, 54.95f);
        path.lineTo(49, 33.11f);
        path.lineTo(48, 74.103f);
        path.lineTo(43, 27.84f);
        path.lineTo(73, 77.35f);
        path.lineTo(84, 97.96f);
        path.lineTo(83, 44.97f);
        path.lineTo(13, 46.98f);
        path.lineTo(40, 91.39f);
        path.lineTo(71, 89.93f);
        path.lineTo(11, 93.17f);
        path.lineTo(75, 32.57f);
        path.lineTo(70, 16.37f);
        path.lineTo(85, 88.76f);
        path.lineTo(33, 49.87f);
        path.lineTo(99, 39.2f);
        path.lineTo(52, 91.17f);
        path.lineTo(69, 39.88f);
        path.lineTo(91, 56.87f);
        path.lineTo(23, 90.98f);
        path.lineTo(86, 37.32f);
        path.lineTo(37, 7.68f);
        path.lineTo(5, 104.9f);
        path.lineTo(75, 56.2f);
        path.lineTo(95, 27.33f);
        path.lineTo(103, 45.8f);
        path.lineTo(57, 79.9f);
        path.lineTo(41, 59.25f);
        path.lineTo(62, 60.101f);
        path.lineTo(43, 62.26f);
        path.lineTo(43, 92.79f);
        path.lineTo(68, 16.59f);
        path.lineTo(50, 19.14f);
        path.lineTo(72, 71.73f);
        path.lineTo(45, 80.101f);
        path.lineTo(76, 55.6f);
        path.lineTo(41, 92.31f);
        path.lineTo(30, 84.12f);
        path.lineTo(59, 73.68f);
        path.lineTo(88, 83.51f);
        path.lineTo(7, 79.75f);
        path.lineTo(53, 88.48f);
        path.lineTo(91, 36.46f);
        path.lineTo(39, 62.38f);
        path.lineTo(49, 90.98f);
        path.lineTo(6, 17.43f);
        path.lineTo(83, 43.58f);
        path.lineTo(15, 69.6f);
        path.lineTo(30, 51.1f);
        path.lineTo(39, 54.65f);
        path.lineTo(71, 6.13f);
        path.lineTo(56, 83.41f);
        path.lineTo(83, 64.76f);
        path.lineTo(96, 81.49f);
        path.lineTo(97, 69.27f);
        path.lineTo(49, 21.87f);
        path.lineTo(95, 22.1f);
        path.lineTo(65, 63.76f);
        path.lineTo(19, 54.76f);
        path.lineTo(61, 18.31f);
        path.lineTo(6, 91.87f);
        path.lineTo(78, 40.2f);
        path.lineTo(15, 97.74f);
        path.lineTo(15, 82.78f);
        path.lineTo(33, 94.63f);
        path.lineTo(26, 103.38f);
        path.lineTo(23, 71.102f);
        path.lineTo(49, 20.44f);
        path.lineTo(102, 95.93f);
        path.lineTo(13, 99.73f);
        path.lineTo(80, 104.85f);
        path.lineTo(14, 73.103f);
        path.lineTo(22, 21.58f);
        path.lineTo(88, 103.55f);
        path.lineTo(50, 87.14f);
        path.lineTo(44, 39.4f);
        path.lineTo(60, 85.95f);
        path.lineTo(77, 39.101f);
        path.lineTo(49, 22.3f);
        path.lineTo(97, 23.72f);
        path.lineTo(65, 100.69f);
        path.lineTo(96, 72.101f);
        path.lineTo(89, 93.51f);
        path.lineTo(50, 94.89f);
        path.lineTo(83, 18.76f);
        path.lineTo(80, 35.35f);
        path.lineTo(77, 98.33f);
        path.lineTo(26, 23.87f);
        path.lineTo(100, 19.17f);
        path.lineTo(70, 37.94f);
        path.lineTo(102, 61.48f);
        path.lineTo(103, 6.12f);
        path.lineTo(71, 53.19f);
        path.lineTo(18, 80.55f);
        path.lineTo(94, 35.14f);
        path.lineTo(65, 58.53f);
        path.lineTo(16, 40.35f);
        path.lineTo(63, 85.9f);
        path.lineTo(102, 37.6f);
        path.lineTo(64, 53.7f);
        path.lineTo(47, 82.77f);
        path.lineTo(46, 31.9f);
        path.lineTo(29, 71.63f);
        path.lineTo(88, 51.33f);
        path.lineTo(72, 68.65f);
        path.lineTo(57, 84.4f);
        path.lineTo(35, 50.64f);
        path.lineTo(92, 88.99f);
        path.lineTo(33, 30.98f);
        path.lineTo(30, 90.42f);
        path.lineTo(60, 82.23f);
        path.lineTo(69, 26.77f);
        path.lineTo(12, 80.6f);
        path.lineTo(44, 36.9f);
        path.lineTo(90, 100.81f);
        path.lineTo(92, 51.43f);
        path.lineTo(13, 37.89f);
        path.lineTo(56, 55.57f);
        path.lineTo(11, 86.85f);
        path.lineTo(21, 42.71f);
        path.lineTo(30, 41.38f);
        path.lineTo(56, 32.28f);
        path.lineTo(91, 54.5f);
        path.lineTo(97, 63.12f);
        path.lineTo(88, 48.4f);
        path.lineTo(61, 70.27f);
        path.lineTo(74, 63.33f);
        path.lineTo(86, 63.41f);
        path.lineTo(103, 10.64f);
        path.lineTo(83, 74.13f);
        path.lineTo(21, 13.8f);
        path.lineTo(96, 79.78f);
        path.lineTo(90, 96.52f);
        path.lineTo(40, 40.37f);
        path.lineTo(57, 39.103f);
        path.lineTo(79, 80.17f);
        path.lineTo(55, 55.71f);
        path.lineTo(33, 56.3f);
        path.lineTo(31, 98.96f);
        path.lineTo(79, 74.55f);
        path.lineTo(40, 43.99f);
        path.lineTo(96, 74.34f);
        path.lineTo(37, 87.102f);
        path.lineTo(13, 84.47f);
        path.lineTo(37, 67.17f);
        path.lineTo(80, 99.1f);
        path.lineTo(80, 58.22f);
        path.lineTo(8, 90.91f);
        path.lineTo(25, 25.94f);
        path.lineTo(76, 64.27f);
        path.lineTo(27, 65.62f);
        path.lineTo(97, 60.85f);
        path.lineTo(53, 25.13f);
        path.lineTo(8, 13.48f);
        path.lineTo(42, 13.89f);
        path.lineTo(14, 7.61f);
        path.lineTo(52, 49.96f);
        path.lineTo(22, 77.3f);
        path.lineTo(76, 98.64f);
        path.lineTo(66, 32.78f);
        path.lineTo(21, 47.1f);
        path.lineTo(27, 93.84f);
        path.lineTo(27, 14.94f);
        path.lineTo(76, 82.66f);
        path.lineTo(102, 97.93f);
        path.lineTo(59, 75.72f);
        path.lineTo(91, 69.44f);
        path.lineTo(52, 46.46f);
        path.lineTo(64, 8.19f);
        path.lineTo(27, 99.67f);
        path.lineTo(43, 36.27f);
        path.lineTo(57, 86.99f);
        path.lineTo(65, 74.41f);
        path.lineTo(13, 100.48f);
        path.lineTo(104, 6.35f);
        path.lineTo(74, 50.9f);
        path.lineTo(36, 74.72f);
        path.lineTo(26, 50.66f);
        path.lineTo(58, 72.88f);
        path.lineTo(88, 10.71f);
        path.lineTo(43, 53.33f);
        path.lineTo(7, 87.6f);
        path.lineTo(71, 93.14f);
        path.lineTo(52, 57.56f);
        path.lineTo(89, 71.6f);
        path.lineTo(42, 30.84f);
        path.lineTo(68, 94.63f);
        path.lineTo(59, 49.5f);
        path.lineTo(101, 64.83f);
        path.lineTo(49, 57.103f);
        path.lineTo(66, 101.61f);
        path.lineTo(18, 62.54f);
        path.lineTo(52, 25.83f);
        path.lineTo(53, 33.9f);
        path.lineTo(69, 15.57f);
        path.lineTo(60, 79.49f);
        path.lineTo(57, 31.13f);
        path.lineTo(84, 52.86f);
        path.lineTo(69, 9.63f);
        path.lineTo(94, 70.82f);
        path.lineTo(70, 84.95f);
        path.lineTo(74, 87.38f);
        path.lineTo(70, 19.8f);
        path.lineTo(63, 53.49f);
        path.lineTo(49, 91.81f);
        path.lineTo(15, 93.98f);
        path.lineTo(19, 7.65f);
        path.lineTo(69, 94.33f);
        // Closing adds a final edge from (69, 94.33) back to the start at (0, 0). With
        // Paint.Style.FILL and the Path's default winding fill type, regions where edges cross are
        // filled according to the nonzero winding rule.
        path.close();
    }

    /**
     * Called through Drawable.setBounds when the rectangle changes. super runs first so
     * ShapeDrawable can update its own state before this class keeps the rectangle for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The reference is stored rather than its four values, so draw reads whatever this
        // rectangle holds at draw time.
        this.bounds = bounds;
    }

    /**
     * Fills the path once per call. Design x from 0 to 1000 spans bounds.left to bounds.right, and
     * design y from 0 to 1000 spans bounds.top to bounds.bottom.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers the window before the first onBoundsChange; without this check, bounds.width()
        // below would throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // the path is laid out in a 1000x1000 space, scaled to the current bounds
        float s1 = bounds.width() / (float) 1000;
        // Width and height are scaled independently, so a non-square rectangle stretches the
        // shape. A zero width or height gives a zero factor and nothing visible. The float cast on
        // 1000 keeps the division fractional, so a width of 500 gives 0.5 rather than integer 0.
        float s2 = bounds.height() / (float) 1000;
        // Saving first lets restore undo both the translate and the scale, so later drawing by the
        // host on the same canvas is not shifted or shrunk.
        canvas.save();
        // Translating before scaling keeps the offset in device pixels; in the reverse order,
        // bounds.left would itself be multiplied by s1.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(s1, s2);
        // Path coordinates are now interpreted in design units, so the same unscaled path serves
        // every size.
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    /**
     * Matches the 1000 divisor in draw, so bounds set to the intrinsic size give s1 = s2 = 1 and
     * the path is drawn at its design coordinates.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * Same 1000 as the height, keeping the intrinsic aspect ratio square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, rather than one of TRANSLUCENT, TRANSPARENT or
     * OPAQUE, so callers get no opacity hint from this drawable.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
