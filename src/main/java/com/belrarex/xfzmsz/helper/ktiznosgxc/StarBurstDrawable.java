/*
 * Fills a fixed closed polygon in opaque white, anti-aliased paint. The polygon is defined in a
 * square design space 1012 units on a side and stretched onto whatever bounds the drawable is
 * given. The constructor builds the paint and path once. onBoundsChange stores the latest bounds
 * in a field, and draw reads that field, returning without drawing until bounds have been set.
 * draw moves to the bounds corner and scales each axis by bounds size over 1012, mapping the
 * design square onto the bounds. The intrinsic size reports the same 1012, so at its natural size
 * the scale is 1.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {
    /**
     * Public and final: the reference cannot change, but callers can still restyle this Paint, and
     * draw uses whatever it holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor, in design units; draw never changes it, only the canvas
     * transform around it.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call; draw checks it before use.
     */
    public Rect bounds;

    public StarBurstDrawable() {
        super();
        // -1 is the ARGB int 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at the design origin (0,
        // 0), and close at the end draws the last edge back there.
        path.lineTo(55, 39.35f);
        path.lineTo(16, 8.85f);
        path.lineTo(40, 18.16f);
        path.lineTo(48, 47.7f);
        path.lineTo(11, 97.41f);
        path.lineTo(84, 21.89f);
        path.lineTo(79, 78.99f);
        path.lineTo(103, 9.54f);
        path.lineTo(95, 44.31f);
        path.lineTo(45, 70.91f);
        path.lineTo(49, 90.82f);
        path.lineTo(47, 17.55f);
        path.lineTo(21, 57.49f);
        // This is one of two vertices at x = 1012, the right edge of the design space. Every other
        // vertex stays within about 105 units of the origin on both axes. With bounds 1012 square,
        // the body sits in the top-left corner, and thin slivers reach out to the right edge.
        path.lineTo(1012, 8.102f);
        path.lineTo(93, 59.99f);
        path.lineTo(84, 80.11f);
        path.lineTo(47, 87.5f);
        path.lineTo(44, 68.71f);
        path.lineTo(47, 67.13f);
        path.lineTo(86, 91.32f);
        path.lineTo(85, 56.83f);
        path.lineTo(102, 82.9f);
        path.lineTo(85, 8.88f);
        path.lineTo(57, 79.11f);
        path.lineTo(26, 95.8f);
        path.lineTo(28, 83.57f);
        path.lineTo(104, 34.69f);
        path.lineTo(36, 52.59f);
        path.lineTo(21, 36.51f);
        path.lineTo(11, 96.52f);
        path.lineTo(48, 44.55f);
        path.lineTo(99, 83.57f);
        path.lineTo(41, 96.45f);
        path.lineTo(26, 64.103f);
        path.lineTo(33, 44.104f);
        path.lineTo(76, 56.3f);
        path.lineTo(87, 63.71f);
        path.lineTo(79, 47.14f);
        path.lineTo(51, 88.71f);
        path.lineTo(74, 28.12f);
        path.lineTo(18, 37.96f);
        path.lineTo(72, 85.36f);
        path.lineTo(58, 37.52f);
        path.lineTo(63, 72.29f);
        path.lineTo(11, 94.38f);
        path.lineTo(84, 7.82f);
        path.lineTo(82, 95.19f);
        path.lineTo(81, 68.97f);
        path.lineTo(75, 5.48f);
        path.lineTo(36, 30.101f);
        path.lineTo(68, 22.83f);
        path.lineTo(77, 10.85f);
        path.lineTo(70, 67.21f);
        path.lineTo(42, 75.53f);
        path.lineTo(100, 47.27f);
        path.lineTo(102, 46.3f);
        path.lineTo(61, 21.93f);
        path.lineTo(68, 81.34f);
        path.lineTo(73, 55.85f);
        path.lineTo(95, 85.72f);
        path.lineTo(41, 31.35f);
        path.lineTo(17, 88.55f);
        path.lineTo(22, 66.28f);
        path.lineTo(66, 94.99f);
        path.lineTo(61, 21.82f);
        path.lineTo(27, 87.94f);
        path.lineTo(23, 8.57f);
        path.lineTo(15, 76.78f);
        path.lineTo(34, 60.23f);
        path.lineTo(89, 72.18f);
        path.lineTo(60, 41.29f);
        path.lineTo(10, 97.39f);
        path.lineTo(52, 47.54f);
        path.lineTo(75, 87.9f);
        path.lineTo(19, 23.21f);
        path.lineTo(10, 37.6f);
        path.lineTo(100, 94.52f);
        path.lineTo(19, 71.1012f);
        path.lineTo(88, 31.17f);
        path.lineTo(14, 38.104f);
        path.lineTo(56, 96.82f);
        path.lineTo(12, 46.49f);
        path.lineTo(89, 70.9f);
        path.lineTo(98, 57.102f);
        path.lineTo(12, 22.83f);
        path.lineTo(71, 5.45f);
        path.lineTo(35, 15.75f);
        path.lineTo(62, 25.43f);
        path.lineTo(22, 45.95f);
        path.lineTo(86, 22.42f);
        path.lineTo(19, 41.36f);
        path.lineTo(61, 59.55f);
        path.lineTo(6, 21.88f);
        // This is the largest y of the path, 104.62; with bounds 506 high (sy 0.5) it draws about
        // 52 pixels below the top of the bounds.
        path.lineTo(40, 104.62f);
        path.lineTo(99, 82.76f);
        path.lineTo(34, 42.19f);
        path.lineTo(54, 44.64f);
        path.lineTo(78, 41.88f);
        path.lineTo(46, 56.11f);
        path.lineTo(86, 96.8f);
        path.lineTo(31, 10.82f);
        path.lineTo(10, 63.87f);
        path.lineTo(43, 44.37f);
        path.lineTo(82, 32.7f);
        path.lineTo(94, 44.12f);
        path.lineTo(86, 23.78f);
        path.lineTo(43, 29.49f);
        path.lineTo(75, 20.5f);
        path.lineTo(21, 84.81f);
        path.lineTo(19, 19.43f);
        path.lineTo(78, 76.1f);
        path.lineTo(70, 27.42f);
        path.lineTo(11, 91.72f);
        path.lineTo(103, 80.56f);
        path.lineTo(28, 79.69f);
        path.lineTo(16, 14.74f);
        path.lineTo(33, 78.43f);
        path.lineTo(20, 59.1f);
        path.lineTo(73, 68.11f);
        path.lineTo(100, 76.7f);
        path.lineTo(74, 44.16f);
        path.lineTo(71, 10.75f);
        path.lineTo(13, 53.68f);
        path.lineTo(38, 5.42f);
        path.lineTo(19, 11.67f);
        path.lineTo(61, 77.29f);
        path.lineTo(29, 44.85f);
        path.lineTo(72, 92.1012f);
        path.lineTo(47, 7.71f);
        path.lineTo(25, 8.98f);
        path.lineTo(103, 92.63f);
        path.lineTo(97, 87.43f);
        path.lineTo(97, 93.32f);
        path.lineTo(39, 39.41f);
        path.lineTo(38, 32.78f);
        path.lineTo(81, 104.4f);
        path.lineTo(103, 99.98f);
        path.lineTo(42, 26.52f);
        path.lineTo(16, 76.83f);
        path.lineTo(54, 70.42f);
        path.lineTo(75, 94.31f);
        path.lineTo(14, 54.12f);
        path.lineTo(77, 46.72f);
        path.lineTo(31, 54.12f);
        path.lineTo(20, 31.42f);
        path.lineTo(48, 28.6f);
        path.lineTo(26, 53.75f);
        path.lineTo(28, 66.51f);
        path.lineTo(62, 71.37f);
        path.lineTo(54, 10.75f);
        path.lineTo(11, 49.71f);
        path.lineTo(73, 94.87f);
        path.lineTo(69, 8.29f);
        path.lineTo(6, 43.64f);
        path.lineTo(69, 85.13f);
        path.lineTo(9, 10.26f);
        path.lineTo(14, 17.9f);
        path.lineTo(6, 58.99f);
        path.lineTo(61, 10.89f);
        // The second vertex at x = 1012; its neighbours lie at x = 61 and x = 21, so the edges to
        // it and back span almost the whole width.
        path.lineTo(1012, 10.81f);
        path.lineTo(21, 30.56f);
        path.lineTo(85, 70.7f);
        path.lineTo(62, 90.6f);
        path.lineTo(26, 88.21f);
        path.lineTo(26, 18.46f);
        path.lineTo(63, 54.104f);
        // Any regions formed where edges cross are filled according to the Path's default non-zero
        // winding rule, since no fill type is set.
        path.close();
    }

    /**
     * The scale maps design units to canvas units after translating by bounds.left and
     * bounds.top, so the shape lands at the bounds offset rather than at the canvas origin. With
     * bounds 506 wide, sx is 0.5 and x = 1012 draws at 506.
     */
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1012-unit design space to the current bounds.
        float sx = bounds.width() / 1012.0f;
        // Width and height scale separately, so non-square bounds stretch the shape: bounds 1012
        // wide and 506 high give sx 1.0 and sy 0.5. Zero-width or zero-height bounds give a scale
        // of 0, and nothing visible is drawn.
        float sy = bounds.height() / 1012.0f;
        // save and the matching restore keep this translate and scale from affecting anything
        // drawn on the same canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the parent class still receives the change; the Rect passed in is
        // then kept for draw to read.
        this.bounds = bounds;
    }

    /**
     * Matches the 1012 divisor in draw, so a layout that uses the intrinsic size draws at scale 1,
     * one pixel per design unit.
     */
    public int getIntrinsicWidth() {
        return 1012;
    }

    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * PixelFormat.UNKNOWN reports no opacity information, rather than declaring the drawable
     * opaque or translucent.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
