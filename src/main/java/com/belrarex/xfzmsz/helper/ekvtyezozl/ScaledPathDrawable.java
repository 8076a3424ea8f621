/*
 * Draws one fixed, filled polygon and stretches it to whatever bounds the drawable is given. The
 * polygon is a closed chain of straight segments in a 1002-unit square, built once in the
 * constructor together with its paint. onBoundsChange records the bounds, and draw uses them to
 * translate and scale the canvas before filling the path. Nothing is drawn until bounds have been
 * recorded. The intrinsic width and height report the same 1002 units, so at intrinsic size the
 * scale is exactly 1.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so only this class's own path
 * and paint are rendered; any Shape set on the superclass is not drawn here.
 */
public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * Set only by onBoundsChange and null until the first bounds change, which makes draw do
     * nothing. It is public and mutable, so outside code that replaces it changes where the next
     * draw lands.
     */
    public Rect bounds;
    /**
     * Fill paint used by draw. The reference is final but the object is public, so color or alpha
     * changes made by callers apply on the next draw.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt; scaling happens on the canvas at draw time,
     * so the coordinates stay in the fixed 1002-unit space whatever the bounds.
     */
    public final Path path;
    public ScaledPathDrawable() {
        paint = new Paint();
        // The value is ARGB, so this is fully opaque white.
        paint.setColor(0xffffffff);
        // FILL paints the area enclosed by the closed contour rather than stroking its outline.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which stay visible once the path is
        // scaled up or down.
        paint.setAntiAlias(true);
        // Shape outline in a 1002 x 1002 coordinate space, scaled to the bounds when drawn
        path = new Path();
        // No moveTo precedes this call, so the contour starts at the path origin (0,0) and the
        // first segment runs from there.
        path.lineTo(103f, 9.14f);
        path.lineTo(31f, 94.6f);
        path.lineTo(84f, 90.103f);
        path.lineTo(99f, 32.78f);
        path.lineTo(39f, 29.77f);
        path.lineTo(23f, 77.61f);
        path.lineTo(1002f, 7.103f);
        path.lineTo(25f, 88.96f);
        path.lineTo(55f, 11.68f);
        path.lineTo(6f, 94.12f);
        path.lineTo(66f, 51.31f);
        path.lineTo(89f, 84.19f);
        path.lineTo(104f, 34.27f);
        path.lineTo(17f, 12.44f);
        path.lineTo(65f, 12.39f);
        path.lineTo(20f, 89.96f);
        path.lineTo(65f, 52.28f);
        path.lineTo(46f, 20.75f);
        path.lineTo(73f, 99.48f);
        path.lineTo(15f, 44.92f);
        path.lineTo(49f, 91.101f);
        path.lineTo(39f, 80.64f);
        path.lineTo(27f, 39.12f);
        path.lineTo(22f, 66.27f);
        path.lineTo(35f, 69.19f);
        path.lineTo(98f, 55.104f);
        path.lineTo(56f, 74.86f);
        path.lineTo(99f, 67.6f);
        path.lineTo(23f, 14.46f);
        path.lineTo(55f, 59.56f);
        path.lineTo(91f, 73.7f);
        path.lineTo(34f, 48.1f);
        path.lineTo(95f, 69.84f);
        path.lineTo(54f, 80.66f);
        path.lineTo(67f, 87.96f);
        path.lineTo(93f, 41.17f);
        path.lineTo(37f, 57.2f);
        path.lineTo(10f, 95.56f);
        path.lineTo(81f, 96.51f);
        path.lineTo(34f, 77.69f);
        path.lineTo(41f, 97.75f);
        path.lineTo(79f, 9.95f);
        path.lineTo(96f, 43.46f);
        path.lineTo(36f, 25.41f);
        path.lineTo(42f, 86.29f);
        path.lineTo(7f, 18.81f);
        path.lineTo(98f, 89.74f);
        path.lineTo(15f, 30.7f);
        path.lineTo(26f, 21.48f);
        path.lineTo(19f, 100.2f);
        path.lineTo(55f, 100.74f);
        path.lineTo(74f, 29.79f);
        path.lineTo(36f, 103.5f);
        path.lineTo(55f, 104.99f);
        path.lineTo(41f, 55.14f);
        path.lineTo(10f, 70.56f);
        path.lineTo(51f, 94.17f);
        path.lineTo(96f, 69.104f);
        path.lineTo(74f, 29.93f);
        path.lineTo(72f, 65.38f);
        path.lineTo(93f, 7.78f);
        path.lineTo(22f, 41.95f);
        path.lineTo(102f, 9.98f);
        path.lineTo(93f, 7.104f);
        path.lineTo(73f, 82.82f);
        path.lineTo(45f, 94.28f);
        path.lineTo(29f, 11.51f);
        path.lineTo(76f, 61.25f);
        path.lineTo(7f, 35.88f);
        path.lineTo(55f, 66.86f);
        path.lineTo(47f, 27.87f);
        path.lineTo(7f, 89.7f);
        path.lineTo(101f, 60.97f);
        path.lineTo(92f, 53.34f);
        path.lineTo(71f, 83.44f);
        path.lineTo(99f, 5.15f);
        path.lineTo(82f, 14.39f);
        path.lineTo(37f, 57.45f);
        path.lineTo(44f, 88.12f);
        path.lineTo(77f, 82.104f);
        path.lineTo(61f, 89.17f);
        path.lineTo(22f, 75.6f);
        path.lineTo(29f, 70.97f);
        path.lineTo(56f, 97.47f);
        path.lineTo(5f, 94.5f);
        path.lineTo(35f, 48.7f);
        path.lineTo(9f, 56.59f);
        path.lineTo(39f, 28.85f);
        path.lineTo(87f, 23.8f);
        path.lineTo(90f, 49.8f);
        path.lineTo(66f, 26.95f);
        path.lineTo(72f, 35.63f);
        path.lineTo(42f, 32.65f);
        path.lineTo(98f, 78.66f);
        path.lineTo(19f, 91.18f);
        path.lineTo(10f, 51.56f);
        path.lineTo(36f, 50.104f);
        path.lineTo(8f, 42.75f);
        path.lineTo(93f, 95.87f);
        path.lineTo(20f, 8.22f);
        path.lineTo(74f, 26.8f);
        path.lineTo(34f, 57.8f);
        path.lineTo(56f, 70.42f);
        path.lineTo(98f, 64.68f);
        path.lineTo(29f, 45.101f);
        path.lineTo(46f, 53.47f);
        path.lineTo(87f, 22.4f);
        path.lineTo(78f, 44.101f);
        path.lineTo(60f, 85.38f);
        path.lineTo(36f, 14.84f);
        path.lineTo(33f, 67.61f);
        path.lineTo(71f, 22.22f);
        path.lineTo(33f, 63.35f);
        path.lineTo(37f, 34.103f);
        path.lineTo(77f, 79.34f);
        path.lineTo(73f, 50.15f);
        path.lineTo(34f, 67.89f);
        path.lineTo(84f, 103.69f);
        path.lineTo(49f, 58.79f);
        path.lineTo(93f, 11.7f);
        path.lineTo(87f, 14.56f);
        path.lineTo(90f, 73.88f);
        path.lineTo(22f, 102.44f);
        path.lineTo(34f, 25.1f);
        path.lineTo(54f, 81.2f);
        path.lineTo(16f, 103.83f);
        path.lineTo(73f, 91.28f);
        path.lineTo(9f, 34.34f);
        path.lineTo(64f, 32.46f);
        path.lineTo(78f, 100.103f);
        path.lineTo(8f, 27.66f);

        // The blank lines between groups do not start new contours; every lineTo continues the
        // single contour begun at the origin.
        path.lineTo(79f, 20.68f);
        path.lineTo(90f, 71.34f);
        path.lineTo(100f, 76.75f);
        path.lineTo(31f, 1002.69f);
        path.lineTo(78f, 83.16f);
        path.lineTo(62f, 10.26f);
        path.lineTo(95f, 72.2f);
        path.lineTo(59f, 55.48f);
        path.lineTo(6f, 9.66f);
        path.lineTo(49f, 20.85f);
        path.lineTo(56f, 57.84f);
        path.lineTo(56f, 44.37f);
        path.lineTo(95f, 34.84f);
        path.lineTo(31f, 96.15f);

        path.lineTo(88f, 65.68f);
        path.lineTo(99f, 7.58f);
        path.lineTo(11f, 61.35f);
        path.lineTo(96f, 30.72f);
        path.lineTo(8f, 104.78f);
        path.lineTo(85f, 1002.8f);
        path.lineTo(57f, 12.49f);
        path.lineTo(41f, 6.39f);
        path.lineTo(21f, 45.55f);
        path.lineTo(85f, 81.32f);
        path.lineTo(99f, 103.44f);
        path.lineTo(60f, 84.55f);
        path.lineTo(100f, 40.41f);
        path.lineTo(13f, 99.86f);
        path.lineTo(35f, 48.28f);
        path.lineTo(102f, 8.26f);
        path.lineTo(21f, 27.26f);
        path.lineTo(58f, 30.4f);
        path.lineTo(35f, 41.58f);
        path.lineTo(23f, 90.32f);
        path.lineTo(91f, 66.45f);
        path.lineTo(47f, 31.39f);
        path.lineTo(98f, 71.11f);
        path.lineTo(28f, 94.97f);
        path.lineTo(87f, 102.7f);
        path.lineTo(86f, 5.85f);
        path.lineTo(94f, 42.102f);
        path.lineTo(81f, 79.75f);
        path.lineTo(64f, 73.75f);
        path.lineTo(38f, 25.53f);
        path.lineTo(101f, 85.17f);
        path.lineTo(70f, 95.31f);
        path.lineTo(16f, 81.32f);
        path.lineTo(43f, 8.67f);
        path.lineTo(81f, 70.88f);
        path.lineTo(76f, 97.74f);
        path.lineTo(29f, 9.12f);
        path.lineTo(74f, 34.64f);
        path.lineTo(98f, 34.52f);
        path.lineTo(38f, 98.29f);
        path.lineTo(56f, 15.58f);
        path.lineTo(8f, 102.102f);
        path.lineTo(51f, 76.9f);
        path.lineTo(27f, 71.63f);
        path.lineTo(80f, 34.83f);
        path.lineTo(66f, 89.37f);
        path.lineTo(1002f, 17.81f);
        path.lineTo(65f, 28.88f);
        path.lineTo(85f, 25.28f);
        path.lineTo(58f, 92.15f);
        path.lineTo(33f, 78.38f);
        path.lineTo(38f, 80.71f);
        path.lineTo(20f, 14.104f);
        path.lineTo(48f, 75.13f);
        path.lineTo(11f, 95.104f);
        path.lineTo(65f, 60.47f);
        path.lineTo(6f, 102.44f);
        path.lineTo(39f, 13.59f);
        path.lineTo(15f, 36.78f);
        path.lineTo(19f, 38.98f);
        path.lineTo(91f, 21.8f);
        path.lineTo(104f, 70.81f);

        path.lineTo(85f, 7.51f);
        path.lineTo(69f, 16.43f);
        path.lineTo(31f, 11.77f);
        path.lineTo(62f, 77.33f);
        path.lineTo(45f, 46.47f);
        path.lineTo(98f, 11.89f);
        path.lineTo(45f, 64.12f);
        path.lineTo(68f, 35.102f);
        path.lineTo(48f, 85.41f);
        path.lineTo(72f, 44.38f);
        path.lineTo(37f, 76.53f);
        path.lineTo(17f, 101.18f);
        path.lineTo(90f, 34.3f);
        path.lineTo(41f, 39.38f);
        path.lineTo(59f, 103.1002f);
        path.lineTo(67f, 100.62f);
        path.lineTo(28f, 10.37f);
        path.lineTo(89f, 13.104f);
        path.lineTo(14f, 87.36f);
        path.lineTo(82f, 55.47f);
        path.lineTo(46f, 43.11f);
        path.lineTo(30f, 39.34f);
        path.lineTo(53f, 15.104f);
        path.lineTo(17f, 104.58f);
        path.lineTo(69f, 68.5f);
        path.lineTo(64f, 104.54f);
        path.lineTo(60f, 7.9f);
        path.lineTo(76f, 78.2f);
        path.lineTo(49f, 48.75f);
        path.lineTo(78f, 5.7f);
        path.lineTo(18f, 104.43f);
        path.lineTo(16f, 85.32f);
        path.lineTo(30f, 18.78f);
        path.lineTo(16f, 11.33f);
        path.lineTo(45f, 102.93f);
        path.lineTo(20f, 29.44f);
        path.lineTo(99f, 36.86f);
        path.lineTo(13f, 90.1f);
        path.lineTo(50f, 50.1002f);
        path.lineTo(83f, 97.1002f);
        path.lineTo(58f, 103.97f);
        path.lineTo(34f, 65.96f);
        path.lineTo(11f, 7.8f);
        path.lineTo(88f, 76.58f);
        path.lineTo(15f, 76.63f);
        path.lineTo(103f, 32.97f);
        path.lineTo(66f, 101.21f);
        path.lineTo(67f, 86.78f);
        path.lineTo(63f, 26.49f);

        path.lineTo(22f, 69.42f);
        path.lineTo(68f, 58.84f);
        path.lineTo(38f, 35.82f);
        path.lineTo(17f, 90.6f);
        path.lineTo(87f, 25.8f);
        path.lineTo(92f, 14.45f);
        path.lineTo(75f, 32.21f);
        path.lineTo(30f, 12.27f);
        path.lineTo(8f, 97.41f);
        path.lineTo(104f, 93.56f);
        path.lineTo(90f, 61.35f);
        path.lineTo(58f, 67.46f);
        path.lineTo(72f, 23.39f);
        path.lineTo(97f, 76.55f);
        path.lineTo(8f, 47.91f);
        path.lineTo(88f, 69.86f);
        path.lineTo(28f, 34.69f);
        path.lineTo(84f, 62.3f);
        path.lineTo(62f, 48.11f);
        path.lineTo(104f, 97.67f);
        path.lineTo(7f, 68.6f);
        path.lineTo(29f, 94.8f);
        path.lineTo(15f, 13.33f);
        path.lineTo(103f, 29.31f);
        path.lineTo(19f, 100.99f);
        path.lineTo(1002f, 43.45f);
        path.lineTo(40f, 78.8f);

        path.lineTo(73f, 95.34f);
        path.lineTo(88f, 1002.44f);
        path.lineTo(20f, 38.9f);
        path.lineTo(26f, 99.44f);
        path.lineTo(65f, 76.13f);
        path.lineTo(82f, 49.73f);
        path.lineTo(88f, 47.45f);
        path.lineTo(103f, 101.52f);
        path.lineTo(35f, 10.83f);
        path.lineTo(67f, 101.13f);
        path.lineTo(31f, 95.28f);
        path.lineTo(49f, 32.9f);
        // close adds a final segment back to the contour start at (0,0), and the enclosed area is
        // what the FILL style paints.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange has run, so drawing before that returns early
        // instead of failing on bounds.width().
        if (bounds == null) return;
        // width() is an int, but dividing by 1002f gives float division. A 501-pixel-wide bounds
        // yields scaleX 0.5, so path x 1002 maps to 501, the full width. A zero width gives scale
        // 0, and nothing is visible.
        float scaleX = bounds.width() / 1002f;
        float scaleY = bounds.height() / 1002f;
        // Saving first lets restore undo both the translate and the scale, so the caller's canvas
        // matrix is unchanged after this method returns.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top and then scaled, so the
        // path maps into a box starting at the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // With this order a path point maps to left + x * scaleX and top + y * scaleY. With bounds
        // (10, 20, 511, 1022), scaleX is 0.5 and scaleY is 1, so the point (1002, 1002) lands at
        // (511, 1022). Swapping the two calls would scale the offset as well.
        canvas.scale(scaleX, scaleY);
        // Only this.paint is used, so color and style come from the constructor settings or from
        // later changes made to the public paint.
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    @Override
    public int getOpacity() {
        // Returns the constant 0 regardless of the paint's color or alpha.
        return 0;
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own handling of the bounds change before this
        // class stores the rectangle.
        super.onBoundsChange(bounds);
        // The Rect is kept by reference, not copied, so later changes to that same object show up
        // in the next draw.
        this.bounds = bounds; // 保存绘制区域的边界
    }
    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002-unit path space, so when laid out at intrinsic size scaleX is exactly
        // 1.
        return 1002;
    }
    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so an intrinsic-size layout keeps the path's square proportions
        // with scaleY also 1.
        return 1002;
    }
}
