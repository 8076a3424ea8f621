/*
 * Draws a fixed white filled outline, made of a long chain of straight edges, scaled to fit the
 * drawable's bounds. The path is built once in the constructor and reused on every draw.
 * onBoundsChange stores the bounds that draw reads, so draw does nothing before bounds are first
 * set. The intrinsic size of 1016 matches the divisor in draw, so a layout that uses the intrinsic
 * size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {

    /**
     * A filled, antialiased paint with color 0xffffffff, which is opaque white in ARGB. The fill
     * style paints the path's interior rather than its outline.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange. It is null until then, which draw checks
     * before scaling.
     */
    public Rect bounds;

    /**
     * Points are given in path units that draw later divides by 1016. The constructor does no
     * scaling, so moving a point here moves it proportionally at every drawn size.
     */
    public StarDrawable2() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first edge starts at the origin (0,0), so both the first and last
        // edges touch the top-left corner of the bounds.
        path = new Path();
        // Each lineTo adds a straight edge from the previous point, and the edges cross each other
        // many times. Path's default nonzero winding fill decides which overlapping regions get
        // painted, so reordering points can change the filled area.
        path.lineTo(92f, 96.26f);
        path.lineTo(50f, 5.37f);
        path.lineTo(77f, 89.27f);
        path.lineTo(66f, 30.75f);
        path.lineTo(77f, 42.45f);
        path.lineTo(76f, 58.6f);
        path.lineTo(26f, 14.74f);
        path.lineTo(74f, 16.52f);
        path.lineTo(92f, 33.95f);
        path.lineTo(79f, 63.55f);
        path.lineTo(6f, 61.11f);
        path.lineTo(32f, 84.37f);
        path.lineTo(30f, 25.17f);
        path.lineTo(32f, 76.58f);
        path.lineTo(63f, 56.57f);
        path.lineTo(71f, 94.39f);
        path.lineTo(79f, 16.66f);
        path.lineTo(94f, 37.47f);
        path.lineTo(70f, 71.49f);
        path.lineTo(18f, 30.5f);
        path.lineTo(42f, 98.41f);
        path.lineTo(20f, 41.28f);
        path.lineTo(97f, 6.103f);
        path.lineTo(71f, 91.69f);
        path.lineTo(10f, 7.39f);
        path.lineTo(34f, 72.69f);
        path.lineTo(97f, 32.59f);
        path.lineTo(21f, 64.104f);
        path.lineTo(68f, 21.69f);
        path.lineTo(31f, 81.4f);
        path.lineTo(38f, 7.69f);
        path.lineTo(102f, 55.95f);
        path.lineTo(48f, 86.78f);
        path.lineTo(29f, 44.91f);
        path.lineTo(30f, 58.34f);
        path.lineTo(17f, 20.6f);
        path.lineTo(102f, 15.25f);
        path.lineTo(81f, 50.79f);
        path.lineTo(93f, 47.32f);
        path.lineTo(25f, 90.69f);
        path.lineTo(73f, 56.75f);
        path.lineTo(71f, 19.87f);
        path.lineTo(43f, 15.1016f);
        path.lineTo(40f, 10.38f);
        path.lineTo(27f, 43.3f);
        path.lineTo(37f, 69.95f);
        path.lineTo(102f, 85.101f);
        path.lineTo(104f, 63.19f);
        path.lineTo(90f, 39.75f);
        path.lineTo(25f, 9.81f);
        path.lineTo(6f, 78.48f);
        path.lineTo(47f, 10.58f);
        path.lineTo(83f, 43.35f);
        path.lineTo(85f, 7.58f);
        path.lineTo(14f, 88.55f);
        path.lineTo(35f, 18.1f);
        path.lineTo(23f, 76.31f);
        path.lineTo(30f, 49.64f);
        path.lineTo(27f, 12.63f);
        path.lineTo(18f, 68.82f);
        path.lineTo(66f, 18.94f);
        path.lineTo(73f, 29.5f);
        path.lineTo(39f, 32.55f);
        path.lineTo(79f, 12.7f);
        path.lineTo(94f, 48.51f);
        path.lineTo(83f, 81.43f);
        path.lineTo(61f, 28.5f);
        path.lineTo(29f, 37.8f);
        path.lineTo(94f, 103.26f);
        path.lineTo(26f, 47.93f);
        path.lineTo(37f, 80.64f);
        path.lineTo(31f, 29.45f);
        path.lineTo(75f, 82.7f);
        path.lineTo(21f, 86.23f);
        path.lineTo(47f, 84.93f);
        path.lineTo(6f, 1016.32f);
        path.lineTo(6f, 17.16f);
        path.lineTo(39f, 43.54f);
        path.lineTo(18f, 98.84f);
        path.lineTo(61f, 101.56f);
        path.lineTo(43f, 26.79f);
        path.lineTo(50f, 50.59f);
        path.lineTo(92f, 97.96f);
        path.lineTo(51f, 1016.6f);
        path.lineTo(10f, 64.2f);
        path.lineTo(32f, 82.83f);
        path.lineTo(83f, 10.63f);
        path.lineTo(82f, 75.101f);
        path.lineTo(58f, 47.84f);
        path.lineTo(27f, 73.51f);
        path.lineTo(18f, 92.19f);
        path.lineTo(37f, 87.99f);
        path.lineTo(103f, 9.14f);
        path.lineTo(67f, 63.63f);
        path.lineTo(84f, 85.28f);
        path.lineTo(47f, 75.66f);
        path.lineTo(80f, 75.7f);
        path.lineTo(76f, 70.41f);
        path.lineTo(27f, 10.76f);
        path.lineTo(7f, 79.23f);
        path.lineTo(82f, 84.23f);
        path.lineTo(85f, 39.2f);
        path.lineTo(79f, 60.49f);
        path.lineTo(25f, 36.72f);
        path.lineTo(50f, 81.37f);
        path.lineTo(90f, 51.5f);
        path.lineTo(27f, 87.101f);
        path.lineTo(59f, 28.94f);
        path.lineTo(18f, 82.75f);
        path.lineTo(77f, 46.101f);
        path.lineTo(52f, 1016.22f);
        path.lineTo(11f, 61.7f);
        path.lineTo(74f, 44.16f);
        path.lineTo(7f, 29.27f);
        path.lineTo(77f, 100.17f);
        path.lineTo(39f, 86.87f);
        path.lineTo(99f, 94.26f);
        path.lineTo(95f, 67.75f);
        path.lineTo(32f, 104.26f);
        path.lineTo(96f, 50.86f);
        path.lineTo(51f, 104.66f);
        path.lineTo(36f, 58.31f);
        path.lineTo(52f, 51.27f);
        path.lineTo(87f, 77.63f);
        path.lineTo(48f, 36.54f);
        path.lineTo(87f, 73.96f);
        path.lineTo(37f, 91.75f);
        path.lineTo(48f, 22.7f);
        path.lineTo(60f, 89.1016f);
        path.lineTo(104f, 18.73f);
        path.lineTo(19f, 7.5f);
        path.lineTo(38f, 101.85f);
        path.lineTo(93f, 61.91f);
        path.lineTo(61f, 73.79f);
        path.lineTo(60f, 96.44f);
        path.lineTo(95f, 52.103f);
        path.lineTo(40f, 79.6f);
        path.lineTo(55f, 42.25f);
        path.lineTo(99f, 9.35f);
        path.lineTo(6f, 23.25f);
        path.lineTo(94f, 30.63f);
        path.lineTo(86f, 33.32f);
        path.lineTo(34f, 102.63f);
        path.lineTo(53f, 77.79f);
        path.lineTo(79f, 81.1f);
        path.lineTo(71f, 27.46f);
        path.lineTo(54f, 80.8f);
        path.lineTo(35f, 81.21f);
        path.lineTo(84f, 29.62f);
        path.lineTo(41f, 50.17f);
        path.lineTo(17f, 46.48f);
        path.lineTo(35f, 60.73f);
        path.lineTo(103f, 41.35f);
        path.lineTo(9f, 19.1f);
        path.lineTo(18f, 48.5f);
        path.lineTo(49f, 40.31f);
        path.lineTo(13f, 9.49f);
        path.lineTo(81f, 65.64f);
        path.lineTo(91f, 62.83f);
        path.lineTo(60f, 56.74f);
        path.lineTo(49f, 9.95f);
        path.lineTo(45f, 50.6f);
        path.lineTo(60f, 72.43f);
        path.lineTo(10f, 61.9f);
        path.lineTo(17f, 84.43f);
        // close() adds the final edge from (17, 84.43) back to the origin, making the fill region
        // a closed loop.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been recorded, which avoids calling width and height
        // on null.
        if (bounds == null) {
            return;
        }
        // Maps path units to pixels by dividing the bounds by 1016 on each axis, so a 508×254
        // bounds gives scales of 0.5 and 0.25. The canvas is first translated by bounds.left and
        // bounds.top, so the scale pivots on the bounds' top-left corner.
        float scaleX = bounds.width() / 1016f;
        float scaleY = bounds.height() / 1016f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after draw returns. Without restore, later drawing would inherit the scaling.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draws directly without calling super.draw, so the ShapeDrawable's own shape and paint
        // play no part in the result.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as not known, rather than opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor 1016 in draw, so bounds set to the intrinsic size give a scale of 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so the intrinsic shape is square. With uneven bounds, draw stretches
        // the path by a different factor on each axis.
        return 1016;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first so ShapeDrawable's own bounds handling still runs, then keeps
        // the same Rect reference for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
