/*
 * Draws one fixed, filled polygon as a Drawable, stretched to whatever bounds it is given. The
 * constructor builds the outline once into a Path and sets up a white, antialiased fill Paint.
 * onBoundsChange records the latest bounds, and draw reads them to move and stretch the canvas so
 * that layout space maps onto those bounds. Until bounds have been assigned, draw paints nothing,
 * so a host must set bounds before expecting output. The intrinsic size reports the same 1005
 * units used as the divisor in draw, so at natural size the scale factor is exactly 1.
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
 * Replaces ShapeDrawable's rendering entirely: draw never calls super, so any shape or paint held
 * by the base class plays no part in what appears on screen. Only the path and paint fields
 * declared here are drawn.
 */
public class StarShapeDrawable2 extends ShapeDrawable {
    // The path is laid out in a 1005x1005 space and scaled to the bounds when drawn.

    public final Paint paint = new Paint();
    /**
     * Polygon outline in layout units, built once by the constructor and reused by every draw
     * call. The reference is final, but the Path object itself stays mutable, so any change to its
     * contents shows on the next draw.
     */
    public final Path path;
    /**
     * Bounds most recently passed to onBoundsChange; it stays null until then, and draw treats
     * null as nothing to draw. It holds the Rect it was handed, and no copy is made here.
     */
    public Rect bounds;

    /**
     * Solid white fill with antialiasing, so the polygon's slanted edges blend into the background
     * rather than stepping once they are scaled up.
     */
    public StarShapeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so the contour starts at (0,0) by Path's default. The
        // first edge therefore runs from the origin to (12, 53.89), and each later lineTo adds one
        // straight edge from the previous vertex.
        path.lineTo(12, 53.89f);
        path.lineTo(89, 53.26f);
        path.lineTo(86, 96.97f);
        path.lineTo(35, 54.53f);
        path.lineTo(39, 46.69f);
        path.lineTo(95, 5.27f);
        path.lineTo(22, 69.8f);
        path.lineTo(46, 63.29f);
        path.lineTo(45, 95.99f);
        path.lineTo(83, 53.74f);
        path.lineTo(7, 94.1f);
        path.lineTo(63, 69.84f);
        path.lineTo(10, 49.44f);
        // A y of 1005.41 is slightly beyond the 1005-unit layout height. With bounds 1005 pixels
        // tall, scaleY is 1 and this vertex lands 0.41 pixels below the bounds' bottom edge.
        path.lineTo(8, 1005.41f);
        path.lineTo(26, 57.6f);
        path.lineTo(5, 60.88f);
        path.lineTo(27, 20.92f);
        path.lineTo(17, 88.21f);
        path.lineTo(74, 20.34f);
        path.lineTo(21, 65.6f);
        path.lineTo(11, 42.21f);
        path.lineTo(27, 94.1f);
        path.lineTo(43, 56.89f);
        path.lineTo(104, 90.75f);
        path.lineTo(100, 59.46f);
        path.lineTo(32, 36.67f);
        path.lineTo(43, 89.64f);
        path.lineTo(39, 40.58f);

        path.lineTo(50, 103.103f);
        path.lineTo(47, 15.48f);
        path.lineTo(61, 83.49f);
        path.lineTo(18, 60.81f);
        path.lineTo(54, 29.32f);
        path.lineTo(18, 77.76f);
        path.lineTo(34, 11.61f);
        path.lineTo(61, 40.63f);
        path.lineTo(102, 71.31f);
        path.lineTo(88, 26.65f);
        path.lineTo(95, 101.101f);
        path.lineTo(5, 39.2f);
        path.lineTo(29, 27.19f);
        path.lineTo(70, 87.39f);
        path.lineTo(59, 71.23f);
        path.lineTo(39, 49.67f);
        path.lineTo(66, 83.27f);
        path.lineTo(44, 103.76f);
        path.lineTo(63, 5.96f);
        path.lineTo(94, 30.6f);
        path.lineTo(79,11.44f);
        path.lineTo(12,87.82f);
        path.lineTo(36, 28.4f);
        path.lineTo(94, 22.55f);
        path.lineTo(95, 14.98f);
        path.lineTo(26, 14.5f);
        path.lineTo(62, 52.58f);
        path.lineTo(96, 21.15f);
        // An x of exactly 1005 maps to the bounds' right edge at any width, because 1005 times
        // width/1005 equals the width.
        path.lineTo(1005, 52.1f);
        path.lineTo(87, 81.95f);
        path.lineTo(22, 6.38f);
        path.lineTo(27, 60.31f);
        path.lineTo(71, 34.15f);
        path.lineTo(5, 91.29f);
        path.lineTo(38, 34.1005f);
        path.lineTo(23, 70.27f);
        path.lineTo(68, 38.13f);
        path.lineTo(39, 30.26f);
        path.lineTo(95, 46.41f);
        path.lineTo(49, 14.7f);
        path.lineTo(53, 1005.89f);
        path.lineTo(59, 85.87f);
        path.lineTo(7, 101.18f);
        path.lineTo(85, 87.74f);
        path.lineTo(42, 53.74f);
        path.lineTo(75, 16.28f);
        path.lineTo(50, 84.41f);
        path.lineTo(41, 26.6f);
        path.lineTo(29, 42.39f);
        path.lineTo(37, 82.47f);
        path.lineTo(69, 1005.44f);
        path.lineTo(69, 59.1f);
        path.lineTo(52, 30.31f);
        path.lineTo(19, 33.59f);
        path.lineTo(74, 66.18f);
        path.lineTo(94, 92.87f);
        path.lineTo(42, 47.101f);
        path.lineTo(100, 79.81f);
        path.lineTo(28, 39.101f);
        path.lineTo(51, 14.7f);
        path.lineTo(103, 62.6f);
        path.lineTo(75, 97.84f);
        path.lineTo(75, 53.1f);
        path.lineTo(92, 8.74f);
        path.lineTo(104, 89.28f);
        path.lineTo(17, 91.42f);
        path.lineTo(15, 25.19f);
        path.lineTo(78, 7.72f);
        path.lineTo(35, 40.62f);
        path.lineTo(63, 27.47f);
        path.lineTo(15, 71.23f);
        path.lineTo(62, 35.97f);
        path.lineTo(11, 62.53f);
        path.lineTo(28, 84.54f);
        path.lineTo(95, 31.44f);
        path.lineTo(96, 99.35f);
        path.lineTo(25, 63.34f);
        path.lineTo(5, 74.91f);

        path.lineTo(62, 8.1f);
        path.lineTo(72, 63.8f);
        path.lineTo(67, 7.82f);
        path.lineTo(79, 17.46f);
        path.lineTo(97, 21.7f);
        path.lineTo(84, 95.32f);
        path.lineTo(35, 101.63f);
        path.lineTo(15, 91.41f);
        path.lineTo(36, 27.67f);
        path.lineTo(50, 20.23f);
        path.lineTo(47, 62.4f);
        path.lineTo(91, 43.73f);
        path.lineTo(62, 50.39f);
        path.lineTo(91, 40.22f);
        path.lineTo(80, 7.91f);
        path.lineTo(50, 84.72f);
        path.lineTo(83, 23.17f);
        path.lineTo(15, 59.1f);
        path.lineTo(37, 82.47f);
        path.lineTo(1005, 34.96f);
        path.lineTo(97, 44.9f);
        path.lineTo(56, 56.5f);
        path.lineTo(99, 46.2f);
        path.lineTo(38, 21.23f);
        path.lineTo(104, 13.22f);
        path.lineTo(86, 93.71f);
        path.lineTo(51, 96.31f);
        path.lineTo(60, 25.93f);
        path.lineTo(61, 59.97f);
        path.lineTo(51, 59.28f);
        path.lineTo(70, 56.94f);
        path.lineTo(38, 44.99f);
        path.lineTo(57, 14.5f);
        path.lineTo(45, 62.86f);
        path.lineTo(18, 95.76f);
        path.lineTo(38, 49.42f);
        path.lineTo(87, 70.65f);
        path.lineTo(59, 21.9f);
        path.lineTo(27, 45.47f);
        path.lineTo(40, 43.23f);
        path.lineTo(5, 50.14f);
        path.lineTo(50, 68.12f);
        path.lineTo(91, 88.99f);
        path.lineTo(42, 55.94f);
        path.lineTo(94, 58.31f);
        path.lineTo(103, 69.92f);
        path.lineTo(25, 46.57f);
        path.lineTo(34, 96.43f);
        path.lineTo(36, 67.7f);
        path.lineTo(100, 32.23f);
        path.lineTo(53, 22.74f);
        path.lineTo(17, 41.7f);
        path.lineTo(95, 58.33f);
        path.lineTo(93, 61.38f);
        path.lineTo(11, 16.58f);
        path.lineTo(20, 55.63f);
        path.lineTo(99, 83.62f);
        path.lineTo(98, 47.93f);
        path.lineTo(44, 51.52f);
        path.lineTo(31, 95.12f);
        path.lineTo(44, 18.75f);
        path.lineTo(95, 11.31f);
        path.lineTo(75, 104.9f);
        path.lineTo(41, 13.57f);
        path.lineTo(37, 70.35f);
        path.lineTo(8, 81.43f);
        path.lineTo(20, 14.55f);
        path.lineTo(26, 32.71f);
        path.lineTo(53, 68.45f);
        path.lineTo(9, 8.84f);
        path.lineTo(23, 87.35f);
        path.lineTo(75, 32.67f);
        path.lineTo(27, 83.27f);
        path.lineTo(18, 78.1f);
        path.lineTo(45, 63.38f);
        path.lineTo(72, 88.34f);
        path.lineTo(39, 38.17f);
        path.lineTo(50, 87.75f);
        path.lineTo(91, 56.103f);
        path.lineTo(101, 33.33f);
        path.lineTo(27, 87.6f);
        path.lineTo(37, 100.69f);
        path.lineTo(82, 94.67f);
        path.lineTo(43, 31.99f);
        path.lineTo(64, 37.5f);
        path.lineTo(73, 96.89f);
        path.lineTo(60, 11.77f);
        path.lineTo(97, 16.1f);
        path.lineTo(95, 54.72f);
        path.lineTo(50, 25.80f);
        path.lineTo(104, 73.5f);
        path.lineTo(43, 32.23f);
        path.lineTo(45, 98.51f);
        path.lineTo(93, 30.15f);
        path.lineTo(59, 15.59f);
        path.lineTo(10, 10.73f);
        path.lineTo(101, 55.69f);
        path.lineTo(48, 18.48f);
        path.lineTo(79, 69.88f);
        path.lineTo(29, 71.14f);
        path.lineTo(28, 46.53f);
        path.lineTo(69, 62.49f);
        path.lineTo(8, 17.78f);
        path.lineTo(47, 19.54f);
        path.lineTo(27, 104.3f);
        path.lineTo(81, 104.31f);
        path.lineTo(13, 52.56f);
        path.lineTo(75, 32.26f);
        path.lineTo(50, 26.38f);
        path.lineTo(102, 67.53f);
        path.lineTo(31, 55.5f);
        path.lineTo(13, 77.31f);
        path.lineTo(40, 61.8f);
        path.lineTo(70, 34.46f);
        path.lineTo(81, 30.91f);
        path.lineTo(72, 82.91f);
        path.lineTo(102, 63.68f);
        path.lineTo(97, 98.52f);
        path.lineTo(28, 57.33f);
        path.lineTo(17, 5.31f);
        path.lineTo(9, 103.32f);
        path.lineTo(55, 85.92f);
        path.lineTo(39, 45.38f);
        path.lineTo(14, 81.13f);
        path.lineTo(20, 11.73f);
        path.lineTo(98, 55.77f);
        path.lineTo(104, 71.95f);
        path.lineTo(14, 15.98f);
        path.lineTo(23, 39.28f);
        path.lineTo(62, 96.75f);
        path.lineTo(101, 91.35f);
        path.lineTo(41, 52.6f);
        path.lineTo(60, 84.17f);
        path.lineTo(28, 18.17f);
        path.lineTo(23, 47.38f);
        path.lineTo(59, 89.38f);
        path.lineTo(20, 41.5f);
        path.lineTo(99, 12.2f);
        path.lineTo(98, 16.72f);
        path.lineTo(60, 16.77f);
        path.lineTo(68, 85.1f);
        path.lineTo(38, 12.104f);
        path.lineTo(47, 61.84f);
        path.lineTo(89, 35.32f);
        path.lineTo(73, 92.64f);
        path.lineTo(33, 18.36f);
        path.lineTo(48, 101.47f);
        path.lineTo(69, 32.79f);
        path.lineTo(99, 76.32f);
        path.lineTo(37, 81.66f);
        path.lineTo(10, 27.56f);
        path.lineTo(23, 71.14f);
        path.lineTo(83, 43.18f);
        path.lineTo(50, 29.44f);
        path.lineTo(74, 61.35f);
        path.lineTo(85, 70.83f);
        path.lineTo(30, 44.48f);
        path.lineTo(98, 34.98f);
        path.lineTo(99, 69.86f);
        path.lineTo(52, 35.80f);
        path.lineTo(92, 96.81f);
        path.lineTo(12, 17.48f);
        path.lineTo(88, 25.7f);
        path.lineTo(37, 28.67f);
        path.lineTo(48, 21.103f);
        path.lineTo(16, 41.89f);
        path.lineTo(66, 89.38f);
        path.lineTo(38, 47.69f);
        path.lineTo(92, 91.60f);
        path.lineTo(44, 44.51f);
        path.lineTo(102, 38.3f);
        path.lineTo(83, 53.45f);
        path.lineTo(7, 20.93f);
        path.lineTo(22, 13.58f);
        path.lineTo(52, 33.85f);
        path.lineTo(7, 91.21f);
        path.lineTo(46, 39.35f);
        path.lineTo(58, 43.31f);
        path.lineTo(74, 48.15f);
        path.lineTo(28, 57.72f);
        path.lineTo(40, 79.97f);
        path.lineTo(65, 44.42f);
        path.lineTo(31, 43.65f);
        path.lineTo(83, 29.69f);
        path.lineTo(40, 71.61f);
        path.lineTo(57, 103.33f);
        path.lineTo(63, 74.32f);
        path.lineTo(25, 53.20f);
        path.lineTo(66, 85.98f);
        path.lineTo(45, 69.28f);
        path.lineTo(83, 54.8f);
        path.lineTo(27, 77.44f);
        path.lineTo(93, 11.59f);
        path.lineTo(54, 16.93f);
        path.lineTo(103, 6.25f);
        path.lineTo(10, 67.81f);
        path.lineTo(41, 33.87f);
        path.lineTo(70, 74.14f);
        path.lineTo(9, 75.11f);
        path.lineTo(10, 58.77f);
        path.lineTo(59, 79.78f);
        path.lineTo(32, 81.84f);
        path.lineTo(87, 34.78f);
        path.lineTo(67, 31.83f);
        path.lineTo(72, 74.83f);
        path.lineTo(35, 33.22f);
        path.lineTo(83, 55.82f);
        // Adds the closing edge from (83, 55.82) back to the contour start at (0,0). Many edges
        // cross one another, so which enclosed regions get filled depends on the path's fill type.
        // A new Path uses nonzero winding, and the constructor does not change it.
        path.close();
    }

    /**
     * Maps the 1005-unit layout square onto the current bounds, draws the path with the shared
     * paint, and then puts the canvas back exactly as the caller left it.
     */
    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run, no target rectangle exists, so the method returns without
        // touching the canvas.
        if (bounds == null) {
            return;
        }

        // The 1005.0f literal forces float division, so a 500-pixel width gives about 0.4975
        // instead of truncating to 0. For example, bounds (100, 50, 2110, 1055) give width 2010
        // and height 1005, so scaleX is 2 and scaleY is 1. A zero width or height gives a scale of
        // 0, which collapses the path so nothing is visible.
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = bounds.height() / 1005.0f;
        // The matching restore below undoes the translate and scale, so later drawing by the
        // caller is unaffected. Every save here must be paired with that restore.
        canvas.save();
        // The canvas is moved to the bounds' left and top before scaling, so the path lands
        // inside the bounds rather than at the origin of the current canvas transform.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translation keeps the offset in plain canvas pixels. Continuing the
        // example, vertex (12, 53.89) becomes (24, 53.89) after scaling, then (124, 103.89) on the
        // canvas after the offset.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();

    }


    /**
     * Runs the base-class handling first, then stores the new rectangle for draw to use. Nothing
     * in this override requests a redraw itself.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Same value as the divisor in draw, so a host that sizes this drawable to its intrinsic
     * height gets a vertical scale of 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    /**
     * Matches the horizontal divisor in draw, so a host that sizes this drawable to its intrinsic
     * width gets a horizontal scale of 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    /**
     * Reports no particular opacity format, so callers cannot assume the drawable covers its
     * bounds or leaves them fully transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
