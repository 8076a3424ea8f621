/*
 * Draws a fixed, filled white polyline, defined once in the constructor in a 1010 by 1010
 * coordinate space, stretched to whatever bounds the drawable is given. The constructor sets up
 * the paint and path, onBoundsChange records the target rectangle, and draw maps the path into
 * that rectangle with a translate and a per-axis scale. Nothing is drawn until bounds have been
 * set, so a host must call setBounds before draw. The path and paint are built once and then only
 * read during drawing.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 涂鸦图形，按 1010x1010 的坐标系绘制并缩放到边界
 */
public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; since it is public, callers can change its colour or style after
     * construction and the next draw will use that.
     */
    public final Paint paint = new Paint();
    /**
     * Holds only the shape coordinates, in the 1010-unit space, and is never rebuilt, so it does
     * not depend on bounds or density.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, which is what lets draw detect that no size has
     * been assigned yet.
     */
    public Rect bounds;

    public ScribbleDrawable(){
        // FILL paints the area enclosed by the path rather than tracing its segments, and
        // anti-aliasing smooths the many diagonal edges after scaling.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the path origin at (0, 0), and that
        // corner is part of the outline.
        path = new Path();
        path.lineTo(73, 77.49f);
        path.lineTo(29, 46.51f);
        path.lineTo(103, 104.42f);
        path.lineTo(51, 73.59f);
        path.lineTo(32, 93.75f);
        path.lineTo(91, 52.44f);
        path.lineTo(103, 28.74f);
        path.lineTo(80, 45.55f);
        path.lineTo(101, 7.104f);
        path.lineTo(20, 95.82f);
        path.lineTo(63, 93.45f);
        path.lineTo(102, 95.102f);
        path.lineTo(101, 75.34f);
        path.lineTo(40, 85.64f);
        path.lineTo(40, 22.39f);
        path.lineTo(72, 71.14f);
        path.lineTo(92, 76.104f);
        path.lineTo(73, 47.11f);
        path.lineTo(50, 97.44f);
        path.lineTo(54, 13.67f);
        path.lineTo(66, 5.36f);
        path.lineTo(28, 60.23f);
        path.lineTo(5, 92.82f);
        path.lineTo(6, 29.35f);
        path.lineTo(9, 102.93f);
        path.lineTo(103, 7.41f);
        path.lineTo(18, 45.5f);
        path.lineTo(76, 64.64f);
        path.lineTo(14, 70.17f);
        path.lineTo(64, 17.35f);
        path.lineTo(35, 28.47f);
        path.lineTo(62, 102.82f);
        path.lineTo(28, 98.4f);
        path.lineTo(45, 23.45f);
        path.lineTo(21, 66.26f);
        path.lineTo(31, 93.101f);
        path.lineTo(21, 25.9f);
        path.lineTo(64, 18.93f);
        path.lineTo(12, 34.2f);
        path.lineTo(89, 16.53f);
        path.lineTo(14, 70.36f);
        path.lineTo(27, 41.68f);
        path.lineTo(9, 68.69f);
        path.lineTo(79, 94.3f);
        path.lineTo(95, 80.26f);
        path.lineTo(37, 98.42f);
        path.lineTo(93, 82.75f);
        path.lineTo(44, 104.53f);
        path.lineTo(40, 31.5f);
        path.lineTo(99, 47.43f);
        path.lineTo(56, 37.36f);
        path.lineTo(41, 93.35f);
        path.lineTo(10, 43.67f);
        path.lineTo(100, 12.104f);
        path.lineTo(34, 69.56f);
        path.lineTo(76, 77.92f);
        path.lineTo(98, 32.52f);
        path.lineTo(88, 51.96f);
        path.lineTo(78, 45.93f);
        path.lineTo(44, 58.99f);
        path.lineTo(41, 8.6f);
        path.lineTo(73, 35.74f);
        path.lineTo(78, 91.74f);
        path.lineTo(73, 6.101f);
        path.lineTo(16, 54.22f);
        path.lineTo(78, 65.4f);
        path.lineTo(101, 12.86f);
        path.lineTo(101, 86.58f);
        path.lineTo(71, 79.28f);
        path.lineTo(86, 16.58f);
        // Some points, like this one, use 1010 on an axis, placing them on the far edge of the
        // coordinate space; they scale to the right or bottom edge of the bounds.
        path.lineTo(1010, 74.47f);
        path.lineTo(50, 22.12f);
        path.lineTo(20, 45.101f);
        path.lineTo(57, 16.99f);
        path.lineTo(19, 12.19f);
        path.lineTo(59, 14.87f);
        path.lineTo(75, 22.23f);
        path.lineTo(49, 33.67f);
        path.lineTo(39, 104.61f);
        path.lineTo(17, 33.94f);
        path.lineTo(61, 84.12f);
        path.lineTo(93, 49.39f);
        path.lineTo(63, 101.49f);
        path.lineTo(41, 38.12f);
        path.lineTo(78, 53.67f);
        path.lineTo(28, 27.91f);
        path.lineTo(87, 87.29f);
        path.lineTo(69, 94.29f);
        path.lineTo(96, 22.64f);
        path.lineTo(13, 64.42f);
        path.lineTo(55, 9.95f);
        path.lineTo(79, 82.64f);
        path.lineTo(8, 63.98f);
        path.lineTo(63, 28.69f);
        path.lineTo(31, 35.61f);
        path.lineTo(36, 67.56f);
        path.lineTo(93, 51.49f);
        path.lineTo(90, 66.81f);
        path.lineTo(66, 8.31f);
        path.lineTo(11, 71.33f);
        path.lineTo(11, 75.63f);
        path.lineTo(97, 32.47f);
        path.lineTo(62, 100.76f);
        path.lineTo(33, 8.6f);
        path.lineTo(44, 83.55f);
        path.lineTo(38, 60.79f);
        path.lineTo(65, 97.54f);
        path.lineTo(74, 18.68f);
        path.lineTo(31, 92.29f);
        path.lineTo(54, 99.1f);
        path.lineTo(83, 57.51f);
        path.lineTo(52, 64.69f);
        path.lineTo(97, 103.1f);
        path.lineTo(95, 83.104f);
        path.lineTo(57, 31.88f);
        path.lineTo(19, 43.56f);
        path.lineTo(1010, 44.9f);
        path.lineTo(87, 29.97f);
        path.lineTo(79, 83.7f);
        path.lineTo(54, 31.9f);
        path.lineTo(74, 62.88f);
        path.lineTo(36, 46.76f);
        path.lineTo(12, 79.83f);
        path.lineTo(33, 5.11f);
        path.lineTo(23, 27.95f);
        path.lineTo(66, 46.85f);
        path.lineTo(92, 32.35f);
        path.lineTo(21, 27.87f);
        path.lineTo(89, 71.79f);
        path.lineTo(34, 41.69f);
        path.lineTo(15, 21.38f);
        path.lineTo(65, 92.62f);
        path.lineTo(19, 104.38f);
        path.lineTo(86, 19.9f);
        path.lineTo(7, 61.95f);
        path.lineTo(44, 20.66f);
        path.lineTo(34, 20.73f);
        path.lineTo(25, 36.97f);
        path.lineTo(1010, 79.84f);
        path.lineTo(8, 72.52f);
        path.lineTo(88, 33.77f);
        path.lineTo(20, 42.19f);
        path.lineTo(90, 82.9f);
        path.lineTo(98, 92.21f);
        path.lineTo(66, 14.31f);
        path.lineTo(86, 19.6f);
        path.lineTo(40, 65.39f);
        path.lineTo(7, 50.2f);
        path.lineTo(60, 60.11f);
        path.lineTo(82, 31.67f);
        path.lineTo(89, 75.1f);
        path.lineTo(83, 95.9f);
        path.lineTo(6, 100.26f);
        path.lineTo(72, 37.86f);
        path.lineTo(46, 69.89f);
        path.lineTo(68, 8.22f);
        path.lineTo(75, 39.4f);
        path.lineTo(76, 86.96f);
        path.lineTo(22, 77.73f);
        path.lineTo(69, 14.51f);
        path.lineTo(15, 59.9f);
        path.lineTo(36, 17.54f);
        path.lineTo(98, 32.7f);
        path.lineTo(36, 60.81f);
        path.lineTo(80, 47.2f);
        path.lineTo(88, 67.55f);
        path.lineTo(84, 100.27f);
        path.lineTo(97, 45.102f);
        path.lineTo(39, 54.57f);
        path.lineTo(99, 65.94f);
        path.lineTo(67, 52.3f);
        path.lineTo(74, 27.89f);
        path.lineTo(6, 96.89f);
        path.lineTo(66, 16.97f);
        path.lineTo(18, 27.88f);
        path.lineTo(34, 51.29f);
        path.lineTo(32, 37.49f);
        path.lineTo(80, 54.5f);
        path.lineTo(49, 65.58f);
        path.lineTo(73, 78.98f);
        path.lineTo(67, 6.17f);
        path.lineTo(31, 28.56f);
        path.lineTo(80, 12.1f);
        path.lineTo(21, 57.75f);
        path.lineTo(61, 47.71f);
        path.lineTo(43, 91.35f);
        path.lineTo(21, 94.64f);
        path.lineTo(54, 1010.18f);
        path.lineTo(23, 29.32f);
        path.lineTo(64, 7.102f);
        path.lineTo(100, 18.102f);
        path.lineTo(65, 45.46f);
        path.lineTo(66, 82.42f);
        path.lineTo(57, 28.47f);
        path.lineTo(95, 20.52f);
        path.lineTo(73, 36.98f);
        path.lineTo(28, 12.12f);
        path.lineTo(35, 32.76f);
        path.lineTo(36, 47.45f);
        path.lineTo(9, 7.42f);
        path.lineTo(13, 22.83f);
        path.lineTo(55, 21.84f);
        path.lineTo(52, 13.79f);
        path.lineTo(77, 65.51f);
        path.lineTo(5, 100.92f);
        path.lineTo(67, 38.1f);
        path.lineTo(88, 40.71f);
        path.lineTo(92, 39.51f);
        path.lineTo(19, 101.96f);
        path.lineTo(82, 92.38f);
        path.lineTo(59, 41.15f);
        path.lineTo(89, 11.31f);
        path.lineTo(85, 90.92f);
        path.lineTo(47, 53.14f);
        path.lineTo(11, 79.28f);
        path.lineTo(51, 66.49f);
        path.lineTo(99, 65.1f);
        path.lineTo(6, 68.1f);
        path.lineTo(96, 59.6f);
        path.lineTo(101, 64.63f);
        path.lineTo(64, 97.88f);
        path.lineTo(5, 79.5f);
        path.lineTo(5, 79.54f);
        path.lineTo(102, 104.84f);
        path.lineTo(99, 74.7f);
        // close joins the last point back to the start at (0, 0); with the default winding fill
        // type, crossing segments decide which enclosed regions get filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw avoids a null dereference when the drawable is drawn before any bounds
        // have been assigned.
        if (bounds == null){
            return;
        }

        // bounds.width() is an int, but dividing by a float gives a fractional scale. For example,
        // bounds 505 wide and 202 tall give xScale 0.5 and yScale 0.2, and the two axes can
        // differ, so the shape is not kept square.
        final float xScale = bounds.width() / 1010.0f;
        final float yScale = bounds.height() / 1010.0f;

        // Saving before the transforms and restoring afterwards keeps the translate and scale from
        // affecting anything else drawn later on the same canvas.
        canvas.save();
        // A translate to bounds.left and bounds.top comes before the scale, so the drawing
        // is placed relative to the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate shrinks only path coordinates, not the offset. With the
        // example scales, the point (1010, 74.47) lands at (505, about 14.89) from the bounds'
        // corner.
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in, so the next draw uses the new size; draw depends on this
        // field rather than on any other bounds query.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matching the 1010-unit coordinate space means a host that sizes the drawable to its
        // intrinsic height gets a yScale of exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        // Likewise, sizing to this intrinsic width gives an xScale of exactly 1, so path points
        // map one-to-one onto pixels.
        return 1010;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or transparent, which fits a shape
        // that leaves parts of its bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

}
