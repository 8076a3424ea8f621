/*
 * Builds one fixed closed polygon in a 1013 by 1013 coordinate space and fills it with
 * anti-aliased white, stretched to whatever bounds the drawable is given. The constructor builds
 * the paint and path once. onBoundsChange then records the bounds, and draw reads them to
 * translate and scale the canvas before painting the path. Because draw does nothing while bounds
 * is null, onBoundsChange (reached through setBounds) has to run before anything appears. The
 * intrinsic width and height report the same 1013 size, so bounds that match them draw the path at
 * a scale of 1.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 自定义路径绘制的 Drawable，按 1013x1013 的坐标空间缩放到当前边界
 *
 */
public class StarPathDrawable extends ShapeDrawable {

    /**
     * Paint used by draw for the path. It is public and mutable, so callers change the fill color
     * or style here, since draw never calls super.draw and ShapeDrawable's own paint is not used
     * for painting.
     */
    public final Paint paint;

    /**
     * Outline in the unscaled 1013-unit space, built once in the constructor and shared by every
     * draw call. It is public, so anything that edits it changes what all later draws paint.
     */
    public final Path path;

    /**
     * Last rectangle passed to onBoundsChange, or null before the first call. Draw uses its left
     * and top as the offset and its width and height for scaling.
     */
    public Rect bounds;

    public StarPathDrawable() {
        super();
        // White fill with anti-aliasing smooths the many diagonal edges of the path when it is
        // scaled.
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the Path's default
        // point (0,0) and its first edge runs from the origin.
        this.path = new Path();
        path.lineTo(28, 56.11f);
        path.lineTo(61, 60.26f);
        path.lineTo(77, 66.66f);
        path.lineTo(65, 37.19f);
        path.lineTo(25, 84.47f);
        path.lineTo(48, 19.49f);
        path.lineTo(41, 66.18f);
        path.lineTo(92, 85.33f);
        path.lineTo(86, 71.55f);
        path.lineTo(14, 64.99f);
        path.lineTo(55, 85.36f);
        path.lineTo(35, 81.7f);
        path.lineTo(75, 14.49f);
        path.lineTo(75, 34.2f);
        path.lineTo(50, 64.6f);
        path.lineTo(78, 50.58f);
        path.lineTo(32, 6.44f);
        path.lineTo(5, 101.64f);
        path.lineTo(101, 25.14f);
        path.lineTo(62, 38.5f);
        path.lineTo(41, 82.74f);
        path.lineTo(52, 101.42f);
        path.lineTo(56, 6.29f);
        path.lineTo(19, 93.96f);
        path.lineTo(79, 92.79f);
        path.lineTo(102, 22.11f);
        path.lineTo(65, 12.104f);
        path.lineTo(63, 31.85f);
        path.lineTo(72, 20.78f);
        path.lineTo(43, 102.9f);
        path.lineTo(1013, 51.36f);
        path.lineTo(58, 93.58f);
        path.lineTo(50, 102.22f);
        path.lineTo(60, 28.58f);
        path.lineTo(83, 67.26f);
        path.lineTo(44, 90.3f);
        path.lineTo(37, 91.103f);
        path.lineTo(50, 102.44f);
        path.lineTo(5, 102.32f);
        path.lineTo(73, 71.7f);
        path.lineTo(49, 41.53f);
        path.lineTo(63, 47.5f);
        path.lineTo(98, 16.56f);
        path.lineTo(103, 59.9f);
        path.lineTo(64, 82.92f);
        path.lineTo(82, 8.54f);
        path.lineTo(71, 42.91f);
        path.lineTo(22, 34.1f);
        path.lineTo(96, 52.7f);
        path.lineTo(64, 93.75f);
        path.lineTo(49, 20.68f);
        path.lineTo(43, 35.81f);
        path.lineTo(25, 42.19f);
        path.lineTo(40, 38.76f);
        path.lineTo(22, 22.68f);
        path.lineTo(32, 72.51f);
        path.lineTo(87, 28.5f);
        path.lineTo(16, 66.52f);
        path.lineTo(6, 87.93f);
        path.lineTo(61, 60.6f);
        path.lineTo(16, 44.57f);
        path.lineTo(13, 76.7f);
        path.lineTo(12, 1013.16f);
        path.lineTo(35, 75.103f);
        path.lineTo(52, 15.49f);
        path.lineTo(98, 33.101f);
        path.lineTo(36, 70.62f);
        path.lineTo(95, 87.2f);
        path.lineTo(74, 100.49f);
        path.lineTo(51, 34.17f);
        path.lineTo(68, 42.82f);
        path.lineTo(64, 48.5f);
        path.lineTo(79, 60.104f);
        path.lineTo(61, 65.102f);
        path.lineTo(87, 48.16f);
        path.lineTo(22, 9.27f);
        path.lineTo(75, 22.32f);
        path.lineTo(58, 61.18f);
        path.lineTo(77, 80.7f);
        path.lineTo(78, 10.18f);
        path.lineTo(67, 55.51f);
        path.lineTo(57, 88.59f);
        path.lineTo(21, 74.74f);
        path.lineTo(21, 102.1f);
        path.lineTo(94, 49.15f);
        path.lineTo(86, 70.98f);
        path.lineTo(25, 69.69f);
        path.lineTo(17, 21.22f);
        path.lineTo(45, 31.33f);
        path.lineTo(39, 39.68f);
        path.lineTo(76, 85.43f);
        path.lineTo(88, 39.97f);
        path.lineTo(103, 14.49f);
        path.lineTo(13, 96.67f);
        path.lineTo(16, 56.13f);
        path.lineTo(90, 35.84f);
        path.lineTo(15, 75.8f);
        path.lineTo(78, 36.47f);
        path.lineTo(42, 29.15f);
        path.lineTo(19, 5.77f);
        path.lineTo(32, 63.75f);
        path.lineTo(68, 37.82f);
        path.lineTo(37, 40.27f);
        path.lineTo(96, 61.58f);
        path.lineTo(39, 66.33f);
        path.lineTo(47, 46.32f);
        path.lineTo(15, 26.69f);
        path.lineTo(66, 51.94f);
        path.lineTo(71, 30.37f);
        path.lineTo(61, 95.54f);
        path.lineTo(70, 72.32f);
        path.lineTo(56, 53.53f);
        path.lineTo(59, 76.29f);
        path.lineTo(26, 68.25f);
        path.lineTo(28, 5.43f);
        path.lineTo(71, 49.31f);
        path.lineTo(69, 96.79f);
        path.lineTo(12, 27.75f);
        path.lineTo(56, 86.13f);
        path.lineTo(35, 66.42f);
        path.lineTo(96, 77.99f);
        path.lineTo(95, 100.57f);
        path.lineTo(99, 31.88f);
        path.lineTo(79, 7.64f);
        path.lineTo(88, 77.5f);
        path.lineTo(86, 43.46f);
        path.lineTo(77, 100.91f);
        path.lineTo(57, 75.49f);
        path.lineTo(69, 95.103f);
        path.lineTo(92, 57.48f);
        path.lineTo(60, 30.47f);
        path.lineTo(85, 74.23f);
        path.lineTo(69, 21.72f);
        path.lineTo(18, 30.34f);
        path.lineTo(83, 44.54f);
        path.lineTo(80, 8.11f);
        path.lineTo(84, 102.47f);
        path.lineTo(6, 82.32f);
        path.lineTo(75, 86.27f);
        path.lineTo(42, 25.42f);
        path.lineTo(80, 62.94f);
        path.lineTo(60, 49.84f);
        path.lineTo(64, 33.54f);
        path.lineTo(10, 64.32f);
        path.lineTo(29, 47.91f);
        path.lineTo(55, 1013.33f);
        path.lineTo(54, 92.4f);
        path.lineTo(63, 79.41f);
        path.lineTo(69, 51.33f);
        path.lineTo(64, 67.91f);
        path.lineTo(94, 74.14f);
        path.lineTo(91, 67.46f);
        path.lineTo(14, 17.93f);
        path.lineTo(71, 22.48f);
        path.lineTo(43, 51.104f);
        path.lineTo(80, 18.65f);
        path.lineTo(70, 89.16f);
        path.lineTo(91, 33.8f);
        path.lineTo(27, 10.36f);
        path.lineTo(75, 17.65f);
        path.lineTo(7, 5.84f);
        path.lineTo(43, 103.33f);
        path.lineTo(66, 50.6f);
        path.lineTo(101, 30.73f);
        path.lineTo(33, 30.93f);
        path.lineTo(101, 72.69f);
        path.lineTo(48, 89.31f);
        path.lineTo(59, 49.64f);
        path.lineTo(37, 13.66f);
        path.lineTo(60, 100.36f);
        path.lineTo(85, 96.4f);
        path.lineTo(64, 19.5f);
        path.lineTo(37, 79.9f);
        path.lineTo(56, 30.43f);
        path.lineTo(31, 30.36f);
        path.lineTo(64, 71.85f);
        path.lineTo(101, 71.91f);
        path.lineTo(89, 85.95f);
        path.lineTo(7, 30.11f);
        path.lineTo(7, 10.92f);
        path.lineTo(9, 95.69f);
        path.lineTo(65, 65.66f);
        path.lineTo(85, 62.29f);
        path.lineTo(56, 52.23f);
        path.lineTo(101, 22.48f);
        path.lineTo(16, 65.77f);
        path.lineTo(79, 78.94f);
        path.lineTo(22, 68.34f);
        path.lineTo(94, 68.15f);
        path.lineTo(7, 51.96f);
        path.lineTo(98, 70.11f);
        path.lineTo(91, 41.84f);
        path.lineTo(67, 9.46f);
        path.lineTo(73, 18.4f);
        path.lineTo(59, 53.84f);
        path.lineTo(89, 38.4f);
        path.lineTo(54, 9.98f);
        path.lineTo(25, 38.77f);
        path.lineTo(45, 26.16f);
        path.lineTo(34, 95.44f);
        path.lineTo(75, 102.29f);
        path.lineTo(58, 72.4f);
        path.lineTo(11, 53.64f);
        path.lineTo(72, 48.83f);
        path.lineTo(22, 1013.4f);
        path.lineTo(70, 83.14f);
        path.lineTo(103, 1013.19f);
        path.lineTo(63, 26.27f);
        path.lineTo(92, 84.29f);
        path.lineTo(78, 76.79f);
        path.lineTo(79, 64.97f);
        path.lineTo(97, 96.67f);
        path.lineTo(41, 99.91f);
        path.lineTo(27, 55.34f);
        path.lineTo(93, 33.32f);
        path.lineTo(46, 13.104f);
        path.lineTo(19, 18.84f);
        path.lineTo(27, 12.5f);
        path.lineTo(46, 51.71f);
        path.lineTo(17, 31.88f);
        path.lineTo(57, 45.41f);
        path.lineTo(67, 68.91f);
        path.lineTo(34, 36.54f);
        path.lineTo(40, 49.15f);
        path.lineTo(88, 75.18f);
        path.lineTo(44, 13.1f);
        path.lineTo(34, 59.86f);
        path.lineTo(73, 13.89f);
        path.lineTo(61, 47.1013f);
        path.lineTo(70, 12.1013f);
        path.lineTo(97, 57.31f);
        path.lineTo(41, 93.86f);
        path.lineTo(102, 78.1013f);
        path.lineTo(43, 102.99f);
        path.lineTo(25, 39.22f);
        path.lineTo(68, 49.54f);
        path.lineTo(15, 22.98f);
        path.lineTo(34, 69.94f);
        path.lineTo(79, 10.11f);
        path.lineTo(63, 11.1f);
        path.lineTo(104, 61.88f);
        path.lineTo(42, 102.25f);
        path.lineTo(95, 50.11f);
        path.lineTo(72, 30.31f);
        path.lineTo(35, 14.101f);
        path.lineTo(1013, 63.54f);
        path.lineTo(101, 47.92f);
        path.lineTo(100, 65.34f);
        path.lineTo(22, 57.14f);
        path.lineTo(64, 29.45f);
        path.lineTo(97, 49.95f);
        path.lineTo(13, 69.102f);
        path.lineTo(22, 52.6f);
        path.lineTo(20, 88.67f);
        path.lineTo(21, 59.46f);
        path.lineTo(54, 64.76f);
        path.lineTo(47, 54.82f);
        path.lineTo(59, 94.83f);
        path.lineTo(62, 30.42f);
        path.lineTo(35, 20.19f);
        path.lineTo(101, 88.75f);
        path.lineTo(81, 56.73f);
        path.lineTo(93, 100.9f);
        path.lineTo(91, 73.59f);
        path.lineTo(46, 50.66f);
        path.lineTo(65, 62.43f);
        path.lineTo(53, 104.61f);
        path.lineTo(99, 77.18f);
        path.lineTo(93, 39.5f);
        path.lineTo(79, 51.22f);
        path.lineTo(9, 5.47f);
        path.lineTo(37, 81.3f);
        path.lineTo(91, 40.92f);
        path.lineTo(14, 25.1013f);
        path.lineTo(36, 22.51f);
        path.lineTo(52, 47.76f);
        path.lineTo(84, 60.26f);
        path.lineTo(10, 6.82f);
        path.lineTo(70, 48.47f);
        path.lineTo(100, 11.35f);
        path.lineTo(75, 81.67f);
        path.lineTo(62, 29.39f);
        path.lineTo(94, 48.3f);
        path.lineTo(69, 22.7f);
        path.lineTo(95, 82.8f);
        path.lineTo(46, 43.47f);
        path.lineTo(62, 103.9f);
        path.lineTo(85, 44.104f);
        path.lineTo(30, 64.51f);
        path.lineTo(23, 28.21f);
        path.lineTo(71, 26.54f);
        path.lineTo(38, 35.33f);
        path.lineTo(69, 63.53f);
        path.lineTo(42, 40.79f);
        path.lineTo(53, 99.91f);
        path.lineTo(60, 72.91f);
        path.lineTo(61, 97.57f);
        path.lineTo(92, 60.57f);
        path.lineTo(32, 47.49f);
        path.lineTo(1013, 71.25f);
        path.lineTo(67, 51.44f);
        path.lineTo(37, 97.59f);
        path.lineTo(104, 15.35f);
        path.lineTo(70, 7.72f);
        path.lineTo(58, 104.61f);
        path.lineTo(95, 82.23f);
        path.lineTo(18, 99.91f);
        path.lineTo(96, 91.15f);
        path.lineTo(14, 80.83f);
        path.lineTo(70, 72.3f);
        path.lineTo(34, 99.7f);
        path.lineTo(81, 87.21f);
        path.lineTo(9, 78.88f);
        // close() adds the final edge from the last point back to the start at (0,0), so the
        // outline is explicitly closed before it is filled.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's drawing entirely: super.draw is not called, so any Shape or paint
     * set through ShapeDrawable's own API has no effect on what is painted.
     */
    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run there is no size to scale to, so nothing is painted rather
        // than painting at an arbitrary size.
        if (bounds == null) return;
        // The int width is divided by a float, giving a float ratio. For bounds 2026 wide and 1013
        // tall, scaleX is 2.0 and scaleY is 1.0, so the shape is stretched sideways, because the
        // two axes are scaled independently and the aspect ratio is not kept. A zero width or
        // height gives a scale of 0 and nothing visible.
        float scaleX = bounds.width() / 1013f;
        float scaleY = bounds.height() / 1013f;
        // The save/restore pair keeps the translate and scale from leaking into whatever else is
        // drawn on the same canvas after this call.
        canvas.save();
        // The canvas is first translated to bounds.left/top and then scaled. The shape therefore
        // fits its bounds wherever they start in canvas space, not only at (0,0).
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate means path coordinates are scaled first and then offset.
        // With bounds (10, 20, 516, 526), both scales are 506/1013 ≈ 0.4995, so a path point at
        // (1013, 1013) lands at (10 + 506, 20 + 506) = (516, 526), the bottom-right corner.
        canvas.scale(scaleX, scaleY);
        // The path object itself is never modified, and all sizing happens in the canvas
        // transform, so the same path serves every bounds.
        canvas.drawPath(path, paint);
        // Pops the matrix pushed by save above, so the canvas's save count returns to its earlier
        // level; removing either call unbalances the other.
        canvas.restore();
    }

    /**
     * Reports the path's own unit space as the natural height, so a container that sizes the
     * drawable by its intrinsic size gets a scaleY of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        //路径坐标空间的尺寸
        return 1013;
    }

    /**
     * Same value as the height, so at intrinsic size both axes share a scale of 1 and the path
     * keeps its proportions.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * Returns PixelFormat.UNKNOWN rather than OPAQUE or TRANSLUCENT, so the drawable makes no
     * claim about whether pixels outside the filled path are see-through.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Reached when setBounds changes the rectangle. This is the only place bounds is assigned, so
     * it is what turns draw on.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the field is updated.
        super.onBoundsChange(bounds);
        // Keeps the given Rect object itself rather than copying its values, so draw reads
        // whatever that object holds at draw time.
        this.bounds = bounds;
    }
}
