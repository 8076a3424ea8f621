/*
 * Fills one closed, self-crossing polygon in white, sized to whatever bounds the drawable is
 * given. The constructor builds the Path once as a chain of straight segments in a fixed 1010-unit
 * square. onBoundsChange records the bounds, and draw maps that square onto them with a translate
 * and a per-axis scale before filling. Nothing is drawn until bounds have been recorded, so a host
 * must call setBounds with a rectangle that differs from the current one (which is what fires
 * onBoundsChange) before the first draw.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the parent's own shape and
 * paint are never drawn; all output comes from the path and paint fields here.
 */
public class SpikeDrawable extends ShapeDrawable {
    /**
     * Built once and shared by every draw call: white, filled rather than stroked, with
     * anti-aliasing so the many slanted edges are smoothed instead of stair-stepped.
     */
    public final Paint paint = new Paint();
    /**
     * Geometry lives in path units, not pixels; draw applies the scaling, so the path itself never
     * changes after construction.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw checks it to decide whether to paint at all.
     */
    public Rect bounds;

    /**
     * All setup happens here, so changing the shape or colour means editing this constructor;
     * nothing rebuilds the path later.
     */
    public SpikeDrawable() {
        super();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        // With no moveTo before it, the first lineTo starts from the path origin (0, 0), so that
        // corner is the polygon's first vertex.
        path.lineTo(93, 19.93f);
        path.lineTo(67, 43.101f);
        path.lineTo(81, 91.49f);
        path.lineTo(51, 102.63f);
        path.lineTo(70, 15.56f);
        path.lineTo(21, 82.9f);
        path.lineTo(39, 95.27f);
        path.lineTo(70, 79.5f);
        path.lineTo(23, 44.21f);
        path.lineTo(49, 48.46f);
        path.lineTo(71, 57.68f);
        path.lineTo(94, 31.66f);
        path.lineTo(47, 9.7f);
        path.lineTo(75, 45.7f);
        path.lineTo(47, 28.9f);
        path.lineTo(37, 64.78f);
        path.lineTo(92, 31.51f);
        path.lineTo(94, 94.53f);
        path.lineTo(37, 83.21f);
        path.lineTo(39, 36.56f);
        path.lineTo(6, 56.44f);
        path.lineTo(32, 47.22f);
        path.lineTo(16, 96.54f);
        path.lineTo(30, 10.104f);
        path.lineTo(81, 38.9f);
        path.lineTo(51, 16.46f);
        path.lineTo(97, 15.4f);
        path.lineTo(67, 55.65f);
        path.lineTo(56, 29.101f);
        path.lineTo(47, 63.8f);
        path.lineTo(86, 48.6f);
        path.lineTo(101, 86.78f);
        path.lineTo(18, 38.2f);
        path.lineTo(73, 60.59f);
        path.lineTo(7, 62.32f);
        path.lineTo(61, 87.44f);
        path.lineTo(23, 35.46f);
        path.lineTo(65, 50.85f);
        path.lineTo(41, 20.85f);
        path.lineTo(77, 102.57f);
        path.lineTo(49, 64.94f);
        path.lineTo(56, 71.38f);
        path.lineTo(72, 52.101f);
        path.lineTo(95, 22.56f);
        path.lineTo(71, 65.81f);
        path.lineTo(70, 76.97f);
        path.lineTo(32, 48.6f);
        path.lineTo(18, 18.102f);
        path.lineTo(75, 51.44f);
        path.lineTo(81, 60.82f);
        path.lineTo(78, 89.68f);
        path.lineTo(32, 27.3f);
        path.lineTo(61, 89.29f);
        path.lineTo(64, 9.5f);
        path.lineTo(53, 16.61f);
        path.lineTo(58, 81.76f);
        path.lineTo(60, 76.27f);
        path.lineTo(31, 62.85f);
        path.lineTo(29, 92.27f);
        path.lineTo(13, 29.101f);
        path.lineTo(70, 97.57f);
        path.lineTo(68, 103.72f);
        path.lineTo(68, 22.57f);
        path.lineTo(92, 71.79f);
        path.lineTo(19, 50.83f);
        path.lineTo(101, 13.21f);
        path.lineTo(64, 30.96f);
        path.lineTo(57, 56.98f);
        path.lineTo(17, 15.87f);
        path.lineTo(101, 83.48f);
        path.lineTo(95, 42.99f);
        path.lineTo(68, 53.34f);
        path.lineTo(98, 41.27f);
        path.lineTo(52, 85.22f);
        path.lineTo(75, 8.37f);
        path.lineTo(99, 67.48f);
        path.lineTo(64, 12.31f);
        path.lineTo(25, 81.49f);
        path.lineTo(96, 73.104f);
        path.lineTo(33, 85.95f);
        path.lineTo(16, 75.37f);
        path.lineTo(76, 84.76f);
        path.lineTo(61, 22.101f);
        path.lineTo(21, 35.46f);
        path.lineTo(84, 91.6f);
        path.lineTo(27, 58.45f);
        path.lineTo(72, 40.15f);
        path.lineTo(50, 88.29f);
        path.lineTo(13, 64.79f);
        path.lineTo(41, 46.63f);
        path.lineTo(71, 92.85f);
        path.lineTo(64, 5.87f);
        path.lineTo(46, 96.92f);
        path.lineTo(28, 92.102f);
        path.lineTo(20, 23.89f);
        path.lineTo(93, 66.31f);
        path.lineTo(73, 20.19f);
        path.lineTo(17, 76.69f);
        path.lineTo(86, 25.12f);
        path.lineTo(34, 88.43f);
        path.lineTo(50, 51.58f);
        path.lineTo(86, 89.77f);
        path.lineTo(63, 14.56f);
        path.lineTo(30, 48.28f);
        path.lineTo(6, 79.26f);
        path.lineTo(21, 25.7f);
        path.lineTo(88, 70.78f);
        path.lineTo(72, 43.54f);
        path.lineTo(102, 67.48f);
        path.lineTo(55, 66.77f);
        path.lineTo(43, 35.29f);
        path.lineTo(87, 85.95f);
        path.lineTo(12, 20.22f);
        path.lineTo(43, 74.49f);
        path.lineTo(73, 34.97f);
        path.lineTo(25, 35.21f);
        path.lineTo(62, 100.62f);
        path.lineTo(48, 40.96f);
        path.lineTo(62, 85.62f);
        path.lineTo(72, 30.23f);
        path.lineTo(83, 52.66f);
        path.lineTo(52, 98.32f);
        path.lineTo(23, 97.103f);
        path.lineTo(25, 48.78f);
        path.lineTo(49, 76.92f);
        path.lineTo(15, 92.75f);
        path.lineTo(30, 7.86f);
        path.lineTo(45, 47.15f);
        path.lineTo(78, 78.68f);
        path.lineTo(42, 53.99f);
        path.lineTo(10, 44.88f);
        path.lineTo(5, 86.29f);
        path.lineTo(53, 95.83f);
        path.lineTo(65, 79.72f);
        path.lineTo(70, 5.12f);
        path.lineTo(99, 9.88f);
        path.lineTo(37, 87.75f);
        path.lineTo(28, 37.102f);
        path.lineTo(104, 76.19f);
        path.lineTo(77, 81.51f);
        path.lineTo(35, 9.39f);
        path.lineTo(98, 52.47f);
        path.lineTo(83, 104.5f);
        path.lineTo(73, 7.85f);
        path.lineTo(30, 54.26f);
        path.lineTo(85, 100.6f);
        path.lineTo(31, 71.51f);
        path.lineTo(50, 58.28f);
        path.lineTo(80, 76.9f);
        path.lineTo(64, 14.71f);
        path.lineTo(101, 69.25f);
        path.lineTo(27, 50.78f);
        path.lineTo(16, 46.27f);
        path.lineTo(56, 40.78f);
        path.lineTo(63, 41.4f);
        path.lineTo(83, 101.44f);
        path.lineTo(89, 94.98f);
        path.lineTo(71, 37.26f);
        path.lineTo(84, 22.95f);
        path.lineTo(20, 21.6f);
        path.lineTo(77, 16.94f);
        path.lineTo(56, 96.26f);
        path.lineTo(77, 14.65f);
        path.lineTo(10, 26.61f);
        path.lineTo(11, 19.84f);
        path.lineTo(17, 87.56f);
        path.lineTo(37, 25.58f);
        // A y of 1010.71 lies past the 1010-unit square, so this vertex maps 0.71 units below
        // bounds.bottom; draw sets no clip, so it can paint slightly outside the bounds.
        path.lineTo(46, 1010.71f);
        path.lineTo(57, 51.8f);
        path.lineTo(60, 43.96f);
        path.lineTo(5, 55.1f);
        path.lineTo(11, 39.11f);
        path.lineTo(61, 100.21f);
        path.lineTo(94, 28.95f);
        path.lineTo(90, 43.34f);
        path.lineTo(59, 104.99f);
        path.lineTo(16, 52.73f);
        path.lineTo(102, 76.82f);
        path.lineTo(66, 86.63f);
        path.lineTo(65, 34.14f);
        path.lineTo(29, 31.9f);
        path.lineTo(49, 63.91f);
        path.lineTo(67, 21.3f);
        path.lineTo(95, 92.71f);
        path.lineTo(99, 87.44f);
        path.lineTo(32, 42.7f);
        path.lineTo(11, 60.97f);
        path.lineTo(70, 94.1f);
        path.lineTo(9, 52.65f);
        path.lineTo(59, 91.9f);
        path.lineTo(98, 77.7f);
        path.lineTo(100, 39.103f);
        path.lineTo(5, 9.32f);
        path.lineTo(103, 40.88f);
        path.lineTo(103, 42.3f);
        path.lineTo(67, 33.18f);
        path.lineTo(66, 42.31f);
        // An x of 1010 maps exactly onto bounds.right after scaling, since 1010 times
        // bounds.width() / 1010 equals bounds.width().
        path.lineTo(1010, 71.52f);
        path.lineTo(78, 10.88f);
        path.lineTo(12, 21.82f);
        path.lineTo(57, 61.28f);
        path.lineTo(31, 6.12f);
        path.lineTo(44, 29.64f);
        path.lineTo(10, 10.43f);
        path.lineTo(59, 40.3f);
        path.lineTo(68, 8.44f);
        path.lineTo(70, 42.97f);
        path.lineTo(27, 50.91f);
        path.lineTo(99, 37.14f);
        path.lineTo(92, 58.61f);
        path.lineTo(63, 19.7f);
        path.lineTo(10, 6.92f);
        path.lineTo(77, 11.14f);
        path.lineTo(74, 103.41f);
        path.lineTo(12, 61.74f);
        path.lineTo(74, 32.83f);
        path.lineTo(84, 47.92f);
        path.lineTo(80, 9.89f);
        path.lineTo(93, 18.93f);
        path.lineTo(48, 71.15f);
        path.lineTo(98, 103.72f);
        path.lineTo(87, 23.16f);
        path.lineTo(5, 43.68f);
        path.lineTo(5, 37.7f);
        path.lineTo(59, 48.9f);
        path.lineTo(84, 38.39f);
        path.lineTo(104, 73.83f);
        path.lineTo(5, 27.76f);
        path.lineTo(45, 103.32f);
        path.lineTo(40, 39.78f);
        path.lineTo(71, 98.75f);
        path.lineTo(12, 84.6f);
        path.lineTo(56, 7.66f);
        path.lineTo(62, 90.99f);
        path.lineTo(63, 102.23f);
        path.lineTo(99, 83.29f);
        path.lineTo(65, 10.44f);
        path.lineTo(14, 57.7f);
        path.lineTo(61, 17.48f);
        path.lineTo(65, 67.49f);
        path.lineTo(48, 46.96f);
        path.lineTo(81, 14.95f);
        path.lineTo(75, 10.33f);
        path.lineTo(39, 6.72f);
        path.lineTo(16, 21.101f);
        path.lineTo(40, 63.52f);
        path.lineTo(7, 83.7f);
        path.lineTo(58, 79.36f);
        path.lineTo(43, 92.91f);
        path.lineTo(11, 66.55f);
        path.lineTo(91, 80.27f);
        path.lineTo(88, 87.13f);
        path.lineTo(26, 68.78f);
        path.lineTo(64, 37.68f);
        path.lineTo(98, 100.55f);
        path.lineTo(39, 61.11f);
        path.lineTo(39, 41.42f);
        path.lineTo(30, 91.77f);
        path.lineTo(45, 51.58f);
        path.lineTo(78, 43.65f);
        path.lineTo(63, 43.28f);
        path.lineTo(43, 93.81f);
        path.lineTo(26, 88.87f);
        path.lineTo(49, 104.82f);
        path.lineTo(72, 22.48f);
        path.lineTo(73, 54.86f);
        path.lineTo(89, 49.72f);
        path.lineTo(93, 99.84f);
        path.lineTo(76, 7.103f);
        path.lineTo(45, 49.53f);
        path.lineTo(26, 99.23f);
        path.lineTo(81, 15.49f);
        path.lineTo(98, 100.33f);
        path.lineTo(46, 43.9f);
        path.lineTo(60, 29.2f);
        path.lineTo(90, 42.95f);
        path.lineTo(56, 76.52f);
        path.lineTo(52, 78.58f);
        path.lineTo(31, 97.21f);
        path.lineTo(50, 40.79f);
        path.lineTo(89, 80.69f);
        path.lineTo(28, 30.8f);
        path.lineTo(63, 21.54f);
        path.lineTo(103, 98.49f);
        path.lineTo(51, 82.63f);
        path.lineTo(78, 76.14f);
        path.lineTo(62, 35.1f);
        path.lineTo(83, 37.49f);
        path.lineTo(85, 94.73f);
        path.lineTo(75, 33.77f);
        path.lineTo(63, 73.13f);
        path.lineTo(99, 81.96f);
        path.lineTo(18, 83.93f);
        path.lineTo(9, 31.89f);
        path.lineTo(6, 102.82f);
        path.lineTo(94, 17.77f);
        path.lineTo(44, 26.93f);
        path.lineTo(55, 96.93f);
        path.lineTo(72, 52.104f);
        path.lineTo(104, 48.8f);
        path.lineTo(33, 48.22f);
        path.lineTo(20, 34.73f);
        path.lineTo(20, 39.48f);
        path.lineTo(7, 44.3f);
        path.lineTo(33, 48.9f);
        path.lineTo(61, 84.63f);
        path.lineTo(59, 19.57f);
        path.lineTo(68, 49.49f);
        path.lineTo(18, 34.43f);
        path.lineTo(102, 95.104f);
        path.lineTo(37, 23.21f);
        path.lineTo(89, 43.102f);
        path.lineTo(67, 18.86f);
        // close() adds the final segment back to the starting vertex (0, 0), so the fill has a
        // sealed outline. Because the edges cross each other, which regions count as inside
        // depends on the path's fill type, left at the Path default here.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw while bounds are unknown avoids dereferencing null below.
        if (this.bounds == null) {
            return;
        }
        // The path is laid out in a 1010 x 1010 unit space, scaled to the current bounds.
        final float width = this.bounds.width() / 1010f;
        final float height = this.bounds.height() / 1010f;
        // Saving the canvas state lets restore undo the translate and scale, so later drawing on
        // the same canvas is not shifted or stretched.
        canvas.save();
        // A translation to bounds.left and bounds.top precedes the scale, so the path
        // is placed relative to the bounds' corner rather than the canvas origin.
        canvas.translate(this.bounds.left, this.bounds.top);
        // The two axes are scaled separately, so a non-square bounds rectangle stretches the shape
        // instead of preserving its aspect ratio.
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        // Must pair with the save above; an unmatched save would leave the transform in place for
        // whatever the host draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the parent first keeps ShapeDrawable's own bounds bookkeeping running before the
        // rectangle is stored for draw.
        super.onBoundsChange(bounds);
        // draw reads this rectangle's left, top, width and height on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so callers get no claim that the drawable is opaque or
        // translucent, even though the fill leaves uncovered areas of the bounds transparent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matching the 1010 divisor in draw means a view that uses the intrinsic size draws the
        // path at scale 1; getIntrinsicHeight below returns the same value, giving a square
        // default size.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}
